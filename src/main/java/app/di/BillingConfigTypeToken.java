package app.di;

import domain.BillingConfig;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class BillingConfigTypeToken extends TypeReference<BillingConfig> {}
