/*
 * Draws a text button with a shadow, rounded corners and a gradient background, and hands the
 * actual drawing to BaseButtonKt.BaseButton. gradientButton first gathers change bits for its six
 * parameters into dirty and skips the body when those bits and the composer allow it. Otherwise it
 * fills in omitted arguments and builds the styled modifier, the gradient and the container color.
 * When restartComposer.x() returns a scope, it registers an UpdateBlock that calls gradientButton
 * again with the same text, onClick and defaults.
 */
package app.ui;

import components.BaseButtonKt;
import app.theme.GradientBrushes;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.GradientDefaults;

import b1.a0_2;
import b1.j0_2;
import b1.o0_2;
import b1.u_2;

import db.w0_2;

import e0.m0_2;

import kotlin.Unit;
import java.util.List;

import l0.g_2;
import l0.w1_2;

import l2.l_2;

import kotlin.jvm.internal.Intrinsics;

import rj.a_2;
import rj.p_2;

import sj.k_2;

import w0.h;

public final class GradientButtonKt {

   /**
    * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 for modifier and
    * moving up by three per parameter, and bit k of defaults marks parameter k as omitted; an
    * omitted parameter gets fixed slot bits and its value is never checked.
    */
   public static final void gradientButton(h modifier, String text, boolean loading, boolean highlighted, long fontSize, a_2<Unit> onClick, g_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      g_2 restartComposer = composer.p(-614277754);
      int modifierDefault = defaults & 1;
      h currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.P(text) ? 32 : 16;
      }
      int loadingDefault = defaults & 4;
      if (loadingDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(loading) ? 256 : 128;
      }
      int highlightedDefault = defaults & 8;
      if (highlightedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.c(highlighted) ? 2048 : 1024;
      }
      int fontSizeDefault = defaults & 0x10;
      if (fontSizeDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.j(fontSize) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= restartComposer.P(onClick) ? 131072 : 65536;
      }
      // Nothing changed and the composer allows skipping.
      if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.s()) {
         restartComposer.A();
      } else {
         // Omitted arguments are replaced only here, after the skip test, so the skip branch
         // leaves currentModifier as the argument that was passed in.
         if (modifierDefault != 0) {
            currentModifier = h.a_2.F;
         }
         loading = loadingDefault != 0 ? false : loading;
         if (highlightedDefault != 0) {
            highlighted = false;
         }
         if (fontSizeDefault != 0) {
            fontSize = l_2.d;
         }
         // An unspecified font size falls back to 20 sp.
         long textSize = !m0_2.s(fontSize) ? fontSize : m0_2.o(20);
         // The same shapeRoundedCorners value feeds modifierShadow, backgroundModifier and
         // BaseButton's shape argument, so changing it here changes all three.
         d0.f_2 shapeRoundedCorners = d0.g_2.a(10);
         h modifierShadow = y0.l_2.d(8, shapeRoundedCorners);
         List colors;
         // When highlighted is true the startColors list is used, otherwise endColors; both come
         // from the same GradientDefaults.LocalGradient lookup.
         if (highlighted) {
            restartComposer.e(-614277200);
            colors = (List) ((GradientBrushes) restartComposer.w(GradientDefaults.LocalGradient)).startColors.getValue();
         } else {
            restartComposer.e(-614277135);
            colors = (List) ((GradientBrushes) restartComposer.w(GradientDefaults.LocalGradient)).endColors.getValue();
         }
         restartComposer.L();
         Intrinsics.checkNotNullParameter(colors, "colors");
         // The two points passed to a0_2 differ only in their second coordinate, 0 for the start
         // and positive infinity for the end.
         long gradientStart = al.b_2.e(0.0F, 0.0F);
         long gradientEnd = al.b_2.e(0.0F, Float.POSITIVE_INFINITY);
         a0_2 gradientBrush = new a0_2(colors, gradientStart, gradientEnd, 0);
         o0_2 shape = j0_2.a;
         Intrinsics.checkNotNullParameter(modifierShadow, "<this>");
         // The gradient v.f_2 is chained onto modifierShadow before w0_2.o is applied with the
         // rounded shape; currentModifier stays separate and reaches BaseButton as its own
         // argument.
         h backgroundModifier = w0_2.o(modifierShadow.J(new v.f_2(null, gradientBrush, 1.0F, shape, 1)), shapeRoundedCorners);
         long containerColor = ((u_2) ((ColorScheme) restartComposer.w(ColorSchemeDefaults.LocalColorScheme)).primaryContainer.getValue()).a;
         // Shifting by 3 moves each dirty slot to the position of the matching parameter in
         // BaseButton's own changed bits.
         int shiftedDirty = dirty << 3;
         // Only the modifier, text, loading and onClick slots are forwarded, for example onClick's
         // 0x70000 shifted by 12 becomes 0x70000000; highlighted and fontSize are used up here,
         // and 0x180000 puts fixed bits in the slot of the literal 12 argument.
         BaseButtonKt.BaseButton(currentModifier, backgroundModifier, text, loading, false, containerColor, 12, shapeRoundedCorners, textSize, onClick, restartComposer,
               0x180000 | dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty << 12 & 0x70000000, 16);
      }
      w1_2 recomposeScope = restartComposer.x();
      if (recomposeScope != null) {
         // These four parameters are reassigned above, and Java lets the local class capture only
         // effectively final variables, so final copies are made; text, onClick, changed and
         // defaults are captured directly.
         h finalModifier = currentModifier;
         boolean finalLoading = loading;
         boolean finalHighlighted = highlighted;
         long finalFontSize = fontSize;
         final class UpdateBlock extends k_2 implements p_2 {
            @Override
            public final Object d0(Object composerArg, Object changedArg) {
               g_2 nextComposer = (g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, which the skip test needs clear, so the rerun always
               // executes the body; defaults is passed unchanged, so an omitted loading is reset
               // to false again.
               GradientButtonKt.gradientButton(finalModifier, text, finalLoading, finalHighlighted, finalFontSize, onClick, nextComposer, changed | 1, defaults);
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
