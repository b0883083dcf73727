// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: holds the composer.
package runtime;

public class SkippableUpdater<T> extends stand.W<androidx.compose.runtime.Composer> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
