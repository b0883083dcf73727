/*
 * Writes one value as JSON to a Writer through a new JsonValueWriter built from the registry's
 * current encoder maps, fallback and null setting, then flushes the output.
 */
package json.encoding;

import java.io.IOException;
import java.io.Writer;

public final class JsonEncoder {
    public final EncoderRegistry config;

    public JsonEncoder(EncoderRegistry encoderRegistry) {
        this.config = encoderRegistry;
    }

    public final void encode(Object obj, Writer writer) throws IOException {
        EncoderRegistry encoderRegistry = this.config;
        JsonValueWriter jsonValueWriter = new JsonValueWriter(writer, encoderRegistry.objectEncoders, encoderRegistry.valueEncoders, encoderRegistry.fallbackEncoder, encoderRegistry.ignoreNullValues);
        // encodeValue picks how to write the value from its kind and recurses into nested values.
        jsonValueWriter.encodeValue(obj);
        jsonValueWriter.checkActive();
        // Flushes so that the written JSON reaches the Writer; the Writer itself is not closed.
        jsonValueWriter.jsonWriter.flush();
    }
}
