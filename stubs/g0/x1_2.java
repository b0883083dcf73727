// Stand-in for androidx.compose.material's ModalBottomSheetKt under its R8 name: a = ModalBottomSheetLayout
// (sheet content gets the ColumnScope's stand-in y.o), c = rememberModalBottomSheetState(Hidden).
package g0;

public final class x1_2 {
    private x1_2() {
    }

    /**
     * Ignores elevation and colours, which the library's ModalBottomSheetLayout applies.
     */
    public static void a(Object sheetContent, Object modifier, Object state, Object shape, float elevation, long background,
            long contentColor, long scrim, Object content, Object composer, int changed, int defaults) {
        stand.SheetBridges.modalBottomSheetLayout(sheetContent, w0.h.m(modifier),
                (androidx.compose.material.ModalBottomSheetState) stand.W.real(state),
                shape == null ? null : (androidx.compose.ui.graphics.Shape) stand.W.real(shape),
                content, runtime.Composer.real(composer), 0);
    }

    public static h2_2 c(Object composer) {
        return new h2_2(stand.SheetBridges.rememberSheetState(runtime.Composer.real(composer), 0));
    }
}
