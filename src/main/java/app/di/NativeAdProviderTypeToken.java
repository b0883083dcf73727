package app.di;

import ads.NativeAdProvider;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class NativeAdProviderTypeToken extends TypeReference<NativeAdProvider> {}
