/*
 * Type token that lets Kodein bind and look up the settings2 AdRequestConfig type.
 */
package app.di;

import app.settings2.AdRequestConfig;

import org.kodein.type.TypeReference;

public final class AdRequestConfigTypeToken extends TypeReference<AdRequestConfig> {
}
