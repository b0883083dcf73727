/*
 * Two-argument callback that takes a ConsentPurpose and a Boolean, throws if the purpose is null,
 * and passes both to setPurposeConsent on the ConsentManager given at construction, returning
 * Unit.
 */
package app.consent.ui;

import consent.ConsentPurpose;

import kotlin.Unit;
import manager.ConsentManager;

import kotlin.jvm.internal.Intrinsics;

import rj.p_2;

public final class PurposeChangeHandler extends sj.k_2 implements rj.Function2 {
    public final ConsentManager consentManager;

    @Override
    public final Object d0(Object obj, Object obj2) {
        ConsentPurpose purpose = (ConsentPurpose) obj;
        boolean consent = (Boolean) obj2;
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        consentManager.setPurposeConsent(purpose, consent);
        return Unit.INSTANCE;
    }

    public PurposeChangeHandler(ConsentManager consentManager) {
        super(2);
        this.consentManager = consentManager;
    }
}
