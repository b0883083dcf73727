/*
 * Restart callback that TitleText registers; running it calls TitleText again with the stored
 * title and the stored flags with bit 0 set.
 */
package about;

import runtime.Composer;

import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;
public final class TitleLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $title;

    public TitleLambda(String str, int i) {
        super(2);
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is only cast; the stored flags are what get passed on.
        LicensesScreenKt.TitleText(this.$title, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
