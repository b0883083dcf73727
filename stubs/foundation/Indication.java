// Stand-in for androidx.compose.foundation.Indication under an invented name.
package foundation;

public class Indication extends stand.W<androidx.compose.foundation.Indication> {
    public Indication(androidx.compose.foundation.Indication real) {
        super(real);
    }
}
