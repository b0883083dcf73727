package about;

/**
 * One library row of the About list (the row the list's items lambda asks for as LicensesScreenKt.LibraryItem;
 * LicensesScreenKt itself is not in the build): name, version, developers, description and licence names.
 * Tapping the row opens its licence through LicenseClick; the website button opens the site through WebsiteClick.
 */
public final class LibraryRow {
    private LibraryRow() {
    }

    /**
     * changed is not passed on; the row gets 0, so it compares library and both callbacks itself
     * on every recomposition.
     */
    public static void LibraryItem(hh.c_2 library, rj.l_2<? super hh.d_2, kotlin.Unit> navigateToLicense, l0.g_2 composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.w(androidx.compose.ui.platform.x_2.b_4);
        LibraryRowUiKt.libraryRow(library, new LicenseClick(library, navigateToLicense), new WebsiteClick(library, context),
                runtime.Composer.real(composer), 0);
    }
}
