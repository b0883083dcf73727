/*
 * Draws a small square toggle. Tapping it calls onCheckedChange with the opposite of the current
 * value, and the caller passes the new state back on the next call. When checked, the box takes
 * one background color and shows a checkmark icon. When unchecked, it gets a bordered box with a
 * different background and an empty spacer of the same size. The click and border lambdas are kept
 * in the composer's remembered slots and are rebuilt only when their inputs change. A restart
 * lambda lets the composable re-run by itself, and CheckboxItem forwards to the same function.
 */
package app.fontpicker;

import al.n_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import b1.u0_2;
import b1.u_2;

import db.w0_2;

import e0.m0_2;

import kotlin.Unit;
import j0.k0_2;

import java.util.Objects;

import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import rj.l_2;
import rj.p_2;

import v.r_2;

import y.l1_2;

public final class Checkbox {
   /**
    * $changed carries what the caller already knows about each argument, and its lowest bit forces
    * the body to run; the restart path below sets that bit.
    */
   public static final void Checkbox(boolean checked, l_2<? super Boolean, Unit> onCheckedChange, l0.g_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      $composer = $composer.p(-329619655);
      int $dirty = $changed;
      // If the caller left the checked field of $changed empty, the composer compares checked with
      // the value from the last run and records 4 for a change or 2 for no change, so false after
      // true gives 4.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.c(checked) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty = $dirty | ($composer.P(onCheckedChange) ? 32 : 16);
      }

