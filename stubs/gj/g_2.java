// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package gj;

public class g_2 extends NoWhenBranchMatchedException {
    public g_2() {
        super();
    }
}
