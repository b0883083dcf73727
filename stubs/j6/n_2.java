// Stand-in for Play Billing's SKU query timeout action (R8 name j6.n_2).
package j6;

public final class n_2 implements Runnable {
    private final f_2 listener;

    public n_2(f_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(y_2.l, null);
    }
}
