/*
 * Builds an emoji panel, a decoration panel and a tappable text label as Compose functions written
 * out in expanded form. Each panel finds the hosting ComponentActivity from LocalContext,
 * remembers a Mavericks ViewModelContext and view model, collects one list from
 * EmojiDecorationsState through a property getter, and passes it to fontList with onInsertText and
 * no-op style handlers. Each composable packs its arguments' change state into a dirty bit set and
 * skips its body when nothing changed. When the composer asks for one, it registers a restart
 * lambda that reruns it with the force bit set.
 */
package app.fonts2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.ui2.ClickableModifiers;
import app.viewmodel.DecorationViewModel;
import app.viewmodel.EmojiDecorationsState;
import app.viewmodel.EmojiViewModel;

import com.airbnb.mvrx.ActivityViewModelContext;
import com.airbnb.mvrx.FragmentViewModelContext;
import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.MavericksViewModelProvider;
import com.airbnb.mvrx.ViewModelContext;
import com.airbnb.mvrx.compose.MavericksComposeExtensionsKt;

import compose.ComposeViewModelUtils;

import graphics.Backgrounds;
import graphics.ThemeColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import layout.ModifierUtils;

import material.TextComposables;

import ripple.RippleUtils;

import theme.ColorPalette;
import app.util.AppUtils;

public final class EmojiPanelsKt {

