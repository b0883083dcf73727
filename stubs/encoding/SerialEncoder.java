// Stand-in: kotlinx.serialization.encoding.Encoder under an invented name; wraps the real one.
package encoding;

public final class SerialEncoder extends stand.W<kotlinx.serialization.encoding.Encoder> {
    public SerialEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
