package app.di;

import org.kodein.type.TypeReference;

/** A generated type token. */
public final class FirebaseConsentDelegateTypeToken extends TypeReference<FirebaseConsentDelegate> {}
