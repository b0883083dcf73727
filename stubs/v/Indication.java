// Stand-in: androidx.compose.foundation.Indication under its R8 package; see foundation.Indication.
package v;

public class Indication extends foundation.Indication {
    public Indication(androidx.compose.foundation.Indication real) {
        super(real);
    }
}
