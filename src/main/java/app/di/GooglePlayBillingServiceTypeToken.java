package app.di;

import billing.GooglePlayBillingService;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class GooglePlayBillingServiceTypeToken extends TypeReference<GooglePlayBillingService> {}
