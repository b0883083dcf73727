// Stand-in for Play Billing's BillingResults constants (R8 name j6.y_2).
package j6;

public final class y_2 {
    public static final i_2 b = new i_2(-2, "Client does not support acknowledging purchases.");
    public static final i_2 c = new i_2(3, "Billing service unavailable on device.");
    public static final i_2 d = new i_2(5, "Client is already in the process of connecting to billing service.");
    public static final i_2 e = new i_2(5, "SKU type can't be empty.");
    public static final i_2 f = new i_2(5, "Product type can't be empty.");
    public static final i_2 g = new i_2(-2, "Client does not support extra params.");
    public static final i_2 h = new i_2(5, "Invalid purchase token.");
    public static final i_2 j = new i_2(0, "");
    public static final i_2 k = new i_2(-1, "Service connection is disconnected.");
    public static final i_2 l = new i_2(-3, "Timeout communicating with service.");
    public static final i_2 m = new i_2(-2, "Client does not support subscriptions.");
    public static final i_2 n = new i_2(-2, "Client does not support multi-item purchases.");
    public static final i_2 o = new i_2(-2, "Client does not support offer_id_token.");
    public static final i_2 p = new i_2(-2, "Client does not support ProductDetails.");
}
