package app.di;

import decor.TextDecorator;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class TextDecoratorTypeToken extends TypeReference<TextDecorator> {}
