package consentmodel;

import base.ValuePair;
import consent.Provider;
import serialization.ValueSerializer;

/**
 * The purpose provider (name, policy url) under the name the purposes config uses: its values are
 * consent.Provider, and so is what its serializer reads.
 */
public final class ConsentProvider {
    public static final Companion Companion = new Companion();

    private ConsentProvider() {
    }

    public static final class Companion {
        /**
         * This delegates to Provider, so a null first element is rejected there.
         */
        public Provider fromPair(ValuePair<String, String> pair) {
            return Provider.Companion.fromPair(pair);
        }

        public ValueSerializer<Provider> serializer() {
            return Provider.Companion.serializer();
        }
    }
}
