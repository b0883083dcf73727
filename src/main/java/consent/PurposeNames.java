/*
 * Maps purpose codes 1 through 4 to their names; any other code yields the four-letter string
 * "null", not a null reference.
 */
package consent;

public final class PurposeNames {
    public static String purposeName(int purpose) {
        if (purpose == 1) {
            return "ESSENTIAL";
        }
        if (purpose == 2) {
            return "PERFORMANCE";
        }
        if (purpose == 3) {
            return "FUNCTIONALITY";
        }
        if (purpose == 4) {
            return "TARGETING";
        }
        return "null";
    }
}
