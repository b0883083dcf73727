// Stand-in for an R8-merged class; here only q = kotlinx.serialization.SerializersKt.serializer(module, KType).
package androidx.activity;

public final class i_2 {
    public static serializers.Serializer q(Object module, Object type) {
        return new serializers.Serializer(kotlinx.serialization.SerializersKt.serializer(
                (kotlinx.serialization.modules.SerializersModule) stand.W.real(module), (kotlin.reflect.KType) stand.W.real(type)));
    }
}
