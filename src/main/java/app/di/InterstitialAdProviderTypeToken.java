package app.di;

import ads.InterstitialAdProvider;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class InterstitialAdProviderTypeToken extends TypeReference<InterstitialAdProvider> {}
