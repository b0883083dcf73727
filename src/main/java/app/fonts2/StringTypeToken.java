/*
 * Kodein TypeReference subclass that fixes the captured type argument to String.
 */
package app.fonts2;

public final class StringTypeToken extends org.kodein.type.TypeReference<String> {
    public StringTypeToken() {
    }
}
