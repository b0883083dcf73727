/*
 * Two purchasable plans whose string forms, "premium" and "premium.2", come from per-constant
 * toString overrides rather than from the constant names.
 */
package app.settings2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public enum Offer {

    PREMIUM_A(null) {
        @Override
        @NotNull
        public String toString() {
            return "premium";
        }
    },
    PREMIUM_B(null) {
        @Override
        @NotNull
        public String toString() {
            return "premium.2";
        }
    };

    Offer(DefaultConstructorMarker marker) {

    }

}
