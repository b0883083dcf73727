/*
 * Renders an animated switch whose track color and thumb position follow a remembered CheckState.
 * The checked argument seeds that state, and a Transition built from it drives two animations: the
 * track color between the theme's primary (CHECKED) and secondary (NOT_CHECKED) colors, and the
 * thumb's horizontal offset inside ThumbContent. ToggleClick flips the state and reports the new
 * value through onCheckedChanged. When enabled is false, every color lookup uses a color derived
 * from the secondary instead, and the thumb shows an X icon tinted with the secondary color. As in
 * TextButton, unchanged arguments skip the body, and a restart scope allows later re-runs.
 */
package app.ui;

import al.n_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.Color;
import b1.SolidColor;
import b1.u0_2;

import c1.ColorSpace;

import db.w0_2;
import db.y0_2;

import e0.m0_2;

import f1.ImageVector;
import f1.VectorPainter;
import f1.t_2;

import gj.NoWhenBranchMatchedException;
import kotlin.Unit;
import java.util.List;
import java.util.Objects;

import l0.Applier;
import l0.Composer;
import l0.MutableState;
import l0.ScopeUpdateScope;
import l0.SkippableUpdater;
import l0.State;

import l2.Density;
import l2.Dp;
import l2.LayoutDirection;

import p1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import r1.ComposeUiNode;

import app.ads.p10;

import rj.Function0;
import rj.Function1;
import rj.Function2;
import rj.Function3;

import sj.Lambda;

import t.i_2;
import t.j_2;

import theme.AppColors;
import theme.AppColorsKt;

import u.Transition;
import u.TwoWayConverter;
import u.c1_2;
import u.e1_2;
import u.f1_2;
import u.w_2;
import u.z0_2;

import v.l1_2;
import v.r_2;

import w0.Alignment;
import w0.Modifier;

import x.MutableInteractionSource;
import x.m_2;

import y.BoxChildData;
import y.BoxWithConstraintsScope;
import y.s0_2;

