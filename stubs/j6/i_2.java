// Stand-in for Play Billing's BillingResult (R8 name j6.i_2): a response code and a debug message.
package j6;

public class i_2 {
    public int a;
    public String b = "";

    public i_2() {
    }

    public i_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
