/*
 * Type token that lets Kodein bind and look up the settings2 BillingConfig type.
 */
package app.di;

import app.settings2.BillingConfig;

import org.kodein.type.TypeReference;

public final class BillingConfigTypeToken extends TypeReference<BillingConfig> {
}
