// Stand-in under an invented name for an inlined layout's last node update: Updater.set(composer,
// value, setter), then the SkippableUpdater over the composer that the materializer takes.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static runtime.SkippableUpdater setAndCreateUpdater(Object composer, Object value, Object setter, Object updaterComposer) {
        fl.f_2.b(composer, value, setter);
        return new runtime.SkippableUpdater<>(runtime.Composer.real(updaterComposer));
    }
}
