// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its R8 name: a = the value.
package i2;

public class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    /** The value of a TextAlign stand-in, 0 for none. */
    public static int value(Object align) {
        return align instanceof e_2 ? ((e_2) align).a : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
