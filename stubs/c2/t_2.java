// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under its R8 name: a = the value
// (0 Normal, 1 Italic).
package c2;

public class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
