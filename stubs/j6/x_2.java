// Stand-in for Play Billing's service connection (R8 name j6.x_2): on connect it tells the
// connection listener that setup finished.
package j6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class x_2 implements ServiceConnection {
    private final c_2 client;
    private final g_2 listener;

    public x_2(c_2 client, g_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Reports OK at once; Play Billing first checks what billing the service supports.
        client.F = 2;
        listener.a(y_2.j);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.F = 0;
        listener.b();
    }
}
