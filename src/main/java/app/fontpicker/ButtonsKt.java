/*
 * Three button functions (Button, OutlinedButton, TextButton) each pack their arguments into a
 * dirty bit mask with three bits per parameter above bit 0. Each substitutes defaults for
 * parameters flagged in defaults, then passes onClick, modifier, enabled, colors and a body lambda
 * to l_2.a, l_2.b or l_2.c. Every body lambda calls ButtonLabel, which lays out the text and, when
 * a trailing content lambda is given, a spacer of width spacing followed by that content. Shifts
 * move each parameter's bits from the caller's slot to the callee's, so argument order and shift
 * amounts must change together. Afterwards each function hands group.x() a lambda that reruns it
 * with the resolved arguments and changed | 1.
 */
package app.fontpicker;

import al.n_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import b1.u_2;

import db.w0_2;

import e0.m0_2;

import kotlin.Unit;
import j0.a2_2;
import j0.b1_2;
import j0.c1_2;
import j0.l_2;

import java.util.Locale;
import java.util.Objects;

import l0.Composer;
import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import rj.Function0;
import rj.Function2;
import rj.Function3;

import sj.Lambda;

import v.o;

import y.a1_2;
import y.l1_2;

public final class ButtonsKt {
    /**
     * Dirty slots: modifier bits 1–3 (mask 14), colors 4–6 (112), text 7–9 (896), onClick 10–12
     * (7168), enabled 13–15 (57344), spacing 16–18 (458752), content 19–21 (3670016). Defaults
     * bits 0 through 6 flag the same parameters in that order.
     */
    public static final void Button(w0.h modifier, j0.g_2 colors, final String text, final Function0<Unit> onClick, boolean enabled, float spacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.p(261241531);
        int modifierDefault = defaults & 1;
        w0.h btnModifier;
        // A defaulted modifier gets 6. When the caller left a slot empty in changed, it gets 4 if
        // group.P returns true and 2 if not. A slot the caller already filled is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            btnModifier = modifier;
        } else if ((changed & 14) == 0) {
            btnModifier = modifier;
            dirty = (group.P(modifier) ? 4 : 2) | changed;
        } else {
            btnModifier = modifier;
        }
        j0.g_2 btnColors;
        // A defaulted colors slot is always 16 (value 2) whatever group.P would return, since the
        // value is replaced below.
        if ((changed & 112) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                btnColors = colors;
                if (group.P(colors)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                btnColors = colors;
                flag = 16;
            }
            dirty |= flag;
        } else {
            btnColors = colors;
        }
        // Text and onClick carry default bits too; when set, their slots become 6 (384 is 6 << 6,
        // 3072 is 6 << 9).
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.P(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.P(onClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            int flag;
            if ((defaults & 16) == 0 && group.c(enabled)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((458752 & changed) == 0) {
            int flag;
            if ((defaults & 32) == 0 && group.g(spacing)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int contentDefault = defaults & 64;
        Function2<? super Composer, ? super Integer, Unit> btnContent;
        if (contentDefault != 0) {
            dirty |= 1572864;
            btnContent = content;
        } else if ((3670016 & changed) == 0) {
            btnContent = content;
            dirty |= group.P(content) ? 1048576 : 524288;
        } else {
            btnContent = content;
        }
        // Mask 2995931 covers bit 0 plus the low and high bit of each of the seven slots, and
        // 599186 puts 2 in every slot. The test therefore matches only when bit 0 is clear and
        // each slot holds 2 or 6. A single slot at 4, for example modifier after group.P returned
        // true, makes the body run.
        if ((2995931 & dirty) == 599186 && group.s()) {
            group.A();
        } else {
            group.o();
            // Defaults are substituted only when bit 0 of changed is clear or group.E() is true. A
            // rerun sets bit 0, so it normally takes the else branch and keeps the values captured
            // from the earlier run.
            if ((changed & 1) == 0 || group.E()) {
                if (modifierDefault != 0) {
                    btnModifier = w0.h.a_2.F;
                }
                if ((defaults & 2) != 0) {
                    btnColors = j0.h.a.a(group);
                    // -113 is ~112, so the colors slot is cleared once its value is replaced.
                    // Likewise -57345 clears enabled and -458753 clears spacing.
                    dirty &= -113;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // Resulting defaults are enabled true, spacing 16 and content null; a null
                    // content leaves ButtonLabel drawing only the text.
                    spacing = 16;
                }
                if (contentDefault != 0) {
                    btnContent = null;
                }
            } else {
                group.A();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            // These locals are effectively final so the body lambda can capture them. They are
            // copied back below so the restart lambda receives the resolved values.
            final float btnSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> btnContent2 = btnContent;
            group.N();
            final int flags = dirty;
            // Button body: upper-cased label followed by the optional trailing content
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object D(Object scope, Object composer2, Object changed2) {
                    y.c1_2 rowScope = (y.c1_2) scope;
                    Composer contentComposer = (Composer) composer2;
                    int contentChanged = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Mask 81 is bits 0, 4 and 6. The body is skipped only when bit 0 is clear,
                    // bit 4 set, bit 6 clear and contentComposer.s() is true.
                    if ((contentChanged & 81) == 16 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        // Locale.ROOT makes the upper-casing independent of the device's default
                        // locale.
                        String upperText = text.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        // Shifting by 6 moves spacing (bits 16–18) and content (19–21) into
                        // ButtonLabel's spacing slot (10–12) and content slot (13–15). Defaults 6
                        // flags fontSize and padding, so the 0L and 0.0f passed here become
                        // m0_2.o(18) and 4.
                        ButtonLabel(upperText, 0L, 0.0f, btnSpacing, btnContent2, contentComposer, ((flags >> 6) & 7168) | ((flags >> 6) & 57344), 6);
                    }
                    return Unit.INSTANCE;
                }

                ButtonContent() {
                    super(3);
                }
            }
            // The .c field of the b1_2 read through group.w(c1_2.a_5) is used here; TextButton
            // reads .b instead.
            d0.a_2 btnShape = ((b1_2) group.w(c1_2.a_5)).c;
            // For l_2.a, onClick moves >> 9 into slot 0, modifier << 3 into slot 1, enabled >> 6
            // into slot 2, and colors << 18 into bits 22–24, the eighth argument. 805306368 is 6
            // << 27, filling the body lambda's slot. Defaults 344 sets bits 3, 4, 6 and 8,
            // matching the four null arguments.
            l_2.a(onClick, btnModifier, enabled, null, null, btnShape, null, btnColors, null, (Function3) w0_2.q(group, -819895397, new ButtonContent()), group,
                    805306368 | ((dirty >> 9) & 14) | ((dirty << 3) & 112) | ((dirty >> 6) & 896) | (29360128 & (dirty << 18)), 344);
            btnContent = btnContent2;
            spacing = btnSpacing;
        }
        // Whether or not the body was skipped, a non-null group.x() result receives a lambda that
        // reruns Button with the arguments as resolved here.
        w1_2 scope = group.x();
        if (scope != null) {
            final w0.h restartModifier = btnModifier;
            final j0.g_2 restartColors = btnColors;
            final boolean restartEnabled = enabled;
            final float restartSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> restartContent = btnContent;
            final class ButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object d0(Object composer2, Object changed2) {
                    Composer restartComposer = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // changed | 1 sets bit 0, which the skip mask includes, so this rerun always
                    // executes the body.
                    Button(restartModifier, restartColors, text, onClick, restartEnabled, restartSpacing, restartContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                ButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ButtonRestart());
        }
    }

    /**
     * Dirty slots: modifier 0, text 1, colors 2, border 3, onClick 4, enabled 5, spacing 6,
     * content 7 (bits 22–24, mask 29360128). Defaults bits 0–7 follow the same order.
     */
    public static final void OutlinedButton(w0.h modifier, final String text, j0.g_2 colors, o border, final Function0<Unit> onClick, boolean enabled, float spacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.p(1132595962);
        int modifierDefault = defaults & 1;
        w0.h btnModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            btnModifier = modifier;
        } else if ((changed & 14) == 0) {
            btnModifier = modifier;
            dirty = (group.P(modifier) ? 4 : 2) | changed;
        } else {
            btnModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.P(text) ? 32 : 16;
        }
        j0.g_2 btnColors;
        if ((changed & 896) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                btnColors = colors;
                if (group.P(colors)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                btnColors = colors;
                flag = 128;
            }
            dirty |= flag;
        } else {
            btnColors = colors;
        }
        o btnBorder;
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                btnBorder = border;
                if (group.P(border)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                btnBorder = border;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            btnBorder = border;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.P(onClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            int flag;
            if ((defaults & 32) == 0 && group.c(enabled)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((3670016 & changed) == 0) {
            int flag;
            if ((defaults & 64) == 0 && group.g(spacing)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        int contentDefault = defaults & 128;
        Function2<? super Composer, ? super Integer, Unit> btnContent;
        if (contentDefault != 0) {
            dirty |= 12582912;
            btnContent = content;
        } else {
            btnContent = content;
            if ((29360128 & changed) == 0) {
                dirty |= group.P(content) ? 8388608 : 4194304;
            }
        }
        // This is the skip test from Button over eight slots: 23967451 is bit 0 plus the low and
        // high bit of each slot, and 4793490 puts 2 in each.
        if ((dirty & 23967451) == 4793490 && group.s()) {
            group.A();
        } else {
            group.o();
            if ((changed & 1) == 0 || group.E()) {
                if (modifierDefault != 0) {
                    btnModifier = w0.h.a_2.F;
                }
                if ((defaults & 4) != 0) {
                    j0.h buttonDefaults = j0.h.a;
                    // Default colors come from buttonDefaults.c(u_2.k, group, 14) and the default
                    // border from j0.h.a.b(group). Both slots are cleared afterwards (-897 is
                    // ~896, -7169 is ~7168).
                    btnColors = buttonDefaults.c(u_2.k, group, 14);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    btnBorder = j0.h.a.b(group);
                    dirty &= -7169;
                } else {
                    btnBorder = border;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    enabled = true;
                }
                if ((defaults & 64) != 0) {
                    // Defaults match Button: spacing 16, enabled true, content null.
                    spacing = 16;
                    dirty &= -3670017;
                }
                if (contentDefault != 0) {
                    btnContent = null;
                }
            } else {
                group.A();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            group.N();
            d0.a_2 btnShape = ((b1_2) group.w(c1_2.a_5)).c;
            // The modifier is wrapped by l1_2.i only for the l_2.b call. The restart lambda
            // receives the unwrapped btnModifier, so the wrap does not stack across reruns.
            w0.h btnModifier2 = l1_2.i(btnModifier);
            final float btnSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> btnContent2 = btnContent;
            final int flags = dirty;
            // Button body: upper-cased label followed by the optional trailing content
            final class OutlinedButtonContent extends Lambda implements Function3 {
                @Override
                public final Object D(Object scope, Object composer2, Object changed2) {
                    y.c1_2 rowScope = (y.c1_2) scope;
                    Composer contentComposer = (Composer) composer2;
                    int contentChanged = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((contentChanged & 81) == 16 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        String upperText = text.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        // Shifting by 9 moves spacing (bits 19–21) and content (22–24) into
                        // ButtonLabel's bits 10–12 and 13–15.
                        ButtonLabel(upperText, 0L, 0.0f, btnSpacing, btnContent2, contentComposer, ((flags >> 9) & 7168) | ((flags >> 9) & 57344), 6);
                    }
                    return Unit.INSTANCE;
                }

                OutlinedButtonContent() {
                    super(3);
                }
            }
            // onClick moves >> 12 into slot 0, enabled >> 9 into slot 2, border << 9 into bits
            // 19–21 (the seventh argument) and colors << 15 into bits 22–24. The modifier slot
            // stays 0 because btnModifier2 is a new value. Defaults 280 (bits 3, 4 and 8) leaves
            // the border argument live, unlike the 344 in Button.
            l_2.b(onClick, btnModifier2, enabled, null, null, btnShape, btnBorder, btnColors, null, (Function3) w0_2.q(group, -819895964, new OutlinedButtonContent()), group,
                    805306368 | ((dirty >> 12) & 14) | ((dirty >> 9) & 896) | ((dirty << 9) & 3670016) | ((dirty << 15) & 29360128), 280);
        }
        w1_2 scope = group.x();
        if (scope != null) {
            final w0.h restartModifier = btnModifier;
            final j0.g_2 restartColors = btnColors;
            final o restartBorder = btnBorder;
            final boolean restartEnabled = enabled;
            final float restartSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> restartContent = btnContent;
            final class OutlinedButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object d0(Object composer2, Object changed2) {
                    Composer restartComposer = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // The rerun rule is the same as in Button: bit 0 forces the body to run with
                    // the captured, already defaulted arguments.
                    OutlinedButton(restartModifier, text, restartColors, restartBorder, onClick, restartEnabled, restartSpacing, restartContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                OutlinedButtonRestart() {
                    super(2);
                }
            }
            scope.a(new OutlinedButtonRestart());
        }
    }

    /**
     * Dirty slots: modifier 0, text 1, onClick 2, enabled 3, spacing 4, content 5. This function
     * has no colors parameter.
     */
    public static final void TextButton(w0.h modifier, final String text, final Function0<Unit> onClick, boolean enabled, float spacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.p(268717783);
        int modifierDefault = defaults & 1;
        w0.h btnModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            btnModifier = modifier;
        } else if ((changed & 14) == 0) {
            btnModifier = modifier;
            dirty = (group.P(modifier) ? 4 : 2) | changed;
        } else {
            btnModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.P(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.P(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0 && group.c(enabled)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((57344 & changed) == 0) {
            int flag;
            if ((defaults & 16) == 0 && group.g(spacing)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        int contentDefault = defaults & 32;
        Function2<? super Composer, ? super Integer, Unit> btnContent;
        if (contentDefault != 0) {
            dirty |= 196608;
            btnContent = content;
        } else if ((458752 & changed) == 0) {
            btnContent = content;
            dirty |= group.P(content) ? 131072 : 65536;
        } else {
            btnContent = content;
        }
        // This is the same skip test over six slots: mask 374491, expected value 74898.
        if ((dirty & 374491) == 74898 && group.s()) {
            group.A();
        } else {
            group.o();
            if ((changed & 1) == 0 || group.E()) {
                if (modifierDefault != 0) {
                    btnModifier = w0.h.a_2.F;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    // Default spacing here is 8, not 16 as in the other two buttons.
                    spacing = 8;
                }
                if (contentDefault != 0) {
                    btnContent = null;
                }
            } else {
                group.A();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            group.N();
            d0.a_2 btnShape = ((b1_2) group.w(c1_2.a_5)).b;
            // Colors are computed on every run from j0.h.a.d and the u() value of the j0.p_2 read
            // from group, so they take no dirty slot.
            j0.g_2 btnColors = j0.h.a.d(((j0.p_2) group.w(j0.q.a_5)).u(), group, 13);
            final float btnSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> btnContent2 = btnContent;
            final int flags = dirty;
            // Button body: label in its original case with a 14sp font, followed by the optional trailing content
            final class TextButtonContent extends Lambda implements Function3 {
                @Override
                public final Object D(Object scope, Object composer2, Object changed2) {
                    y.c1_2 rowScope = (y.c1_2) scope;
                    Composer contentComposer = (Composer) composer2;
                    int contentChanged = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((contentChanged & 81) == 16 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        long fontSize = m0_2.o(14);
                        // Shifting by 3 moves text (bits 4–6) into slot 0, spacing (13–15) into
                        // 10–12 and content (16–18) into 13–15. Defaults 4 flags only padding, so
                        // the font size given here is kept and padding becomes 4.
                        ButtonLabel(text, fontSize, 0.0f, btnSpacing, btnContent2, contentComposer, ((flags >> 3) & 14) | ((flags >> 3) & 7168) | ((flags >> 3) & 57344), 4);
                    }
                    return Unit.INSTANCE;
                }

                TextButtonContent() {
                    super(3);
                }
            }
            // onClick moves >> 6 into slot 0, modifier << 3 into slot 1 and enabled >> 3 into slot
            // 2. The colors slot stays 0 because btnColors is computed locally.
            l_2.c(onClick, btnModifier, enabled, null, null, btnShape, null, btnColors, null, (Function3) w0_2.q(group, -819893082, new TextButtonContent()), group,
                    805306368 | ((dirty >> 6) & 14) | ((dirty << 3) & 112) | ((dirty >> 3) & 896), 344);
        }
        w1_2 scope = group.x();
        if (scope != null) {
            final w0.h restartModifier = btnModifier;
            final boolean restartEnabled = enabled;
            final float restartSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> restartContent = btnContent;
            final class TextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object d0(Object composer2, Object changed2) {
                    Composer restartComposer = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // changed | 1 makes this rerun bypass the skip test, and the defaults branch
                    // runs only if group.E() is true.
                    TextButton(restartModifier, text, onClick, restartEnabled, restartSpacing, restartContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                TextButtonRestart() {
                    super(2);
                }
            }
            scope.a(new TextButtonRestart());
        }
    }

    /**
     * Dirty slots: text 0, fontSize 1, padding 2, spacing 3, content 4, with defaults bits 0–4 in
     * the same order. The defaults are fontSize m0_2.o(18), padding 4, spacing 16 and content
     * null.
     */
    public static final void ButtonLabel(String text, long fontSize, float padding, float spacing, Function2 content, Composer composer, int changed, int defaults) {
        Composer group = composer.p(-2043209178);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.P(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted fontSize always gets 16 (value 2), since the value is replaced below.
            dirty |= (defaults & 2) == 0 && group.j(fontSize) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            int flag;
            if ((defaults & 4) == 0 && group.g(padding)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0 && group.g(spacing)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        int contentDefault = defaults & 16;
        Function2 labelContent;
        if (contentDefault != 0) {
            dirty |= 24576;
            labelContent = content;
        } else if ((57344 & changed) == 0) {
            labelContent = content;
            dirty |= group.P(content) ? 16384 : 8192;
        } else {
            labelContent = content;
        }
        // This is the five-slot skip test: 46811 is bit 0 plus the low and high bit of each slot,
        // and 9362 is 2 in each.
        if ((dirty & 46811) == 9362 && group.s()) {
            group.A();
        } else {
            group.o();
            if ((changed & 1) == 0 || group.E()) {
                if ((defaults & 2) != 0) {
                    fontSize = m0_2.o(18);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    padding = 4;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    spacing = 16;
                    dirty &= -7169;
                }
                // Content becomes null when defaulted, which later suppresses both the spacer and
                // the content call.
                labelContent = contentDefault != 0 ? null : labelContent;
            } else {
                group.A();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            group.N();
            // Row layout holding the label text and, if given, a spacer plus the trailing content
            w0.h rowModifier = androidx.activity.i_2.l(w0.h.a_2.F, padding);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            group.e(693286680);
            y.c_2 arrangement = y.c_2.a;
            y_2 measurePolicy = a1_2.a(y.c_2.b, verticalAlignment, group);
            group.e(-1323940314);
            l2.c_2 density = (l2.c_2) group.w(q0_2.e_4);
            l2.k_2 layoutDirection = (l2.k_2) group.w(q0_2.k_3);
            d2_2 viewConfiguration = (d2_2) group.w(q0_2.o_2);
            Objects.requireNonNull(r1.a_2.n);
            r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            Function3<y1_2<r1.a_2>, Composer, Integer, Unit> materialized = p1.q.b(rowModifier);
            // If group.v() is not an l0.d_2, n_2.l() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(group.v() instanceof l0.d_2)) {
                n_2.l();
                throw null;
            }
            group.r();
            if (group.l()) {
                group.O(nodeFactory);
            } else {
                group.F();
            }
            group.t();
            fl.f_2.b(group, measurePolicy, r1.a_2.a_3.e_4);
            fl.f_2.b(group, density, r1.a_2.a_3.d_4);
            fl.f_2.b(group, layoutDirection, r1.a_2.a_3.f);
            y1_2 updater = f.b_2.a(group, viewConfiguration, r1.a_2.a_3.g, group);
            ((s0.b_2) (Object) materialized).D(updater, group, 0);
            group.e(2058660585);
            group.e(-678309503);
            group.e(365637746);
            // Text keeps slot 0 via dirty & 14, and fontSize moves from bits 4–6 to 10–12 because
            // it is the fourth argument. 65014 sets every default bit from 0 to 15 except 0, 3 and
            // 9, so only text, fontSize and i2.e_2(3) are taken as given.
            a2_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, null, group, (dirty & 14) | ((dirty << 6) & 7168), 0, 65014);
            if (labelContent != null) {
                // Spacing moves from bits 10–12 to 4–6, the Spacer's second slot. Defaults 1 marks
                // its 0.0F first argument as defaulted.
                app.ui2.SpacerBox.Spacer(0.0F, spacing, group, (dirty >> 6) & 112, 1);
                // Content's bits 13–15 become bits 1–3, the first slot of the changed value the
                // content receives.
                labelContent.d0(group, (dirty >> 12) & 14);
            }
            group.L();
            group.L();
            group.L();
            group.M();
            group.L();
            group.L();
        }
        w1_2 scope = group.x();
        if (scope != null) {
            // The restart lambda captures fontSize, padding, spacing and labelContent after
            // default substitution, together with the caller's original changed and defaults.
            scope.a(new ButtonLabelContent(text, fontSize, padding, spacing, labelContent, changed, defaults));
        }
    }
}
