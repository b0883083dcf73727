/*
 * Forwards a() to the static a_2.a() and does nothing else.
 */
package ue;

public final class b_2 implements ve.a_2.a_3 {
    public b_2() {
    }

    @Override
    public final void a() {
        a_2.a();
    }
}
