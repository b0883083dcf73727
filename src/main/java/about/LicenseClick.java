package about;

import java.util.Set;

/**
 * Click handler that opens the first license of a library.
 */
public final class LicenseClick extends sj.k_2 implements rj.a_2 {
    public final rj.l_2<hh.d_2, kotlin.Unit> navigateToLicense;
    public final hh.c_2 library;

    public LicenseClick(hh.c_2 library, rj.l_2<? super hh.d_2, kotlin.Unit> navigateToLicense) {
        super(0);
        this.library = library;
        this.navigateToLicense = (rj.l_2<hh.d_2, kotlin.Unit>) navigateToLicense;
    }

    @Override
    public final Object q() {
        Set<hh.d_2> licenses = library.i;

        // A library without licenses has nothing to open, so the click is ignored.
        hh.d_2 license = (hh.d_2) kotlin.collections.CollectionsKt.firstOrNull(licenses);
        String licenseContent = license == null ? null : license.e;
        // Only open the license screen when the first license has a text (field e is its content)
        if (licenseContent != null && licenseContent.length() > 0) {
            ((rj.l_2) navigateToLicense).F(hj.u_2.r0(library.i));
        }

        return kotlin.Unit.INSTANCE;
    }
}
