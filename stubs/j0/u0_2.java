// Stand-in for material3's ScaffoldKt under its R8 name: a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, content); the content gets the padding's
// stand-in y.v0_2.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0_2 {
    private u0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        // Unlike material3's Scaffold, this drops bottomBar, snackbarHost, fab and colours.
        stand.SheetBridges.scaffold(w0.h.m(modifier), topBar,
                content, runtime.Composer.real(composer), 0);
    }
}
