/*
 * A fallback object encoder that writes nothing and always throws EncodingException naming the
 * value's canonical class, so encoding stops for any type that has no registered encoder and is
 * not one of the writer's built-in kinds.
 */
package json.encoding;

import android.support.v4.media.StringBuilders;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class UnsupportedTypeEncoder implements ObjectEncoder {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override
    public final void encode(Object obj, Object context) {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        EncoderRegistry.DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
        StringBuilder message = StringBuilders.of("Couldn't find encoder for type ");
        // getCanonicalName returns null for local and anonymous classes, in which case the text
        // "null" is appended.
        message.append(obj.getClass().getCanonicalName());
        throw new EncodingException(message.toString());
    }
}
