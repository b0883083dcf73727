// Stand-in for txtmark's Processor under an R8 name: a = process(reader, configuration).
package o8;

public final class h {
    private h() {
    }

    public static String a(java.io.Reader reader, Object configuration) throws java.io.IOException {
        return com.github.rjeschke.txtmark.Processor.process(reader, (com.github.rjeschke.txtmark.Configuration) stand.W.real(configuration));
    }
}
