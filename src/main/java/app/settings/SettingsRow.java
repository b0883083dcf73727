/*
 * Draws one settings item as nested layout nodes. An outer column holds a column that is clickable
 * when onClick is non-null; it contains a spacer, a row with the weighted name text and optional
 * trailing content, and another spacer. After that column come a full-width divider of height 1
 * and a final spacer. draw() follows the composer protocol: a restart group wraps everything, each
 * parameter has change flags, and the replaceable groups and node start and end calls must stay
 * balanced.
 */
package app.settings;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appliers.Composables;

import gestures.Clickables;

import graphics.Backgrounds;
import graphics.ColorUtils;

import groups.GroupHelper;

import helpers.RowHelper;
import helpers.RowScopeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnKt;
import layout.DefaultRowScope;
import layout.RowKt;
import layout.RowScope;
import layout.Sizes;

import material.TextStyles;
import material.TextViews;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import properties.NodeProperties;

import runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import app.ui2.SpacerBox;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.NodeUpdater;

import app.util.AppUtils;

import widgets.DividerBox;

public final class SettingsRow {
    /**
     * Bits 1, 2, 4 and 8 of $default mark modifier, text, onClick and content as defaulted. Only
     * modifier, onClick and content get replacement values further down.
     */
    public static final void draw(Modifier modifier, String text, Function0<Unit> onClick, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default) {

        AppUtils.checkParameterNotNull(text, "text");
        Composer $composer2 = $composer.startRestartGroup(-716320467);
        int $dirty = $changed;
        Modifier currentModifier = modifier;
        Function0<Unit> currentOnClick = onClick;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> currentContent = content;
        // $dirty has one field per parameter, in order: 14 for modifier, 112 for text, 896 for
        // onClick and 7168 for content. A defaulted parameter gets 6, 48, 384 or 3072. Otherwise
        // changed() sets the higher or lower bit, for example 2048 or 1024 for content, but only
        // when the caller left that field zero.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(currentModifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(currentOnClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(currentContent) ? 2048 : 1024;
        }
        // The whole body is skipped only when the four fields together match 1170 and the composer
        // allows skipping. Otherwise everything below runs.
        if ((($dirty & 5851) ^ 1170) != 0 || !$composer2.getSkipping()) {
            if (($default & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            // A defaulted onClick or content becomes null. A null onClick leaves the inner column
            // unclickable, and a null content leaves the row without trailing content.
            if (($default & 4) != 0) {
                currentOnClick = null;
            }
            if (($default & 8) != 0) {
                currentContent = null;
            }
            // Only the modifier's field feeds the column flag values computed below.
            int modifierDirty = $dirty & 14;

            // Outer column: the clickable item followed by a divider line
            $composer2.startReplaceableGroup(-483455358);
            // The top arrangement and start alignment are reused by the inner column, so both
            // columns stack their children the same way.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and again for each nested node. Each node receives all three, plus its measure
            // policy.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(currentModifier);
            // This evaluates to 6 for every modifierDirty from 0 to 14. For 14, (14 << 3) & 112 is
            // 112, shifted left by 9 that is 57344, and 57344 & 7168 is 0. So the materializer
            // gets flag 0, and the check before the content always runs it.
            int columnDirty = ((((modifierDirty << 3) & 112) << 9) & 7168) | 6;
            // Nodes may only be built with the expected applier type. If the applier is wrong,
            // invalidApplier is called and throw null raises a NullPointerException, so no node is
            // started.
            if (!($composer2.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new node is created while the composer is inserting. On recomposition the node
            // already at this position is reused, and only its properties are set again.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The four property setters run in a fixed order: measure policy, density, layout
            // direction, then view configuration through RowScopeHelper.create.
            NodeProperties.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            NodeProperties.set($composer2, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            NodeProperties.set($composer2, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> updater = RowScopeHelper.create($composer2, viewConfiguration, setViewConfiguration, $composer2);
            // The materializer applies the caller's modifier to the node that was just configured.
            materializerOf.invoke(updater, $composer2, (columnDirty >> 3) & 112);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            if ((((columnDirty >> 9) & 14) & 11) != 2 || !$composer2.getSkipping()) {
                // contentDirty is also 6 for any modifierDirty up to 14, because shifting right by
                // 6 leaves 0. Then (6 & 81) ^ 16 is 16, so the inner check always draws.
                int contentDirty = ((modifierDirty >> 6) & 112) | 6;
                $composer2.startReplaceableGroup(1788439061);
                if (((contentDirty & 81) ^ 16) != 0 || !$composer2.getSkipping()) {

                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier clickModifier;
                    // Only this inner column carries the click handling; the outer column keeps
                    // the caller's modifier.
                    if (currentOnClick != null) {
                        clickModifier = Clickables.clickable(modifierCompanion, currentOnClick);
                    } else {
                        clickModifier = modifierCompanion;
                    }

                    // Clickable column holding the name row
                    $composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) $composer2.consume(localDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                    // The inner column is materialized with the click modifier, so the whole
                    // padded item, spacers included, responds to the tap.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializerOf = LayoutKt.materializerOf(clickModifier);
                    if (!($composer2.getApplier() instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    // NodeUpdater.update applies the same four properties as the outer column, in
                    // one call.
                    SkippableUpdater<ComposeUiNode> innerUpdater = NodeUpdater.update($composer2, $composer2, innerColumnMeasurePolicy, setMeasurePolicy, $composer2, innerDensity, setDensity, $composer2, innerLayoutDirection, setLayoutDirection, $composer2, innerViewConfiguration, setViewConfiguration, $composer2);
                    innerMaterializerOf.invoke(innerUpdater, $composer2, 0);
                    GroupHelper.startGroups($composer2, 2058660585, -1163856341, -232466169);
                    SpacerBox.Spacer(16f, 0.0f, $composer2, 0, 2);

                    // Row with the name text and the optional trailing content
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    $composer2.startReplaceableGroup(693286680);
                    // Children are laid out from the start and centered vertically, so the text
                    // and the trailing content share a center line.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) $composer2.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializerOf = LayoutKt.materializerOf(modifierCompanion);
                    if (!($composer2.getApplier() instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdater.update($composer2, $composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration, setViewConfiguration, $composer2);
                    rowMaterializerOf.invoke(rowUpdater, $composer2, 0);
                    $composer2.startReplaceableGroup(2058660585);
                    $composer2.startReplaceableGroup(-678309503);
                    DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
                    $composer2.startReplaceableGroup(-832414063);
                    // weight(..., true) lets the text take the width left over after the trailing
                    // content, which pushes that content to the end of the row. The flag moves
                    // text's field into the first position: a changed text gives $dirty bit 32,
                    // and (32 >> 3) & 14 is 4.
                    TextViews.Text(text, rowScope.weight(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) $composer2.consume(TypographyLocals.LocalTypography)).itemText, $composer2, ($dirty >> 3) & 14, 0, 32764);
                    $composer2.startReplaceableGroup(-232465868);
                    // content runs inside the row with its scope, so it can use row modifiers. Its
                    // flag combines 6 with content's field shifted down by 6; for example 2048
                    // becomes 32, giving 38.
                    if (currentContent != null) {
                        currentContent.invoke(rowScope, $composer2, 6 | (($dirty >> 6) & 112));
                    }

                    // These end calls close, in reverse, the groups and the two nodes opened since
                    // the inner column began. Adding or removing a start or end on either side
                    // breaks the composer's group structure.
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    SpacerBox.Spacer(16f, 0.0f, $composer2, 0, 2);
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();

                    // Thin divider line below the item
                    Modifier dividerModifier = Sizes.height(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 1);
                    ThemeColors colorScheme = (ThemeColors) $composer2.consume(ThemeLocals.LocalColors);
                    AppUtils.checkParameterNotNull(colorScheme, "<this>");
                    // The divider is the theme content color at alpha 0.35, so it follows the
                    // theme but stays fainter than the text.
                    DividerBox.show(Backgrounds.background(dividerModifier, ColorUtils.withAlpha(colorScheme.getContentColor(), 0.35f)), $composer2, 0);

                    SpacerBox.Spacer(16f, 0.0f, $composer2, 0, 2);

                } else {
                    $composer2.skipToGroupEnd();
                }
                $composer2.endReplaceableGroup();

            } else {
                $composer2.skipToGroupEnd();
            }
            // This runs on every drawing path, whether the inner check drew or skipped, and closes
            // the outer column's remaining structure.
            RowHelper.end($composer2);

        } else {
            $composer2.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, the lambda lets the composer rerun draw later. It
        // passes the default-resolved modifier, onClick and content captured here, ORs 1 into the
        // caller's flags and keeps $default unchanged.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            Function0<Unit> restartOnClick = currentOnClick;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> restartContent = currentContent;
            endRestartGroup.updateScope((composer, changed) -> {
                draw(restartModifier, text, restartOnClick, restartContent, composer, $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }
}
