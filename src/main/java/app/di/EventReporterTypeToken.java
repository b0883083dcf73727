package app.di;

import org.kodein.type.TypeReference;
import tracking.EventReporter;

/** A generated type token. */
public final class EventReporterTypeToken extends TypeReference<EventReporter> {}
