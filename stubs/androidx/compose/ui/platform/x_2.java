// Stand-in for AndroidCompositionLocals_androidKt under its R8 name: b_4 = LocalContext, f_4 = LocalView (the
// real locals, so both the real composer and the stand-in read them).
package androidx.compose.ui.platform;

public final class x_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 =
            AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f_4 =
            AndroidCompositionLocals_androidKt.LocalView;

    private x_2() {
    }
}
