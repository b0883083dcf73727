/*
 * Builds the search screen's composables. SearchScreen draws a card that holds a box and a column
 * around MetadataContent, SearchLabelText draws a padded label, and SearchTextButton draws a
 * full-width button with a text label. Each function first folds its parameters into a $dirty
 * mask, calling P() only for parameters whose changed bits are zero. It then either calls A(),
 * when the masked bits match a fixed pattern and s() is true, or emits its content. Finally it
 * asks x() for a scope and, if one is returned, hands it a lambda that calls the same function
 * again with changed | 1.
 */
package app.search;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e1_2$a;

import g0.q4_2;

import java.util.Objects;

import l0.l2_2;
import l0.w1_2;
import l0.y1_2;

import model.Metadata;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchComposablesKt {

    /**
     * metadata must be non-null or checkNotNullParameter throws. The two bits at 0xe track
     * metadata and the two at 0x70 track onClick. Bit 1 of defaults sets metadata's bits to 6
     * without calling P(), and bit 2 sets onClick's bits to 0x30 and later swaps onClick for null.
     */
    public static final void SearchScreen(Metadata metadata, rj.a_2<kotlin.Unit> onClick, l0.g_2 composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        l0.g_2 $composer = composer.p(978784878);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with changed = 0, a false P(metadata) gives $dirty = 2 and a true one gives
            // 4.
            $dirty = ($composer.P(metadata) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        rj.a_2<kotlin.Unit> clickAction;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            // P(onClick) adds 32 when true and 16 when false, one field above metadata's 4 and 2.
            $dirty |= $composer.P(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // The test is ($dirty & 0x5b) == 0x12. With changed = 0 and both P() calls false, $dirty =
        // 2 | 16 = 0x12, so A() runs if s() is true. Fully defaulted input gives 6 | 0x30 = 0x36,
        // and 0x36 & 0x5b is also 0x12.
        if (($dirty & 0x5b ^ 0x12) == 0 && $composer.s()) {
            $composer.A();
        } else {
            // The swap to null happens only in this emitting branch, so when A() runs, clickAction
            // still holds the onClick that was passed in.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            w0.h.a_2 companion = w0.h.a_2.F;
            // metadataModifier is computed once per emitting call and captured by CardContent,
            // which applies it only to the inner column.
            w0.h metadataModifier = MetadataComposablesKt.metadataModifier(metadata);
            ClickableModifier clickableModifier = new ClickableModifier(clickAction);
            // ClickableModifier is passed to w0.g_2.a together with e1_2$a.G. When clickAction is
            // null it yields only the full-width modifier, so v.r_2.d is not applied to the card.
            w0.h cardModifier = w0.g_2.a(companion, e1_2$a.G, clickableModifier);
            // CardContent reads metadataModifier and metadata from the enclosing call. A new
            // instance is made each time this branch runs and is wrapped by db.w0_2.q under key
            // -819895951.
            final class CardContent extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    l0.g_2 contentComposer = (l0.g_2) composerArg;
                    // This is the skip test negated: content is emitted unless (changedArg & 0xb)
                    // == 2 and s() is true. For example, 3 emits, while 2 can fall through to A().
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) != 0 || !contentComposer.s()) {
                        w0.h columnModifier = metadataModifier;
                        Metadata shownMetadata = metadata;
                        contentComposer.e(-1990474327);
                        w0.h.a_2 boxCompanion = w0.h.a_2.F;
                        // The outer box is measured by y.f_2.d over w0.a_2.a_3.b and false, and
                        // its node gets the bare companion modifier, so metadataModifier goes only
                        // to the column.
                        p1.y_2 boxPolicy = y.f_2.d(w0.a_2.a_3.b, false, contentComposer);
                        contentComposer.e(1376089394);
                        l2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        l2.c_2 density = (l2.c_2) contentComposer.w(localDensity);
                        l2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                        l2.k_2 layoutDirection = (l2.k_2) contentComposer.w(localLayoutDirection);
                        l2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_2;
                        d2_2 viewConfiguration = (d2_2) contentComposer.w(localViewConfiguration);
                        Objects.requireNonNull(r1.a_2.n);
                        r1.j_2$a constructor = r1.a_2.a_3.b_4;
                        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> boxMaterializer = p1.q.b(boxCompanion);
                        // The node code runs only when v() is an l0.d_2; otherwise al.n_2.l() is
                        // called and the throw null stops the method before a node is opened.
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            al.n_2.l();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.O(constructor);
                        } else {
                            contentComposer.F();
                        }
                        contentComposer.t();
                        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
                        // The measure policy, density, layout direction and view configuration are
                        // written through their setters in the same order SearchBoxContent uses.
                        fl.f_2.b(contentComposer, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
                        fl.f_2.b(contentComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
                        fl.f_2.b(contentComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
                        y1_2 boxUpdater = f.b_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer boxChanged = 0;
                        ((s0.b_2) (Object) boxMaterializer).D(boxUpdater, contentComposer, boxChanged);
                        // The keys -1113030915 and then 1376089394, opened here and just after,
                        // are the same ones SearchBoxContent opens, and the column code from here
                        // on mirrors its body.
                        a6.s_2.b(contentComposer, 2058660585, -1253629305, -1113030915);
                        y.c_2 arrangement = y.c_2.a;
                        p1.y_2 columnPolicy = y.m_2.a(y.c_2.d, w0.a_2.a_3.l, contentComposer);
                        contentComposer.e(1376089394);
                        l2.c_2 columnDensity = (l2.c_2) contentComposer.w(localDensity);
                        l2.k_2 columnLayoutDirection = (l2.k_2) contentComposer.w(localLayoutDirection);
                        d2_2 columnViewConfiguration = (d2_2) contentComposer.w(localViewConfiguration);
                        rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> columnMaterializer = p1.q.b(columnModifier);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            al.n_2.l();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.O(constructor);
                        } else {
                            contentComposer.F();
                        }
                        // g0.w_2.d receives the same four value-and-setter pairs that the box
                        // wrote one at a time, and it returns the updater for the column
                        // materializer.
                        y1_2 columnUpdater = g0.w_2.d(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                                contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection,
                                setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer columnChanged = 0;
                        ((s0.b_2) (Object) columnMaterializer).D(columnUpdater, contentComposer, columnChanged);
                        contentComposer.e(2058660585);
                        contentComposer.e(276693625);
                        // MetadataContent receives a fixed changed value of 8 rather than bits
                        // taken from changedArg.
                        MetadataComposablesKt.MetadataContent(shownMetadata, contentComposer, 8);
                        // Closes the column's groups and node, then the box's, in reverse order of
                        // how they were opened.
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.M();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.M();
                        contentComposer.L();
                        contentComposer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                    contentComposer.A();
                    return kotlin.Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Card with the card modifier and default styling; 1572864 is the changed mask passed for
            // the content lambda, and 62 marks the five parameters after the modifier as defaulted.
            g0.g_2.b(cardModifier, null, 0L, 0L, null, 0.0F, (rj.p_2) db.w0_2.q($composer, -819895951, new CardContent()),
                    $composer, 1572864, 62);
        }
        // x() may return null, and in that case no restart lambda is registered.
        w1_2 scope = $composer.x();
        if (scope != null) {
            // restartOnClick captures clickAction, which may already be null; the restart passes
            // the same defaults, so the null swap repeats on the next call anyway.
            rj.a_2 restartOnClick = clickAction;
            final class SearchScreenRestart extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 only sets the lowest bit, so changed 0 becomes 1 while the
                    // parameters' bit fields pass through as they were.
                    SearchComposablesKt.SearchScreen(metadata, restartOnClick, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SearchScreenRestart());
        }
    }

    /**
     * Draws componentName through q4_2.b with font size 16, weight c2.v_2.R and family c2.l_2.I;
     * componentName must be non-null. Only one parameter is tracked, so the skip pattern is
     * ($dirty & 0xb) == 2.
     */
    public static final void SearchLabelText(String componentName, l0.g_2 composer, int changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        l0.g_2 $composer = composer.p(-881690178);
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.P(componentName) ? 4 : 2) | changed;
        }
        if (($dirty & 0xb ^ 2) == 0 && $composer.s()) {
            $composer.A();
        } else {
            w0.h.a_2 companion = w0.h.a_2.F;
            float extraSmall = SearchDimensions.extraSmall;
            float medium = SearchDimensions.medium;
            // The padding arguments are medium, large, medium and extraSmall, which from
            // SearchDimensions are 16, 32, 16 and 4.
            w0.h paddingModifier = androidx.activity.i_2.o(companion, medium, SearchDimensions.large, medium,
                    SearchDimensions.extraSmall);
            long fontSize = e0.m0_2.o(16);
            c2.w_2 fontFamily = c2.l_2.I;
            c2.v_2.a_2 fontWeightCompanion = c2.v_2.G;
            c2.v_2 fontWeight = c2.v_2.R;
            // $dirty & 0xe forwards componentName's two bits in the first-argument position, which
            // matches componentName's place as q4_2.b's first argument.
            q4_2.b(componentName, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new x1.w_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 262105), $composer,
                    $dirty & 0xe, 0, 32764);
        }
        w1_2 scope = $composer.x();
        if (scope != null) {
            final class SearchLabelTextRestart extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchComposablesKt.SearchLabelText(componentName, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchLabelTextRestart() {
                    super(2);
                }
            }
            scope.a(new SearchLabelTextRestart());
        }
    }

    /**
     * Draws a full-width button through g0.g_2.a with onClick as its first argument and
     * ButtonContent showing text at font size 20. Both parameters must be non-null and both are
     * tracked, so the skip pattern is ($dirty2 & 0x5b) == 0x12, as in SearchScreen.
     */
    public static final void SearchTextButton(String text, rj.a_2<kotlin.Unit> onClick, l0.g_2 composer, int changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.g_2 $composer = composer.p(-1277332347);
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.P(text) ? 4 : 2) | changed;
        }
        // Example: with changed = 0, a true P(text) and a false P(onClick), $dirty is 4 and
        // $dirty2 is 4 | 16 = 20.
        int $dirty2 = (changed & 0x70) == 0 ? $dirty | ($composer.P(onClick) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b ^ 0x12) == 0 && $composer.s()) {
            $composer.A();
        } else {
            w0.h fillWidth = l1_2.h(w0.h.a_2.F, 1.0F);
            float extraSmall = SearchDimensions.extraSmall;
            float medium = SearchDimensions.medium;
            float small = SearchDimensions.small;
            // ButtonContent captures text and $dirty2 from this call and is wrapped by db.w0_2.q
            // under key -819895630.
            final class ButtonContent extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    l0.g_2 contentComposer = (l0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        String label = text;
                        w0.h.a_2 companion = w0.h.a_2.F;
                        float labelExtraSmall = SearchDimensions.extraSmall;
                        w0.h paddingModifier = androidx.activity.i_2.l(companion, SearchDimensions.medium);
                        long fontSize = e0.m0_2.o(20);
                        c2.w_2 fontFamily = c2.l_2.I;
                        c2.v_2.a_2 fontWeightCompanion = c2.v_2.G;
                        c2.v_2 fontWeight = c2.v_2.R;
                        // $dirty2 & 0xe passes text's bits, and | 0x30 fills the next field for
                        // paddingModifier; for example, $dirty2 = 20 gives 4 | 0x30 = 0x34.
                        q4_2.b(label, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new x1.w_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 262105),
                                contentComposer, $dirty2 & 0xe | 0x30, 0, 32764);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // The padding is medium, small, medium, small, which is 16, 8, 16, 8. $dirty2 >> 3 &
            // 0xe moves onClick's bits from 0x70 down to 0xe (0x20 becomes 4, 0x10 becomes 2)
            // because onClick is g0.g_2.a's first argument.
            g0.g_2.a(onClick, androidx.activity.i_2.o(fillWidth, medium, small, medium, small), null, 0L, 0L, null,
                    0.0F, null, null, false, null, null,
                    (rj.p_2) db.w0_2.q($composer, -819895630, new ButtonContent()), $composer, $dirty2 >> 3 & 0xe,
                    384, 4092);
        }
        // As in SearchScreen, the restart lambda calls again with the original text and onClick
        // and with changed | 1.
        w1_2 scope = $composer.x();
        if (scope != null) {
            final class SearchTextButtonRestart extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    l0.g_2 restartComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchComposablesKt.SearchTextButton(text, onClick, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchTextButtonRestart() {
                    super(2);
                }
            }
            scope.a(new SearchTextButtonRestart());
        }
    }
}
