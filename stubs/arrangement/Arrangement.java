// Stand-in for foundation-layout's Arrangement under an invented name: a = INSTANCE, d = Top.
package arrangement;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final layout.Arrangement.Vertical d = layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
