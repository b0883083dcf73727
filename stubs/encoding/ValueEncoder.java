// Stand-in: kotlinx.serialization.encoding.Encoder under an invented name; wraps the real encoder.
package encoding;

public final class ValueEncoder extends stand.W<kotlinx.serialization.encoding.Encoder> {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public StructureEncoder beginStructure(Object descriptor) {
        return new StructureEncoder(real.beginStructure(stand.W.real(descriptor)));
    }
}
