// Stand-in: kotlinx.serialization.encoding.Decoder under an invented name; wraps the real decoder.
package encoding;

public final class ValueDecoder extends stand.W<kotlinx.serialization.encoding.Decoder> {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public StructureDecoder beginStructure(Object descriptor) {
        return new StructureDecoder(real.beginStructure(stand.W.real(descriptor)));
    }
}
