// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name.
package db;

public final class SerializerUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.ValueSerializer nullable(Object serializer) {
        return serialization.ValueSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer) stand.W.real(serializer)));
    }
}
