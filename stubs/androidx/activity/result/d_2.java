// Stand-in for an R8 outline: Intrinsics.checkNotNullParameter for an enum unboxed to an int (0 = null).
package androidx.activity.result;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    public static void b(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
