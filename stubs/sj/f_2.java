// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name (always passed as null).
package sj;

public final class f_2 {
    private f_2() {
    }
}
