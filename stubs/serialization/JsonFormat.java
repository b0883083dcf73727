// Stand-in: kotlinx.serialization.json.Json under an invented name (also jsonformat.Json); wraps the real Json.
package serialization;

import stand.W;

public class JsonFormat extends W<kotlinx.serialization.json.Json> {
    public static final JsonFormat Default = new JsonFormat(kotlinx.serialization.json.Json.Default);
    /**
     * This is a wrapper object, not the SerializersModule type that Json's own serializersModule
     * has.
     */
    public final androidx.activity.result.c_2 serializersModule;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
        this.serializersModule = new androidx.activity.result.c_2(real.getSerializersModule());
    }

    @SuppressWarnings("unchecked")
    public final Object decodeFromString(Object deserializer, String string) {
        return real.decodeFromString((kotlinx.serialization.DeserializationStrategy<Object>) W.real(deserializer), string);
    }

    @SuppressWarnings("unchecked")
    public final String encodeToString(Object serializer, Object value) {
        return real.encodeToString((kotlinx.serialization.SerializationStrategy<Object>) W.real(serializer), value);
    }
}
