package app.di;

import domain.Preferences;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class PreferencesTypeToken extends TypeReference<Preferences> {}
