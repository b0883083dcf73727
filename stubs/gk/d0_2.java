// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; coroutines.CoroutineScope is the
// class that wraps a real scope under both names.
package gk;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
