/*
 * Composes a text field of fixed height followed by a full-width row of clear, share and copy
 * buttons, using the Compose runtime's low-level composer calls directly. TextFieldToolbar emits
 * the field and then builds the row node by hand. It calls ToolbarButton once per action, with
 * vector icons that are built on first use and then kept in static caches. All three buttons are
 * enabled only while the field's text is non-empty, and share and copy pass the current text to
 * their callbacks. ToolbarButton compares its arguments with the previous composition and skips
 * when none changed, and both composables register restart lambdas that call them again with the
 * same arguments. The second TextFieldToolbar overload converts its arguments and delegates to the
 * first.
 */
package app.fonts2;

import androidx.compose.foundation.layout.Arrangement;
import layout.RowKt;
import layout.SizeKt;
import j0.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import fl.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import graphics.SolidColor;
import f1.ImageVector;
import f1.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import measure.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import buttons.ToolbarButtons;

import com.cylerel.allFonts.R;

import common.ClipboardIconCache;
import common.ComposeHelpers;
import common.ShareIconCache;
import common.TrashIconCache;

import fonts.AppFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nodes.RowScopes;

import paths.PathFactory;

import app.ui2.SpacerBox;

public final class TextFieldActionsKt {

    /**
     * The changed mask gives each parameter its own bit slot (value in 112, setValue in 896,
     * onClear in 7168). Those bits are forwarded to the callees whose parameters sit in matching
     * positions.
     */
    public static final void TextFieldToolbar(AppFont font, TextFieldValue value, Function1<? super TextFieldValue, Unit> setValue, Function0<Unit> onClear, Function1<? super String, Unit> onCopy, Function1<? super String, Unit> onShare, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1142650986);

        // Despite the variable name, this fixes the field's height at 150, not its width.
        Modifier width = SizeKt.height(Modifier.Companion, 150.0f);
        // The value and setValue bits of changed are forwarded into the same slots of TextField,
        // whose second and third parameters are also value and setValue.
        TextFieldCore.TextField(width, value, setValue, font, restartComposer, (changed & 112) | 6 | 4096 | (changed & 896), 0);
        SpacerBox.Spacer(4, 0.0f, l0.g_2.of(restartComposer), 6, 2);
        // Despite the name, the modifier makes the row span the full available width.
        Modifier fillMaxHeight = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        // Row holding the clear, share and copy buttons
        restartComposer.startReplaceableGroup(693286680);