    /**
     * Shows the "emojis" list of the shared EmojiDecorationsState in fontList. Every tap
     * passes text to onInsertText, and the two style callbacks do nothing. Throws
     * IllegalStateException if the composition is not hosted in a ComponentActivity.
     */
    public static final void EmojiPanel(Modifier modifier, boolean enabled, final Function1<? super String, Unit> onInsertText, Composer composer, int changed, int defaults) {
        // Packs three bits per argument: modifier in slot 0 (mask 14), enabled in slot 1 (mask
        // 112) and onInsertText in slot 2 (mask 896); bit 0 is the force flag that the restart
        // lambda sets.
        int dirty;
        Intrinsics.checkNotNullParameter(onInsertText, "onInsertText");
        Composer startRestartGroup = composer.startRestartGroup(-1587574716);
        // A set bit 0 in defaults means the caller omitted modifier, so its slot is marked 6
        // without a comparison, and Modifier.Companion is substituted below.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled follows the same scheme in slot 1: 48 when defaulted, otherwise 32 for changed
        // and 16 for unchanged; onInsertText below uses 384, 256 and 128 in slot 2.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onInsertText) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the lowest and highest bit of each slot. With all three
        // arguments unchanged, dirty is 2|16|128 = 146, so the body is skipped if the composer
        // allows it; a changed modifier gives 4|16|128 = 148, which masks to 144, and the body
        // runs.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            // The default is applied only when the body runs; on a skip the modifier stays as
            // passed, and that is what the restart lambda captures.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Opens the first of three nested replaceable groups that all close after the view
            // model is obtained; the start and end calls must stay paired in this order.
            startRestartGroup.startReplaceableGroup(138204822);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Throws when LocalContext does not lead to a ComponentActivity, before any view model
            // is requested.
            ComponentActivity scope = MavericksComposeExtensionsKt.extractActivity((Context) startRestartGroup.consume(localContext));
            if (scope == null) {
                throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
            }
            startRestartGroup.startReplaceableGroup(1692434254);
            // The activity is extracted a second time from the same LocalContext and checked with
            // its own message; this value fills the activity argument of the contexts built below.
            ComponentActivity activity = MavericksComposeExtensionsKt.extractActivity((Context) startRestartGroup.consume(localContext));
            if (activity == null) {
                throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
            }
            // The first extracted activity serves as the saved-state registry owner, the lifecycle
            // owner and the view model store owner.
            SavedStateRegistryOwner savedStateRegistryOwner = scope;
            SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
            Intrinsics.checkNotNullExpressionValue(savedStateRegistry, "savedStateRegistryOwner.savedStateRegistry");
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(EmojiViewModel.class);
            View view = (View) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Object lifecycleOwner = scope;
            ComponentActivity viewModelStoreOwner = scope;
            // These four values key the remembered ViewModelContext, so a new context is built
            // whenever any of them differs from the last composition.
            Object[] keys = {lifecycleOwner, activity, viewModelStoreOwner, savedStateRegistry};
            startRestartGroup.startReplaceableGroup(-3685570);
            boolean keysChanged = false;
            // Uses |= so changed() runs for all four keys on every pass and each stored key stays
            // current; a short-circuit would leave the later keys unrecorded.
            for (int i = 0; i < 4; i++) {
                keysChanged |= startRestartGroup.changed(keys[i]);
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The fragment is taken from the owner first and then looked up from the composing
                // view; if one is found, the context is scoped to that fragment instead of the
                // activity.
                Fragment fragment = lifecycleOwner instanceof Fragment ? (Fragment) lifecycleOwner : null;
                if (fragment == null) {
                    fragment = ComposeViewModelUtils.findFragment(view);
                }
                if (fragment != null) {
                    // The mavericks:arg entry of the fragment's arguments becomes the context's
                    // initial argument, or null when the fragment has no arguments.
                    Bundle arguments = fragment.getArguments();
                    rememberedValue = new FragmentViewModelContext(activity, arguments != null ? arguments.get("mavericks:arg") : null, fragment);
                } else {
                    // Without a fragment, the argument comes from the activity intent's extras
                    // under the same key, or is null when the intent has no extras.
                    Bundle extras = activity.getIntent().getExtras();
                    rememberedValue = new ActivityViewModelContext(activity, extras != null ? extras.get("mavericks:arg") : null, viewModelStoreOwner, savedStateRegistry);
                }
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            ViewModelContext viewModelContext = (ViewModelContext) rememberedValue;
            startRestartGroup.startReplaceableGroup(-3686552);
            // A single | again makes both changed() calls run; a new context or a new class leads
            // to a fresh provider lookup.
            boolean delegateKeysChanged = startRestartGroup.changed(viewModelClass) | startRestartGroup.changed(viewModelContext);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (delegateKeysChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Asks the Mavericks provider for an EmojiViewModel with EmojiDecorationsState as
                // its state class, keyed by the view model's class name within the chosen context.
                rememberedValue2 = MavericksViewModelProvider.INSTANCE.get(JvmClassMappingKt.getJavaClass(viewModelClass), EmojiDecorationsState.class, viewModelContext, JvmClassMappingKt.getJavaClass(viewModelClass).getName());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MavericksViewModel viewModelDelegate = (MavericksViewModel) rememberedValue2;
            // Closes the view model group, then the activity group, then the outer group, in
            // reverse order of opening.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // collectAsState with EmojisGetter observes the state's emojis list, and getValue
            // gives its current value. The flag word keeps modifier in slot 0, moves enabled from
            // slot 1 to slot 2 (<< 3, mask 896) and moves onInsertText from slot 2 to slot 6 (<<
            // 12, mask 3670016), with 224320 ORed in. For example, an unchanged enabled (16)
            // becomes 128, and an unchanged onInsertText (128) becomes 524288.
            FontListKt.fontList(modifier, (List) MavericksComposeExtensionsKt.collectAsState((EmojiViewModel) viewModelDelegate, EmojisGetter.INSTANCE, startRestartGroup, 0).getValue(), enabled, null, NoOpEmojiPanelSelectHandler.INSTANCE, NoOpEmojiPanelLockedHandler.INSTANCE, onInsertText, startRestartGroup, 224320 | (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 12) & 3670016), 0);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted earlier is kept.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda lets
        // this panel be recomposed alone with its last arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's changed and defaults rather than dirty, so a rerun repeats the
            // same comparisons.
            endRestartGroup.updateScope(new EmojiPanelRecompose(modifier, enabled, onInsertText, changed, defaults));
        }
    }

