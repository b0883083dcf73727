/*
 * Converts values of type T to text, and text back to T.
 */
package app.convert;

public interface StringConverter<T> {
    String serialize(T value);

    T deserialize(String text);
}
