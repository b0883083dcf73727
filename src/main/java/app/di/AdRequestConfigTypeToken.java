package app.di;

import domain.AdRequestConfig;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class AdRequestConfigTypeToken extends TypeReference<AdRequestConfig> {}
