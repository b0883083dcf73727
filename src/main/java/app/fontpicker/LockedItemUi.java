/*
 * Draws one selectable font row: a background chosen by lock state and checked flag, the name text
 * filling the free width, and a trailing checkbox, lock image or gift icon depending on the state.
 * A tap on an UNLOCKED row flips checked through onCheckedChanges, while a tap on a LOCKED or
 * LOCKED_GIFT row calls onClickLocked. When colors are left to default, dark theme takes
 * rememberLockedColors and light theme takes defaultLockedColors. Each start call on the Composer
 * is matched by an end in the same pass, and a restart scope re-calls LockedItem with the already
 * resolved arguments.
 */
package app.fontpicker;

import a6.ComposeGroups;

import al.ComposeErrors;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.BackgroundKt;
import b1.Color;
import b1.SolidColor;

import androidx.compose.ui.graphics.ColorKt;

import c2.FontWeight;

import app.util.AppUtils;

import e0.PainterResources;

import app.ui2.ClickableModifiers;

import f.ComposeHelpers;

import f1.ImageVector;
import f1.PathBuilder;

import fl.Updater;

import kotlin.Unit;
import i0.Ripples;

import j0.ColorScheme;
import j0.ColorSchemeKt;
import j0.IconKt;
import j0.TextKt;
import j0.Typography;
import j0.TypographyKt;
import j0.VectorPaths;

import java.util.List;
import java.util.Objects;

import l0.Applier;
import l0.Composer;
import l0.ProvidableCompositionLocal;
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

import v.ImageKt;
import v.Indication;

import w0.Alignment;
import w0.Modifier;

import x1.TextStyle;

import x7.IconCache;

import y.Arrangement;
import y.LayoutWeightImpl;
import y.RowKt;
import y.SizeKt;

