/*
 * Restart callback that LibraryDetails registers, so the runtime can run it again with the same
 * library and the original flags plus bit 0.
 */
package about;

import model.Library;

import runtime.Composer;

import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;
public final class LibraryDetailsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Library $library;

    public LibraryDetailsLambda(Library library, int i) {
        super(2);
        this.$library = library;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is cast but unused; the stored flags with bit 0 set are passed instead.
        LicensesScreenKt.LibraryDetails(this.$library, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
