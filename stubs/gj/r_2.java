// Stand-in for kotlin.UninitializedPropertyAccessException (a final class) under its R8 name.
package gj;

public class r_2 extends RuntimeException {
    public r_2(String message) {
        super(message);
    }
}
