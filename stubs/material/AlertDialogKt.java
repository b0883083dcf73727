// Stand-in under an invented name for the call the licence screen makes as its Scaffold top bar: (title,
// modifier, navigationIcon, actions, colors, scrollBehavior) - the shape of material3's SmallTopAppBar.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        // Ignores actions, colors and scrollBehavior, unlike material3's top app bar.
        stand.SheetBridges.topAppBar(title, w0.h.m(modifier),
                navigationIcon, runtime.Composer.real(composer), 0);
    }
}
