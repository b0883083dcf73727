// Stand-in for kotlinx.coroutines' CompletableDeferred() factory under its R8 name (b).
package db;

public final class h0_2 {
    public static gk.q b() {
        return new gk.q();
    }
}
