// Stand-in for foundation-layout's BoxChildData under an invented name; see y.e_2.
package y;

public class BoxChildData extends e_2 {
    public BoxChildData(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
