package app.di;

import org.kodein.type.TypeReference;
import remoteconfig.CounterPreference;

/** A generated type token. */
public final class CounterPreferenceTypeToken extends TypeReference<CounterPreference> {}
