// Stand-in: kotlinx.serialization.encoding.Decoder under an invented name; wraps the real one.
package encoding;

public final class SerialDecoder extends stand.W<kotlinx.serialization.encoding.Decoder> {
    public SerialDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
