// Stand-in for foundation-layout's RowScope under its R8 name.
package y;

public class c1_2 extends stand.W<Object> {
    public c1_2(Object real) {
        super(real);
    }
}
