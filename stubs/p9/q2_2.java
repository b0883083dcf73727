// Stand-in for the Mobile Ads SDK's settings singleton (MobileAds.initialize) under its R8 name: a
// plain stand-in with no ad server. a/e = locks, c = initialization started, d = initialized,
// f = the ads service.
package p9;

import android.content.Context;

public final class q2_2 {
    private static final q2_2 INSTANCE = new q2_2();
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Service f;

    public static q2_2 a() {
        return INSTANCE;
    }

    /** Makes sure the ads service exists. */
    public void d(Context context) {
        if (f == null) {
            f = new Service();
        }
    }

    /** Initializes the SDK. */
    public void c(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }

    /** The ads service: keeps the initialization listener and the app settings it is given. */
    public static final class Service {
        public p2_2 listener;
        public app.ads.qy settings;

        public void M2(p2_2 initializationListener) throws android.os.RemoteException {
            listener = initializationListener;
        }

        public void l1(app.ads.qy appSettings) throws android.os.RemoteException {
            settings = appSettings;
        }
    }
}
