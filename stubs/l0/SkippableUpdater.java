// Stand-in: androidx.compose.runtime.SkippableUpdater under a second name; holds the composer's stand-in
// (the leaf is l0.y1_2).
package l0;

public class SkippableUpdater<T> extends stand.W<g_2> {
    public SkippableUpdater(g_2 composer) {
        super(composer);
    }
}
