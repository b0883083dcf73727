/*
 * Builds the three slots once, in the static initializer that runs when the class is first loaded.
 * Each content singleton is passed to g() on a new s0.b_2 made with its own fixed key and false.
 */
package app.search;

/** Prebuilt composable lambdas: the label text and the two search icons. */
public final class SearchSlots {
    public static final SearchSlots INSTANCE = new SearchSlots();
    public static s0.b_2 labelSlot;
    public static s0.b_2 leadingIconSlot;
    public static s0.b_2 trailingIconSlot;

    static {
        SearchLabelContent labelContent = SearchLabelContent.INSTANCE;
        // Each slot gets its own key: -985542277, -985542413 and -985541225.
        s0.b_2 composable = new s0.b_2(-985542277, false);
        composable.g(labelContent);
        labelSlot = composable;
        SearchIconLeadingContent leadingContent = SearchIconLeadingContent.INSTANCE;
        s0.b_2 composable2 = new s0.b_2(-985542413, false);
        composable2.g(leadingContent);
        leadingIconSlot = composable2;
        SearchIconTrailingContent trailingContent = SearchIconTrailingContent.INSTANCE;
        s0.b_2 composable3 = new s0.b_2(-985541225, false);
        composable3.g(trailingContent);
        trailingIconSlot = composable3;
    }
}