    /**
     * Restart lambda that reruns EmojiPanel with the same arguments and masks when its scope
     * is invalidated.
     */
    private static final class EmojiPanelRecompose extends Lambda implements Function2 {
        /**
         * Hold the arguments of the last call; $modifier may already be the substituted default.
         */
        final boolean $enabled;
        final Function1 $onInsertText;
        final int $defaults;
        final int $changed;
        final Modifier $modifier;

        public EmojiPanelRecompose(Modifier modifier, boolean enabled, Function1 onInsertText, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$onInsertText = onInsertText;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Adding bit 0 makes dirty & 731 differ from 146, so the rerun always executes the
            // body instead of skipping.
            EmojiPanelsKt.EmojiPanel(this.$modifier, this.$enabled, this.$onInsertText, composer, this.$changed | 1, this.$defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Like EmojiPanel, but it resolves DecorationViewModel and shows the state's "decorations"
     * list. The same context rules, exceptions and flag layout apply.
     */
    public static final void DecorationPanel(Modifier modifier, boolean enabled, final Function1<? super String, Unit> onInsertText, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onInsertText, "onInsertText");
        Composer startRestartGroup = composer.startRestartGroup(-1596157378);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onInsertText) ? 256 : 128;
        }
        // A defaulted modifier (6) with unchanged enabled and onInsertText gives 6|16|128 = 150,
        // which masks to 146, so a defaulted modifier alone never forces the body to run.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            startRestartGroup.startReplaceableGroup(138204822);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Both extractions read the same LocalContext, so either exception is thrown before
            // any view model is requested.
            ComponentActivity scope = MavericksComposeExtensionsKt.extractActivity((Context) startRestartGroup.consume(localContext));
            if (scope == null) {
                throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
            }
            startRestartGroup.startReplaceableGroup(1692434254);
            ComponentActivity activity = MavericksComposeExtensionsKt.extractActivity((Context) startRestartGroup.consume(localContext));
            if (activity == null) {
                throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
            }
            SavedStateRegistryOwner savedStateRegistryOwner = scope;
            SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
            Intrinsics.checkNotNullExpressionValue(savedStateRegistry, "savedStateRegistryOwner.savedStateRegistry");
            // DecorationViewModel is both the provider key and the type the delegate is cast to
            // below.
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(DecorationViewModel.class);
            View view = (View) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Object lifecycleOwner = scope;
            ComponentActivity viewModelStoreOwner = scope;
            Object[] keys = {lifecycleOwner, activity, viewModelStoreOwner, savedStateRegistry};
            startRestartGroup.startReplaceableGroup(-3685570);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= startRestartGroup.changed(keys[i]);
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The context is rebuilt only on a changed key or on the first composition; otherwise
            // the remembered one is reused.
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                Fragment fragment = lifecycleOwner instanceof Fragment ? (Fragment) lifecycleOwner : null;
                if (fragment == null) {
                    fragment = ComposeViewModelUtils.findFragment(view);
                }
                if (fragment != null) {
                    Bundle arguments = fragment.getArguments();
                    rememberedValue = new FragmentViewModelContext(activity, arguments != null ? arguments.get("mavericks:arg") : null, fragment);
                } else {
                    Bundle extras = activity.getIntent().getExtras();
                    rememberedValue = new ActivityViewModelContext(activity, extras != null ? extras.get("mavericks:arg") : null, viewModelStoreOwner, savedStateRegistry);
                }
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            ViewModelContext viewModelContext = (ViewModelContext) rememberedValue;
            startRestartGroup.startReplaceableGroup(-3686552);
            boolean delegateKeysChanged = startRestartGroup.changed(viewModelClass) | startRestartGroup.changed(viewModelContext);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (delegateKeysChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The key here is DecorationViewModel's class name, so this delegate stays
                // separate from EmojiPanel's EmojiViewModel.
                rememberedValue2 = MavericksViewModelProvider.INSTANCE.get(JvmClassMappingKt.getJavaClass(viewModelClass), EmojiDecorationsState.class, viewModelContext, JvmClassMappingKt.getJavaClass(viewModelClass).getName());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MavericksViewModel viewModelDelegate = (MavericksViewModel) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // Same slot remapping as EmojiPanel. Only the list source and the two no-op
            // handlers differ.
            FontListKt.fontList(modifier, (List) MavericksComposeExtensionsKt.collectAsState((DecorationViewModel) viewModelDelegate, DecorationsGetter.INSTANCE, startRestartGroup, 0).getValue(), enabled, null, NoOpDecorationPanelSelectHandler.INSTANCE, NoOpDecorationPanelLockedHandler.INSTANCE, onInsertText, startRestartGroup, 224320 | (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 12) & 3670016), 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns DecorationPanel, although it captures the same argument
            // set as EmojiPanel's.
            endRestartGroup.updateScope(new EmojiListRecompose(modifier, enabled, onInsertText, changed, defaults));
        }
    }

