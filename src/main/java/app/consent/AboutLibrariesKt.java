/*
 * Two composable screens that share a Navigator. AboutScreen reads the raw resource named
 * aboutlibraries on its first composition, parses the JSON into licenses and libraries, sorts the
 * libraries and remembers them, then shows them with a back callback and a callback that opens a
 * library's license. Choosing a library navigates to a LicenseRoute built from a
 * ParcelableLicense, the same type LicenseScreen takes. LicenseScreen shows one ParcelableLicense
 * with a back callback and a callback that hands a URL and the Context to u0_2.t. Each function
 * registers a lambda that re-runs it with the same arguments when its scope recomposes.
 */
package app.consent;

import about.AboutInformation;
import about.AboutScreenKt;
import about.LicenseScreenKt;
import about.ParcelableLicense;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.screens.LicenseRoute;

import db.h1_2;
import db.u0_2;
import db.w0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AboutLibrariesKt {
    /**
     * The navigator must be non-null. The file is read and parsed only once for each position in
     * the composition, because the sorted result is stored with updateRememberedValue and reused
     * on later passes.
     */
    public static final void AboutScreen(Navigator navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-1803918231);
        Context context = (Context) l0.g_2.of(restartComposer).w(androidx.compose.ui.platform.x_2.b_4);
        // The replaceable group keeps the remembered slot at a fixed position, so rememberedValue
        // returns what an earlier pass stored. The group is closed before the screen content is
        // emitted.
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        // Loads and parses the aboutlibraries raw resource once and remembers the sorted libraries.
        if (remembered == Composer.Companion.getEmpty()) {
            Intrinsics.checkNotNullParameter(context, "context");
            // getIdentifier returns 0 when the package has no raw resource named aboutlibraries.
            // openRawResource then throws, which leads to the failed block and, in the end, to the
            // IllegalStateException below.
            int rawResId = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
            String json = null;
            // Labelled blocks choose the outcome. break loaded skips the error logging once json
            // holds the text, while break failed from any step jumps to the logging with json
            // still null.
            loaded: {
                failed: {
                    Reader reader;
                    Throwable error;
                    try {
                        InputStream stream = context.getResources().openRawResource(rawResId);
                        Intrinsics.checkNotNullExpressionValue(stream, "ctx.resources.openRawResource(rawResId)");
                        Charset charset = ak.a_2.b;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        if ((Object) streamReader instanceof BufferedReader) {
                            reader = (BufferedReader) (Object) streamReader;
                        } else {
                            reader = new BufferedReader(streamReader, 8192);
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the whole stream in chunks of up to 8192 chars. read returns -1
                        // at the end of the stream, which ends the loop.
                        while (true) {
                            int count = reader.read(buffer);
                            if (count < 0) {
                                break;
                            }
                            writer.write(buffer, 0, count);
                        }
                        text = writer.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "buffer.toString()");
                    } catch (Throwable e) {
                        // On a read failure the reader and the failure are passed to h1_2.j and
                        // the failure is thrown again. Whatever escapes is stored in error and
                        // ends in the failed block, so a partial read never becomes json.
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            try {
                                h1_2.j(reader, e);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                error = closeError;
                                break failed;
                            }
                        }
                    }
                    // On the success path h1_2.j gets the reader and no failure. json receives the
                    // text only if that call returns, so a throw here still counts as a failure.
                    try {
                        h1_2.j(reader, null);
                        json = text;
                        break loaded;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Both messages are written for every failure path before json is checked.
                Log.e("AboutLibraries",
                        "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                System.out.println((Object) "Could not retrieve libraries");
            }
            // A missing resource or a failed read is fatal here: the exception leaves composition
            // instead of showing an empty screen. Only a parse failure below is recovered from.
            if (json == null) {
                throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
            }
            u9.f_2 parsed;
            try {
                // Expects an object with a licenses object and a libraries array. A missing key or
                // malformed text makes org.json throw, and the catch turns that into a log line
                // and the fallback pair.
                JSONObject object = new JSONObject(json);
                List licenses = q6.q.z(object.getJSONObject("licenses"));
                int capacity = u0_2.s(hj.q.i0(licenses, 10));
                // The initial capacity is never below 16. For example, a computed 5 becomes 16,
                // while a computed 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // LinkedHashMap keeps the licenses in list order. Two licenses with the same f
                // value leave only the later one in the map, although both stay in the list.
                Map licenseMap = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = licenses.iterator();
                while (iterator.hasNext()) {
                    Object license = iterator.next();
                    licenseMap.put(((hh.d_2) license).f, license);
                }
                // The map goes into ProjectParser, so the licenses must be collected before the
                // libraries array is parsed.
                List libraries = q6.q.y(object.getJSONArray("libraries"), new app.license.ProjectParser(licenseMap));
                parsed = new u9.f_2(libraries, licenses);
            } catch (Throwable e) {
                Log.e("AboutLibraries", Intrinsics.stringPlus("Failed to parse the meta data *.json file: ", e));
                // The fallback uses hj.x_2.F for both lists, so a file that fails to parse still
                // reaches the screen instead of throwing.
                parsed = new u9.f_2(hj.x_2.F, hj.x_2.F);
            }
            List libraryList = (List) parsed.F;
            List licenseList = (List) parsed.G;
            // Only this sorted library list is stored as the remembered value. The license list is
            // not kept in the slot.
            List sorted = hj.u_2.L0(libraryList, new gh.a_2<>());
            hj.u_2.U0(licenseList);
            // Storing the list here is what stops the resource from being read again on the next
            // recomposition at this position.
            restartComposer.updateRememberedValue(sorted);
            remembered = sorted;
        }
        restartComposer.endReplaceableGroup();
        List libraries = (List) remembered;
        // AboutInformation is rebuilt on each pass from the about_screen_header string resource.
        AboutInformation information = new AboutInformation(w0_2.J(com.cylerel.allFonts.R.string.about_screen_header, restartComposer));
        final class NavigateBackFromAbout extends Lambda implements rj.a_2 {
            @Override
            public final Object invoke() {
                navigator.navigateUp();
                return Unit.INSTANCE;
            }

            public NavigateBackFromAbout() {
                super(0);
            }
        }
        NavigateBackFromAbout onBack = new NavigateBackFromAbout();
        // Turns a chosen library into a ParcelableLicense. The id comes from field a, and the text
        // falls back from e to b to a fixed message. For example, e null and b set gives b, and
        // both null gives No information available.
        final class OpenLicense extends Lambda implements rj.l_2 {
            @Override
            public final Object invoke(Object item) {
                hh.d_2 library = (hh.d_2) item;
                Intrinsics.checkNotNullParameter(library, "it");
                String id = library.a;
                String text = library.e;
                if (text == null) {
                    text = library.b;
                    if (text == null) {
                        text = "No information available";
                    }
                }
                ParcelableLicense license = new ParcelableLicense(id, text);
                // Mask 6 marks the second and third parameters as defaulted, so the false and null
                // passed here are ignored.
                Navigator.DefaultImpls.navigate$default(navigator, new LicenseRoute(license), false, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenLicense() {
                super(1);
            }
        }
        OpenLicense onLibraryClick = new OpenLicense();
        // The list passed here is the remembered one, so every recomposition hands the same list
        // object to AboutScreenKt.AboutScreen.
        AboutScreenKt.AboutScreen(libraries, information, onBack, onLibraryClick, l0.g_2.of(restartComposer), 8);
        // When the composer returns a scope, RecomposeAbout is registered so that AboutScreen can
        // be re-run on its own with the captured navigator.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeAbout extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the original flags with the lowest bit set. The incoming changedArg is
                    // read but not used.
                    AboutLibrariesKt.AboutScreen(navigator, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAbout() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeAbout());
        }
    }

    /**
     * Holds no remembered state. Each pass rebuilds the two callbacks and passes them, with the
     * license, to LicenseScreenKt.LicenseScreen.
     */
    public static final void LicenseScreen(Navigator navigator, ParcelableLicense license, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(license, "license");
        Composer restartComposer = composer.startRestartGroup(-748067985);
        Context context = (Context) l0.g_2.of(restartComposer).w(androidx.compose.ui.platform.x_2.b_4);
        final class NavigateBackFromLicense extends Lambda implements functions.Function0 {
            @Override
            public final Object invoke() {
                navigator.navigateUp();
                return Unit.INSTANCE;
            }

            public NavigateBackFromLicense() {
                super(0);
            }
        }
        // Hands the URL it receives, together with the Context captured when this pass ran, to
        // u0_2.t.
        final class OpenUrl extends Lambda implements functions.Function1 {
            @Override
            public final Object invoke(Object item) {
                String url = (String) item;
                Intrinsics.checkNotNullParameter(url, "it");
                u0_2.t(context, url);
                return Unit.INSTANCE;
            }

            public OpenUrl() {
                super(1);
            }
        }
        // By precedence the flags are ParcelableLicense.$stable | ((changed >> 3) & 0xe). The
        // shift moves the bits for license, this function's second parameter, into the
        // first-parameter slot of the callee. For example, changed 0x30 gives 0x6 before $stable
        // is added.
        LicenseScreenKt.LicenseScreen(license, new NavigateBackFromLicense(), new OpenUrl(), l0.g_2.of(restartComposer), ParcelableLicense.$stable | changed >> 3 & 0xe);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeLicense extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the navigator and license captured on the first call and the
                    // original flags with the lowest bit set.
                    AboutLibrariesKt.LicenseScreen(navigator, license, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLicense() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLicense());
        }
    }
}
