// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name: holds the composer.
package l0;

public final class y1_2<T> extends SkippableUpdater<T> {
    public y1_2(g_2 composer) {
        super(composer);
    }
}
