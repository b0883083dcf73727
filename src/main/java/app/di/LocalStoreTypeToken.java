package app.di;

import org.kodein.type.TypeReference;
import storage.LocalStore;

/** A generated type token. */
public final class LocalStoreTypeToken extends TypeReference<LocalStore> {}
