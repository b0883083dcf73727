package app.di;

import domain.ConfigSource;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class ConfigSourceTypeToken extends TypeReference<ConfigSource> {}
