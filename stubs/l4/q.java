// Stand-in for an R8 outline of a data class hashCode step: a = (hash + value.hashCode()) * multiplier.
package l4;

public final class q {
    private q() {
    }

    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
