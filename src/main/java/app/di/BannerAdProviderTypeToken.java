package app.di;

import ads.BannerAdProvider;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class BannerAdProviderTypeToken extends TypeReference<BannerAdProvider> {}
