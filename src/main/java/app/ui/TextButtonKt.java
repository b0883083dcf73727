/*
 * Renders a text button by resolving the optional modifier, loading and font size arguments and
 * handing everything to BaseButton. The button uses the theme's primary color as its background
 * and a fixed shape, and BaseButton is always passed as enabled. A dirty bitmask records, per
 * parameter, whether its value changed, so a call with nothing new jumps to the group end instead
 * of calling BaseButton again. The restart scope registered at the end lets the composition re-run
 * TextButton later with the same arguments.
 */
package app.ui;

import components.BaseButtonKt;

import e0.m0_2;

import kotlin.Unit;
import l0.Composer;
import l0.ScopeUpdateScope;

import l2.TextUnit;

import kotlin.jvm.internal.Intrinsics;

import rj.Function0;
import rj.Function2;

import sj.Lambda;

import theme.AppColors;
import theme.AppColorsKt;

import w0.Modifier;

public final class TextButtonKt {
    public static final void TextButton(Modifier modifier, String text, boolean loading, long fontSize, Function0<Unit> onClick,
            Composer parentComposer, int changed, int defaults) {
        // dirty packs one 3-bit slot per parameter above bit 0: modifier in bits 1-3, text 4-6,
        // loading 7-9, fontSize 10-12 and onClick 13-15. Each slot the caller left open is filled
        // with 2 for unchanged or 4 for changed, shifted into place, and a defaulted slot gets 6.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1308273675);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 16384 : 8192;
        }
        // Skip when no parameter changed since the last composition
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.getSkipping()) {
            // The mask keeps bit 0 plus the lowest and highest bit of every slot, and the XOR
            // demands that only each lowest bit is set. So 2 (unchanged) and 6 (defaulted) pass
            // while 4 (changed) fails: an unchanged modifier (2) with changed text (32) leaves bit
            // 4 after the XOR, so the body runs.
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.F;
            }
            // An omitted loading argument resolves to false. It fills BaseButton's loading slot
            // (BaseButton itself is passed enabled), so true shows the loading dots and ignores
            // clicks, and the default leaves the button clickable.
            loading = loadingDefault != 0 ? false : loading;
            if (fontSizeDefault != 0) {
                fontSize = TextUnit.d;
            }
            long textSize = !m0_2.s(fontSize) ? fontSize : m0_2.o(18);
            d0.f_2 shape = d0.g_2.a(4);
            long background = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getPrimary();
            int shifted = dirty << 3;
            // The flag word re-slots dirty for BaseButton's parameter order. The modifier keeps
            // bits 1-3, text and loading shift up three bits into BaseButton's third and fourth
            // slots, and onClick shifts up 15 bits into its tenth slot (0x70000000). 0x186000 puts
            // 6 in the slots of the literal true and 8, fontSize is not forwarded because textSize
            // replaces it, and the final 2 leaves BaseButton's second parameter at its default.
            BaseButtonKt.BaseButton(actualModifier, null, text, loading, true, background, 8, shape, textSize, onClick, composer,
                    0x186000 | dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x70000000 & dirty << 15, 2);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier finalModifier = actualModifier;
            boolean finalLoading = loading;
            long finalFontSize = fontSize;
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a scope-driven
                    // re-run always executes the body; defaults is passed unchanged, so omitted
                    // arguments are resolved again.
                    TextButtonKt.TextButton(finalModifier, text, finalLoading, finalFontSize, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
