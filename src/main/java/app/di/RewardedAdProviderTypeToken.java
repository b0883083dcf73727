package app.di;

import ads.RewardedAdProvider;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class RewardedAdProviderTypeToken extends TypeReference<RewardedAdProvider> {}
