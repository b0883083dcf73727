package app.licenses.ui;

import java.util.List;

import rj.l_2;

import sj.k_2;

public final class LicenseItemTypeLambda extends k_2 implements l_2 {
    public final List $items;

    public LicenseItemTypeLambda(List list) {
        super(1);
        this.$items = list;
    }

    // Reads the item at the index; every item gets a null content type.
    @Override
    public final Object F(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
