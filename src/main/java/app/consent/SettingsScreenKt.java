/*
 * Builds the settings screen. SettingsRoute looks up a PreferencesViewModel through a context made
 * from the hosting fragment or activity, reads its theme mode as state, and lays out a modal
 * bottom sheet whose sheet shows ThemeSelector and whose body shows SettingsContent. One
 * remembered coroutine scope and one sheet state are shared by the action that opens the sheet
 * from the theme dropdown and the action handed to the sheet for closing it. Each composable opens
 * a group, builds change bits for its parameters, skips its body when nothing changed, and
 * registers a lambda that re-invokes it with the same arguments.
 */
package app.consent;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.SelectionSheet;
import app.settings2.Preferences;
import app.fontpicker.SettingsItem;
import app.settings.DropdownSetting;
import app.theme.ThemeColors;
import app.util.AppUtils;
import app.ui2.ActionButton;
import app.viewmodel.SettingsState;
import app.viewmodel.PreferencesViewModel;

import b1.u0_2;

import com.cylerel.allFonts.R;

import db.k1_2;
import db.t0_2;
import db.w0_2;

import g0.h2_2;
import g0.x1_2;

import h6.r0_2;

import j0.a2_2;
import j0.f2_2;
import j0.g2_2;

import l0.h1_2;
import l0.k2_2;
import l0.l2_2;
import l0.w1_2;
import l0.y1_2;

