// Stand-in for material3's Typography under an invented name: bodyLarge and bodyMedium as text styles.
package material;

public class Typography extends TextStyles {
    public final textstyle.TextStyle bodyLarge;
    public final textstyle.TextStyle bodyMedium;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyLarge = new textstyle.TextStyle(real.getBodyLarge());
        this.bodyMedium = new textstyle.TextStyle(real.getBodyMedium());
    }
}
