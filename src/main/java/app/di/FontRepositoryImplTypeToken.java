package app.di;

import org.kodein.type.TypeReference;
import remoteconfig.FontRepositoryImpl;

/** A generated type token. */
public final class FontRepositoryImplTypeToken extends TypeReference<FontRepositoryImpl> {}
