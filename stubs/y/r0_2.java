// Stand-in for foundation-layout's LayoutWeightImpl under its R8 name.
package y;

public class r0_2 extends LayoutWeightImpl {
    public r0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
