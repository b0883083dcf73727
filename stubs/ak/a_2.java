// Stand-in for kotlin.text.Charsets under its R8 name: b = UTF_8.
package ak;

public final class a_2 {
    public static final java.nio.charset.Charset b = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
