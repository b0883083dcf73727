// Stand-in for kotlinx.serialization.modules.SerializersModule under its R8 name; wraps the real module.
package androidx.activity.result;

public final class c_2 extends stand.W<kotlinx.serialization.modules.SerializersModule> {
    public c_2(kotlinx.serialization.modules.SerializersModule real) {
        super(real);
    }
}
