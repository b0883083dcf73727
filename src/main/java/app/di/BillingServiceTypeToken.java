package app.di;

import domain.BillingService;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class BillingServiceTypeToken extends TypeReference<BillingService> {}
