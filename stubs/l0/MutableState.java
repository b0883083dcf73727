// Stand-in: androidx.compose.runtime.MutableState under another name; see runtime.State.
package l0;

public interface MutableState<T> extends runtime.MutableState<T>, State<T> {
}
