/*
 * Lays out the about screen as one lazy column: a header item built by AboutItem from the
 * AboutInformation fields, then one LibraryItems row per entry of libraries. The four reference
 * arguments are checked non-null first, and the column background is a() of the value read through
 * j0.q.a_5. When startedComposer.x() yields a scope, that scope receives a function that calls
 * AboutScreen again with the same arguments.
 */
package about;

import b1.j0_2;
import b1.u0_2;

import java.util.List;

import l0.w1_2;

import y.l1_2;

import z.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AboutScreenKt {
    public static final void AboutScreen(List<hh.c_2> libraries, AboutInformation aboutInformation, rj.a_2<kotlin.Unit> onBackPressed,
            rj.l_2<? super hh.d_2, kotlin.Unit> navigateToLicense, l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        Intrinsics.checkNotNullParameter(aboutInformation, "aboutInformation");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(navigateToLicense, "navigateToLicense");

        l0.g_2 startedComposer = composer.p(-279103947);

        String header = aboutInformation.header;
        String versionString = aboutInformation.versionString;
        int versionCode = aboutInformation.versionCode;
        String buildType = aboutInformation.buildType;
        String buildTime = aboutInformation.buildTime;
        String uiFramework = aboutInformation.uiFramework;

        final class LazyColumnBuilder extends sj.k_2 implements rj.l_2 {
            @Override
            public final Object F(Object obj) {
                g0_2 scope = (g0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                AboutItem aboutItem = new AboutItem(onBackPressed, changed, header, versionString, versionCode, buildType, uiFramework, buildTime);
                s0.b_2 headerLambda = new s0.b_2(-985533252, true);
                headerLambda.g(aboutItem);

                scope.a(/*key*/ null, /*contentType*/ null, (rj.q) headerLambda);

                // size is read when the builder runs, while LibraryItems indexes the same list
                // later, so removing entries from libraries in between can make
                // libraries.get(index) throw.
                int size = libraries.size();
                LibraryKeys keys = new LibraryKeys(libraries);
                LibraryItems items = new LibraryItems(libraries, navigateToLicense, changed);
                s0.b_2 itemsLambda = new s0.b_2(-632812321, true);
                itemsLambda.g(items);

                scope.c(size, keys, itemsLambda);

                return kotlin.Unit.INSTANCE;
            }

            public LazyColumnBuilder() {
                super(1);
            }
        }

        j0.p_2 colorScheme = (j0.p_2) startedComposer.w(j0.q.a_5);
        long backgroundColor = colorScheme.a();

        z.e_2.b(l1_2.g(u0_2.c(w0.h.a_2.F, backgroundColor, j0_2.a)), null, null, false, null, null, null,
                false, new LazyColumnBuilder(), startedComposer, 0, 254);

        // Re-invokes the screen when it has to be recomposed
        w1_2 restartScope = startedComposer.x();
        // The rerun function is attached only when x() returns a non-null scope; otherwise no
        // rerun hook is registered.
        if (restartScope != null) {
            final class AboutScreenRecompose extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object obj, Object obj1) {
                    l0.g_2 restartComposer = (l0.g_2) obj;
                    ((Number) obj1).intValue();
                    // changed | 1 sets the lowest flag bit on each rerun: 6 becomes 7 and 7 stays
                    // 7. The Integer in obj1 is read but not used.
                    AboutScreenKt.AboutScreen(libraries, aboutInformation, onBackPressed, navigateToLicense, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public AboutScreenRecompose() {
                    super(2);
                }
            }
            restartScope.a(new AboutScreenRecompose());
        }
    }
}
