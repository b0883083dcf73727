// Stand-in for Lottie's KeyPath under its R8 name.
package y5;

public class e_2 {
    public final java.util.List<String> keys;

    public e_2(String... keys) {
        this.keys = java.util.Arrays.asList(keys);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
