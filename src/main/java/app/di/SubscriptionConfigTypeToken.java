package app.di;

import domain.SubscriptionConfig;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class SubscriptionConfigTypeToken extends TypeReference<SubscriptionConfig> {}
