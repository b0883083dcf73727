// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) under its R8 name.
package gk;

public class z1_2 extends r_2 {
    public z1_2(Object parent) {
        super(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) stand.W.real(parent)));
    }
}
