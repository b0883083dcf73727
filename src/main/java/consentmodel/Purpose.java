package consentmodel;

/**
 * The consent purpose under the name the purposes config uses; only its LegalBasis is named
 * (= consent.ConsentPurpose.LegalBasis). Never instantiated.
 */
public abstract class Purpose extends consent.ConsentPurpose {
    /**
     * The constructor is private on an abstract class, so no instance can be made outside it.
     */
    private Purpose() {
        super("", "", "", LegalBasis.NECESSARY, java.util.Collections.emptyList(), null);
    }
}
