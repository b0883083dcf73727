package app.di;

import org.kodein.type.TypeReference;
import tracking.EventLogger;

/** A generated type token. */
public final class EventLoggerTypeToken extends TypeReference<EventLogger> {}
