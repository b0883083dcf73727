// Stand-in for Play Billing's SKU holder (R8 name j6.z_2).
package j6;

public final class z_2 {
    public final String a;

    public z_2(String sku) {
        this.a = sku;
    }
}
