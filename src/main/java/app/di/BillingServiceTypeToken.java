/*
 * Type token that lets Kodein bind and look up the settings2 BillingService type.
 */
package app.di;

import app.settings2.BillingService;

import org.kodein.type.TypeReference;

public final class BillingServiceTypeToken extends TypeReference<BillingService> {
}
