package app.fonts2;

import android.content.Context;

import j0.l1_2;

/**
 * Launches the save job and passes the text on under the "Fonts" label
 */
public final class SaveFontNameHandler extends sj.k_2 implements rj.l_2 {
    public final gk.d0_2 $scope;
    public final Context $context;
    public final l1_2 $fontPickerState;

    @Override
    public final Object F(Object o) {
        String it = (String) o;
        q6.q.s(it, "it");
        d6.j_2.n(this.$scope, null, 0, new SaveFontNameJob(this.$fontPickerState, this.$context, null), 3);
        // The text is passed on under the label "Fonts", before the launched job has necessarily
        // finished.
        g0.m_2.k(this.$context, "Fonts", it);
        return gj.s_2.a;
    }

    public SaveFontNameHandler(gk.d0_2 scope, Context context, l1_2 l1_2Var) {
        super(1);
        this.$scope = scope;
        this.$context = context;
        this.$fontPickerState = l1_2Var;
    }
}
