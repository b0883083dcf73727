/*
 * Writes a Boolean as a JSON true or false through the value encoder context; EncoderRegistry
 * registers INSTANCE for Boolean.class.
 */
package json.encoding;

import java.io.IOException;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class BooleanEncoder implements ValueEncoder {
    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        Boolean bool = (Boolean) obj;
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
        EncoderRegistry.DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
        // Auto-unboxing to boolean means a null Boolean throws NullPointerException, but
        // JsonValueWriter writes nulls before any encoder lookup.
        valueEncoderContext.writeBool(bool);
    }
}
