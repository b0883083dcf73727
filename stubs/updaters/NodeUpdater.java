// Stand-in for an R8 outline (invented name) in an inlined layout node: Updater.set for the measure
// policy, density, layout direction and view configuration, then the node's SkippableUpdater.
package updaters;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater update(Object composer, Object c1, Object policy, Object setPolicy, Object c2,
            Object density, Object setDensity, Object c3, Object direction, Object setDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object updaterComposer) {
        runtime.Composer.real(composer).disableReusing();
        fl.f_2.b(c1, policy, setPolicy);
        fl.f_2.b(c2, density, setDensity);
        fl.f_2.b(c3, direction, setDirection);
        fl.f_2.b(c4, viewConfiguration, setViewConfiguration);
        runtime.Composer.real(composer).enableReusing();
        return new runtime.SkippableUpdater<>(runtime.Composer.real(updaterComposer));
    }
}
