// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes) under its R8 name:
// a job whose children fail on their own, as in kotlinx (that class is not visible from Java).
package gk;

public class z1_2 extends kotlinx.coroutines.JobImpl implements r_2 {
    public z1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
