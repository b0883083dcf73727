// Stand-in under an invented name for material3's Typography as the settings rows read it:
// itemText = bodyLarge.
package material;

public class TextStyles extends stand.W<androidx.compose.material3.Typography> {
    public final text.TextStyle itemText;

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        this.itemText = new text.TextStyle(real.getBodyLarge());
    }
}
