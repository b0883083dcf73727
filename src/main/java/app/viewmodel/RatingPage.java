/*
 * Two rating page states: the Initial singleton and RatingSubmitted, whose only constructor sets
 * thresholdReached to true.
 */
package app.viewmodel;

public abstract class RatingPage {

    public static final class Initial extends RatingPage {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class RatingSubmitted extends RatingPage {
        public final boolean thresholdReached;

        public RatingSubmitted() {
            this.thresholdReached = true;
        }

        public String toString() {
            return new StringBuilder("RatingSubmitted(thresholdReached=").append(this.thresholdReached).append(')').toString();
        }

        /**
         * Returns 1 for true and 0 for false, so with the flag always true every instance hashes
         * to 1.
         */
        public int hashCode() {
            boolean reached = this.thresholdReached;
            if (reached) {
                return 1;
            }
            return reached ? 1 : 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RatingSubmitted)) {
                return false;
            }
            // Equality rests only on the flag, so any two RatingSubmitted instances are equal.
            return this.thresholdReached == ((RatingSubmitted) other).thresholdReached;
        }
    }
}
