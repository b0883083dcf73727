/*
 * Subclass fixing Preferences as its type argument for the Kodein type lookup.
 */
package app.viewmodel;

import app.settings2.Preferences;

public final class PreferencesTypeToken extends org.kodein.type.p_2<Preferences> {
}
