// Stand-in for androidx.compose.runtime.MutableState; see runtime.State.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
