// Stand-in for kotlinx.coroutines.Job under its R8 name.
package gk;

public interface r_2 extends async.Job {
}
