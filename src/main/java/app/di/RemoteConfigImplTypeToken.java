package app.di;

import org.kodein.type.TypeReference;
import remoteconfig.RemoteConfigImpl;

/** A generated type token. */
public final class RemoteConfigImplTypeToken extends TypeReference<RemoteConfigImpl> {}
