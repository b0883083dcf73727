package consentmodel;

import base.ValuePair;
import consent.Provider2;
import serialization.ValueSerializer;

/**
 * The purpose provider (name, policy url) under the name the purposes config uses: its values are
 * consent.Provider2, and so is what its serializer reads.
 */
public final class ConsentProvider {
    public static final Companion Companion = new Companion();

    private ConsentProvider() {
    }

    public static final class Companion {
        public Provider2 fromPair(ValuePair<String, String> pair) {
            return Provider2.Companion.fromPair(pair);
        }

        public ValueSerializer<Provider2> serializer() {
            return Provider2.Companion.serializer();
        }
    }
}
