// Stand-in: kotlinx.serialization.builtins.MapSerializer as R8 left it, with the key serializer fixed to String.
package helpers;

public final class BuiltinSerializers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object mapSerializer(Object valueSerializer) {
        return new builtins.LinkedMapSerializer((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) stand.W.real(valueSerializer)));
    }
}
