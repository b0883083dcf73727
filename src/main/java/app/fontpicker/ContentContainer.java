/*
 * Fills all available space with a colored backdrop that absorbs clicks, and lays the caller's
 * content out inside a box on top of it. Content's own field of $changed decides whether the body
 * can be skipped, and the content receives just that field when it is invoked. The interaction
 * source is created once and then read back from its remembered slot. A restart lambda re-invokes
 * Content with the same content when its scope is invalidated.
 */
package app.fontpicker;

import al.n_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import b1.u0_2;

import g0.c1_2;

import kotlin.Unit;
import java.util.Objects;

import l0.w1_2;
import l0.y1_2;

import p1.y_2;

import kotlin.jvm.internal.Intrinsics;

import app.ads.p10;

import rj.p_2;

import v.r_2;

import x.l_2;

import y.l1_2;

public final class ContentContainer {
   public static final void Content(p_2<? super l0.g_2, ? super Integer, Unit> content, l0.g_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      $composer = $composer.p(-469858264);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.P(content) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // The body is skipped only when content is reported unchanged and the composer allows
      // skipping.
      if (($dirty & 11 ^ 2) == 0 && $composer.s()) {
         $composer.A();
      } else {
         w0.h fillMaxSize = l1_2.g(w0.h.a_2.F);
         w0.h background = u0_2.d(fillMaxSize, b2.a_2.e(1712329536));
         // remembered interaction source for the click handler
         $composer.e(-492369756);
         Object cached = $composer.f();
         // The source is created only when the slot is still empty, and every later run reuses it,
         // so the clickable keeps one source across recompositions.
         Object interactionSource = cached == l0.g_2.a_2.b ? p10.b($composer) : cached;
         $composer.L();
         // swallows clicks so they do not reach the content below
         w0.h clickable = r_2.c(background, (l_2) interactionSource, null, false, null, NoOpAction.INSTANCE, 28);
         y_2 measurePolicy = c1_2.a($composer, 733328855, w0.a_2.a_3.e, false, $composer, -1323940314);
         l2.c_2 density = (l2.c_2) $composer.w(q0_2.e_4);
         l2.k_2 layoutDirection = (l2.k_2) $composer.w(q0_2.k_3);
         d2_2 viewConfiguration = (d2_2) $composer.w(q0_2.o_2);
         Objects.requireNonNull(r1.a_2.n);
         r1.j_2.a factory = r1.a_2.a_3.b_4;
         rj.q<y1_2<r1.a_2>, l0.g_2, Integer, Unit> materializer = p1.q.b(clickable);
         if (!($composer.v() instanceof l0.d_2)) {
            n_2.l();
            throw null;
         }

         $composer.r();
         // On first insertion a new layout node is built from the factory; later runs reuse the
         // node already in place.
         if ($composer.l()) {
            $composer.O(factory);
         } else {
            $composer.F();
         }

         $composer.t();
         fl.f_2.b($composer, measurePolicy, r1.a_2.a_3.e_4);
         fl.f_2.b($composer, density, r1.a_2.a_3.d_4);
         fl.f_2.b($composer, layoutDirection, r1.a_2.a_3.f);
         y1_2 skippableUpdate = f.b_2.a($composer, viewConfiguration, r1.a_2.a_3.g, $composer);
         ((s0.b_2) (Object) materializer).D(skippableUpdate, $composer, 0);
         a6.s_2.b($composer, 2058660585, -2137368960, 1394197303);
         // The content lambda gets only the bits of $dirty for its own parameter, so it can tell
         // whether it changed and skip accordingly.
         content.d0($composer, $dirty & 14);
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
         final class RestartContent extends sj.k_2 implements p_2 {
            @Override
            public final Object d0(Object composer, Object changed) {
               l0.g_2 restartComposer = (l0.g_2) composer;
               ((Number) changed).intValue();
               // OR-ing 1 into $changed forces the restarted call to run its body rather than
               // skip.
               ContentContainer.Content(content, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public RestartContent() {
               super(2);
            }
         }
         scope.a(new RestartContent());
      }

   }

}
