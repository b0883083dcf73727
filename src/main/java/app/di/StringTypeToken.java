/*
 * Kodein TypeReference subclass that captures String as a generic type token.
 */
package app.di;

import org.kodein.type.TypeReference;

public final class StringTypeToken extends TypeReference<String> {
}
