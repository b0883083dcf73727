// Stand-in for foundation-layout's BoxChildData under an invented name; see y.e_2.
package foundation;

public class BoxChildData extends y.e_2 {
    public BoxChildData(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
