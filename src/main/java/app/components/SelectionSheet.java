package app.components;

/**
 * The bottom-sheet body that lists choices: a title, then one row per item drawn by itemContent
 * (a composable lambda taking the lazy item scope, the item, the composer and the changed flags).
 */
public final class SelectionSheet {
    private SelectionSheet() {
    }

    /**
     * changed is dropped and 0 passed, so the sheet compares title, items, background and
     * itemContent itself.
     */
    public static void show(String title, java.util.List<?> items, long background, Object itemContent, Object composer,
            int changed) {
        SelectionSheetUiKt.selectionSheet(title, items, background, itemContent, runtime.Composer.real(composer), 0);
    }
}
