/*
 * Composes one row of the font list for a given index: the item at that index decides whether a
 * section header, a font row, a text block, a separator or nothing is drawn. Font rows get their
 * lock state, selected flag and theme-dependent colors here, and their click handlers are built
 * from the callbacks captured by the constructor. FontListKt creates a new instance each time its
 * list content runs and hands it to the list as the per-item content.
 */
package app.fonts2;

import app.fontpicker.FontItemColors;
import app.fontrow.FontRowKt;
import app.fontpicker.LockState;
import app.items.FontListItem;
import app.model.AppFont;
import app.sections.ListSections;
import app.util.AppUtils;

import b1.j0_2;
import b1.u0_2;

import java.util.List;

import l0.l2_2;

import kotlin.jvm.internal.Intrinsics;

public final class FontListItemContent extends sj.k_2 implements rj.r_2 {
    public final List $items;
    public final boolean $giftLockedEnabled;
    public final AppFont $activeFont;
    public final rj.l_2 $onSelectFont;
    public final rj.l_2 $onClickLocked;
    public final rj.l_2 $onInsertText;

    @Override
    public final Object M(Object o, Object o1, Object o2, Object o3) {
        z.f_2 itemScope = (z.f_2) o;
        int index = ((Number) o1).intValue();
        l0.g_2 composer = (l0.g_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 1-3 of changed (mask 14) belong to itemScope; when the caller left them at 0, the
        // slot becomes 4 if composer.P reports true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the next slot (mask 112) as 32 or 16. The row is skipped only when the
        // masked flags equal 146, for example dirty 2 | 16 | 128, and composer.s() is also true.
        if ((((changed & 112) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 731) == 146 && composer.s()) {
            composer.A();
        } else {
            FontListItem item = (FontListItem) this.$items.get(index);
            if (item instanceof FontListItem.Header) {
                composer.e(-1892928973);
                ListSections.SectionHeader(null, ((FontListItem.Header) item).title, false, composer, 448, 1);
            } else if (item instanceof FontListItem.FontEntry) {
                composer.e(-1892928809);
                w0.h.a_2 companion = w0.h.a_2.F;
                l2_2 colorsLocal = j0.q.a_5;
                w0.h rowModifier = u0_2.c(companion, ((j0.p_2) composer.w(colorsLocal)).a(), j0_2.a);
                FontListItem.FontEntry entry = (FontListItem.FontEntry) item;
                String styledName = entry.font.getStyledName();
                // An unlocked entry is always UNLOCKED; otherwise giftLockedEnabled picks the
                // variant, so a locked entry gets LOCKED_GIFT when the flag is true and LOCKED
                // when it is false.
                LockState lockState = entry.isUnlocked ? LockState.UNLOCKED : this.$giftLockedEnabled ? LockState.LOCKED_GIFT : LockState.LOCKED;
                // Equality, not identity, marks the row selected, and areEqual accepts null, so a
                // null activeFont selects no row unless an entry's font is also null.
                boolean selected = Intrinsics.areEqual(entry.font, this.$activeFont);
                FontItemColors rowColors;
                // In dark theme the colors come from the palette's u() and s() values, the latter
                // passed with 0.25, over the color held in backgroundColor; in light theme the
                // row's default colors are used.
                if (AppUtils.isDarkTheme(composer)) {
                    composer.e(-1892928196);
                    long contentColor = ((j0.p_2) composer.w(colorsLocal)).u();
                    long backgroundColor = b1.u_2.g;
                    rowColors = FontRowKt.colors(contentColor, b1.u_2.b(((j0.p_2) composer.w(colorsLocal)).s(), 0.25F), backgroundColor, composer, 114);
                } else {
                    composer.e(-1892927897);
                    rowColors = FontRowKt.defaultColors(composer);
                }
                // Each theme branch opens with its own e call, so this single L pairs with
                // whichever branch ran.
                composer.L();
                // Checking an unlocked row selects the font through onSelectFont, while a tap on a
                // locked row goes to onClickLocked instead.
                FontCheckedHandler onChecked = new FontCheckedHandler(this.$onSelectFont, item);
                LockedFontClickAction onLockedClick = new LockedFontClickAction(this.$onClickLocked, item);
                FontRowKt.FontRow(rowModifier, styledName, lockState, selected, onChecked, null, rowColors, onLockedClick, composer, 0, 32);
            } else if (item instanceof FontListItem.TextBlock) {
                composer.e(-1892927808);
                // The row shows the block's label, while the click action receives the whole item
                // and reads the block's text from it when clicked.
                TextBlockViewKt.TextBlockView(null, ((FontListItem.TextBlock) item).block.getLabel(), new TextBlockClickAction(item, this.$onInsertText), composer, 0, 1);
            } else if (Intrinsics.areEqual(item, FontListItem.Separator.INSTANCE)) {
                composer.e(-1892927505);
                ListSections.Separator(null, composer, 0, 1);
            } else {
                // Unknown item kinds still call e with an empty body, so the shared L below has a
                // matching e in every branch.
                composer.e(-1892927470);
            }
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }

    public FontListItemContent(List items, boolean giftLockedEnabled, AppFont activeFont, rj.l_2 onSelectFont, rj.l_2 onClickLocked, rj.l_2 onInsertText) {
        super(4);
        this.$items = items;
        this.$giftLockedEnabled = giftLockedEnabled;
        this.$activeFont = activeFont;
        this.$onSelectFont = onSelectFont;
        this.$onClickLocked = onClickLocked;
        this.$onInsertText = onInsertText;
    }
}
