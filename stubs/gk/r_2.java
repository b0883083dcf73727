// Stand-in for kotlinx.coroutines.Job under its R8 name.
package gk;

public class r_2 extends stand.W<kotlinx.coroutines.Job> {
    public r_2(kotlinx.coroutines.Job real) {
        super(real);
    }
}
