package app.licenses.ui;

import java.util.List;

import rj.l_2;

import sj.k_2;

public final class LicenseItemTypeLambda extends k_2 implements l_2 {
    public final List $items;

    public LicenseItemTypeLambda(List items) {
        super(1);
        this.$items = items;
    }

    // Reads the item at the index; every item gets a null content type.
    @Override
    public final Object F(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