    /**
     * Restart lambda for DecorationPanel. It carries the original flags with the force bit added on
     * rerun.
     */
    private static final class EmojiListRecompose extends Lambda implements Function2 {
        final boolean $enabled;
        final Function1 $onInsertText;
        final int $defaults;
        final int $changed;
        final Modifier $modifier;

        public EmojiListRecompose(Modifier modifier, boolean enabled, Function1 onInsertText, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$onInsertText = onInsertText;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Passes the captured defaults unchanged, so an omitted modifier is defaulted again on
            // each rerun.
            EmojiPanelsKt.DecorationPanel(this.$modifier, this.$enabled, this.$onInsertText, composer, this.$changed | 1, this.$defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows text as a tappable label that calls onClick with a ripple. It uses the panels' skip
     * scheme, with text in slot 1 and onClick in slot 2, and throws on a null text or onClick
     * before composing anything.
     */
    public static final void ClickableLabel(Modifier modifier, final String text, final Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1039835814);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // text is compared with the stored value by equality: 32 when it differs, 16 when it is
        // equal, and 48 if defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // onClick is compared as an object, so a different lambda instance counts as changed
            // (256) unless it is equal to the stored one.
            dirty |= startRestartGroup.changed(onClick) ? 256 : 128;
        }
        // With no modifier given and text and onClick unchanged, dirty is 6|16|128 = 150, which
        // masks to 146, so the label can be skipped.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Clickable comes before background in the chain, so the tap and ripple cover the
            // whole coloured box. Background and text colours both flip with the dark theme so the
            // text keeps its contrast. (dirty >> 3) & 14 moves text's flags from slot 1 into Text's
            // slot 0.
            TextComposables.Text(text, ModifierUtils.layoutModifier(i_2.m(Backgrounds.background(ClickableModifiers.clickable(w0.h.of(modifier), onClick, RippleUtils.rememberRipple(false, 0.0f, 0L, startRestartGroup, 0, 7)), AppUtils.isDarkTheme(startRestartGroup) ? ColorPalette.darkColor : ThemeColors.surfaceColor), 16, 8)), AppUtils.isDarkTheme(startRestartGroup) ? ThemeColors.surfaceColor : ThemeColors.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, (dirty >> 3) & 14, 0, 65528);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the caller's flags; it may hold the defaulted
            // modifier from this pass.
            endRestartGroup.updateScope(new ClickableLabelRecompose(modifier, text, onClick, changed, defaults));
        }
    }

    /**
     * Restart lambda for ClickableLabel; it stores text and onClick alongside the modifier and
     * both flag words.
     */
    private static final class ClickableLabelRecompose extends Lambda implements Function2 {
        final Function0 $onClick;
        final int $defaults;
        final String $text;
        final int $changed;
        final Modifier $modifier;

        public ClickableLabelRecompose(Modifier modifier, String text, Function0 onClick, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$text = text;
            this.$onClick = onClick;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // changed | 1 forces the body to run on rerun, since bit 0 is inside mask 731 but
            // absent from 146.
            EmojiPanelsKt.ClickableLabel(this.$modifier, this.$text, this.$onClick, composer, this.$changed | 1, this.$defaults);
            return Unit.INSTANCE;
        }
    }
}
