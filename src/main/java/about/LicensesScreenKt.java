/*
 * Compose UI for one library's about screen. LibrariesScreen draws an elevated card and, inside
 * its column, calls LibraryDetails, Divider, TitleText, LicenseList and AboutButton depending on
 * which library fields are present. Every function opens a restart group and, after closing it,
 * registers a callback such as LibraryDetailsLambda, LicenseListLambda or TitleLambda that runs
 * the function again. The functions that emit layout share one sequence: read density, layout
 * direction and view configuration, check the applier, start a node, create or reuse it, set those
 * values, apply the modifier, emit children, then close groups and node.
 */
package about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import box.BoxKt;
import box.NodeUpdater;

import collections.Lists;

import compose.ComposableHelpers;

import errors.ComposerErrors;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import gestures.ClickableKt;

import graphics.BackgroundKt;

import groups.GroupHelpers;

import internal.LiveLiterals;

import lambdas.Lambda;

import kotlin.Unit;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.PaddingModifier;
import layouts.RowKt;
import layouts.SizeKt;
import layouts.WeightModifier;
import layouts.WrapContentModifier;

import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ContentColorKt;
import material.ContentColorProvider;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import model.Developer;
import model.Library;
import model.LicenseLink;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import resources.ComposeResources;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import app.ui2.SpacerBox;

import theme.DividerTokens;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.Updater;

