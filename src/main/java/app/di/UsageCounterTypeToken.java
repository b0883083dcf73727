package app.di;

import domain.UsageCounter;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class UsageCounterTypeToken extends TypeReference<UsageCounter> {}
