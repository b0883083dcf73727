// Stand-in for Play Billing's BillingClientImpl (R8 name j6.c_2) talking to a stand-in Play Store:
// it is connected from the start, knows every queried product with a price, owns no purchase
// unless a test adds one to ownedPurchases, and a purchase flow ends only when a test sends the
// purchases-updated broadcast (see c0_2).
package j6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class c_2 {
    /** Purchases the stand-in Play Store account owns (none unless a test adds one). */
    public static final List<Purchase> ownedPurchases = new CopyOnWriteArrayList<>();
    /** The price every product is offered at. */
    public static String price = "$1.99";

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int F = 2;
    public final String G = "5.0.0";
    public final Handler H = new Handler(Looper.getMainLooper());
    public final b0_2 I;
    public final Context J;
    public x_2 L;
    public boolean M, O = true, P = true, R, S, T, U, V, W;
    public final PurchasesUpdatedListener listener;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "billing-stand-in");
        t.setDaemon(true);
        return t;
    });

    public c_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.J = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.I = new b0_2(this.J, this);
        // Connected from the start, so the purchases-updated receiver is registered at once (the
        // client registers it only on the way to a connection).
        c0_2 receiver = (c0_2) I.H;
        android.content.IntentFilter filter = new android.content.IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            J.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            J.registerReceiver(receiver, filter);
        }
        receiver.c = true;
    }

    /** isReady */
    public final boolean s1() {
        return F == 2;
    }

    /** The handler that results are posted on. */
    public final Handler t1() {
        return H;
    }

    /** Reports a result to the purchases listener's side (the stand-in only records it). */
    public final i_2 u1(i_2 result) {
        return result;
    }

    /** The result for a call that could not be started. */
    public final i_2 v1() {
        return F == 0 || F == 3 ? y_2.k : y_2.c;
    }

    /** Runs the call on the client's worker thread. */
    public final Future<?> w1(Callable<?> callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        // timeoutMs, onTimeout and handler are ignored, so a hung call never times out, unlike the
        // real client.
        return executor.submit(callable);
    }
}
