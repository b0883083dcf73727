// Stand-in for androidx.core's HtmlCompat under an R8 name: a = Html.fromHtml(source, flags).
package k3;

public final class b_2 {
    private b_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        // Unlike HtmlCompat, there is no fallback below API 24, where this overload is missing.
        return android.text.Html.fromHtml(source, flags);
    }
}
