// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under an invented name.
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class Comparators {
    private Comparators() {
    }

    public static int compare(Comparable<?> a, Comparable<?> b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
