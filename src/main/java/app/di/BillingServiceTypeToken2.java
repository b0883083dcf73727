/*
 * Kodein TypeReference subclass that captures BillingService as a generic type token.
 */
package app.di;

import app.settings2.BillingService;

import org.kodein.type.TypeReference;

public final class BillingServiceTypeToken2 extends TypeReference<BillingService> {
}
