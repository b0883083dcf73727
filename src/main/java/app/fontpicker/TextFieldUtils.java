/*
 * Draws a full-width text field inside a clipped box with a faint surface-colored background, and
 * lays a placeholder over it while the field is empty and unfocused. placeholderTextField records
 * which arguments changed in a dirty bit set and skips the body when none did. Otherwise it
 * resolves defaults, remembers a focus flag that an onFocusChanged handler writes, and emits the
 * box node. It ends by registering a RestartHandler that calls the same function again. Each
 * composer start call has a matching end call in reverse order.
 */
package app.fontpicker;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import draw.ClipModifiers;

import errors.ComposeErrors;

import focus.FocusChangedModifier;
import focus.FocusState;

import font.FontWeight;

import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.SizeKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.BackgroundUtils;
import graphics.ColorUtils;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import input.TextFieldValue;

import internal.ComposableLambdaImpl;

import java.util.Objects;

import lambdas.Lambda;

import layout.Layouts;
import layout.MeasurePolicy;

import material.Colors;
import material.MaterialTheme;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shape.CornerShapes;

import snapshots.SnapshotStates;

import style.TextAlignment;

import text.BasicTextFields;
import text.KeyboardOptions;

import textstyle.TextStyle;

import theme.ThemeColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import update.Updater;

import app.util.AppUtils;

