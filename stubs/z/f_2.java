// Stand-in for foundation's LazyItemScope under its R8 name.
package z;

public class f_2 extends stand.W<androidx.compose.foundation.lazy.LazyItemScope> {
    public f_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
