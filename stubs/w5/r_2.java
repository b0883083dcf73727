// Stand-in for lottie-compose's LottieDynamicProperties under its R8 name: the colour a property sets, if any.
package w5;

public class r_2 {
    public final java.util.List<?> properties;

    public r_2(java.util.List<?> properties) {
        this.properties = properties;
    }

    /** The ARGB colour set for every layer, or null. */
    public Integer color() {
        for (Object p : properties) {
            if (p instanceof u_2 && ((u_2<?>) p).value instanceof Integer) {
                return (Integer) ((u_2<?>) p).value;
            }
        }
        return null;
    }
}
