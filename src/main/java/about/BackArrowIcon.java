/*
 * Singleton two-argument content function that draws a 24 by 24 back arrow labelled "Back" through
 * k0_2.b. It creates the vector on first use and caches it in the static c1.g_2.K field.
 */
package about;

import b1.r0_2;

import j0.k0_2;

import java.util.List;

public final class BackArrowIcon extends sj.k_2 implements rj.p_2 {

    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    @Override
    public final Object d0(Object obj, Object obj1) {
        l0.g_2 composer = (l0.g_2) obj;
        // With & before ^, this holds when the bits under 0xb equal 2. Flags 2 take the A() branch
        // if composer.s() is true; flags 3 give 1 and always draw.
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            // The vector is built once and cached
            f1.c_2 backArrow = c1.g_2.K;
            if (backArrow == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F);
                long colorValue = b1.u_2.c;
                r0_2 solidColor = new r0_2(colorValue);
                f1.d_2 pathBuilder = new f1.d_2(0);

                pathBuilder.n(20.0F, 11.0F);
                pathBuilder.j(7.83F);
                pathBuilder.m(5.59F, -5.59F);
                pathBuilder.l(12.0F, 4.0F);
                pathBuilder.m(-8.0F, 8.0F);
                pathBuilder.m(8.0F, 8.0F);
                pathBuilder.m(1.41F, -1.41F);
                pathBuilder.l(7.83F, 13.0F);
                pathBuilder.j(20.0F);
                pathBuilder.r(-2.0F);
                pathBuilder.h();

                // builder.e() runs only after the path is added. Its result is stored, so later
                // calls skip both steps.
                f1.c_2.a_2.c(builder, (List) pathBuilder.G, solidColor, null, 1.0F, 0, 2, 1.0F);
                backArrow = builder.e();
                c1.g_2.K = backArrow;
            }
            k0_2.b(backArrow, "Back", null, 0L, composer, 0, 12);
        }

        return kotlin.Unit.INSTANCE;
    }

    public BackArrowIcon() {
        super(2);
    }
}
