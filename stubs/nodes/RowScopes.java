// Stand-in under an invented name for an inlined Row's last node update: Updater.set(composer, value,
// setter), then the SkippableUpdater (boxed) over the composer that the materializer takes.
package nodes;

public final class RowScopes {
    private RowScopes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SkippableUpdater<T> rowScope(Object composer, Object value, Object setter, Object updaterComposer) {
        fl.f_2.b(composer, value, setter);
        return (androidx.compose.runtime.SkippableUpdater<T>) p1.q.updater(runtime.Composer.real(updaterComposer));
    }
}
