// Stand-in: kotlinx.serialization.json's StreamingJsonDecoder over a stream (Json.decodeFromStream)
// under an invented name: decode(serializer) reads the whole value with the real Json.
package jsonio;

public final class JsonStreamDecoder {
    private final kotlinx.serialization.json.Json json;
    private final JsonReader reader;

    public JsonStreamDecoder(Object json, int mode, JsonReader reader, Object descriptor) {
        // Ignores mode and descriptor, which the kotlinx decoder uses.
        this.json = stand.W.real(json);
        this.reader = reader;
    }

    @SuppressWarnings("unchecked")
    public Object decode(Object deserializer) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json,
                (kotlinx.serialization.DeserializationStrategy<Object>) stand.W.real(deserializer), reader.stream);
    }
}