        // The row lays its children out from the start edge and centres each one vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());


        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxHeight);
        // The row's node can only be emitted when the composer's applier is a node applier;
        // otherwise invalidApplier is called and the method never continues past the throw.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;

        }
        restartComposer.startNode();
        // On first composition a new layout node is created with the constructor; on later passes
        // the node already recorded in the composition is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // Measure policy, density and layout direction are pushed into the node here, and
        // Updater.set only applies a value that differs from the previous pass.
        Updater.set(restartComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> rowScope = RowScopes.rowScope(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3 = materializerOf;



        // The materializer applies the row's fillMaxWidth modifier to the node before its children
        // are composed.
        function3.invoke(rowScope, restartComposer, 0);

        restartComposer.startReplaceableGroup(2058660585);

        restartComposer.startReplaceableGroup(-678309503);
        // An empty text, for example "", gives length 0, so hasText is false and all three buttons
        // below are disabled.
        boolean hasText = value.getAnnotatedString().getText().length() > 0;

        // Icons are built once and cached
        ImageVector imageVector = TrashIconCache.icon;
        // The trash icon is a 24×24 outline drawn with stroke width 2. Its top line starts at
        // (3,6) and runs 2 + 16 = 18 units right, ending at (21,6).
        if (imageVector == null) {

            float size = 24.0f;
            ImageVector.Builder builder = new ImageVector.Builder("Trash2", size, size);
            SolidColor solidColor = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor2 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder topLine = new PathBuilder(0);
            topLine.moveTo(3.0f, 6.0f);
            topLine.lineToRelative(2.0f, 0.0f);

            topLine.lineToRelative(16.0f, 0.0f);
            ImageVector.Builder.addPath(builder, topLine.getNodes(), solidColor, solidColor2, 2.0f, 1, 1, 4.0f);
            SolidColor solidColor3 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor4 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder body = new PathBuilder(0);
            // Trace of the bin body: from (19,6) down to (19,20), arc to (17,22), left to (7,22),
            // arc to (5,20), then up to (5,6). The lid is drawn after the relative move.
            body.moveTo(19.0f, 6.0f);
            body.verticalLineToRelative(14.0f);
            body.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 2.0f);
            body.horizontalLineTo(7.0f);
            body.arcToRelative(2.0f, 2.0f, false, true, -2.0f, -2.0f);
            body.verticalLineTo(6.0f);
            body.moveToRelative(3.0f);
            body.verticalLineTo(4.0f);
            body.arcToRelative(2.0f, 2.0f, false, true, 2.0f, -2.0f);
            body.horizontalLineToRelative(4.0f);
            body.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 2.0f);
            body.verticalLineToRelative(2.0f);
            ImageVector.Builder.addPath(builder, body.getNodes(), solidColor3, solidColor4, 2.0f, 1, 1, 4.0f);
            SolidColor solidColor5 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor6 = new SolidColor(ColorKt.Color(4278190080L));
            // Two further stroked segments are added, built by PathFactory.startLine from the
            // coordinate pairs (10,11)–(10,17) and (14,11)–(14,17).
            ImageVector.Builder.addPath(builder, PathFactory.startLine(0, 10.0f, 11.0f, 10.0f, 17.0f).getNodes(), solidColor5, solidColor6, 2.0f, 1, 1, 4.0f);
            SolidColor solidColor7 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor8 = new SolidColor(ColorKt.Color(4278190080L));
            ImageVector.Builder.addPath(builder, PathFactory.startLine(0, 14.0f, 11.0f, 14.0f, 17.0f).getNodes(), solidColor7, solidColor8, 2.0f, 1, 1, 4.0f);
            imageVector = builder.build();
            TrashIconCache.icon = imageVector;
        }
        String stringResource = ComposeHelpers.stringResource(R.string.Home_Button_clear, restartComposer);
        // changed & 7168 carries onClear's change bits, which land in the same fourth slot that
        // ToolbarButton uses for onClick.
        ToolbarButton(imageVector, stringResource, hasText, onClear, restartComposer, changed & 7168);
        ImageVector imageVector2 = ShareIconCache.icon;
        // Share icon trace: the tray runs from (4,12) down to (4,20), arcs to (6,22), goes right
        // to (18,22), arcs to (20,20) and rises back to (20,12). The arrowhead then goes (16,6) →
        // (12,2) → (8,6).
        if (imageVector2 == null) {
            float size2 = 24.0f;
            ImageVector.Builder builder2 = new ImageVector.Builder("Share", size2, size2);
            SolidColor solidColor9 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor10 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder tray = new PathBuilder(0);
            tray.moveTo(4.0f, 12.0f);
            tray.verticalLineToRelative(8.0f);
            tray.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
            tray.horizontalLineToRelative(12.0f);
            tray.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
            tray.verticalLineToRelative(-8.0f);
            ImageVector.Builder.addPath(builder2, tray.getNodes(), solidColor9, solidColor10, 2.0f, 1, 1, 4.0f);
            SolidColor solidColor11 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor12 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder arrowHead = new PathBuilder(0);
            arrowHead.moveTo(16.0f, 6.0f);
            arrowHead.lineToRelative(-4.0f, -4.0f);
            arrowHead.lineToRelative(-4.0f, 4.0f);
            ImageVector.Builder.addPath(builder2, arrowHead.getNodes(), solidColor11, solidColor12, 2.0f, 1, 1, 4.0f);
            SolidColor solidColor13 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor14 = new SolidColor(ColorKt.Color(4278190080L));
            ImageVector.Builder.addPath(builder2, PathFactory.startLine(0, 12.0f, 2.0f, 12.0f, 15.0f).getNodes(), solidColor13, solidColor14, 2.0f, 1, 1, 4.0f);
            imageVector2 = builder2.build();
            ShareIconCache.icon = imageVector2;
        }
        String stringResource2 = ComposeHelpers.stringResource(R.string.Home_Button_share, restartComposer);
        restartComposer.startReplaceableGroup(511388516);
        // The share lambda is rebuilt only when onShare or value differs from the last pass.
        // Otherwise the same instance is reused, so ToolbarButton sees an unchanged onClick and
        // can skip.
        boolean changed2 = restartComposer.changed(onShare) | restartComposer.changed(value);
        Object rememberedValue = restartComposer.rememberedValue();


        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            // When invoked, it reads the text from the value captured at creation. That is why the
            // remembered instance must be replaced whenever value changes.
            final class ShareAction extends Lambda implements Function0 {



                public ShareAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onShare.invoke(value.getAnnotatedString().getText());
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new ShareAction();
            restartComposer.updateRememberedValue(rememberedValue);
        }
        restartComposer.endReplaceableGroup();
        // Share passes 0 for changed because the remembered lambda has no caller-supplied change
        // bits, so ToolbarButton compares every argument itself.
        ToolbarButton(imageVector2, stringResource2, hasText, (Function0<Unit>) rememberedValue, restartComposer, 0);
        ImageVector imageVector3 = ClipboardIconCache.icon;
        // Clipboard icon trace: the board runs from (16,4) right to (18,4), arcs down to (20,6),
        // drops to (20,20), and arcs to (18,22). It then goes left to (6,22), arcs up to (4,20),
        // rises to (4,6), arcs to (6,4) and ends at (8,4), leaving a gap for the clip.
        if (imageVector3 == null) {
            float size3 = 24.0f;
            ImageVector.Builder builder3 = new ImageVector.Builder("Clipboard", size3, size3);
            SolidColor solidColor15 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor16 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder board = new PathBuilder(0);
            board.moveTo(16.0f, 4.0f);
            board.horizontalLineToRelative(2.0f);
            board.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 2.0f);
            board.verticalLineToRelative(14.0f);
            board.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 2.0f);
            board.horizontalLineTo(6.0f);
            board.arcToRelative(2.0f, 2.0f, false, true, -2.0f, -2.0f);
            board.verticalLineTo(6.0f);
            board.arcToRelative(2.0f, 2.0f, false, true, 2.0f, -2.0f);
            board.horizontalLineToRelative(2.0f);
            ImageVector.Builder.addPath(builder3, board.getNodes(), solidColor15, solidColor16, 2.0f, 1, 1, 4.0f);
            SolidColor solidColor17 = new SolidColor(ColorKt.Color(0));
            SolidColor solidColor18 = new SolidColor(ColorKt.Color(4278190080L));
            // The clip is a closed outline spanning x 8 to 16 and y 2 to 6, with unit-radius arcs
            // at each of its four corners.
            PathBuilder clip = PathFactory.startLine(0, 9.0f, 2.0f, 15.0f, 2.0f);
            clip.arcTo(1.0f, 1.0f, 16.0f, 3.0f);
            clip.lineTo(16.0f, 5.0f);
            clip.arcTo(1.0f, 1.0f, 15.0f, 6.0f);
            clip.lineTo(9.0f, 6.0f);
            clip.arcTo(1.0f, 1.0f, 8.0f, 5.0f);
            clip.lineTo(8.0f, 3.0f);
            clip.arcTo(1.0f, 1.0f, 9.0f, 2.0f);
            clip.close();
            ImageVector.Builder.addPath(builder3, clip.getNodes(), solidColor17, solidColor18, 2.0f, 1, 1, 4.0f);
            imageVector3 = builder3.build();
            ClipboardIconCache.icon = imageVector3;
        }
        String stringResource3 = ComposeHelpers.stringResource(R.string.Home_Button_copy, restartComposer);
        restartComposer.startReplaceableGroup(511388516);
        // This works like the share case: the copy lambda is recreated only when onCopy or value
        // changed, so an unchanged callback keeps the button skippable.
        boolean changed3 = restartComposer.changed(onCopy) | restartComposer.changed(value);
        Object rememberedValue2 = restartComposer.rememberedValue();

        if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
            final class CopyAction extends Lambda implements Function0 {
                public CopyAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCopy.invoke(value.getAnnotatedString().getText());
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new CopyAction();
            restartComposer.updateRememberedValue(rememberedValue2);
        }
        restartComposer.endReplaceableGroup();
        ToolbarButton(imageVector3, stringResource3, hasText, (Function0<Unit>) rememberedValue2, restartComposer, 0);
        // The ends close, in reverse order, the groups opened at the inner content, the content
        // wrapper, the row node, the layout group and the row group. Adding or removing a start
        // without its matching end would unbalance the composition.
        restartComposer.endReplaceableGroup();

        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();

        restartComposer.endReplaceableGroup();

        // The runtime returns a scope only when this call can be recomposed on its own. The
        // registered lambda then reruns the function with the same captured arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {

            final class TextFieldToolbarUpdate extends Lambda implements Function2 {


                public TextFieldToolbarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which marks the call as forced so that it is
                    // composed again rather than treated as unchanged.
                    TextFieldActionsKt.TextFieldToolbar(font, value, setValue, onClear, onCopy, onShare, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new TextFieldToolbarUpdate());
        }
    }

    /**
     * Each argument gets a 3-bit slot in changed: icon in 14, label in 112, enabled in 896 and
     * onClick in 7168. A slot the caller left at zero is filled by comparing with the previous
     * pass, setting 4, 32, 256 or 2048 when the argument differs and 2, 16, 128 or 1024 when it is
     * the same.
     */
    public static final void ToolbarButton(ImageVector icon, String label, boolean enabled, Function0<Unit> onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-146908006);
        int flags;
        if ((changed & 14) == 0) {
            flags = (restartComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= restartComposer.changed(onClick) ? 2048 : 1024;
        }
        // The mask 5851 covers bit 0 plus two bits of every slot, and 1170 = 2 + 16 + 128 + 1024
        // means all four arguments are the same and nothing is forced. If only the label differs,
        // its slot holds 32 instead of 16, the masked value is no longer 1170, and the button is
        // composed again.
        if ((flags & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int iconFlags = flags;
            final class ToolbarIcon extends Lambda implements Function2 {

                public ToolbarIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    // The content lambda skips when its own changed value, masked with 11, reports
                    // unchanged and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // iconFlags & 14 keeps the icon's change bits in the first slot of Icon,
                        // while the description, modifier and tint are left to their defaults.
                        IconKt.Icon(icon, null, null, 0L, iconComposer, iconFlags & 14 | 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            // TextButton takes label, onClick and enabled in that order, so the bits are remapped.
            // Label bits stay in 112, onClick's bits (1024–7168) shift right by 3 into 128–896,
            // and enabled's bits (128–896) shift left by 3 into 1024–7168.
            ToolbarButtons.TextButton(null, label, onClick, enabled, 0.0f,
                    (Function2) ComposeHelpers.composableLambda(restartComposer, -1608297648, new ToolbarIcon()),
                    restartComposer, 196608 | flags & 112 | flags >> 3 & 896 | flags << 3 & 7168, 17);
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {

            final class ToolbarButtonUpdate extends Lambda implements Function2 {


                public ToolbarButtonUpdate() {
                    super(2);
                }


                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes the masked value odd, so it can never equal 1170,
                    // and the restarted call always recomposes instead of skipping.
                    TextFieldActionsKt.ToolbarButton(icon, label, enabled, onClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ToolbarButtonUpdate());
        }
    }

    /**
     * TextFieldToolbar as PageContent calls it, with the value's stand-in: hands on to the form
     * above with the real value, and hands setValue the stand-in (textfield.TextFieldValue).
     */
    public static final void TextFieldToolbar(Object font, input.TextFieldValue value, final Function1 setValue, Function0<Unit> onClear, Function1<? super String, Unit> onCopy, Function1<? super String, Unit> onShare, runtime.Composer composer, int changed) {
        // setValue is wrapped so that every new value from the text field passes through d2.w_2.of
        // before reaching the caller. The composer is unwrapped with runtime.Composer.real, and
        // changed is forwarded as is.
        TextFieldToolbar((AppFont) font, (TextFieldValue) stand.W.real(value), new Function1<TextFieldValue, Unit>() {
            @Override
            public Unit invoke(TextFieldValue next) {
                setValue.invoke(d2.w_2.of(next));
                return Unit.INSTANCE;
            }
        }, onClear, onCopy, onShare, runtime.Composer.real(composer), changed);
    }
}
