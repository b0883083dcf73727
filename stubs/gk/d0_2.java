// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (root; coroutines.CoroutineScope is the leaf).
package gk;

public class d0_2 extends stand.W<kotlinx.coroutines.CoroutineScope> {
    public d0_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
