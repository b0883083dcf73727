// Stand-in for androidx.compose.runtime.State under its R8 name; see runtime.State.
package l0;

public interface k2_2<T> extends State<T> {
}