import updates.NodeUpdates;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public final class LicensesScreenKt {
    /**
     * Entry composable: it takes the library to show and a callback that receives a chosen
     * LicenseLink. It has no skip check of its own, so each call rebuilds the card and leaves
     * skipping to the inner lambda.
     */
    public static final void LibrariesScreen(Library library, Function1<? super LicenseLink, Unit> navigateToLicense, Composer composer, int changed) {
        AppUtils.checkParameterNotNull(library, "library");
        AppUtils.checkParameterNotNull(navigateToLicense, "navigateToLicense");
        Composer restarter = composer.startRestartGroup(481037933);
        // The context is read once here and captured by the card content for the website button
        // handler.
        Context context = (Context) restarter.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        HashMap<String, MutableState<Object>> liveLiterals = LiveLiterals.cache;
        // Card body that ElevatedCard runs with its column scope; it captures library,
        // navigateToLicense and context from the enclosing call.
        final class ElevatedCardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                AppUtils.checkParameterNotNull(scope, "$this$ElevatedCard");
                // & binds before ^, so this tests whether bits 0, 4 and 6 of the flags are exactly
                // bit 4 alone; 0x10 skips while the composer is skipping, 0x11 draws.
                if ((cardChanged & 0x51 ^ 0x10) == 0 && cardComposer.skipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Library cardLibrary = library;
                    Function1<? super LicenseLink, Unit> navigate = navigateToLicense;
                    Context cardContext = context;
                    // The column is built inline: a measure policy for top arrangement and start
                    // alignment, then a layout node that carries the ambient density, direction
                    // and view configuration.
                    cardComposer.startReplaceGroup(-483455358);
                    Modifier.Companion columnModifier = Modifier.Companion.INSTANCE;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, cardComposer);
                    cardComposer.startReplaceGroup(-1323940314);
                    Density density = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.COMPANION);
                    LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    // Composition stops here when the applier is not a ComposeNode, so nodes below
                    // are emitted only into such an applier.
                    if (!(cardComposer.applier() instanceof ComposeNode)) {
                        ComposerErrors.invalidComposerState();
                        throw null;
                    }
                    cardComposer.startNode();
                    // On first composition a new node comes from the factory; on later passes the
                    // node already in this slot is reused.
                    if (cardComposer.inserting()) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Updater.set(cardComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(cardComposer, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set(cardComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater updater = NodeUpdates.applyViewConfiguration(cardComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, cardComposer);
                    Integer skipFlags = 0;
                    // The column modifier is applied to the node before any child is emitted.
                    materializer.invoke(updater, cardComposer, skipFlags);
                    GroupHelpers.startReplaceGroups(cardComposer, 2058660585, -1163856341, -1684482995);
                    // Fixed flags of 8 are passed here instead of flags derived from the card.
                    LibraryDetails(cardLibrary, cardComposer, 8);
                    Divider(cardComposer, 0);
                    // The summary block has its own group that opens and closes whether or not the
                    // summary shows, so its presence can change between passes without shifting
                    // later content.
                    cardComposer.startReplaceGroup(-1684482919);
                    String summary = cardLibrary.summary;
                    // A null or empty summary shows neither the title text nor its divider.
                    if (summary != null && summary.length() != 0) {
                        String summaryText = cardLibrary.summary;
                        AppUtils.checkNotNull(summaryText);
                        TitleText(summaryText, cardComposer, 0);
                        Divider(cardComposer, 0);
                    }
                    cardComposer.endReplaceGroup();
                    cardComposer.startReplaceGroup(-1684482741);
                    // LicenseList appears only when the library has at least one license; its
                    // click handler is built from the library and the navigation callback.
                    if (!cardLibrary.licenses.isEmpty()) {
                        LicenseList(cardLibrary, new LicenseClickHandler(cardLibrary, navigate), cardComposer, 8);
                    }
                    cardComposer.endReplaceGroup();
                    // With no website, neither the last divider nor the button is drawn.
                    if (cardLibrary.website != null) {
                        Divider(cardComposer, 0);
                        AboutButton(new OpenWebsiteHandler(cardLibrary, cardContext), cardComposer, 0);
                    }
                    // These end calls close the groups and node opened for the column in reverse
                    // order and must stay paired with the starts above.
                    cardComposer.endReplaceGroup();
                    cardComposer.endReplaceGroup();
                    cardComposer.endReplaceGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceGroup();
                    cardComposer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }

            public ElevatedCardContent() {
                super(3);
            }
        }
        // The card gets the colour scheme's surface colour and the remembered content lambda.
        CardKt.ElevatedCard(
                androidx.activity.i_2.m(modifier, 16, 8),
                ((ColorScheme) restarter.consume(ColorSchemeKt.LocalColorScheme)).surface,
                null, null,
                (Function3) ComposableHelpers.rememberComposableLambda(restarter, -819895724, new ElevatedCardContent()),
                restarter, 24576, 12);
        // A null scope means there is nothing to rerun, so no callback is registered.
        ScopeUpdateScope endRestartGroup = restarter.endRestartGroup();
        if (endRestartGroup != null) {
            final class LicensesScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same arguments; changed | 1 keeps the caller's bits and sets
                    // bit 0.
                    LibrariesScreen(library, navigateToLicense, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LicensesScreenUpdater() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LicensesScreenUpdater());
        }
    }

    /**
     * Horizontal rule: a full-width box 0.25 high, filled with DividerTokens.divider.
     */
    public static final void Divider(Composer composer, int changed) {
        Composer restarter = composer.startRestartGroup(1370060948);
        // Only flags of exactly 0 allow skipping; any nonzero value redraws the rule.
        if (changed == 0 && restarter.skipping()) {
            restarter.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            HashMap<String, MutableState<Object>> liveLiterals = LiveLiterals.cache;
            ComposableHelpers.Container(BackgroundKt.background(SizeKt.height(fullWidth, (float) 0.25), DividerTokens.divider), restarter, 0);
        }
        ScopeUpdateScope endRestartGroup = restarter.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun callback receives the original flags.
            endRestartGroup.updateScope(new AboutScreenUpdate(changed));
        }
    }

    /**
     * Clickable full-width area that runs onClick and shows an open-in-new icon, a spacer and the
     * upper-cased button label, all centered in a box.
     */
    public static final void AboutButton(Function0 onClick, Composer composer, int changed) {
        int dirty;
        Composer restarter = composer.startRestartGroup(-1892445555);
        // When bits 1 to 3 bring no state from the caller, restarter.changed fills them: 4 if
        // onClick differs from the last pass, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = changed | (restarter.changed(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 and an unchanged onClick give dirty 2, and (2 & 11) ^ 2 = 0, so a
        // skipping composer skips; a changed onClick gives 4, and (4 & 11) ^ 2 = 2, so the button
        // is drawn.
        if (((dirty & 11) ^ 2) == 0 && restarter.skipping()) {
            restarter.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier clickableRow = ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), onClick);
            HashMap<String, MutableState<Object>> liveLiterals = LiveLiterals.cache;
            // The same value 8 is used for the row modifier and for the spacer between icon and
            // label.
            float padding = 8;
            Modifier paddedRow = androidx.activity.i_2.l(clickableRow, padding);
            // The outer box centers its content; the inner row below lays out icon and label from
            // the start, vertically centered.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(restarter, 733328855, Alignment.Companion.Center, false, restarter, -1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restarter.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restarter.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restarter.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedRow);
            if (!(restarter.applier() instanceof ComposeNode)) {
                ComposerErrors.invalidComposerState();
                throw null;
            }
            restarter.startNode();
            if (restarter.inserting()) {
                restarter.createNode(factory);
            } else {
                restarter.useNode();
            }
            restarter.disableReusing();
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restarter, boxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(restarter, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(restarter, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater boxUpdater = NodeUpdates.applyViewConfiguration(restarter, viewConfiguration, setViewConfiguration, restarter);
            Integer boxSkipFlags = 0;
            materializerOf.invoke(boxUpdater, restarter, boxSkipFlags);
            restarter.startReplaceGroup(2058660585);
            restarter.startReplaceGroup(-2137368960);
            restarter.startReplaceGroup(1435028871);
            restarter.startReplaceGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The inner row node reuses the CompositionLocal keys read above and the same factory
            // as the box.
            MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, restarter);
            restarter.startReplaceGroup(-1323940314);
            Density density2 = (Density) restarter.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) restarter.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) restarter.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifier);
            if (!(restarter.applier() instanceof ComposeNode)) {
                ComposerErrors.invalidComposerState();
                throw null;
            }
            restarter.startNode();
            if (restarter.inserting()) {
                restarter.createNode(factory);
            } else {
                restarter.useNode();
            }
            // NodeUpdater.update sets measure policy, density, layout direction and view
            // configuration on the row node in one call.
            SkippableUpdater rowUpdater = NodeUpdater.update(restarter, restarter, rowMeasurePolicy, setMeasurePolicy, restarter, density2, setDensity,
                    restarter, layoutDirection2, setLayoutDirection, restarter, viewConfiguration2, setViewConfiguration, restarter);
            Integer rowSkipFlags = 0;
            materializerOf2.invoke(rowUpdater, restarter, rowSkipFlags);
            GroupHelpers.startReplaceGroups(restarter, 2058660585, -678309503, -1296376262);
            // The icon tint and the label colour both come from the current LocalContentColor.
            Painter painterResource = ComposeResources.painterResource(com.cylerel.allFonts.R.drawable.ic_open_in_new, restarter);
            CompositionLocal localContentColor = ContentColorKt.LocalContentColor;
            IconKt.Icon(painterResource, null, null, ((ContentColorProvider) restarter.consume(localContentColor)).current(), restarter, 56, 4);
            SpacerBox.Spacer(0.0F, padding, restarter, 0, 1);
            String label = ComposableHelpers.stringResource(com.cylerel.allFonts.R.string.About_Library_button, restarter);
            // Locale.ROOT makes the upper-casing the same on every device instead of following the
            // case rules of the user's locale.
            Locale locale = Locale.ROOT;
            AppUtils.checkExpressionNotNull(locale, "ROOT");
            String upperLabel = label.toUpperCase(locale);
            AppUtils.checkExpressionNotNull(upperLabel, "this as java.lang.String).toUpperCase(locale)");
            TextKt.Text(upperLabel, modifier, ((ContentColorProvider) restarter.consume(localContentColor)).current(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restarter, 48, 0, 65528);
            // These ends close the row node, the box node and the groups between them in reverse
            // order and must stay paired with the starts above.
            restarter.endReplaceGroup();
            restarter.endReplaceGroup();
            restarter.endReplaceGroup();
            restarter.endNode();
            restarter.endReplaceGroup();
            restarter.endReplaceGroup();
            restarter.endReplaceGroup();
            restarter.endReplaceGroup();
            restarter.endReplaceGroup();
            restarter.endNode();
            restarter.endReplaceGroup();
            restarter.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = restarter.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun callback carries onClick and the original flags.
            endRestartGroup.updateScope(new TopBarUpdate(onClick, changed));
        }
    }

    /**
     * Shows a title string at text size 12, through ComposeResources.textSize, with a padded
     * modifier.
     */
    public static final void TitleText(String title, Composer composer, int changed) {
        Composer restarter = composer.startRestartGroup(162589300);
        int dirty;
        // Same dirty scheme as AboutButton, keyed on title: 4 if it changed since the last pass, 2
        // if not.
        if ((changed & 14) == 0) {
            dirty = (restarter.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 11) ^ 2) == 0 && restarter.skipping()) {
            restarter.skipToGroupEnd();
        } else {
            int modifierFlags = Modifier.stableFlags;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            HashMap<String, MutableState<Object>> liveLiterals = LiveLiterals.cache;
            // dirty & 14 forwards only the bits about title to Text.
            TextKt.Text(title, androidx.activity.i_2.l(modifier, 16), 0L, ComposeResources.textSize(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, restarter, dirty & 14, 0, 65524);
        }
        ScopeUpdateScope endRestartGroup = restarter.endRestartGroup();
        if (endRestartGroup != null) {
            // TitleLambda reruns TitleText with the same title and changed | 1.
            endRestartGroup.updateScope(new TitleLambda(title, changed));
        }
    }

    /**
     * Column with the developer names and the description. It has no skip check, so every call
     * emits its content again.
     */
    public static final void LibraryDetails(Library library, Composer composer, int changed) {
        Composer restarter = composer.startRestartGroup(-1773566869);
        Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
        HashMap<String, MutableState<Object>> liveLiterals = LiveLiterals.cache;
        Modifier paddedColumn = androidx.activity.i_2.l(fullWidth, 16);
        restarter.startReplaceGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restarter);
        restarter.startReplaceGroup(-1323940314);
        Density density = (Density) restarter.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restarter.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restarter.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedColumn);
        if (!(restarter.applier() instanceof ComposeNode)) {
            ComposerErrors.invalidComposerState();
            throw null;
        }
        restarter.startNode();
        if (restarter.inserting()) {
            restarter.createNode(factory);
        } else {
            restarter.useNode();
        }
        restarter.disableReusing();
        Updater.set(restarter, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restarter, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restarter, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdates.applyViewConfiguration(restarter, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restarter);
        Integer skipFlags = 0;
        materializerOf.invoke(updater, restarter, skipFlags);
        restarter.startReplaceGroup(2058660585);
        restarter.startReplaceGroup(-1163856341);
        restarter.startReplaceGroup(1336331809);
        restarter.startReplaceGroup(1336331809);
        // The developer block has its own group, which is closed below whether or not any
        // developers exist.
        if (!library.developers.isEmpty()) {
            long textSize = ComposeResources.textSize(12);
            Iterable developerList = library.developers;
            ArrayList names = new ArrayList<>();
            // Developers whose name is null are left out; if every name is null, the Text is still
            // emitted with joinToString of an empty list.
            for (Developer developer : (Iterable<Developer>) developerList) {
                String developerName = developer.name;
                if (developerName != null) {
                    names.add(developerName);
                }
            }
            // Names are joined by Lists.joinToString with default arguments and drawn in bodySmall
            // at size 12.
            TextKt.Text(Lists.joinToString(names, null, null, null, null, 63), null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((Typography) restarter.consume(TypographyKt.LocalTypography)).bodySmall, restarter, 0, 0, 32758);
        }
        restarter.endReplaceGroup();
        // The description is drawn on every pass, after the developer line when there is one.
        TextKt.Text(library.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarter, 0, 0, 65534);
        restarter.endReplaceGroup();
        restarter.endReplaceGroup();
        restarter.endReplaceGroup();
        restarter.endNode();
        restarter.endReplaceGroup();
        restarter.endReplaceGroup();
        ScopeUpdateScope endRestartGroup = restarter.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun callback keeps the library and the original flags.
            endRestartGroup.updateScope(new LibraryDetailsLambda(library, changed));
        }
    }

    /**
     * Clickable row with the library name at the start and its license urls at the end; a tap
     * anywhere on the row runs onClick.
     */
    public static final void LicenseList(Library library, Function0 onClick, Composer composer, int changed) {
        Composer restarter = composer.startRestartGroup(-1208348668);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier clickableRow = ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), onClick);
        HashMap<String, MutableState<Object>> liveLiterals = LiveLiterals.cache;
        float horizontalPadding = 16;
        Modifier paddedRow = androidx.activity.i_2.m(clickableRow, horizontalPadding, 8);
        BiasAlignment.Vertical top = Alignment.Companion.Top;
        restarter.startReplaceGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, top, restarter);
        restarter.startReplaceGroup(-1323940314);
        Density density = (Density) restarter.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restarter.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restarter.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedRow);
        if (!(restarter.applier() instanceof ComposeNode)) {
            ComposerErrors.invalidComposerState();
            throw null;
        }
        restarter.startNode();
        if (restarter.inserting()) {
            restarter.createNode(factory);
        } else {
            restarter.useNode();
        }
        restarter.disableReusing();
        Updater.set(restarter, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restarter, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restarter, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdates.applyViewConfiguration(restarter, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restarter);
        Integer skipFlags = 0;
        materializerOf.invoke(updater, restarter, skipFlags);
        GroupHelpers.startReplaceGroups(restarter, 2058660585, -678309503, -680183464);
        // The weight must be positive; 1.0 always passes, so no exception arises here.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The name text is weighted 1.0 with fill set to true, so it takes the width the row has
        // left.
        WeightModifier weight = new WeightModifier(1.0F, true);
        modifier.then(weight);
        String name = library.name;
        // A null name is shown as "Unknown".
        String title = name == null ? "Unknown" : name;
        TextKt.Text(title, weight, 0L, ComposeResources.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarter, 0, 0, 65524);
        // An empty Container with a PaddingModifier built from horizontalPadding sits between the
        // two texts.
        ComposableHelpers.Container(new PaddingModifier(horizontalPadding, 0.0F, horizontalPadding, 0.0F, false, 10), restarter, 0);
        BiasAlignment.Horizontal end = Alignment.Companion.End;
        WrapContentModifier wrapContent;
        // Shared modifiers exist for center and start; any other horizontal alignment, here End,
        // gets a new one from wrapContentWidth.
        if (AppUtils.areEqual(end, Alignment.Companion.CenterHorizontally)) {
            wrapContent = SizeKt.WrapContentWidthCenter;
        } else if (AppUtils.areEqual(end, Alignment.Companion.Start)) {
            wrapContent = SizeKt.WrapContentWidthStart;
        } else {
            wrapContent = SizeKt.wrapContentWidth(end, false);
        }
        modifier.then(wrapContent);
        // LicenseLinkSelector turns each LicenseLink in library.licenses into its url before they
        // are joined into one text.
        TextKt.Text(Lists.joinToString(library.licenses, null, null, null, LicenseLinkSelector.INSTANCE, 31), wrapContent, 0L, ComposeResources.textSize(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, restarter, 48, 0, 65524);
        // These end calls close the row's groups and node in reverse order of their starts.
        restarter.endReplaceGroup();
        restarter.endReplaceGroup();
        restarter.endReplaceGroup();
        restarter.endNode();
        restarter.endReplaceGroup();
        restarter.endReplaceGroup();
        ScopeUpdateScope endRestartGroup = restarter.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LicenseListLambda(library, onClick, changed));
        }
    }
}
