/*
 * Key function for the font list: it reads items at the given index, so an out-of-range index
 * throws, and returns null as the key for every row.
 */
package app.fonts2;

import java.util.List;

public final class FontListKeyLambda extends sj.k_2 implements rj.l_2 {
    public final List $items;

    public FontListKeyLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object F(Object o) {
        int index = ((Number) o).intValue();
        this.$items.get(index);
        return null;
    }
}
