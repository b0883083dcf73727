// Stand-in for kotlin.text.StringsKt (indent part) under its R8 name: y = trimIndent.
package ak;

public final class g_2 {
    private g_2() {
    }

    public static String y(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
