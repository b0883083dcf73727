package app.di;

import org.kodein.type.TypeReference;
import tracking.EventStore;

/** A generated type token. */
public final class EventStoreTypeToken extends TypeReference<EventStore> {}
