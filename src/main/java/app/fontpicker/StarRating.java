/*
 * Draws a full-width row of starCount tappable stars and remembers the picked index, starting at
 * -1 so that no star is filled. In each pass a star is filled when its index is at most the picked
 * index. Tapping star i stores i and reports i + 1 to onStarSelected. StarButton draws one star,
 * choosing between two drawables by its filled flag and forwarding taps to the lambda that
 * RatingBar remembers for that index.
 */
package app.fontpicker;

import a6.ComposeGroups;

import al.ComposeErrors;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b2.Color2;

import db.StringResources;

import e0.PainterResources;

import app.ui2.ClickableModifiers;

import f.ComposeHelpers;

import fl.Updater;

import kotlin.Unit;
import j0.ColorScheme;
import j0.ColorSchemeKt;
import j0.IconKt;

import java.util.Objects;

import l0.Applier;
import l0.Composer;
import l0.MutableState;
import l0.ScopeUpdateScope;
import l0.SkippableUpdater;

import l2.Density;
import l2.LayoutDirection;

import p1.LayoutKt;
import p1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import r1.ComposeUiNode;
import r1.LayoutNodeFactory;

import rj.Function0;
import rj.Function1;
import rj.Function2;
import rj.Function3;

import s0.ComposableLambda;

import w0.Alignment;
import w0.Modifier;

import y.Arrangement;
import y.LayoutWeightImpl;
import y.RowKt;
import y.SizeKt;

public final class StarRating {
    /**
     * Bits 1, 2 and 4 of defaults mark modifier, starCount and onStarSelected as defaulted; only
     * modifier gets a substitute, Modifier.Companion. Slots in dirty use the codes 2 unchanged, 4
     * changed and 6 defaulted, three bits per parameter.
     */
    public static final void RatingBar(Modifier modifier, int starCount, Function1<? super Integer, Unit> onStarSelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onStarSelected, "onStarSelected");
        Composer startRestartGroup = composer.startRestartGroup(1922263581);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(starCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onStarSelected) ? 256 : 128;
        }
        // 731 masks bit 0 plus two bits of each three-bit slot, and 146 = 2 + 16 + 128 is the
        // unchanged code in all three slots. A changed value or the restart's bit 0 breaks the
        // match, so the row composes.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedRating = startRestartGroup.rememberedValue();
            // Remembered once at this position and not keyed on starCount, so a stored 4 with
            // starCount 3 fills all three stars.
            if (rememberedRating == Composer.Companion.Empty) {
                // No star is selected until the user taps one.
                rememberedRating = Color2.mutableStateOf(-1);
                startRestartGroup.updateRememberedValue(rememberedRating);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState rating = (MutableState) rememberedRating;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier);
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater rememberUpdater = ComposeHelpers.rememberUpdater(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            Integer valueOf = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(rememberUpdater, startRestartGroup, valueOf);
            ComposeGroups.startReplaceableGroups(startRestartGroup, 2058660585, -678309503, -2075547754);
            int index = 0;
            // A starCount of zero or less draws no stars but still emits the empty row.
            while (index < starCount) {
                boolean filled = true;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
                // With rating 2 and five stars, indexes 0 to 2 are filled and 3 and 4 are not; at
                // -1 none are.
                if (index > ((Number) rating.getValue()).intValue()) {
                    filled = false;
                }
                Integer boxedIndex = index;
                // Every star uses the same group key in sequence. Its click lambda is rebuilt when
                // the state object, the index or the callback changes, and the non-short-circuit |
                // makes each changed() call run.
                startRestartGroup.startReplaceableGroup(1618982084);
                boolean ratingChanged = startRestartGroup.changed(rating);
                boolean invalid = startRestartGroup.changed(boxedIndex) | ratingChanged | startRestartGroup.changed(onStarSelected);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.Empty) {
                    // Captures a final copy of the loop index, since index keeps advancing after
                    // the lambda is built.
                    final int starIndex = index;
                    rememberedValue = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // The state is written first and then read back, so tapping the third
                            // star stores 2 and passes 3.
                            rating.setValue(starIndex);
                            Function1<? super Integer, Unit> callback = onStarSelected;
                            int selected = ((Number) rating.getValue()).intValue();
                            // Report the rating as a 1-based star count.
                            callback.invoke(selected + 1);
                            return Unit.INSTANCE;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                // Each star gets weight 1, splitting the row width equally; changed 0 leaves
                // StarButton to compare its own parameters.
                StarButton(weight, filled, (Function0) rememberedValue, startRestartGroup, 0, 0);
                index++;
            }
            // Closes the three groups opened after the node was set up; endNode and the last two
            // ends then close the node and the two groups opened before it.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Holds the resolved modifier, Modifier.Companion when defaulted, for the restart lambda.
        final Modifier modifier4 = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    ignored.intValue();
                    StarRating.RatingBar(modifier4, starCount, onStarSelected, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, filled and onClick; only modifier gets a
     * substitute. The dirty slots use the same 2, 4 and 6 codes as RatingBar.
     */
    public static final void StarButton(Modifier modifier, boolean filled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-979971936);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(filled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 256 : 128;
        }
        // The same skip test as RatingBar with the branches swapped: it skips only when all three
        // slots read unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Passes null as the indication, whereas LockedItem passes a ripple by default.
            Modifier clickable = ClickableModifiers.clickable(modifier2, onClick, null);
            Modifier padding = androidx.activity.i_2.m(clickable, 4, 8);
            // Every star gets the same CD_star description whether filled or not, and the tint is
            // read from the color scheme on each pass.
            IconKt.Icon(PainterResources.painterResource(filled ? com.cylerel.allFonts.R.drawable.star_filled : com.cylerel.allFonts.R.drawable.star, startRestartGroup),
                    StringResources.stringResource(com.cylerel.allFonts.R.string.CD_star, startRestartGroup), padding, ((ColorScheme) startRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).u(), startRestartGroup, 8, 0);
        }
        // The restart lambda re-calls StarButton with the resolved modifier and changed | 1, which
        // forces the next pass to compose.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    ignored.intValue();
                    StarRating.StarButton(modifier3, filled, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
