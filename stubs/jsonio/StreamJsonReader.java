// Stand-in: kotlinx.serialization.json's JavaStreamSerialReader under an invented name.
package jsonio;

public final class StreamJsonReader extends JsonReader {
    public StreamJsonReader(java.io.InputStream stream) {
        super(stream);
    }
}
