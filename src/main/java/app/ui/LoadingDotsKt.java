/*
 * Shows an animation loaded from the raw resource R.raw.loading_dots_white, tinted with the given
 * color, by passing a composition, its progress and a cached property set to q6.q.k. loadingDots
 * gathers change bits for modifier and color and may skip the body. Otherwise it builds three
 * cached objects in order: a key path of "**", a color property bound to that path, and an r_2 set
 * wrapping that property. Each cached object is reused until its keys change, and the rerun block
 * calls loadingDots again with bit 0 of changed set.
 */
package app.ui;

import com.cylerel.allFonts.R;

import db.h1_2;

import kotlin.Unit;
import gk.f0_2;

import hj.o;

import java.util.Arrays;

import l0.g_2;
import l0.k2_2;
import l0.w1_2;

import s5.u_2;

import sj.k_2;

import w0.h;

import w5.p_2;
import w5.q;
import w5.r_2;

public final class LoadingDotsKt {
    /**
     * modifier uses bits 1 to 3 of changed and color uses bits 4 to 6, while bits 0 and 1 of
     * defaults mark each of them as omitted.
     */
    public static final void loadingDots(h modifier, long color, g_2 composer, int changed, int defaults) {
        g_2 restartComposer = composer.p(-518983779);
        int modifierDefault = defaults & 1;
        int dirty;
        h currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (restartComposer.P(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(color) ? 32 : 16;
        }
        // Nothing changed and the composer allows skipping.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.s()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = h.a_2.F;
            }
            // The current value of compositionResult feeds progressState here and is read again
            // later as the composition passed to q6.q.k.
            p_2 compositionResult = (p_2) f0_2.j(new q.e_2(R.raw.loading_dots_white), restartComposer);
            k2_2 progressState = h1_2.e(compositionResult.getValue(), restartComposer, 218);
            Integer colorProperty = u_2.a;
            Integer argbColor = b2.a_2.A(color);
            // The key path holds the single pattern "**" and is cached: it is rebuilt from a copy
            // of keys only when the keys check reports a change or the slot still holds the
            // g_2.a_2.b marker.
            String[] keys = {"**"};
            restartComposer.e(1613443783);
            restartComposer.e(-3686930);
            boolean keysChanged = restartComposer.P(keys);
            Object rememberedKeyPath = restartComposer.f();
            if (keysChanged || rememberedKeyPath == g_2.a_2.b) {
                rememberedKeyPath = new y5.e_2(Arrays.copyOf(keys, 1));
                restartComposer.H(rememberedKeyPath);
            }
            restartComposer.L();
            y5.e_2 keyPath = (y5.e_2) rememberedKeyPath;
            // The color property is keyed on colorProperty, keyPath and argbColor together; the
            // non-short-circuit | makes all three checks run every time, and a new color value
            // yields a new w5.u_2.
            restartComposer.e(-3686095);
            boolean keyPathChanged = restartComposer.P(keyPath);
            boolean propertyChanged = restartComposer.P(colorProperty) | keyPathChanged | restartComposer.P(argbColor);
            Object rememberedProperty = restartComposer.f();
            if (propertyChanged || rememberedProperty == g_2.a_2.b) {
                rememberedProperty = new w5.u_2<>(keyPath, argbColor);
                restartComposer.H(rememberedProperty);
            }
            restartComposer.L();
            w5.u_2 colorDynamicProperty = (w5.u_2) rememberedProperty;
            restartComposer.L();
            s5.c_2 composition = compositionResult.getValue();
            float progress = ((Number) progressState.getValue()).floatValue();
            w5.u_2[] propertyArray = {colorDynamicProperty};
            restartComposer.e(34467846);
            // propertyArray is a fresh array on each run, so the cache is keyed on its
            // Arrays.hashCode; with one element that is 31 plus the element's hash, so it changes
            // when colorDynamicProperty is rebuilt with a different hash.
            Integer propertiesHash = Arrays.hashCode(propertyArray);
            restartComposer.e(-3686930);
            boolean hashChanged = restartComposer.P(propertiesHash);
            Object rememberedProperties = restartComposer.f();
            if (hashChanged || rememberedProperties == g_2.a_2.b) {
                rememberedProperties = new r_2(o.g0(propertyArray));
                restartComposer.H(rememberedProperties);
            }
            restartComposer.L();
            r_2 dynamicProperties = (r_2) rememberedProperties;
            restartComposer.L();
            // The modifier slot moves up by six, from bits 1 to 3 to bits 7 to 9, matching
            // currentModifier's third position; for example a dirty value of 4 there becomes
            // 0x100, and the color slot is not forwarded.
            q6.q.k(composition, progress, currentModifier, false, false, false, 0, false, dynamicProperties, null, null, false, restartComposer,
                    dirty << 6 & 0x380 | 8 | 0x8000000, 0, 3832);
        }
        w1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            // Only currentModifier is copied, because it is the one parameter reassigned above;
            // color, changed and defaults are captured directly.
            h finalModifier = currentModifier;
            final class UpdateBlock extends k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the rerun can never take the skip branch.
                    LoadingDotsKt.loadingDots(finalModifier, color, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            recomposeScope.a(new UpdateBlock());
        }
    }
}