import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenKt {
    public static final void SettingsRoute(final ph.c_2 navigator, l0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // p(230369207) opens this call's group; the scope that x() returns at the end gets a
        // lambda that runs SettingsRoute again with the same navigator.
        l0.g_2 $composer = composer.p(230369207);
        // Group 1692434254 wraps the whole view model lookup and is closed by the third L(), after
        // the view model is remembered.
        $composer.e(1692434254);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.w(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // t0_2.c must find a ComponentActivity from the local context; a null result stops
        // composition with IllegalStateException.
        ComponentActivity activity = t0_2.c((Context) $composer.w(AndroidCompositionLocals_androidKt.LocalContext));
        if (activity == null) {
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
        }
        // The local lifecycle owner must also be a ViewModelStoreOwner and an s4.d_2; each failed
        // check throws with its own message.
        ViewModelStoreOwner viewModelStoreOwner = lifecycleOwner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) lifecycleOwner : null;
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
        }
        s4.d_2 savedStateRegistryOwner = lifecycleOwner instanceof s4.d_2 ? (s4.d_2) lifecycleOwner : null;
        if (savedStateRegistryOwner == null) {
            throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
        }
        s4.b_2 savedStateRegistry = savedStateRegistryOwner.Q();
        Intrinsics.checkNotNullExpressionValue(savedStateRegistry, "savedStateRegistryOwner.savedStateRegistry");
        yj.b_2 viewModelClass = sj.b0_2.a(PreferencesViewModel.class);
        View view = (View) $composer.w(AndroidCompositionLocals_androidKt.LocalView);
        // P(key) reports whether a key differs from the last composition; the ORed result over all
        // four keys decides whether the cached view model context is rebuilt.
        Object[] keys = new Object[4];
        keys[0] = lifecycleOwner;
        keys[1] = activity;
        keys[2] = viewModelStoreOwner;
        keys[3] = savedStateRegistry;
        $composer.e(-3685570);
        int index = 0;
        boolean keysChanged = false;
        while (index < keys.length) {
            Object key = keys[index];
            index++;
            keysChanged |= $composer.P(key);
        }
        Object viewModelContext = $composer.f();
        // f() returns the slot's remembered value, and l0.g_2.a_2.b marks an empty slot, so the
        // context is built on the first composition or after any key changed.
        if (keysChanged || viewModelContext == l0.g_2.a_2.b) {
            Fragment fragment = lifecycleOwner instanceof Fragment ? (Fragment) lifecycleOwner : null;
            if (fragment == null) {
                // When the lifecycle owner is not itself a Fragment, t0_2.e looks for one through
                // the local view.
                fragment = t0_2.e(view);
            }
            // With a fragment, the argument comes from its bundle in K under "mavericks:arg" and
            // feeds an h6.i_2; otherwise the activity intent's extras supply it and an h6.a_2 also
            // gets the store owner and registry. A missing bundle gives a null argument.
            if (fragment != null) {
                BaseBundle arguments = fragment.K;
                Object arg = arguments != null ? arguments.get("mavericks:arg") : null;
                viewModelContext = new h6.i_2(activity, arg, fragment);
            } else {
                BaseBundle extras = activity.getIntent().getExtras();
                Object arg = extras != null ? extras.get("mavericks:arg") : null;
                viewModelContext = new h6.a_2(activity, arg, viewModelStoreOwner, savedStateRegistry);
            }
            $composer.H(viewModelContext);
        }
        $composer.L();
        r0_2 stateContext = (r0_2) viewModelContext;
        $composer.e(-3686552);
        // Using | rather than || makes P run for both the class and the context on every
        // composition.
        boolean contextChanged = $composer.P(viewModelClass) | $composer.P(stateContext);
        Object rememberedViewModel = $composer.f();
        if (contextChanged || rememberedViewModel == l0.g_2.a_2.b) {
            // w0_2.z turns the class reference into a Java class; db.f0_2.a builds the view model
            // from it, the SettingsState class and the context, with the class's name as the last
            // argument.
            rememberedViewModel = db.f0_2.a(w0_2.z(viewModelClass), SettingsState.class, stateContext, w0_2.z(viewModelClass).getName());
            $composer.H(rememberedViewModel);
        }
        $composer.L();
        h6.r_2 mavericksViewModel = (h6.r_2) rememberedViewModel;
        $composer.L();
        final PreferencesViewModel viewModel = (PreferencesViewModel) mavericksViewModel;
        // t0_2.a returns a holder for the theme mode chosen by ThemePreferenceRef; its getValue()
        // is read inside the sheet lambda each time that lambda runs.
        final k2_2<Preferences.ThemeMode> themePreferenceState = t0_2.a(viewModel, ThemePreferenceRef.INSTANCE, $composer);
        $composer.e(773894976);
        // The coroutine scope from k1_2.i is made only when the slot is empty, wrapped in l0.w_2
        // and stored, so later compositions reuse the same scope through F.
        $composer.e(-492369756);
        Object rememberedScope = $composer.f();
        if (rememberedScope == l0.g_2.a_2.b) {
            gk.d0_2 compositionScope = k1_2.i($composer);
            l0.w_2 scopeHolder = new l0.w_2(compositionScope);
            $composer.H(scopeHolder);
            rememberedScope = scopeHolder;
        }
        $composer.L();
        final gk.d0_2 scope = ((l0.w_2) rememberedScope).F;
        $composer.L();
        // sheetState is handed to the layout and to both the open and close actions, so all of
        // them act on one sheet.
        final h2_2 sheetState = x1_2.c($composer);
        final Context context = (Context) $composer.w(AndroidCompositionLocals_androidKt.LocalContext);
        float cornerRadius = 16;
        // Only the top corners of the sheet are rounded
        d0.f_2 sheetShape = d0.g_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
        // x1_2.a receives the sheet lambda (group 316782949), sheetState, sheetShape and, last,
        // the body lambda (group -1099196451).
        x1_2.a((rj.q) w0_2.q($composer, 316782949, new rj.q() {
            @Override
            public final Object D(Object obj, Object obj2, Object obj3) {
                y.o sheetScope = (y.o) obj;
                l0.g_2 $composer2 = (l0.g_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // When these change bits equal 16 and s() returns true, A() is called in place of
                // rebuilding the sheet content.
                if ((0x51 & $changed) == 16 && $composer2.s()) {
                    $composer2.A();
                } else {
                    Preferences.ThemeMode value = themePreferenceState.getValue();
                    // A choice goes through SelectThemeAction to the view model; CloseSheetAction
                    // gets the shared scope and sheetState.
                    SettingsScreenKt.ThemeSelector(new SelectThemeAction(viewModel), value, new CloseSheetAction(scope, sheetState), $composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }), null, sheetState, sheetShape, 0.0f, 0L, 0L, 0L, (rj.p_2) w0_2.q($composer, -1099196451, new rj.p_2() {
            @Override
            public final Object d0(Object obj, Object obj2) {
                l0.g_2 $composer2 = (l0.g_2) obj;
                // The same skip test as the sheet lambda, here with mask 0xb and value 2.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer2.s()) {
                    $composer2.A();
                } else {
                    // Passing a null modifier with defaults 1 makes SettingsContent use
                    // w0.h.a_2.F; with changed 0 it compares every callback itself. The callbacks
                    // are new objects on each run of this lambda.
                    SettingsScreenKt.SettingsContent(null, new NavigateUpAction(navigator), new NavigateToAbout(navigator), new OpenSheetAction(scope, sheetState), new OpenPrivacyPolicy(context), new NavigateToManageData(navigator), new OpenDebugActivity(context), new NavigateToLogs(navigator), $composer2, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }), $composer, 100663302, 242);
        w1_2 restartScope = $composer.x();
        if (restartScope != null) {
            restartScope.a(new rj.p_2() {
                @Override
                public final Object d0(Object obj, Object obj2) {
                    l0.g_2 $composer2 = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 of the change bits on each re-run.
                    SettingsScreenKt.SettingsRoute(navigator, $composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the settings column: back button, title, theme dropdown and items for data, privacy
     * policy and licenses, and in a debuggable build the logs. The debug callback is taken but not shown here.
     */
    public static final void SettingsContent(final w0.h modifier, final rj.a_2<kotlin.Unit> onBackPressed, final rj.a_2<kotlin.Unit> onNavigateToAbout,
            final rj.a_2<kotlin.Unit> onOpenDropdown, final rj.a_2<kotlin.Unit> openPrivacyPolicy, final rj.a_2<kotlin.Unit> onNavigateToDataScreen,
            final rj.a_2<kotlin.Unit> onNavigateToDebugScreen, final rj.a_2<kotlin.Unit> onNavigateToLogs, l0.g_2 composer, final int changed,
            final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNavigateToAbout, "onNavigateToAbout");
        Intrinsics.checkNotNullParameter(onOpenDropdown, "onOpenDropdown");
        Intrinsics.checkNotNullParameter(openPrivacyPolicy, "openPrivacyPolicy");
        Intrinsics.checkNotNullParameter(onNavigateToDataScreen, "onNavigateToDataScreen");
        Intrinsics.checkNotNullParameter(onNavigateToDebugScreen, "onNavigateToDebugScreen");
        Intrinsics.checkNotNullParameter(onNavigateToLogs, "onNavigateToLogs");
        l0.g_2 $composer = composer.p(617473255);
        // Bit i of defaults marks parameter i as defaulted; only the modifier gets a default
        // value, at the check before the column.
        int defaultModifier = defaults & 1;
        w0.h currentModifier = modifier;
        if (defaultModifier != 0) {
            // A defaulted parameter's 3-bit field gets 6 at its shift, and P is not called for it.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // With no information from the caller in bits 1–3, P compares the modifier with the
            // last composition: 4 if it differs, 2 if not.
            dirty = ($composer.P(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // onBackPressed uses bits 4–6: 32 is 4<<3 and 16 is 2<<3. Each later callback moves
            // three bits up, ending with onNavigateToLogs at 8388608 or 4194304 (4<<21, 2<<21).
            dirty |= $composer.P(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.P(onNavigateToAbout) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.P(onOpenDropdown) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.P(openPrivacyPolicy) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= $composer.P(onNavigateToDataScreen) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= $composer.P(onNavigateToDebugScreen) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= $composer.P(onNavigateToLogs) ? 8388608 : 4194304;
        }
        // 0x16db6db keeps bit 0 plus the low and high bit of each of the eight fields; 4793490 is
        // 2+16+128+…+4194304, the "same" value of every field. The body is skipped only when bit 0
        // is clear, no parameter differs and s() is true; a defaulted field (6) also passes.
        if ((0x16db6db & dirty) == 4793490 && $composer.s()) {
            $composer.A();
        } else {
            if (defaultModifier != 0) {
                currentModifier = w0.h.a_2.F;
            }
            l2_2 localColors = j0.q.a_5;
            // The column's modifier wraps the given or default modifier with the a() color of the
            // j0.q.a_5 local, then l1_2.g, then i_2.l with 16.
            w0.h columnModifier = androidx.activity.i_2.l(l1_2.g(u0_2.d(currentModifier, ((j0.p_2) $composer.w(localColors)).a())), 16);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            $composer.e(-483455358);
            p1.y_2 rememberMeasurePolicy = y.m_2.a(y.c_2.d, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            l2.c_2 localDensity = (l2.c_2) $composer.w(CompositionLocalsKt.LocalDensity);
            l2.k_2 localLayoutDirection = (l2.k_2) $composer.w(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration localViewConfiguration = (ViewConfiguration) $composer.w(CompositionLocalsKt.LocalViewConfiguration);
            r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> materializer = p1.q.b(columnModifier);
            // The composer's v() must be an l0.d_2; otherwise al.n_2.l() runs and, should it
            // return, throw null raises a NullPointerException.
            if (!($composer.v() instanceof l0.d_2)) {
                al.n_2.l();
                throw null;
            }
            $composer.r();
            // When l() is true the column node comes from nodeFactory through O(); otherwise F()
            // is called. The measure policy, density, layout direction and view configuration are
            // then written with fl.f_2.b and f.b_2.a before the materializer applies
            // columnModifier.
            if ($composer.l()) {
                $composer.O(nodeFactory);
            } else {
                $composer.F();
            }
            $composer.t();
            fl.f_2.b($composer, rememberMeasurePolicy, r1.a_2.a_3.e_4);
            fl.f_2.b($composer, localDensity, r1.a_2.a_3.d_4);
            fl.f_2.b($composer, localLayoutDirection, r1.a_2.a_3.f);
            y1_2 skippableUpdater = f.b_2.a($composer, localViewConfiguration, r1.a_2.a_3.g, $composer);
            materializer.D(skippableUpdater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            w0.h.a_2 modifierCompanion = w0.h.a_2.F;
            w0.h backButtonSize = l1_2.k(modifierCompanion, 30);
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.l;
            Intrinsics.checkNotNullParameter(backButtonSize, "<this>");
            w0.h backButtonModifier = backButtonSize.J(new y.s_2(startAlignment));
            $composer.e(1842374175);
            long iconColor;
            // The fixed b1.u_2.g in a dark theme, otherwise the s() color of the j0.q.a_5 local.
            if (AppUtils.isDarkTheme($composer)) {
                iconColor = b1.u_2.g;
            } else {
                iconColor = ((j0.p_2) $composer.w(localColors)).s();
            }
            $composer.L();
            // dirty << 3 & 0x380 moves onBackPressed's field from bits 4–6 to bits 7–9, Button's
            // third argument; 0x6000 puts 6 in the fifth field, for the constant "Exit".
            ActionButton.Button(backButtonModifier, R.drawable.ic_arrow_left, onBackPressed, iconColor, "Exit", $composer, dirty << 3 & 0x380 | 0x6000, 0);
            w0.h titleModifier = androidx.activity.i_2.l(modifierCompanion, 24);
            String title = w0_2.J(R.string.Settings_title, $composer);
            x1.w_2 titleStyle = ((f2_2) $composer.w(g2_2.a_5)).c;
            // 48 puts 6 in the second field, for titleModifier.
            a2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, titleStyle, $composer, 48, 0,
                    32252);
            // dirty >> 3 & 0x380 moves onOpenDropdown's field from bits 10–12 into the third slot;
            // in SettingsRoute this callback is OpenSheetAction, which shows ThemeSelector.
            DropdownSetting.show(null, w0_2.J(R.string.Settings_Option_Theme, $composer), (kotlin.jvm.functions.Function0) onOpenDropdown, $composer, dirty >> 3 & 0x380, 1);
            // onNavigateToDataScreen sits in bits 16–18, so >> 9 brings it to 0x380; 0x30 marks
            // the constant label in the second field.
            SettingsItem.show(null, "Manage your Data and Privacy (Beta)", onNavigateToDataScreen, $composer, dirty >> 9 & 0x380 | 0x30, 1);
            // openPrivacyPolicy's field at 0xe000 reaches 0x380 with >> 6.
            SettingsItem.show(null, w0_2.J(R.string.Settings_Item_privacy_policy, $composer), openPrivacyPolicy, $composer,
                    dirty >> 6 & 0x380, 1);
            // onNavigateToAbout's field is already at 0x380, the third slot, so it is passed as
            // is.
            SettingsItem.show(null, w0_2.J(R.string.Settings_Options_Licenses, $composer), onNavigateToAbout, $composer, dirty & 0x380, 1);
            // The conditional item has its own group 1842375065, closed right after the if,
            // whether or not the item is drawn.
            $composer.e(1842375065);
            // A debuggable build (the application's own check, as in Font3Application) also lists the logs.
            if ((((Context) $composer.w(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                // onNavigateToLogs sits at 0x1c00000, so >> 15 brings it to 0x380.
                SettingsItem.show(null, "Logs", onNavigateToLogs, $composer, dirty >> 15 & 0x380, 1);
            }
            $composer.L();
            // These ends mirror the starts in reverse: group -1163856341, group 2058660585, the
            // node via M(), then groups -1323940314 and -483455358.
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        w1_2 restartScope = $composer.x();
        if (restartScope != null) {
            // The re-run gets the resolved modifier, but defaults is passed again, so bit 0 swaps
            // it back to w0.h.a_2.F.
            final w0.h restartModifier = currentModifier;
            restartScope.a(new rj.p_2() {
                @Override
                public final Object d0(Object obj, Object obj2) {
                    l0.g_2 $composer2 = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.SettingsContent(restartModifier, onBackPressed, onNavigateToAbout, onOpenDropdown, openPrivacyPolicy,
                            onNavigateToDataScreen, onNavigateToDebugScreen, onNavigateToLogs, $composer2, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the theme sheet with a provided content color and every ThemeMode value; only the
     * first two parameters get change bits.
     */
    public static final void ThemeSelector(final rj.l_2<? super Preferences.ThemeMode, kotlin.Unit> onSelectThemePreference,
            final Preferences.ThemeMode selectedTheme, final rj.a_2<kotlin.Unit> onClose, l0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSelectThemePreference, "onSelectThemePreference");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        l0.g_2 $composer = composer.p(-1233478523);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.P(onSelectThemePreference) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.P(selectedTheme) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of the first two fields; 18 is 2+16, meaning
        // both are the same, so A() is used only then and when s() is true.
        if (($dirty & 0x5b) == 18 && $composer.s()) {
            $composer.A();
        } else {
            h1_2[] providedValues = new h1_2[1];
            l0.e0_2 contentColorLocal = j0.w_2.a_5;
            // The g() color of the j0.q.a_5 local is paired by ai.i_2.a with j0.w_2.a_5 and
            // provided to the content below.
            providedValues[0] = ai.i_2.a(((j0.p_2) $composer.w(j0.q.a_5)).g(), contentColorLocal);
            // $dirty is reassigned above, so the lambda can capture only this final copy.
            final int $dirty2 = $dirty;
            l0.v_2.a(providedValues, (rj.p_2) w0_2.q($composer, -790511291, new rj.p_2() {
                @Override
                public final Object d0(Object obj, Object obj2) {
                    l0.g_2 $composer2 = (l0.g_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && $composer2.s()) {
                        $composer2.A();
                    } else {
                        // The list comes from hj.o.g0 over ThemeMode.values(); the background is
                        // ThemeColors.darkBackground in a dark theme, else the a() color.
                        // ThemeOptionSheetContent gets the callback, $dirty2 and selectedTheme.
                        SelectionSheet.show(w0_2.J(R.string.Settings_Theme_title, $composer2),
                                hj.o.g0(Preferences.ThemeMode.values()),
                                AppUtils.isDarkTheme($composer2) ? ThemeColors.darkBackground : ((j0.p_2) $composer2.w(j0.q.a_5)).a(),
                                w0_2.q($composer2, -1333973605, new ThemeOptionSheetContent(onSelectThemePreference, $dirty2, selectedTheme)),
                                $composer2, 3136);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }), $composer, 56);
        }
        w1_2 restartScope = $composer.x();
        if (restartScope != null) {
            restartScope.a(new rj.p_2() {
                @Override
                public final Object d0(Object obj, Object obj2) {
                    l0.g_2 $composer2 = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run keeps all three arguments and sets bit 0 of changed.
                    SettingsScreenKt.ThemeSelector(onSelectThemePreference, selectedTheme, onClose, $composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
