// Stand-in for an R8 outline in an inlined layout node: disableReusing, Updater.set for the measure
// policy, density, layout direction and view configuration, enableReusing, the node's SkippableUpdater.
package g0;

public final class w_2 {
    private w_2() {
    }

    public static l0.y1_2 d(Object composer, Object c1, Object policy, Object setPolicy, Object c2, Object density,
            Object setDensity, Object c3, Object direction, Object setDirection, Object c4, Object viewConfiguration,
            Object setViewConfiguration, Object updaterComposer) {
        runtime.Composer.real(composer).disableReusing();
        fl.f_2.b(c1, policy, setPolicy);
        fl.f_2.b(c2, density, setDensity);
        fl.f_2.b(c3, direction, setDirection);
        return f.b_2.a(c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
