// Stand-in for an R8 outline (invented name) in an inlined layout node: the last Updater.set,
// enableReusing, and the node's SkippableUpdater.
package helpers;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater create(Object composer, Object value, Object setter, Object updaterComposer) {
        fl.f_2.b(composer, value, setter);
        runtime.Composer.real(composer).enableReusing();
        return new runtime.SkippableUpdater<>(runtime.Composer.real(updaterComposer));
    }
}
