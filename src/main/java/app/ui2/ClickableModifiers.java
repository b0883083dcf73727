/*
 * Builds a clickable modifier through ComposedModifiers.composed, so the interaction source is
 * created inside each composition that applies the modifier rather than when the modifier is
 * built. The composed lambda remembers one source for its slot and hands it, with the caller's
 * indication and onClick, to ClickableKt.clickable$default.
 */
package app.ui2;

import androidx.compose.ui.platform.e1_2;

import app.ads.InteractionSources;

import app.util.AppUtils;

import kotlin.Unit;
import foundation.ClickableKt;
import foundation.Indication;

import functions.Function0;
import functions.Function3;

import interaction.MutableInteractionSource;

import runtime.Composer;

import ui.ComposedModifiers;
import ui.Modifier;

public final class ClickableModifiers {
    /**
     * Clickable modifier that remembers its own interaction source
     */
    public static w0.h clickable(Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick, Indication indication) {
        AppUtils.checkParameterNotNull(modifier, "<this>");
        AppUtils.checkParameterNotNull(onClick, "onClick");
        return ComposedModifiers.composed(modifier, e1_2.a.G, new Function3() {
            public Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
                AppUtils.checkParameterNotNull($this$composed, "$this$composed");
                // The outer replaceable group encloses the whole body and the inner one encloses
                // the remember step; they close in reverse order before the modifier is returned.
                $composer.beginReplaceableGroup(968205800);
                $composer.beginReplaceableGroup(-492369756);
                Object interactionSource = $composer.rememberedValue();
                // Empty marks the first composition of this slot.
                if (interactionSource == Composer.Companion.Empty) {
                    interactionSource = InteractionSources.createInteractionSource($composer);
                    // Storing the source means later recompositions get it back from
                    // rememberedValue, so clickable keeps one source and its ongoing interactions.
                    $composer.updateRememberedValue(interactionSource);
                }
                $composer.endReplaceableGroup();
                Modifier resultModifier = ClickableKt.clickable$default($this$composed,
                    (MutableInteractionSource) interactionSource,
                    indication, false, null, onClick, 28);
                $composer.endReplaceableGroup();
                return resultModifier;
            }

            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        });
    }
}
