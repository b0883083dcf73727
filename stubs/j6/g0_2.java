// Stand-in for Play Billing's acknowledge timeout action (R8 name j6.g0_2).
package j6;

public final class g0_2 implements Runnable {
    private final d_2 listener;

    public g0_2(d_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(y_2.l);
    }
}
