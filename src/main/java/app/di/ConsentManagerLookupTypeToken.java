package app.di;

import consent.ConsentManager;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class ConsentManagerLookupTypeToken extends TypeReference<ConsentManager> {}
