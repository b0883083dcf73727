/*
 * Compose content lambda: the typed invoke takes a composer and a change mask, then either skips
 * or emits a column layout node whose children are the settings row and a text toolbar wired to
 * clear, copy and share actions. The generic invoke unboxes the mask and delegates to the typed
 * one. Density, layout direction and view configuration are read from the composer before the node
 * is emitted, then set on it before the children are emitted.
 */
package app.fonts2;

import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import errors.ComposablesKt;

import textfield.TextFieldValue;

import app.ui2.SpacerBox;

import updates.NodeUpdates;

import updater.Updater;

import coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

import java.util.Objects;

import runtime.Composer;
import runtime.ComposeNode;
import runtime.SkippableUpdater;
import runtime.State;

import metrics.Density;
import metrics.LayoutDirection;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import composables.ComposableLambda;

import kotlin.Unit;
import lambdas.Lambda;

import uistate.TextStyle;

import ui.Alignment;
import ui.Modifier;

import arrangement.Arrangement;
import arrangement.ColumnKt;

/**
 * Builds the page column: spacer, settings row, spacer, text toolbar, spacer. Every captured value
 * is fixed at construction, so the actions made inside see the value and state as they were when
 * this lambda was built.
 */
public final class PageContent extends Lambda implements Function2 {
   public final Context $context;
   public final boolean $isPremium;
   /**
    * Change masks from the enclosing call, later shifted and masked into the settings row's change
    * mask.
    */
   public final int $dirty1;
   public final SnackbarHostState $snackbarHostState;
   public final TextFieldValue $value;
   public final Function1<TextFieldValue, Unit> $setValue;
   public final Function0<Unit> $onSettings;
   public final Function0<Unit> $onPremium;
   public final CoroutineScope $scope;
   public final int $dirty;
   /**
    * State holder whose value is read only when the toolbar is emitted.
    */
   public final State<TextStyle> $font;

   /**
    * The casts only narrow wildcard generic types for storage; because of erasure they perform no
    * check at runtime.
    */
   public PageContent(Function0<Unit> onSettings, Function0<Unit> onPremium, boolean isPremium, int dirty, int dirty1, State<? extends TextStyle> font, TextFieldValue value, Function1<? super TextFieldValue, Unit> setValue, CoroutineScope scope, SnackbarHostState snackbarHostState, Context context) {
      super(2);
      this.$onSettings = onSettings;
      this.$onPremium = onPremium;
      this.$isPremium = isPremium;
      this.$dirty = dirty;
      this.$dirty1 = dirty1;
      this.$font = (State<TextStyle>) font;
      this.$value = value;
      this.$setValue = (Function1<TextFieldValue, Unit>) setValue;
      this.$scope = scope;
      this.$snackbarHostState = snackbarHostState;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The mask arrives boxed, so it must be a Number; any other type throws ClassCastException.
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip the whole column when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.s()) {
         // The column's modifier is built once and later turned into the materializer by
         // LayoutKt.b.
         Modifier modifier = androidx.activity.i_2.n(Modifier.a_2.F, 16.0F, 0.0F, 2);
         // Captured fields are copied into locals and go unchanged into the row, the toolbar and
         // the action objects below.
         Function0<Unit> onSettings = this.$onSettings;
         Function0<Unit> onPremium = this.$onPremium;
         boolean isPremium = this.$isPremium;
         int dirty = this.$dirty;
         int dirty1 = this.$dirty1;
         State<TextStyle> font = this.$font;
         TextFieldValue value = this.$value;
         Function1<TextFieldValue, Unit> setValue = this.$setValue;
         CoroutineScope scope = this.$scope;
         SnackbarHostState snackbarHostState = this.$snackbarHostState;
         Context context = this.$context;
         composer.e(-483455358);
         Arrangement arrangement = Arrangement.a;
         // Measure policy for the column, later passed to Updater.b together with a ComposeUiNode
         // key.
         MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.l, composer);
         composer.e(-1323940314);
         // These three values are read before the node exists and are each passed to the composer
         // again after it, paired with their own ComposeUiNode key.
         Density density = (Density) composer.w(q0_2.e_4);
         LayoutDirection layoutDirection = (LayoutDirection) composer.w(q0_2.k_3);
         d2_2 viewConfiguration = (d2_2) composer.w(q0_2.o_2);
         // Throws NullPointerException if ComposeUiNode.n is null, before any node work starts.
         Objects.requireNonNull(ComposeUiNode.n);
         LayoutNode.a constructor = ComposeUiNode.a_3.b_4;
         // Function of an updater, the composer and an int, later cast to ComposableLambda and
         // called with the updater built below.
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
         // If ComposablesKt.l returns, throw null raises a NullPointerException, so this branch
         // never reaches the child content.
         if (!(composer.v() instanceof ComposeNode)) {
            ComposablesKt.l();
            throw null;
         } else {
            composer.r();
            if (composer.l()) {
               composer.O(constructor);
            } else {
               composer.F();
            }

            composer.t();
            Updater.b(composer, measurePolicy, ComposeUiNode.a_3.e_4);
            Updater.b(composer, density, ComposeUiNode.a_3.d_4);
            Updater.b(composer, layoutDirection, ComposeUiNode.a_3.f);
            // The view configuration goes through NodeUpdates.setAndCreateUpdater, whose
            // SkippableUpdater result is the first argument handed to the materializer.
            SkippableUpdater updater = NodeUpdates.setAndCreateUpdater(composer, viewConfiguration, ComposeUiNode.a_3.g, composer);
            ((ComposableLambda) (Object) materializer).D(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            SpacerBox.Spacer(16, 0, composer, 6, 2);
            // The masks rearrange bits of dirty and dirty1 into the row's change mask. For example,
            // dirty 22 gives 22 << 3 = 176, and 176 & 896 | 176 & 112 = 176. Bits of dirty1 from 12
            // upward land in 7168.
            SettingsPremiumRowKt.settingsPremiumRow(null, onSettings, onPremium, isPremium, composer, dirty << 3 & 896 | dirty << 3 & 112 | dirty1 >> 12 & 7168, 1);
            SpacerBox.Spacer(16, 0, composer, 6, 2);
            // New action objects are made on every pass, each bound to the current scope, value,
            // snackbar host and context.
            ClearTextAction clearAction = new ClearTextAction(scope, setValue, snackbarHostState, context, value);
            CopyTextHandler copyHandler = new CopyTextHandler(scope, context, snackbarHostState);
            // font is read here, so a change to its value affects this toolbar.
            TextFieldActionsKt.TextFieldToolbar(font.getValue(), value, setValue, clearAction, copyHandler, new ShareTextAction(context, value), composer, 8);
            SpacerBox.Spacer(8, 0, composer, 6, 2);
            // This closing sequence runs only on the emitting path; the skip path calls
            // composer.A() alone.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
         }
      } else {
         // Reached only when bits 0, 1 and 3 of changed read as 2 and composer.s() is true; for
         // example changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and emits.
         composer.A();
      }

   }
}
