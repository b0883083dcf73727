/*
 * Builds ad requests that follow the user's consent. Consent purposes are read from ConsentManager
 * and re-keyed by their string key, and a targeting flag is derived from them and the consent
 * status. Whenever that flag is false, the request is marked non-personalized.
 */
package ads;

import app.settings2.AdRequestConfig;
import consent.ConsentPurpose;
import consent.ConsentStatusValue;
import consent.PurposeNames;
import db.h1_2;
import db.u0_2;
import consent.ConsentManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdRequestFactory implements AdRequestConfig {

    public final ConsentManager consentManager;

    @Override
    public final i9.e_2 createAdRequest() {
        Map<ConsentPurpose, Boolean> purposes = consentManager.getPurposes().getValue();
        Map<String, Boolean> purposesByKey = new LinkedHashMap<>(u0_2.s(purposes.size()));
        for (Map.Entry<ConsentPurpose, Boolean> entry : purposes.entrySet()) {
            // If two purposes share a key, the later entry overwrites the earlier one.
            purposesByKey.put(entry.getKey().key, entry.getValue());
        }

        boolean hasUserGivenConsent;
        // Once the status is a ConsentStatusValue, the flag comes from the targeting purpose and
        // a missing entry throws; before that it is always false.
        if (consentManager.getConsentStatus().getValue() instanceof ConsentStatusValue) {
            Boolean targeting = purposesByKey.get("targeting");
            if (targeting == null) {
                throw new IllegalStateException("Purpose key " + PurposeNames.purposeName(4) + " not found");
            }
            hasUserGivenConsent = targeting;
        } else {
            hasUserGivenConsent = false;
        }

        // Completed consent with targeting=true gives a plain request. Any status that is not a
        // ConsentStatusValue logs this warning and leads to an "npa"="1" extra.
        if (!(consentManager.getConsentStatus().getValue() instanceof ConsentStatusValue)) {
            dm.a_2.a.h("Ad Request was created before consent status was completed: thus NPA is used");
        }

        dm.a_2.a.a("Creating ad request with targeting=" + hasUserGivenConsent);
        i9.e_2.a_2 builder = new i9.e_2.a_2();
        if (!hasUserGivenConsent) {
            // ask for non personalized ads
            builder.a(h1_2.h(new gj.i_2<>("npa", "1")));
        }

        // The request is built from the builder as configured above, with or without the npa
        // extra.
        return new i9.e_2(builder);
    }

    public AdRequestFactory(
            ConsentManager consentManager
    ) {
        this.consentManager = consentManager;
    }
}
