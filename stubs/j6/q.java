// Stand-in for Play Billing's purchases query timeout action (R8 name j6.q).
package j6;

import java.util.ArrayList;

public final class q implements Runnable {
    private final e_2 listener;

    public q(e_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(y_2.l, new ArrayList<>());
    }
}
