// Stand-in for kotlin.UninitializedPropertyAccessException under its R8 name (the real class is final).
package gj;

public class r_2 extends RuntimeException {
    public r_2(String message) {
        super(message);
    }
}
