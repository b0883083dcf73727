/*
 * Two-argument function that calls LicensesScreenKt.Divider with the given composer and changed |
 * 1, discarding the second argument's int value.
 */
package about;

public final class AboutScreenUpdate extends sj.k_2 implements rj.p_2 {

    public final int changed;

    public AboutScreenUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object d0(Object obj, Object obj1) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj1).intValue();

        LicensesScreenKt.Divider(composer, changed | 1);

        return kotlin.Unit.INSTANCE;
    }
}
