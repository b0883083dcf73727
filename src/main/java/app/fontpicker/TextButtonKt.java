/*
 * Draws a tappable text row through SettingsRow.draw inside a restart group of the composer. Each
 * argument gets a three-bit slot in a dirty mask. The drawing is skipped when no slot signals a
 * change, and a restart callback replays the same call.
 */
package app.fontpicker;

import kotlin.Unit;
import l0.w1_2;
import kotlin.jvm.internal.Intrinsics;
import rj.p_2;
import app.settings.SettingsRow;

public final class TextButtonKt {
    public static final void TextButton(w0.h modifier, final String text, final rj.a_2<Unit> onClick, l0.g_2 composer, final int changed, final int defaults) {
        int $dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.g_2 startRestartGroup = composer.p(-788290215);
        // Bit 0 of defaults marks modifier as left out, so its slot becomes 6, which reads as
        // unchanged, and w0.h.a_2.F takes its place below. Bits 1 and 2 do the same for text and
        // onClick, using 48 and 384.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (startRestartGroup.P((Object) modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.P((Object) text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= startRestartGroup.P((Object) onClick) ? 256 : 128;
        }
        w0.h modifier2 = modifier;
        // With changed 0 and every P false, the mask is 2|16|128 = 146, so the xor is 0 and
        // drawing is skipped when s() is true. If P(text) is true the mask is 162, 162 & 731 =
        // 130, and 130 ^ 146 = 16, so drawing runs.
        if ((($dirty & 731) ^ 146) != 0 || !startRestartGroup.s()) {
            modifier2 = (defaults & 1) != 0 ? w0.h.a_2.F : modifier;
            SettingsRow.draw(modifier2, text, (kotlin.jvm.functions.Function0) onClick, null, startRestartGroup, ($dirty & 112) | ($dirty & 14) | ($dirty & 896), 8);
        } else {
            startRestartGroup.A();
        }
        w1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final w0.h restartModifier = modifier2;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartLambda extends sj.k_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object d0(Object obj, Object obj2) {
                    l0.g_2 restartComposer = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on every replay, and defaults passes through unchanged so
                    // left-out arguments resolve the same way again.
                    TextButton(restartModifier, text, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
