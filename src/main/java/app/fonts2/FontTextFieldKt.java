/*
 * Shows a text field whose edits are rewritten through a TextStyle before being handed back
 * through setValue. FontTextField opens a restart group, resolves the default modifier, reads a
 * hint string and a theme-dependent colour, then passes a ValueChangeHandler to
 * placeholderTextField. The handler diffs old and new text, styles only the changed pieces,
 * rebuilds the string and moves the cursor past the last change. Afterwards a Restarter is
 * registered with the update scope so the same call can be replayed with the same arguments.
 */
package app.fonts2;

import app.fontpicker.TextFieldUtils;

import db.h0_2;

import db.w0_2;

import java.util.Iterator;

import java.util.LinkedList;

import java.util.Objects;

import l0.w1_2;

import vf.TextStyle;

import y.l1_2;

import kotlin.jvm.internal.Intrinsics;

public final class FontTextFieldKt {

    public static final void FontTextField(final w0.h modifier, final d2.w_2 value, final rj.l_2<? super d2.w_2, kotlin.Unit> setValue, final TextStyle font, final l0.g_2 composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(setValue, "setValue");
        Intrinsics.checkNotNullParameter(font, "font");

        final w0.h modifierFixed;

        l0.g_2 startRestartGroup = composer.p(-891403705);
        // Bit 1 of defaultFlags means the caller left modifier out, so the default w0.h.a_2.F is
        // used instead.
        if ((defaultFlags & 1) != 0) {
            modifierFixed = w0.h.a_2.F;
        }
        else {
            modifierFixed = modifier;
        }
        final long color;

        w0.h fillMax = l1_2.i(modifierFixed);
        String hint = w0_2.J(com.cylerel.allFonts.R.string.Home_Textfield_hint, startRestartGroup);
        // Each branch opens a group with its own key and the shared L() after the if closes it, so
        // either path leaves the groups balanced.
        if (app.util.AppUtils.isDarkTheme(startRestartGroup)) {
            startRestartGroup.e(-1792095186);
            color = ((b1.u_2) startRestartGroup.w(j0.w_2.a_5)).a;
        }
        else {
            startRestartGroup.e(-1792095147);
            color = ((j0.p_2) startRestartGroup.w(j0.q.a_5)).s();
        }
        startRestartGroup.L();

        // Re-maps the edited text through the font, keeping unchanged parts as they are
        final class ValueChangeHandler extends sj.k_2 implements functions.Function1 {
            @Override
            public final Object F(Object o) {
                d2.w_2 newValue = (d2.w_2) o;
                Intrinsics.checkNotNullParameter(newValue, "new");
                d2.w_2 oldValue = value;
                rj.l_2<? super d2.w_2, kotlin.Unit> onValue = setValue;
                TextStyle mapper = font;
                Intrinsics.checkNotNullParameter(oldValue, "old");
                Intrinsics.checkNotNullParameter(onValue, "setValue");
                Intrinsics.checkNotNullParameter(mapper, "font");
                dm.a_2.a_3 logger = dm.a_2.a;
                logger.g("----------------------------------------");
                logger.g("TextField: new: " + newValue);
                // Equal text means only the cursor or composition changed, so no diff or mapping
                // is done.
                boolean sameText = Intrinsics.areEqual(newValue.a_5.F, oldValue.a_5.F);
                x1.v_2 composition = null;
                Object result = null;
                if (sameText) {
                    logger.g("Detect cursor change");
                    result = d2.w_2.c(newValue, null, 0L, 3);
                } else if (!Intrinsics.areEqual(oldValue, newValue)) {
                    String oldText = oldValue.a_5.F;
                    String newText = newValue.a_5.F;
                    Intrinsics.checkNotNullParameter(oldText, "old");
                    Intrinsics.checkNotNullParameter(newText, "new");
                    zk.a_2 diffMatchPatch = jg.TextDiff.diffMatchPatch;
                    Objects.requireNonNull(diffMatchPatch);
                    LinkedList<zk.a_2.a_3> diff = diffMatchPatch.a(oldText, newText, true, System.currentTimeMillis() + 1000L);
                    StringBuilder sb = new StringBuilder();
                    // Parts are sorted by mapped kind: kind 1 text runs through mapText, kind 2
                    // text is copied as is, and every other part, including operation 0, is left
                    // out of the rebuilt string.
                    for (zk.a_2.a_3 part : diff) {
                        int operation = part.a;
                        int kind;
                        if (operation == 0) {
                            kind = -1;
                        } else {
                            kind = jg.TextDiff.WhenMappings.$EnumSwitchMapping$0[u.e_2.c(operation)];
                        }
                        String piece;
                        if (kind != 1) {
                            if (kind != 2) {
                                continue;
                            }
                            piece = part.b;
                        } else {
                            String text = part.b;
                            Intrinsics.checkNotNullExpressionValue(text, "it.text");
                            piece = mapper.mapText(text);
                        }
                        sb.append(piece);
                    }
                    String mapped = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(mapped, "sb.toString()");
                    Integer lastEnd;
                    if (diff.isEmpty()) {
                        lastEnd = null;
                    } else {
                        // Finds where the last part with raw operation 1 or 2 ends, summing the
                        // lengths of all parts before it; e.g. parts [0 "ab", 1 "c", 3 "de"] give
                        // positions 2, 3, 5 and lastEnd 3, and with no such part lastEnd stays 0.
                        Iterator<zk.a_2.a_3> iterator = diff.iterator();
                        int end = 0;
                        int index = 0;
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                al.b_2.W();
                                throw null;
                            }
                            zk.a_2.a_3 part = (zk.a_2.a_3) next;
                            int operation = part.a;
                            if (operation != 1 && operation != 2) {
                                position = part.b.length() + position;
                            } else {
                                end = part.b.length() + position;
                                position = end;
                            }
                            index = nextIndex;
                        }
                        lastEnd = end;
                    }
                    Integer newIndex;
                    if (lastEnd != null) {
                        int intValue = lastEnd;
                        // The cursor lands getLength() - 1 past lastEnd, e.g. lastEnd 3 with
                        // length 2 gives 4; an empty diff leaves newIndex null.
                        newIndex = mapper.getLength() - 1 + intValue;
                    } else {
                        newIndex = null;
                    }
                    dm.a_2.a.g(android.support.v4.media.c_2.c("Detect value change: Mapper: ").append(mapper.getId())
                            .append(" (len:").append(mapper.getLength()).append("). newIndex: ").append(newIndex).toString());
                    if (newIndex != null) {
                        int intValue = newIndex;
                        // The selection is built from newIndex as both its start and its end.
                        long selection = h0_2.g(intValue, intValue);
                        x1.v_2 oldComposition = newValue.c;
                        // An active composition keeps its start, taken from the high 32 bits of
                        // its packed value, and now ends at newIndex; if that start lies past
                        // newIndex the composition stays null.
                        if (oldComposition != null) {
                            int start = (int) (oldComposition.a >> 32);
                            int end = newIndex;
                            if (start <= end) {
                                long range = h0_2.g(start, end);
                                composition = new x1.v_2(range);
                                result = composition;
                            }
                        }
                        result = newValue.a(mapped, selection, composition);
                    } else {
                        // Without a newIndex the composition keeps its own start and end, again
                        // only when start does not exceed end.
                        x1.v_2 oldComposition = newValue.c;
                        if (oldComposition != null) {
                            long packed = oldComposition.a;
                            int start = (int) (packed >> 32);
                            int end = x1.v_2.d(packed);
                            if (start <= end) {
                                long range = h0_2.g(start, end);
                                composition = new x1.v_2(range);
                                result = composition;
                            }
                        }
                        result = d2.w_2.b(newValue, mapped, 0L, composition, 2);
                    }
                }
                dm.a_2.a.g("TextField: setValue: " + result);
                // result stays null only when the text differs yet the else-if finds both values
                // equal, and then setValue is not called.
                if (result != null) {
                    ((rj.l_2) onValue).F(result);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ValueChangeHandler() {
                super(1);
            }
        }

        // changed << 6 & 0x1c00 moves bits 4 to 6 of changed into bits 10 to 12 and drops the
        // rest, e.g. 0x30 becomes 0xC00.
        TextFieldUtils.placeholderTextField(fillMax, hint, new ValueChangeHandler(), value, color, startRestartGroup, changed << 6 & 0x1c00, 0);
        w1_2 updateScope = startRestartGroup.x();

        // A null scope leaves nothing to register, so no Restarter is created.
        if (updateScope == null) {
            return;
        }

        final class Restarter extends sj.k_2 implements rj.p_2 {
            @Override
            public final Object d0(Object o, Object o1) {
                l0.g_2 restartComposer = (l0.g_2) o;
                ((Number) o1).intValue();
                // Replays with modifierFixed, the already resolved modifier, and with the lowest
                // bit of changed set, e.g. 0x30 becomes 0x31; defaultFlags is passed on as given.
                FontTextField(
                        modifierFixed,
                        value,
                        setValue,
                        font,
                        restartComposer,
                        changed | 1,
                        defaultFlags
                );
                return kotlin.Unit.INSTANCE;
            }

            public Restarter() {
                super(2);
            }
        }
        updateScope.a(new Restarter());
    }
}