      // The body is skipped only when both argument fields report no change and the composer
      // allows skipping; any other case rebuilds the whole box.
      if (($dirty & 91 ^ 18) == 0 && $composer.s()) {
         $composer.A();
      } else {
         // The same shape object both clips the box and shapes the border, so the outline always
         // follows the clipped edge.
         d0.f_2 shape = d0.g_2.a(4);
         w0.h.a_2 companion = w0.h.a_2.F;
         w0.h modifier = w0_2.o(companion, shape);
         $composer.e(511388516);
         boolean callbackChanged = $composer.P(onCheckedChange);
         boolean invalid = $composer.P(checked) | callbackChanged;
         Object remembered = $composer.f();
         // The toggle lambda captures checked, so it is rebuilt whenever checked or the callback
         // changes; a cached copy would otherwise keep sending the old negated value.
         if (invalid || remembered == l0.g_2.a_2.b) {
            final class ToggleChecked extends sj.k_2 implements rj.a_2 {
               @Override
               public final Object q() {
                  onCheckedChange.F(!checked);
                  return Unit.INSTANCE;
               }

               public ToggleChecked() {
                  super(0);
               }
            }
            remembered = new ToggleChecked();
            $composer.H(remembered);
         }

         $composer.L();
         // The click handler is attached before the border, background and padding, so the
         // tappable area covers the whole box.
         modifier = r_2.d(modifier, (rj.a_2) remembered);
         // the border is only drawn while the box is unchecked
         boolean applyBorder = !checked;
         $composer.e(1157296644);
         boolean shapeChanged = $composer.P(shape);
         Object borderFactory = $composer.f();
         // The border lambda reads only shape, so it is cached under shape alone, and toggling
         // does not rebuild it.
         if (shapeChanged || borderFactory == l0.g_2.a_2.b) {
            final class SelectionBorder extends sj.k_2 implements l_2 {
               @Override
               public final Object F(Object receiver) {
                  w0.h $this$applyIf = (w0.h) receiver;
                  Intrinsics.checkNotNullParameter($this$applyIf, "$this$applyIf");
                  return v.i_2.b($this$applyIf, 2, b2.a_2.e(645622484), shape);
               }

               public SelectionBorder() {
                  super(1);
               }
            }
            borderFactory = new SelectionBorder();
            $composer.H(borderFactory);
         }

         $composer.L();
         l_2 applyIf = (l_2) borderFactory;
         Intrinsics.checkNotNullParameter(modifier, "<this>");
         Intrinsics.checkNotNullParameter(applyIf, "receiver");
         // The lambda transforms the modifier only when the flag holds; otherwise the modifier
         // passes through unchanged.
         if (applyBorder) {
            modifier = (w0.h) applyIf.F(modifier);
         }

         long background;
         if (checked) {
            background = b2.a_2.f(4284442364L);
         } else {
            background = u_2.g;
         }

         w0.h padded = androidx.activity.i_2.l(u0_2.d(modifier, background), 6);
         $composer.e(733328855);
         y_2 measurePolicy = y.f_2.d(w0.a_2.a_3.b, false, $composer);
         $composer.e(-1323940314);
         l2.c_2 density = (l2.c_2) $composer.w(q0_2.e_4);
         l2.k_2 layoutDirection = (l2.k_2) $composer.w(q0_2.k_3);
         d2_2 viewConfiguration = (d2_2) $composer.w(q0_2.o_2);
         Objects.requireNonNull(r1.a_2.n);
         r1.j_2.a factory = r1.a_2.a_3.b_4;
         rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> materializer = p1.q.b(padded);
         // The layout node can only be emitted into an applier of the expected type; any other
         // applier makes the call fail here.
         if (!($composer.v() instanceof l0.d_2)) {
            n_2.l();
            throw null;
         }

         $composer.r();
         // While the composer is inserting, a fresh node is built from the factory; on later runs
         // the existing node is reused.
         if ($composer.l()) {
            $composer.O(factory);
         } else {
            $composer.F();
         }

         $composer.t();
         // Measure policy, density, layout direction and view configuration are written into the
         // node, and each is updated only when it differs.
         fl.f_2.b($composer, measurePolicy, r1.a_2.a_3.e_4);
         fl.f_2.b($composer, density, r1.a_2.a_3.d_4);
         fl.f_2.b($composer, layoutDirection, r1.a_2.a_3.f);
         y1_2 skippableUpdate = f.b_2.a($composer, viewConfiguration, r1.a_2.a_3.g, $composer);
         ((s0.b_2) (Object) materializer).D(skippableUpdate, $composer, 0);
         a6.s_2.b($composer, 2058660585, -2137368960, -109420150);
         // Both branches fill a 12 by 12 area, so toggling swaps the content without changing the
         // box's measured size.
         if (checked) {
            $composer.e(-109420137);
            w0.h iconSize = l1_2.k(companion, 12);
            e1.b_2 painter = m0_2.x(com.cylerel.allFonts.R.drawable.ic_checkmark_icon, $composer);
            k0_2.a(painter, null, iconSize, u_2.g, $composer, 3128, 0);
         } else {
            $composer.e(-109419892);
            w0_2.e(l1_2.k(companion, 12), $composer, 0);
         }

         // Each call closes one group opened earlier in this body, and the count must match the
         // opens or the composer's group structure becomes unbalanced.
         $composer.L();
         $composer.L();
         $composer.L();
         $composer.L();
         $composer.M();
         $composer.L();
         $composer.L();
      }

      w1_2 scope = $composer.x();
      if (scope != null) {
         // re-runs this composable when its scope is invalidated
         final class RestartCheckbox extends sj.k_2 implements p_2 {
            @Override
            public final Object d0(Object composer, Object changed) {
               l0.g_2 restartComposer = (l0.g_2) composer;
               ((Number) changed).intValue();
               // OR-ing 1 into $changed makes the re-run execute its body instead of skipping it.
               Checkbox.Checkbox(checked, onCheckedChange, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public RestartCheckbox() {
               super(2);
            }
         }
         scope.a(new RestartCheckbox());
      }

   }

   /** The checkbox under the name the locked font row calls. */
   public static final void CheckboxItem(boolean checked, l_2 onCheckedChange, l0.Composer $composer, int $changed) {
      // The composer is cast to the type Checkbox expects, and $changed is passed through
      // untouched.
      Checkbox(checked, onCheckedChange, (l0.g_2) $composer, $changed);
   }
}
