/*
 * Composable that draws one cached vector icon. On the first pass that isn't skipped, it builds
 * the icon from two closed paths, an outline and a play path, and stores it in the static
 * c4.d_2.J. It then passes the icon to j0.k0_2.b, and later passes reuse the stored object.
 */
package app.consent;

import androidx.compose.runtime.Composer;

import b1.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class YoutubeIconLambda extends Lambda implements Function2 {
    public static final YoutubeIconLambda INSTANCE = new YoutubeIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.c_2 icon = c4.d_2.J;
            // Builds the icon once and caches it for later compositions.
            if (icon == null) {
                float size;
                // The chained assignment passes 24.0 for both size arguments.
                f1.c_2.a_2 builder = new f1.c_2.a_2("BrandYoutube", size = (float) 24.0, size);
                r0_2 outlineFill = new r0_2(b2.a_2.e(0));
                r0_2 outlineStroke = new r0_2(b2.a_2.f(4278190080L));
                // The outline path is started by j0.u_2.a with five arguments, continued by
                // alternating f and l calls, and finished with h before its G list is added.
                f1.d_2 outline = j0.u_2.a(0, 7.0F, 5.0F, 17.0F, 5.0F);
                outline.f(4.0F, 4.0F, 21.0F, 9.0F);
                outline.l(21.0F, 15.0F);
                outline.f(4.0F, 4.0F, 17.0F, 19.0F);
                outline.l(7.0F, 19.0F);
                outline.f(4.0F, 4.0F, 3.0F, 15.0F);
                outline.l(3.0F, 9.0F);
                outline.f(4.0F, 4.0F, 7.0F, 5.0F);
                outline.h();
                f1.c_2.a_2.c(builder, (List) outline.G, outlineFill, outlineStroke, 2.0F, 1, 1, 4.0F);
                // The play path gets a fresh pair of r0_2 objects, built from the same constants
                // as the outline, and the same trailing arguments, so both paths are added alike.
                r0_2 playFill = new r0_2(b2.a_2.e(0));
                r0_2 playStroke = new r0_2(b2.a_2.f(4278190080L));
                f1.d_2 play = new f1.d_2(0);
                play.n(10.0F, 9.0F);
                play.m(5.0F, 3.0F);
                play.m(-5.0F, 3.0F);
                play.h();
                f1.c_2.a_2.c(builder, (List) play.G, playFill, playStroke, 2.0F, 1, 1, 4.0F);
                // e() runs once, after both paths are added, and its result is what is cached and
                // drawn.
                icon = builder.e();
                c4.d_2.J = icon;
            }
            j0.k0_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public YoutubeIconLambda() {
        super(2);
    }
}
