// Stand-in: kotlin.text.StringsKt.replace(String, String, String) under an invented name.
package text;

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
