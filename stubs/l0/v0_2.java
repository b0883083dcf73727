// Stand-in for androidx.compose.runtime.MutableState under its R8 name; see runtime.State.
package l0;

public interface v0_2<T> extends MutableState<T>, k2_2<T> {
}
