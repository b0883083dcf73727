package app.di;

import org.kodein.type.TypeReference;
import remoteconfig.PreferencesImpl;

/** A generated type token. */
public final class PreferencesImplTypeToken extends TypeReference<PreferencesImpl> {}
