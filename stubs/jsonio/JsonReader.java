// Stand-in: kotlinx.serialization.json's internal stream reader under an invented name.
package jsonio;

public class JsonReader {
    public final java.io.InputStream stream;

    public JsonReader(java.io.InputStream stream) {
        this.stream = stream;
    }

    /** Gives the reader's buffers back; the stream stays open, as in kotlinx. */
    public void release() {
    }
}
