// Stand-in: kotlinx.coroutines.Job under an invented name (also gk.r_2).
package async;

public interface Job extends kotlinx.coroutines.Job {
}
