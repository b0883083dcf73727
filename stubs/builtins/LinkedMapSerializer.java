// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name; wraps the real one.
package builtins;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkedMapSerializer extends stand.W<kotlinx.serialization.KSerializer<java.util.Map<Object, Object>>> {
    public LinkedMapSerializer(kotlinx.serialization.KSerializer<java.util.Map<Object, Object>> real) {
        super(real);
    }

    public Object deserialize(Object decoder) {
        return real.deserialize((Decoder) stand.W.real(decoder));
    }

    @SuppressWarnings("unchecked")
    public void serialize(Object encoder, Object value) {
        real.serialize((Encoder) stand.W.real(encoder), (java.util.Map<Object, Object>) value);
    }
}
