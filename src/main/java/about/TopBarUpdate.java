/*
 * Two-argument function holding onBackPressed and changed. Each call passes them to
 * LicensesScreenKt.AboutButton with changed | 1 (0 becomes 1) and ignores the int in obj1.
 */
package about;

public final class TopBarUpdate extends sj.k_2 implements rj.p_2 {

    public final rj.a_2<kotlin.Unit> onBackPressed;
    public final int changed;

    public TopBarUpdate(rj.a_2<kotlin.Unit> onBackPressed, int changed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public final Object d0(Object obj, Object obj1) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj1).intValue();

        LicensesScreenKt.AboutButton(onBackPressed, composer, changed | 1);

        return kotlin.Unit.INSTANCE;
    }

}
