// Stand-in for Play Billing's AcknowledgePurchaseParams (R8 name j6.a_2).
package j6;

public class a_2 {
    public String a;
}
