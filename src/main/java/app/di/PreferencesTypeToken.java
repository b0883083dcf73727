/*
 * Type token that lets Kodein bind and look up the settings2 Preferences type.
 */
package app.di;

import app.settings2.Preferences;

import org.kodein.type.TypeReference;

public final class PreferencesTypeToken extends TypeReference<Preferences> {
}
