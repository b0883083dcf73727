// Stand-in for an R8 outline in an inlined layout node: the last Updater.set, enableReusing, and the
// node's SkippableUpdater.
package f;

public final class b_2 {
    public static l0.y1_2 a(Object composer, Object value, Object setter, Object updaterComposer) {
        fl.f_2.b(composer, value, setter);
        runtime.Composer.real(composer).enableReusing();
        return new l0.y1_2(l0.g_2.of(runtime.Composer.real(updaterComposer)));
    }
}
