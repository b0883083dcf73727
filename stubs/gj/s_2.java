// Stand-in for kotlin.Unit under its R8 name (a = INSTANCE); it is also every invented name of Unit.
package gj;

public final class s_2 implements Unit, lang.Unit, base.Unit, core.Unit, types.Unit, VoidResult, base.VoidResult {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
