/*
 * Outcome of a purchase, one of four cases: Success, Pending and Disconnected are stateless
 * singletons, and Failure carries a message. Failure compares and hashes by its message. The
 * singletons keep identity equality, so they are compared against their INSTANCE, which is also
 * exposed as the top-level fields Success, Pending and Disconnected.
 */
package app.settings2;

import app.util.AppUtils;

import org.jetbrains.annotations.NotNull;

public abstract class PurchaseResult {

    public static final class Success extends app.settings2.PurchaseResult {

        public Success() {
            super();
        }

        /**
         * Success has no fields and keeps identity equals, so checks use this shared INSTANCE.
         */
        public static final app.settings2.PurchaseResult.Success INSTANCE = new app.settings2.PurchaseResult.Success();

    }

    public static final class Pending extends app.settings2.PurchaseResult {

        public Pending() {
            super();
        }

        public static final app.settings2.PurchaseResult.Pending INSTANCE = new app.settings2.PurchaseResult.Pending();

    }

    public static final class Failure extends app.settings2.PurchaseResult {

        @Override
        @NotNull
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("Failure(message=").append(message).append(')');
            return result.toString();
        }

        @Override
        public int hashCode() {
            // Matches equals, which compares only message, so equal failures share a hash.
            return message.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.settings2.PurchaseResult.Failure)) {
                return false;
            }
            app.settings2.PurchaseResult.Failure that = (app.settings2.PurchaseResult.Failure) other;
            // Two failures are equal exactly when their messages are equal; for example,
            // Failure("x") equals another Failure("x").
            if (!AppUtils.nullableEquals(this.message, that.message)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String message;

        public Failure(@NotNull
        String message) {
            super();
            // The message is checked before it is stored, since hashCode dereferences it.
            AppUtils.checkParameterNotNull(message, "message");
            this.message = message;
        }

    }

    public static final class Disconnected extends app.settings2.PurchaseResult {

        public Disconnected() {
            super();
        }

        public static final app.settings2.PurchaseResult.Disconnected INSTANCE = new app.settings2.PurchaseResult.Disconnected();

    }

    // The stateless cases as values, as Kotlin callers write them (PurchaseResult.Success...).

    public static final app.settings2.PurchaseResult.Success Success = app.settings2.PurchaseResult.Success.INSTANCE;

    /**
     * These fields hold the INSTANCE objects themselves, so PurchaseResult.Pending ==
     * PurchaseResult.Pending.INSTANCE.
     */
    public static final app.settings2.PurchaseResult.Pending Pending = app.settings2.PurchaseResult.Pending.INSTANCE;

    public static final app.settings2.PurchaseResult.Disconnected Disconnected = app.settings2.PurchaseResult.Disconnected.INSTANCE;

}
