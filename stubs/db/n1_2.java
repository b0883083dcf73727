// Stand-in for an R8-merged class: q = accompanist's PlaceholderHighlight.shimmer(highlightColor).
package db;

public final class n1_2 {
    private n1_2() {
    }

    public static com.google.accompanist.placeholder.PlaceholderHighlight q(long highlightColor) {
        return stand.AdBridges.shimmer(highlightColor);
    }
}