public final class TextFieldUtils {
    /**
     * changedFlags gives each parameter three bits from bit 1: modifier 1–3, placeholder 4–6,
     * onValueChange 7–9, value 10–12, textColor 13–15. Bit 0 marks a forced rerun. defaultFlags
     * has one bit per parameter (1, 2, 4, 8, 16), and a set bit asks for the default value.
     */
    public static final void placeholderTextField(Modifier modifier, String placeholder, final Function1<? super TextFieldValue, Unit> onValueChange, final TextFieldValue value, long textColor, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        AppUtils.checkParameterNotNull(onValueChange, "onValueChange");
        AppUtils.checkParameterNotNull(value, "value");
        Composer startRestartGroup = composer.startRestartGroup(1931247807);
        // A defaulted parameter gets the static code 6, 48, 384 or 3072. A slot the caller left at
        // zero asks the composer whether the argument changed: 4 means changed and 2 means same,
        // shifted into the slot. A slot the caller already filled is kept.
        int defaultModifier = defaultFlags & 1;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        }
        int defaultPlaceholder = defaultFlags & 2;
        String placeholder2 = placeholder;
        if (defaultPlaceholder != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(placeholder) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(onValueChange) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changed(value) ? 2048 : 1024;
        }
        // textColor has no static code, so a defaulted color is recorded as unchanged (8192) here.
        // Its slot is cleared later, once the theme color is read.
        if ((57344 & changedFlags) == 0) {
            dirty |= (defaultFlags & 16) == 0 && startRestartGroup.changed(textColor) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 and two bits per slot, and 9362 is 2+16+128+1024+8192. The
        // body is skipped only when bit 0 is clear and every slot reads same or static. Example: a
        // new value sets 2048 and leaves 1024 clear, so the XOR is non-zero and the body runs.
        if (((dirty & 46811) ^ 9362) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Defaults are resolved only on a normal call or when the composer reports them
            // invalid. On a forced rerun (bit 0 set), the defaults group is skipped and the
            // already resolved values captured by RestartHandler are used.
            if ((changedFlags & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                modifier2 = defaultModifier != 0 ? Modifier.Companion.EMPTY : modifier2;
                if (defaultPlaceholder != 0) {
                    placeholder2 = null;
                }
                if ((defaultFlags & 16) != 0) {
                    textColor = ((Colors) startRestartGroup.consume(MaterialTheme.LocalColors)).getOnSurface();
                    // -57345 is the complement of 57344, so this clears bits 13–15. The color read
                    // from the theme then counts as unknown, not as unchanged.
                    dirty &= -57345;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-492369756);
            // The focus flag is built with mutableStateOf(false) only when the slot holds
            // Composer.Companion.Empty. It is then stored, so later compositions reuse the same
            // state object.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Tracks whether the text field currently has focus
            MutableState mutableState = (MutableState) rememberedValue;
            // Fills the width with a minimum height of 120 and applies the clip. It then draws the
            // theme surface color at 0.05 alpha and applies androidx.activity.i_2.l with 8.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier2);
            Modifier heightIn = SizeKt.heightIn(fillMaxWidth, 120);
            float cornerRadius = 32;
            Modifier clipped = ClipModifiers.clip(heightIn, CornerShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3));
            Colors colors = (Colors) startRestartGroup.consume(MaterialTheme.LocalColors);
            Colors defaultColors = ThemeColors.DEFAULT;
            AppUtils.checkParameterNotNull(colors, "<this>");
            Modifier padding = androidx.activity.i_2.l(BackgroundUtils.background(clipped, ColorUtils.copyWithAlpha(colors.getSurface(), 0.05f)), 8);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode.Factory constructor = ComposeUiNode.Setters.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = Layouts.materialize(padding);
            // Emitting the node needs an Applier; any other applier ends in
            // ComposeErrors.throwError.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.throwError();
                throw null;
            }
            startRestartGroup.startNode();
            // A new node is built from the constructor only while the composer is inserting;
            // otherwise the existing node is reused. The Updater calls then push the measure
            // policy, density, layout direction and view configuration onto it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.set(startRestartGroup, density, ComposeUiNode.Setters.SetDensity);
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Setters.SetLayoutDirection);
            SkippableUpdater updater = ComposeHelpers.updateSlot(startRestartGroup, viewConfiguration, ComposeUiNode.Setters.SetViewConfiguration, startRestartGroup);
            ((ComposableLambdaImpl) (Object) materialize).invoke(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            startRestartGroup.startReplaceableGroup(-1948306158);
            SolidColor solidColor = new SolidColor(textColor);
            Modifier.Companion modifierCompanion = Modifier.Companion.EMPTY;
            Modifier fillMaxSize = SizeKt.fillMaxSize(SizeKt.fillMaxHeight(modifierCompanion, 1.0f));
            BiasAlignment centerVertical = Alignment.Companion.CenterVertical;
            AppUtils.checkParameterNotNull(fillMaxSize, "<this>");
            Modifier align = fillMaxSize.then(new BoxChildData(centerVertical, false));
            startRestartGroup.startReplaceableGroup(1157296644);
            // The focus handler is rebuilt only when the remembered state object changed or
            // nothing is stored yet. Otherwise onFocusChanged keeps the same lambda across
            // recompositions.
            boolean changed = startRestartGroup.changed(mutableState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                final class FocusChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        FocusState focusState = (FocusState) arg;
                        AppUtils.checkParameterNotNull(focusState, "it");
                        // The stored focus value is what the placeholder check below reads.
                        mutableState.setValue(focusState.isFocused());
                        return Unit.INSTANCE;
                    }

                    public FocusChangeHandler() {
                        super(1);
                    }
                }
                rememberedValue2 = new FocusChangeHandler();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier focusModifier = FocusChangedModifier.onFocusChanged(align, (Function1) rememberedValue2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 11);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle textStyle = TextStyle.create$default(((Typography) startRestartGroup.consume(localTypography)).bodyLarge, textColor, 0L, FontWeight.Medium, null, 262110);
            // BasicTextField takes value and onValueChange first, so the slots are shifted. dirty
            // >> 9 & 0xe moves bits 10–12 to 1–3, and (dirty >> 3) & 0x70 moves bits 7–9 to 4–6.
            int shifted = dirty >> 3;
            BasicTextFields.BasicTextField(value, onValueChange, focusModifier, false, false, textStyle, keyboardOptions, null, false, 0, null, null, null, solidColor, null, startRestartGroup,
                    dirty >> 9 & 0xe | shifted & 0x70, 0, 24216);
            // The placeholder is only shown while the field is empty and not focused
            if (placeholder2 != null && value.annotatedString.text.length() == 0 && !(Boolean) mutableState.getValue()) {
                Modifier paddingModifier = androidx.activity.i_2.p(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                BiasAlignment centerStart = Alignment.Companion.CenterStart;
                AppUtils.checkParameterNotNull(paddingModifier, "<this>");
                Modifier align2 = paddingModifier.then(new BoxChildData(centerStart, false));
                TextStyle bodyMedium = ((Typography) startRestartGroup.consume(localTypography)).bodyMedium;
                // Text takes placeholder first and textColor third. (dirty >> 3) & 0xe moves bits
                // 4–6 to 1–3, and dirty >> 6 & 0x380 moves bits 13–15 to 7–9.
                TextComposables.Text(placeholder2, align2, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, bodyMedium, startRestartGroup,
                        shifted & 0xe | dirty >> 6 & 0x380, 0, 32248);
            }
            // These closes mirror the starts in reverse: first the three inner groups, then the
            // node, then the two groups opened before the node.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier, placeholder and color are copied into locals that are never
            // reassigned, because the local class below can only capture effectively final
            // variables.
            Modifier modifier4 = modifier2;
            String placeholder3 = placeholder2;
            long textColor2 = textColor;
            final class RestartHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 sets the forced bit, so the rerun never skips and keeps the
                    // resolved defaults. The changedArg value is read but not used.
                    TextFieldUtils.placeholderTextField(modifier4, placeholder3, onValueChange, value, textColor2, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartHandler() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartHandler());
        }
    }
}
