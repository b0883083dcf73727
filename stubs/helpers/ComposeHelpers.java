// Stand-in for an R8 outline (invented name) in an inlined layout node: the last Updater.set,
// enableReusing and the node's SkippableUpdater.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static runtime.SkippableUpdater<Object> updateSlot(Object composer, Object value, Object setter,
            Object updaterComposer) {
        f.b_2.a(composer, value, setter, updaterComposer);
        return new runtime.SkippableUpdater<>(runtime.Composer.real(updaterComposer));
    }
}
