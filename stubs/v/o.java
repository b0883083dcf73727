// Stand-in for foundation's BorderStroke under its R8 name.
package v;

public class o extends stand.W<androidx.compose.foundation.BorderStroke> {
    public o(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
