// Stand-in for Play Billing's broadcast manager (R8 name j6.b0_2): holds the context and the
// purchases-updated receiver.
package j6;

import android.content.Context;

public final class b0_2 {
    public final Object G;
    public final Object H;

    public b0_2(Context context, c_2 client) {
        this.G = context;
        this.H = new c0_2(this, client);
    }
}
