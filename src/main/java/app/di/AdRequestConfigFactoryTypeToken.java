package app.di;

import domain.AdRequestConfig;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class AdRequestConfigFactoryTypeToken extends TypeReference<AdRequestConfig> {}