public final class ToggleSwitchKt {
    public static final void ToggleSwitch(Modifier modifier, float size, boolean checked, boolean enabled,
            Function1<? super Boolean, Unit> onCheckedChanged, Composer parentComposer, int changed, int defaults) {
        // Slots follow the same 3-bit layout as TextButton: modifier in bits 1-3, size 4-6,
        // checked 7-9, enabled 10-12 and onCheckedChanged 13-15, where 2 means unchanged, 4
        // changed and 6 defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        Composer composer = parentComposer.startRestartGroup(1635471174);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onCheckedChanged) ? 16384 : 8192;
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 0xb6db ^ 0x2492) == 0 && composer.getSkipping()) {
            // Reached only when every slot reads 2 or 6 and bit 0 is clear. A changed checked
            // value (256 in its slot) fails the test, so the body runs and the remembered state
            // below can be reseeded.
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.F;
            }
            if (sizeDefault != 0) {
                // The default size of 26 gives a track of 1.6 × 26 = 41.6 by 26 and, after the
                // 2-unit inset in ThumbContent, a thumb of 24.
                size = 26;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceableGroup(1157296644);
            boolean checkedChanged = composer.changed(checked);
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Companion.b;
            if (checkedChanged || rememberedState == empty) {
                // The checked parameter seeds this remembered state on first composition and again
                // whenever the caller passes a different value; in between, a tap flips it.
                rememberedState = b2.a_2.w(!checked ? CheckState.NOT_CHECKED : CheckState.CHECKED);
                // Storing the state keeps the same MutableState object across recompositions, and
                // both the transition and ToggleClick rely on that single object.
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // The state is reseeded only when checked differs from the previous composition. A
            // caller that keeps passing the same value after a tap therefore leaves the switch
            // showing the tapped state instead of snapping back.
            MutableState checkedState = (MutableState) rememberedState;
            // The transition targets the current CheckState, so every write to checkedState,
            // whether from a tap or a reseed, starts both the color and the offset animations
            // toward the new state.
            Transition transition = z0_2.c((CheckState) checkedState.getValue(), "SwitchState", composer, 48, 0);
            composer.startReplaceableGroup(-1462136984);
            // This first lookup uses the target state only to find a color space. The color itself
            // is dropped, and only the ColorSpace from Color.f feeds the converter below.
            CheckState spaceState = (CheckState) transition.getTargetState();
            composer.startReplaceableGroup(1046013050);
            long spaceColor;
            // With enabled false, every lookup returns the same derived secondary color whatever
            // the state, so the track color stays put when the state flips.
            if (!enabled) {
                composer.startReplaceableGroup(1046013130);
                spaceColor = Color.b(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSecondary(), 0.5F);
            } else {
                if (!enabled) {
                    composer.startReplaceableGroup(1046011466);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1046013171);
                // Ordinal 0 is CHECKED, which uses the primary color; ordinal 1 is NOT_CHECKED,
                // which uses the secondary. Any other ordinal throws, so adding an enum value here
                // breaks until every branch handles it.
                int ordinal = spaceState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(1046011466);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(1046013329);
                    spaceColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSecondary();
                } else {
                    composer.startReplaceableGroup(1046013260);
                    spaceColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getPrimary();
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ColorSpace colorSpace = Color.f(spaceColor);
            composer.startReplaceableGroup(-3686930);
            boolean spaceChanged = composer.changed(colorSpace);
            Object rememberedConverter = composer.rememberedValue();
            // The converter is cached per color space and rebuilt only when the target color's
            // space changes; both color endpoints below are animated through it.
            if (spaceChanged || rememberedConverter == empty) {
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                i_2 toVector = i_2.G;
                j_2 fromVector = new j_2(colorSpace);
                e1_2 colorVectorConverter = f1_2.a_5;
                e1_2 converter = new e1_2<>(toVector, fromVector);
                composer.updateRememberedValue(converter);
                rememberedConverter = converter;
            }
            composer.endReplaceableGroup();
            TwoWayConverter colorConverter = (TwoWayConverter) rememberedConverter;
            composer.startReplaceableGroup(1847725064);
            // The start color comes from the transition's current state and the end color from its
            // target, using the same enabled and ordinal rules as above, so at rest the two
            // endpoints are equal.
            CheckState initialState = (CheckState) transition.getCurrentState();
            composer.startReplaceableGroup(1046013050);
            long initialValue;
            if (!enabled) {
                composer.startReplaceableGroup(1046013130);
                initialValue = Color.b(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSecondary(), 0.5F);
            } else {
                if (!enabled) {
                    composer.startReplaceableGroup(1046011466);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1046013171);
                int ordinal = initialState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(1046011466);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(1046013329);
                    initialValue = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSecondary();
                } else {
                    composer.startReplaceableGroup(1046013260);
                    initialValue = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getPrimary();
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Color initialColor = new Color(initialValue);
            CheckState targetState = (CheckState) transition.getTargetState();
            composer.startReplaceableGroup(1046013050);
            long targetValue;
            if (!enabled) {
                composer.startReplaceableGroup(1046013130);
                targetValue = Color.b(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSecondary(), 0.5F);
            } else {
                if (!enabled) {
                    composer.startReplaceableGroup(1046011466);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1046013171);
                int ordinal = targetState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(1046011466);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(1046013329);
                    targetValue = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSecondary();
                } else {
                    composer.startReplaceableGroup(1046013260);
                    targetValue = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getPrimary();
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Color targetColor = new Color(targetValue);
            Transition.Segment segment = transition.getSegment();
            Intrinsics.checkNotNullParameter(segment, "$this$animateColor");
            composer.startReplaceableGroup(1046012967);
            c1_2 colorSpec = m0_2.E(200, 0, w_2.c, 2);
            composer.endReplaceableGroup();
            Transition transitionRef = transition;
            MutableState checkedStateRef = checkedState;
            // trackColor holds the animated color and is read when the track is emitted near the
            // end, so that part is recomposed as the animation advances.
            State trackColor = z0_2.b(transition, initialColor, targetColor, colorSpec, colorConverter, "switchColor", composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-3687241);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is obtained only while the slot still holds empty; otherwise
            // the stored object is reused.
            Object source = rememberedSource == empty ? p10.b(composer) : rememberedSource;
            composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            Modifier.Companion modifierCompanion = Modifier.Companion.F;
            composer.startReplaceableGroup(-3686552);
            // ToggleClick is rebuilt only when the state object or the callback changes, so it
            // always writes the current state and calls the latest callback.
            boolean clickChanged = composer.changed(checkedStateRef) | composer.changed(onCheckedChanged);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                // Flips the stored state and reports the new value
                final class ToggleClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The callback runs first with the new value, and only then is the state
                        // written. From NOT_CHECKED it sends TRUE and stores CHECKED; from CHECKED
                        // it sends FALSE and stores NOT_CHECKED. If the callback throws, the state
                        // keeps its old value.
                        MutableState<CheckState> state = checkedStateRef;
                        CheckState value = state.getValue();
                        CheckState next = CheckState.NOT_CHECKED;
                        if (value == next) {
                            onCheckedChanged.invoke(Boolean.TRUE);
                            next = CheckState.CHECKED;
                        } else {
                            onCheckedChanged.invoke(Boolean.FALSE);
                        }
                        state.setValue(next);
                        return Unit.INSTANCE;
                    }

                    public ToggleClick() {
                        super(0);
                    }
                }
                onClick = new ToggleClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // This outer node gets only the modifiers built here from the empty Modifier,
            // interactionSource, enabled and ToggleClick. The caller's modifier is applied to the
            // track at the end instead.
            Modifier clickableModifier = r_2.c(modifierCompanion, interactionSource, null, enabled, null, (Function0) onClick, 24);
            Intrinsics.checkNotNullParameter(clickableModifier, "other");
            m_2 rippleSource = new m_2();
            Modifier indicatedModifier = l1_2.a(clickableModifier, rippleSource, i0.r_2.a(true, 100, Color.k, composer, 438, 0));
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = y.f_2.d(Alignment.Companion.b, false, composer);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = p1.q.b(indicatedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                n_2.l();
                throw null;
            }
            // A node is created on first composition and reused afterward. Its measure policy,
            // density, layout direction and view configuration are then set before the
            // materialized modifier and the children are applied.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            fl.f_2.b(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            fl.f_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
            fl.f_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = f.b_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            ((s0.b_2) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // enabled is copied into a local so that ThumbContent can capture it.
            boolean thumbEnabled = enabled;
            // Thumb that slides between both ends and shows an X icon while disabled
            final class ThumbContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    Composer thumbComposer = (Composer) composerArg;
                    int thumbChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The thumb content uses the same skip rule with mask 0x5b and target 0x12.
                    // The scope slot (bits 1-3) and the next slot must each read unchanged, and
                    // bit 0 must be clear, before the content is skipped.
                    if ((((thumbChanged & 0xe) == 0 ? thumbChanged | (thumbComposer.changed(scope) ? 4 : 2) : thumbChanged) & 0x5b ^ 0x12) == 0
                            && thumbComposer.getSkipping()) {
                        thumbComposer.skipToGroupEnd();
                    } else {
                        float maxHeight = scope.e();
                        float padding = 2;
                        // The thumb is 2 units shorter than the track's maximum height, so a
                        // 26-high track gets a 24 thumb.
                        float thumbSize = maxHeight - padding;
                        Transition<CheckState> anim = transitionRef;
                        thumbComposer.startReplaceableGroup(-307431328);
                        e1_2 colorVectorConverter = f1_2.a_5;
                        e1_2 dpConverter = f1_2.c_4;
                        thumbComposer.startReplaceableGroup(1847725064);
                        CheckState currentState = anim.getCurrentState();
                        thumbComposer.startReplaceableGroup(-811313947);
                        int currentOrdinal = currentState.ordinal();
                        float startOffset;
                        if (currentOrdinal != 0) {
                            if (currentOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            startOffset = 1;
                        } else {
                            // CHECKED puts the thumb at the far right with a 1-unit inset.
                            // With a width of 41.6 and a thumb of 24, the offset is 16.6. NOT_CHECKED
                            // puts it 1 unit from the left.
                            startOffset = scope.a() - thumbSize - 1;
                        }
                        thumbComposer.endReplaceableGroup();
                        Dp startDp = new Dp(startOffset);
                        // The end offset uses the target state with the same rule. The start and
                        // end positions differ only while a change is animating, and at rest both
                        // are equal.
                        CheckState nextState = anim.getTargetState();
                        thumbComposer.startReplaceableGroup(-811313947);
                        int nextOrdinal = nextState.ordinal();
                        float endOffset;
                        if (nextOrdinal != 0) {
                            if (nextOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            endOffset = 1;
                        } else {
                            endOffset = scope.a() - thumbSize - 1;
                        }
                        thumbComposer.endReplaceableGroup();
                        Dp endDp = new Dp(endOffset);
                        Transition.Segment<CheckState> thumbSegment = anim.getSegment();
                        Intrinsics.checkNotNullParameter(thumbSegment, "$this$animateDp");
                        thumbComposer.startReplaceableGroup(-811314063);
                        c1_2 offsetSpec = m0_2.E(150, 0, w_2.b, 2);
                        thumbComposer.endReplaceableGroup();
                        // xOffset moves between startDp and endDp as the transition runs. Its
                        // value is read during composition below, so the thumb's modifier chain is
                        // rebuilt as it moves.
                        State xOffset = z0_2.b(anim, startDp, endDp, offsetSpec, dpConverter, "xOffset", thumbComposer);
                        thumbComposer.endReplaceableGroup();
                        thumbComposer.endReplaceableGroup();
                        Modifier.Companion thumbCompanion = Modifier.Companion.F;
                        Modifier thumbModifier = y.l1_2.k(thumbCompanion, thumbSize);
                        float offsetX = ((Dp) ((Transition.TransitionAnimationState) xOffset).getValue()).F;
                        Intrinsics.checkNotNullParameter(thumbModifier, "$this$offset");
                        Modifier clippedModifier = w0_2.o(androidx.activity.i_2.l(thumbModifier.then(new s0_2(offsetX, 0)), 1), d0.g_2.a);
                        Modifier thumbBackground = u0_2.d(clippedModifier, Color.g);
                        boolean showEnabled = thumbEnabled;
                        thumbComposer.startReplaceableGroup(-1990474327);
                        MeasurePolicy thumbPolicy = y.f_2.d(Alignment.Companion.b, false, thumbComposer);
                        thumbComposer.startReplaceableGroup(1376089394);
                        Density thumbDensity = (Density) thumbComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection thumbDirection = (LayoutDirection) thumbComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration thumbConfiguration = (ViewConfiguration) thumbComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0 thumbFactory = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> thumbMaterializer = p1.q.b(thumbBackground);
                        if (!(thumbComposer.getApplier() instanceof Applier)) {
                            n_2.l();
                            throw null;
                        }
                        thumbComposer.startReusableNode();
                        if (thumbComposer.getInserting()) {
                            thumbComposer.createNode(thumbFactory);
                        } else {
                            thumbComposer.useNode();
                        }
                        thumbComposer.disableReusing();
                        fl.f_2.b(thumbComposer, thumbPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        fl.f_2.b(thumbComposer, thumbDensity, ComposeUiNode.Companion.SetDensity);
                        fl.f_2.b(thumbComposer, thumbDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater thumbUpdater = f.b_2.a(thumbComposer, thumbConfiguration, ComposeUiNode.Companion.SetViewConfiguration, thumbComposer);
                        ((s0.b_2) (Object) thumbMaterializer).invoke(thumbUpdater, thumbComposer, 0);
                        thumbComposer.startReplaceableGroup(2058660585);
                        thumbComposer.startReplaceableGroup(-1253629305);
                        // The X icon is drawn only when the switch is disabled; an enabled thumb
                        // has no children.
                        if (!showEnabled) {
                            Modifier iconModifier = androidx.activity.i_2.l(thumbCompanion, padding);
                            ImageVector icon = tc.XIconCache.icon;
                            // The icon vector is built on first use and stored in a static field,
                            // so every later switch reuses that same ImageVector.
                            if (icon == null) {
                                float iconSize;
                                ImageVector.Builder builder = new ImageVector.Builder("X", iconSize = (float) 24.0, iconSize);
                                SolidColor firstFill = new SolidColor(b2.a_2.e(0));
                                SolidColor firstStroke = new SolidColor(b2.a_2.f(4278190080L));
                                ImageVector.Builder.c(builder, (List) j0.u_2.a(0, 18.0F, 6.0F, 6.0F, 18.0F).G, firstFill, firstStroke, 2.0F, 1,
                                        1, 4.0F);
                                SolidColor secondFill = new SolidColor(b2.a_2.e(0));
                                SolidColor secondStroke = new SolidColor(b2.a_2.f(4278190080L));
                                ImageVector.Builder.c(builder, (List) j0.u_2.a(0, 6.0F, 6.0F, 18.0F, 18.0F).G, secondFill, secondStroke, 2.0F, 1,
                                        1, 4.0F);
                                icon = builder.build();
                                tc.XIconCache.icon = icon;
                            }
                            // The painter and the tint are fetched on each composition, but the
                            // vector beneath them comes from the cache.
                            VectorPainter painter = t_2.b(icon, thumbComposer);
                            long tint = ((AppColors) thumbComposer.consume(AppColorsKt.LocalAppColors)).getSecondary();
                            // On API level 29 and above, the filter comes from b1.m_2 with the
                            // tint and mode 5. Below that level, a PorterDuffColorFilter is built
                            // from the same tint and mode, passed through b2.a_2.A and b1.a_2.b.
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.m_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(b2.a_2.A(tint), b1.a_2.b(5));
                            Modifier paintedModifier = y0_2.h(iconModifier, painter, null, null, 0.0F, new b1.ColorFilter(filter), 30);
                            Intrinsics.checkNotNullParameter(paintedModifier, "<this>");
                            w0_2.e(paintedModifier.then(new BoxChildData(Alignment.Companion.e, true)), thumbComposer, 0);
                        }
                        f.c_2.b(thumbComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ThumbContent() {
                    super(3);
                }
            }
            // The track wraps the caller's modifier: 1.6 × size and size go in as its bounds, the
            // current trackColor value as its color, and ThumbContent as its content. With the
            // default size this yields the 41.6 width that the thumb offset uses.
            y.j_2.a(u0_2.c(l1_2.a(y.l1_2.l(actualModifier, 1.6F * size, size), new m_2(), null), ((Color) ((Transition.TransitionAnimationState) trackColor).getValue()).a,
                    d0.g_2.a), Alignment.Companion.d, false, (Function3) w0_2.q(composer, -819892911, new ThumbContent()), composer, 3120, 4);
            f.c_2.b(composer);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier finalModifier = actualModifier;
            float finalSize = size;
            boolean finalEnabled = enabled;
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // checked is the original argument. changed | 1 sets bit 0 so the re-run never
                    // takes the skip path, and defaults makes omitted size and enabled values
                    // resolve again.
                    ToggleSwitchKt.ToggleSwitch(finalModifier, finalSize, checked, finalEnabled, onCheckedChanged, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