public final class LockedItemUi {
    /**
     * Bit k of defaults marks parameter k as defaulted: 1 modifier, 2 name, 4 state, 8 checked, 16
     * onCheckedChanges, 32 indication, 64 colors, 128 onClickLocked. Only modifier, indication and
     * colors get substitute values below; for the others the bit only marks the value as
     * unchanged.
     */
    public static final void LockedItem(Modifier modifier, String name, LockState state, boolean checked,
            Function1<? super Boolean, Unit> onCheckedChanges, Indication indication, FontItemColors colors,
            Function0<Unit> onClickLocked, Composer composer, int changed, int defaults) {
        // dirty gives parameter i a three-bit slot at bits 3i+1 to 3i+3. The slot holds 2<<3i when
        // the value is unchanged, 4<<3i when changed and 6<<3i when defaulted; for name (i = 1)
        // these are 16, 32 and 48.
        int dirty = changed;
        LockState lockedGift = LockState.LOCKED_GIFT;
        LockState locked = LockState.LOCKED;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCheckedChanges, "onCheckedChanges");
        Intrinsics.checkNotNullParameter(onClickLocked, "onClickLocked");
        Composer startRestartGroup = composer.startRestartGroup(2006144647);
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
            dirty |= startRestartGroup.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(state) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(onCheckedChanges) ? 16384 : 8192;
        }
        Indication indication2;
        // A defaulted indication is recorded as unchanged (65536 = 2<<15), not as defaulted, and
        // its slot is cleared once the default ripple is produced below.
        if ((458752 & changed) == 0) {
            int indicationFlag;
            if ((defaults & 32) == 0) {
                indication2 = indication;
                if (startRestartGroup.changed(indication)) {
                    indicationFlag = 131072;
                } else {
                    indicationFlag = 65536;
                }
            } else {
                indication2 = indication;
                indicationFlag = 65536;
            }
            dirty |= indicationFlag;
        } else {
            indication2 = indication;
        }
        FontItemColors rowColors;
        // Colors use slot 6 the same way: 524288 = 2<<18 unchanged, 1048576 = 4<<18 changed.
        if ((3670016 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 64) == 0) {
                rowColors = colors;
                if (startRestartGroup.changed(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                rowColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            rowColors = colors;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(onClickLocked) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 23967451) != 4793490 || !startRestartGroup.getSkipping()) {
            // Reached unless the masked dirty equals 4793490, the unchanged code 2<<3i summed over
            // all eight slots (2 + 16 + ... + 4194304). A changed slot masks to zero and a
            // defaulted one masks to 2<<3i. Bit 0, set by the restart lambda below, is in the mask
            // but not in the target, so a restart always composes.
            startRestartGroup.startDefaults();
            // Defaults are resolved on a fresh call (bit 0 clear) or when the composer reports
            // them invalid. On a restart the captured modifier, indication and colors already hold
            // resolved values, so the else branch skips the stored defaults group.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if ((defaults & 32) != 0) {
                    indication2 = Ripples.rememberRipple(false, 0.0f, 0L, startRestartGroup, 0, 7);
                    // The indication now comes from here rather than from the caller, so its slot
                    // is cleared: -458753 is ~458752, the mask of bits 16-18.
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    // Each theme branch has its own replaceable group key, so the composer tracks
                    // the two paths separately. The 127 sets all seven defaults bits of
                    // rememberLockedColors, so none of its three 0L arguments is used.
                    if (AppUtils.isDarkTheme(startRestartGroup)) {
                        startRestartGroup.startReplaceableGroup(2006144898);
                        rowColors = rememberLockedColors(0L, 0L, 0L, startRestartGroup, 127);
                    } else {
                        startRestartGroup.startReplaceableGroup(2006144924);
                        rowColors = defaultLockedColors(startRestartGroup);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // -3670017 is ~3670016 and clears the colors slot, bits 19-21.
                    dirty &= -3670017;
                }
            } else {
                // The stored defaults group is reused, but the defaulted slots are still cleared
                // so dirty matches the first branch.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                dirty = (defaults & 64) != 0 ? dirty & -3670017 : dirty;
            }
            startRestartGroup.endDefaults();
            // LOCKED and LOCKED_GIFT always take lockedBackgroundColor; otherwise checked picks
            // checkedBackgroundColor, so an UNLOCKED row with checked false gets
            // uncheckedBackgroundColor.
            Modifier background = BackgroundKt.background(modifier2, state != locked && state != lockedGift ? checked ? rowColors.checkedBackgroundColor : rowColors.uncheckedBackgroundColor : rowColors.lockedBackgroundColor);
            // The click lambda reads all four keys, so it is rebuilt when any of them changes.
            // Example: once checked becomes true, the new lambda calls onCheckedChanges(false)
            // instead of repeating true.
            Object[] keys = {state, onCheckedChanges, checked, onClickLocked};
            startRestartGroup.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // The |= does not short-circuit, so changed() runs for every key in each pass.
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                invalid |= startRestartGroup.changed(keys[keyIndex]);
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Both locked states send the tap to onClickLocked; only UNLOCKED toggles,
                        // passing the negation of the captured checked value.
                        if (state == LockState.UNLOCKED) {
                            onCheckedChanges.invoke(!checked);
                        } else {
                            onClickLocked.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier clickable = ClickableModifiers.clickable(background, (Function0) rememberedValue, indication2);
            Modifier padding = androidx.activity.i_2.m(clickable, 16, 8);
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(padding);
            // A layout node can only be emitted through an Applier; otherwise invalidApplier is
            // called and the method stops here.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // When the composer is inserting, this row is new and its node is created; otherwise
            // the node already at this position is reused.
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
            Integer num = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(rememberUpdater, startRestartGroup, num);
            // These three groups are closed by the first three endReplaceableGroup calls after the
            // trailing icon; endNode and the last two ends then close the node and the groups
            // opened before it.
            ComposeGroups.startReplaceableGroups(startRestartGroup, 2058660585, -678309503, -1409816256);
            Modifier companionModifier = Modifier.Companion;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true gives the text the width left after the trailing checkbox or
            // icon; the weight object is passed to Text directly.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
            companionModifier.then(weight);
            // The theme's bodyMedium style with only the font weight replaced.
            TextStyle textStyle = TextStyle.copy(((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).bodyMedium, 0L, 0L, FontWeight.G, null, 262111);
            // Text color follows the same state and checked choice as the background. dirty >> 3 &
            // 14 moves name's slot (bits 4-6) into Text's first slot, so an unchanged name, 16,
            // arrives as 2.
            TextKt.Text(name, weight, state != locked && state != lockedGift ? checked ? rowColors.textColor : rowColors.uncheckedTextColor : rowColors.lockedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, dirty >> 3 & 14, 0, 32760);
            // The branches depend on LockState declaration order: 0 UNLOCKED, 1 LOCKED, 2
            // LOCKED_GIFT. Reordering the enum changes which control each state shows.
            int ordinal = state.ordinal();
            if (ordinal == 0) {
                startRestartGroup.startReplaceableGroup(-1409815833);
                // dirty >> 9 moves checked's slot (bits 10-12) to bits 1-3 and onCheckedChanges's
                // slot (bits 13-15) to bits 4-6, the masks 14 and 112 used for CheckboxItem's
                // first two parameters.
                int shifted = dirty >> 9;
                Checkbox.CheckboxItem(checked, onCheckedChanges, startRestartGroup, shifted & 112 | shifted & 14);
                startRestartGroup.endReplaceableGroup();
            } else if (ordinal == 1) {
                startRestartGroup.startReplaceableGroup(-1409815686);
                Modifier lockModifier = SizeKt.size(companionModifier, 24);
                ImageKt.Image(PainterResources.painterResource(com.cylerel.allFonts.R.drawable.ic_lock, startRestartGroup), "Lock", lockModifier, null, null, 0.0f, null, startRestartGroup, 8, 120);
                startRestartGroup.endReplaceableGroup();
            } else if (ordinal != 2) {
                startRestartGroup.startReplaceableGroup(-1409815232);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1409815463);
                Modifier giftModifier = SizeKt.size(companionModifier, 24);
                // The tint is read from the color scheme on every pass and only the vector is
                // cached, so a scheme change still recolors the icon.
                long tint = ((ColorScheme) startRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).u();
                // IconCache.gift is shared by every LockedItem call: the first gift row builds and
                // stores the vector, and later rows reuse it.
                ImageVector gift = IconCache.gift;
                // The gift icon is built once and cached.
                if (gift == null) {
                    float size = (float) 24.0;
                    // A 24 by 24 vector; its five paths all use the same colors and paint
                    // arguments.
                    ImageVector.Builder builder = new ImageVector.Builder("Gift", size, size);
                    SolidColor boxFill = new SolidColor(ColorKt.Color(0));
                    SolidColor boxStroke = new SolidColor(ColorKt.Color(4278190080L));
                    PathBuilder box = new PathBuilder(0);
                    // Box: from (20,12) down to (20,22), left to (4,22) and up to (4,12), left
                    // open at the top along the lid's lower edge.
                    box.moveTo(20.0f, 12.0f);
                    box.lineToRelative(0.0f, 10.0f);
                    box.lineToRelative(-16.0f, 0.0f);
                    box.lineToRelative(0.0f, -10.0f);
                    ImageVector.Builder.addPath(builder, (List) box.nodes, boxFill, boxStroke, 2.0f, 1, 1, 4.0f);
                    SolidColor lidFill = new SolidColor(ColorKt.Color(0));
                    SolidColor lidStroke = new SolidColor(ColorKt.Color(4278190080L));
                    PathBuilder lid = new PathBuilder(0);
                    // Lid: a closed rectangle from (2,7) across to (22,7), down to (22,12) and
                    // back to (2,12).
                    lid.moveTo(2.0f, 7.0f);
                    lid.horizontalLineToRelative(20.0f);
                    lid.verticalLineToRelative(5.0f);
                    lid.horizontalLineToRelative(-20.0f);
                    lid.close();
                    ImageVector.Builder.addPath(builder, (List) lid.nodes, lidFill, lidStroke, 2.0f, 1, 1, 4.0f);
                    SolidColor ribbonFill = new SolidColor(ColorKt.Color(0));
                    SolidColor ribbonStroke = new SolidColor(ColorKt.Color(4278190080L));
                    ImageVector.Builder.addPath(builder, (List) VectorPaths.linePath(0, 12.0f, 22.0f, 12.0f, 7.0f).nodes, ribbonFill, ribbonStroke, 2.0f, 1, 1, 4.0f);
                    SolidColor leftBowFill = new SolidColor(ColorKt.Color(0));
                    SolidColor leftBowStroke = new SolidColor(ColorKt.Color(4278190080L));
                    PathBuilder leftBow = new PathBuilder(0);
                    // Left bow: from the knot at (12,7) left to (7.5,7), an arc of radius 2.5 up
                    // to (7.5,2), then a curve back to (12,7).
                    leftBow.moveTo(12.0f, 7.0f);
                    leftBow.horizontalLineTo(7.5f);
                    leftBow.arcToRelative(2.5f, 2.5f, false, true, 0.0f, -5.0f);
                    leftBow.curveTo(11.0f, 2.0f, 12.0f, 7.0f, 12.0f, 7.0f);
                    leftBow.close();
                    ImageVector.Builder.addPath(builder, (List) leftBow.nodes, leftBowFill, leftBowStroke, 2.0f, 1, 1, 4.0f);
                    SolidColor rightBowFill = new SolidColor(ColorKt.Color(0));
                    SolidColor rightBowStroke = new SolidColor(ColorKt.Color(4278190080L));
                    PathBuilder rightBow = new PathBuilder(0);
                    // Right bow mirrors the left: (12,7) to (16.5,7), an arc up to (16.5,2), then
                    // a curve back to (12,7).
                    rightBow.moveTo(12.0f, 7.0f);
                    rightBow.horizontalLineToRelative(4.5f);
                    rightBow.arcToRelative(2.5f, 2.5f, false, false, 0.0f, -5.0f);
                    rightBow.curveTo(13.0f, 2.0f, 12.0f, 7.0f, 12.0f, 7.0f);
                    rightBow.close();
                    ImageVector.Builder.addPath(builder, (List) rightBow.nodes, rightBowFill, rightBowStroke, 2.0f, 1, 1, 4.0f);
                    gift = builder.build();
                    IconCache.gift = gift;
                }
                IconKt.Icon(gift, "Gift", giftModifier, tint, startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda that re-calls LockedItem with the resolved
        // modifier, indication and colors and changed | 1. That bit 0 forces composition and
        // bypasses default resolution.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            final Indication restartIndication = indication2;
            final FontItemColors restartColors = rowColors;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    ignored.intValue();
                    LockedItemUi.LockedItem(restartModifier, name, state, checked, onCheckedChanges, restartIndication, restartColors, onClickLocked, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Bit k of defaults selects a computed value: 1 checkedBackground, 2 uncheckedBackground, 4
     * lockedBackground, 8 checkedText, 16 uncheckedText, 32 lockedText, 64 extraBackground. When
     * their bit is clear, only bits 1, 4 and 8 fall back to an argument; the other four colors
     * become 0L.
     */
    public static final FontItemColors rememberLockedColors(long checkedBackground, long lockedBackground, long textColor, Composer composer, int defaults) {
        composer.startReplaceableGroup(-767691324);
        if ((defaults & 1) != 0) {
            checkedBackground = Color.Unspecified;
        }
        long uncheckedBackground;
        if ((defaults & 2) != 0) {
            long surface = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s();
            uncheckedBackground = Color.b(surface, 0.15F);
        } else {
            uncheckedBackground = 0L;
        }
        if ((defaults & 4) != 0) {
            // A fixed constant, not read from the color scheme.
            lockedBackground = ColorKt.Color(4294833137L);
        }
        long checkedText = (defaults & 8) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s() : textColor;
        long uncheckedText = (defaults & 16) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).j() : 0L;
        long lockedText = (defaults & 32) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).u() : 0L;
        long extraBackground;
        if ((defaults & 64) != 0) {
            long surface = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s();
            extraBackground = Color.b(surface, 0.15F);
        } else {
            extraBackground = 0L;
        }
        FontItemColors lockedColors = new FontItemColors(checkedBackground, uncheckedBackground, lockedBackground, checkedText, uncheckedText, lockedText, extraBackground);
        composer.endReplaceableGroup();
        return lockedColors;
    }

    /**
     * Used by LockedItem outside dark theme. The checked background is unspecified, the unchecked
     * and locked backgrounds are fixed constants, and the rest come from the scheme. Checked and
     * unchecked text both read the scheme's s(), so they are the same color.
     */
    public static final FontItemColors defaultLockedColors(Composer composer) {
        composer.startReplaceableGroup(426099141);
        long checkedBackground = Color.Unspecified;
        long uncheckedBackground = ColorKt.Color(226191828);
        long lockedBackground = ColorKt.Color(4294833137L);
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        long checkedText = ((ColorScheme) composer.consume(localColorScheme)).s();
        long uncheckedText = ((ColorScheme) composer.consume(localColorScheme)).s();
        long lockedText = ((ColorScheme) composer.consume(localColorScheme)).u();
        long extraBackground = Color.b(((ColorScheme) composer.consume(localColorScheme)).s(), 0.15F);
        FontItemColors defaultColors = new FontItemColors(checkedBackground, uncheckedBackground, lockedBackground, checkedText, uncheckedText, lockedText, extraBackground);
        composer.endReplaceableGroup();
        return defaultColors;
    }
}
