// Stand-in for foundation-layout's Arrangement under an invented name: INSTANCE, Start.
package y;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final layout.Arrangement.Horizontal Start = c_2.b;

    private Arrangement() {
    }
}
