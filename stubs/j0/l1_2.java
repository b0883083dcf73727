// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name.
package j0;

public class l1_2 extends stand.W<androidx.compose.material3.SnackbarHostState> {
    public l1_2(androidx.compose.material3.SnackbarHostState real) {
        super(real);
    }
}
