/*
 * Builds one FontFamily, once when the class loads, from five bundled Montserrat resources,
 * pairing each with its weight: Thin, Light, Medium, Bold and Black. TypographyDefaults gives this
 * family to every default text style.
 */
package app.theme;

import app.util.AppUtils;

import kotlin.collections.CollectionsKt;

import com.cylerel.allFonts.R;

import font.FontFamily;
import font.FontWeight;

public final class MontserratFonts {
    public static final FontFamily Montserrat = new FontFamily(
        CollectionsKt.listOf(
            AppUtils.createFont(R.font.montserrat_thin, FontWeight.Thin),
            AppUtils.createFont(R.font.montserrat_light, FontWeight.Light),
            AppUtils.createFont(R.font.montserrat_medium, FontWeight.Medium),
            AppUtils.createFont(R.font.montserrat_bold, FontWeight.Bold),
            AppUtils.createFont(R.font.montserrat_black, FontWeight.Black)
        ));
}
