/*
 * Composable that draws one cached vector icon. On the first pass that isn't skipped, it builds
 * the icon named Diamond from two paths and stores it in the static db.d0_2.H. It then passes the
 * icon to j0.k0_2.b, and later passes reuse the stored object.
 */
package app.consent;

import androidx.compose.runtime.Composer;

import b1.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiamondIconLambda extends Lambda implements Function2 {
    public static final DiamondIconLambda INSTANCE = new DiamondIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.c_2 icon = db.d0_2.H;
            // Builds the icon once and caches it for later compositions.
            if (icon == null) {
                float size;
                // The chained assignment gives both size arguments the same value, 24.0.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Diamond", size = (float) 24.0, size);
                r0_2 outlineFill = new r0_2(b2.a_2.e(0));
                r0_2 outlineStroke = new r0_2(b2.a_2.f(4278190080L));
                // The first path is recorded by the calls on outline in this order, and its G list
                // is then added to the builder.
                f1.d_2 outline = new f1.d_2(0);
                outline.n(6.0F, 5.0F);
                outline.k(12.0F);
                outline.m(3.0F, 5.0F);
                outline.m(-8.5F, 9.5F);
                outline.g(0.7F, 0.7F, false, true, -1.0F, 0.0F);
                outline.m(-8.5F, -9.5F);
                outline.m(3.0F, -5.0F);
                f1.c_2.a_2.c(builder, (List) outline.G, outlineFill, outlineStroke, 2.0F, 1, 1, 4.0F);
                // Each path gets its own pair of r0_2 objects, built from the same two constants
                // and with the same trailing arguments, so both paths are added with matching
                // settings.
                r0_2 facetFill = new r0_2(b2.a_2.e(0));
                r0_2 facetStroke = new r0_2(b2.a_2.f(4278190080L));
                f1.d_2 facet = new f1.d_2(0);
                facet.n(10.0F, 12.0F);
                facet.m(-2.0F, -2.2F);
                facet.m(0.6F, -1.0F);
                f1.c_2.a_2.c(builder, (List) facet.G, facetFill, facetStroke, 2.0F, 1, 1, 4.0F);
                // e() is called once, after both paths are added, and its result is the object
                // that gets cached.
                icon = builder.e();
                db.d0_2.H = icon;
            }
            // Cached and freshly built icons both reach this call, so every non-skipped pass draws
            // the same object.
            j0.k0_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public DiamondIconLambda() {
        super(2);
    }
}
