package about;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.q0_2;

import db.w0_2;

import g0.w_2;

import j0.a2_2;
import j0.f2_2;
import j0.g2_2;

import java.util.Objects;

import l0.l2_2;
import l0.y1_2;

import p1.y_2;


import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument content function for the header item of the about list. D takes a scope, the
 * composer and change flags, then either takes the A() branch or lays out an outer column padded
 * by 16. That column holds a back button and an inner column with the title, a multi-line build
 * summary built from the fields, and the open-source title. AboutScreen supplies the constructor's
 * fields, and changed is the screen's own flags.
 */
public final class AboutItem extends sj.k_2 implements rj.q {
    public final rj.a_2<kotlin.Unit> onBackPressed;
    public final int changed;
    public final String header, versionString;
    public final int versionCode;
    public final String buildType, uiFramework, buildTime;

    public AboutItem(rj.a_2<kotlin.Unit> onBackPressed, int changed, String header, String versionString, int versionCode, String buildType, String uiFramework, String buildTime) {
        super(3);
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.header = header;
        this.versionString = versionString;
        this.versionCode = versionCode;
        this.buildType = buildType;
        this.uiFramework = uiFramework;
        this.buildTime = buildTime;
    }

    @Override
    public final Object D(Object o, Object o2, Object o3) {
        z.f_2 scope = (z.f_2) o;
        l0.g_2 composer = (l0.g_2) o2;
        int itemChanged = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // & binds before ^, so this tests whether the bits under 0x51 equal exactly 0x10. Flags
        // 0x10 give 0x10 ^ 0x10 = 0 and take the A() branch if composer.s() is true; flags 0x11
        // give 0x01 and always build.
        if ((itemChanged & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.A();
        } else {
            w0.h.a_2 modifier = w0.h.a_2.F;
            // This single value of 16 pads the outer column, the title and the open-source title,
            // and it is also passed to the info text's modifier.
            float padding = 16;
            w0.h paddedModifier = androidx.activity.i_2.l(modifier, padding);

            // Outer column holding the back button and the texts
            composer.e(-483455358);
            Object verticalArrangement = y.c_2.d;
            y_2 columnPolicy = y.m_2.a(verticalArrangement, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);

            l2_2 densityLocal = q0_2.e_4;
            l2.c_2 density = (l2.c_2) composer.w(densityLocal);
            l2_2 layoutDirectionLocal = q0_2.k_3;
            l2.k_2 layoutDirection = (l2.k_2) composer.w(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = q0_2.o_2;
            d2_2 viewConfiguration = (d2_2) composer.w(viewConfigurationLocal);
            Objects.requireNonNull(r1.a_2.n);
            r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> canvas = p1.q.b(paddedModifier);
            // Building stops when composer.v() is not an l0.d_2: al.n_2.l() runs, then throw null
            // raises NullPointerException, so nothing below is emitted.
            if (!(composer.v() instanceof l0.d_2)) {
                al.n_2.l();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.O(nodeFactory);
            } else {
                composer.F();
            }
            composer.t();
            r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            fl.f_2.b(composer, columnPolicy, setMeasurePolicy);
            r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            fl.f_2.b(composer, density, setDensity);
            r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            fl.f_2.b(composer, layoutDirection, setLayoutDirection);
            r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            y1_2 updater = f.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);

            ((s0.b_2) (Object) canvas).D(updater, composer, 0);

            a6.s_2.b(composer, 2058660585, -1163856341, -1118630768);
            w0.h iconModifier = l1_2.k(modifier, 30);
            composer.e(-1118630587);
            long tint;
            // In dark theme the tint is the fixed color b1.u_2.g. Otherwise it is s() of the value
            // read through j0.q.a_5, so it follows that value.
            if (app.util.AppUtils.isDarkTheme(composer)) {
                tint = b1.u_2.g;
            } else {
                tint = ((j0.p_2) composer.w(j0.q.a_5)).s();
            }
            composer.L();

            // changed & 0x380 keeps only bits 7 to 9 of the screen's flags (0x3FF becomes 0x380)
            // and passes them to the button along with onBackPressed.
            app.ui2.ActionButton.Button(iconModifier, com.cylerel.allFonts.R.drawable.ic_arrow_left, onBackPressed, tint,
                    w0_2.J(com.cylerel.allFonts.R.string.CD_back, composer), composer, changed & 0x380, 0);

            // Inner column with the title, the version details and the libraries title
            w0.h fillModifier = l1_2.h(modifier, 1.0F);
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            composer.e(-483455358);
            y_2 innerPolicy = y.m_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            l2.c_2 innerDensity = (l2.c_2) composer.w(densityLocal);
            l2.k_2 innerLayoutDirection = (l2.k_2) composer.w(layoutDirectionLocal);
            d2_2 innerViewConfiguration = (d2_2) composer.w(viewConfigurationLocal);
            // The inner column repeats the outer column's steps with start alignment w0.a_2.a_3.m
            // and fillModifier, reusing the same node factory and setters. It reads density,
            // layout direction and view configuration again rather than reusing the outer values.
            rj.q<y1_2<r1.a_2>, l0.g_2, Integer, kotlin.Unit> innerCanvas = p1.q.b(fillModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                al.n_2.l();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.O(nodeFactory);
            } else {
                composer.F();
            }
            y1_2 innerUpdater = w_2.d(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity,
                    composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                    setViewConfiguration, composer);
            ((s0.b_2) (Object) innerCanvas).D(innerUpdater, composer, 0);

            a6.s_2.b(composer, 2058660585, -1163856341, 1539627023);
            w0.h titleModifier = androidx.activity.i_2.l(modifier, padding);
            String title = w0_2.J(com.cylerel.allFonts.R.string.About_title, composer);
            l2_2 typographyLocal = g2_2.a_5;
            x1.w_2 titleStyle = ((f2_2) composer.w(typographyLocal)).c;
            // Both titles use style field c from the typography value and the same i2.e_2(3)
            // argument, so they stay styled alike.
            a2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null,
                    titleStyle, composer, 0, 0, 32252);

            w0.h infoModifier = androidx.activity.i_2.n(modifier, 0.0F, padding, 1);
            // The builder that androidx.activity.e_2.c returns for the header and versionString
            // gets versionCode in parentheses and buildType (63 and release from
            // AboutInformation). Then come uiFramework, a fixed font version 1.0.0 (1) and
            // buildTime tagged CET. The indentation inside these literals stays in the string
            // passed to ak.g_2.y.
            a2_2.b(ak.g_2.y(androidx.activity.e_2.c("\n                            ", header,
                    "\n                            Version: ", versionString, " (").append(versionCode).append(") ").append(buildType)
                    .append("\n                            UI Framework: ").append(uiFramework)
                    .append("\n                            Font UI version: ").append("1.0.0").append(" (").append('1')
                    .append(")\n                            built at ").append(buildTime)
                    .append(" (CET)\n                            ").toString()), infoModifier, 0L, 0L, null, null, null,
                    0L, null, new i2.e_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65020);

            w0.h ossTitleModifier = androidx.activity.i_2.l(modifier, padding);
            String ossTitle = w0_2.J(com.cylerel.allFonts.R.string.About_title_oss, composer);
            x1.w_2 ossTitleStyle = ((f2_2) composer.w(typographyLocal)).c;
            a2_2.b(ossTitle, ossTitleModifier, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null,
                    ossTitleStyle, composer, 0, 0, 32252);

            // The ten L() and two M() calls run only after all three texts, so any new child of
            // either column must be emitted above them.
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
