// Stand-in for an R8 outline (invented name) of a data class's hashCode step: (hash + Color's hash) * 31.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int accumulate(long color, int hash, int multiplier) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
