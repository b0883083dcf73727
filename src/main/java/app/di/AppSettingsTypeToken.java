package app.di;

import domain.AppSettings;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class AppSettingsTypeToken extends TypeReference<AppSettings> {}
