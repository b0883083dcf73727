/*
 * Empty subclass fixing the org.kodein.type.p_2 type argument to app.settings.Preferences.
 */
package app.consent;

import app.settings.Preferences;

public final class ThemeStateTypeToken extends org.kodein.type.p_2<Preferences> {
}
