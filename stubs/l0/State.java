// Stand-in: androidx.compose.runtime.State under another name; see runtime.State.
package l0;

public interface State<T> extends runtime.State<T> {
}
