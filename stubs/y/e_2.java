// Stand-in for foundation-layout's BoxChildData under its R8 name: (alignment, matchParentSize) as a modifier.
package y;

public class e_2 extends w0.h {
    public e_2(Object alignment, boolean matchParentSize) {
        super(matchParentSize
                ? androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                        stand.W.real(alignment)));
    }
}
