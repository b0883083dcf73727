// Stand-in for Play Billing's BillingClientStateListener (R8 name j6.g_2).
package j6;

public interface g_2 {
    /** onBillingSetupFinished */
    void a(i_2 result);

    /** onBillingServiceDisconnected */
    void b();
}
