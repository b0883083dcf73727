// Stand-in for an R8 outline (invented name) in an inlined layout node: the last Updater.set,
// enableReusing and the node's SkippableUpdater.
package f;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static l0.y1_2 rememberUpdater(Object composer, Object value, Object setter, Object updaterComposer) {
        return b_2.a(composer, value, setter, updaterComposer);
    }
}
