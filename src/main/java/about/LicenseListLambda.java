/*
 * Restart callback that LicenseList registers; running it calls LicenseList again with the same
 * library, the same click callback and the stored flags with bit 0 set.
 */
package about;

import model.Library;

import runtime.Composer;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;
public final class LicenseListLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Library $library;
    public final Function0<Unit> $onClick;

    public LicenseListLambda(Library library, Function0<Unit> function0, int i) {
        super(2);
        this.$library = library;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 keeps the caller's other flag bits and sets only the lowest one.
        LicensesScreenKt.LicenseList(this.$library, this.$onClick, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
