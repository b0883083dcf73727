package app.di;

import android.content.Context;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class ContextTypeToken extends TypeReference<Context> {}
