// Stand-in: kotlinx.serialization.KSerializer under an invented name; of(real) wraps a real serializer.
package serialization;

public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    static <T> ValueSerializer<T> of(kotlinx.serialization.KSerializer<T> real) {
        return real instanceof ValueSerializer ? (ValueSerializer<T>) real : new WrappedSerializer<>(real);
    }
}
