/*
 * Writes a String as a JSON string value through the encoder context; EncoderRegistry registers
 * INSTANCE for String.class.
 */
package json.encoding;

import java.io.IOException;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class StringEncoder implements ValueEncoder {
    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        String str = (String) obj;
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
        EncoderRegistry.DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
        // The string goes straight to the context, which writes it after checking that the writer
        // is active.
        valueEncoderContext.writeString(str);
    }
}
