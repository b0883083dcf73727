package app.di;

import org.kodein.type.TypeReference;
import tracking.EventTracker;

/** A generated type token. */
public final class EventTrackerTypeToken extends TypeReference<EventTracker> {}
