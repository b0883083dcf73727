/*
 * Builds one hh.c_2 project record from a project JSON object. License keys are looked up in the
 * licensesByKey map given at construction. Developers and funding entries are mapped element by
 * element through DeveloperParser and FundingParser. The optional organization and scm objects
 * become hh.e_2 and hh.f_2, or stay null when absent. uniqueId and name are required; the other
 * text fields use optString, which does not fail when the key is absent.
 */
package app.license;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

import app.util.AppUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProjectParser extends Lambda implements rj.l_2 {

    /**
     * Lookup table from each license key in a project's licenses array to its license object; this
     * class only reads it.
     */
    public ProjectParser(Map<String, hh.d_2> licensesByKey) {
        super(1);
        this.licensesByKey = licensesByKey;
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull
    Object p1) {
        try {
            JSONObject json = (JSONObject) p1;
            AppUtils.checkParameterNotNull(json, "$this$forEachObject");
            JSONArray licensesArr = json.optJSONArray("licenses");
            Iterable resolved;
            // A project without a licenses array gets an empty license set rather than an error.
            if (licensesArr == null) {
                resolved = EmptyList.INSTANCE;
            }
            else {
                ArrayList<hh.d_2> found = new ArrayList<>();
                int length = licensesArr.length();
                for (int i = 0; i < length; i++) {
                    String key = licensesArr.getString(i);
                    AppUtils.checkNotNullNamed(key, "getString(il)");
                    // Map.get yields null for a key the table lacks; the null is kept here so that
                    // the loop below can skip it.
                    found.add(this.licensesByKey.get(key));
                }
                resolved = found;
            }
            // Keys without a matching license are dropped.
            ArrayList<hh.d_2> known = new ArrayList<>();
            for (hh.d_2 license : (Iterable<hh.d_2>) resolved) {
                if (license == null) {
                    continue;
                }
                known.add(license);
            }
            // The HashSet removes duplicates: keys ["mit", "x", "mit"], with only "mit" in the
            // table, give [L, null, L], then [L, L], then {L}.
            HashSet licenses = CollectionsKt.toHashSet(known);
            // optJSONArray returns null when the developers array is absent, so mapJsonArray
            // receives null in that case.
            List developers = AppUtils.mapJsonArray(json.optJSONArray("developers"), DeveloperParser.INSTANCE);
            hh.e_2 organization = null;
            JSONObject orgObj = json.optJSONObject("organization");
            if (orgObj != null) {
                // An organization object must carry a name, since getString throws otherwise,
                // while its url is optional.
                String orgName = orgObj.getString("name");
                AppUtils.checkNotNullNamed(orgName, "it.getString(\"name\")");
                String orgUrl = orgObj.optString("url");
                organization = new hh.e_2(orgName, orgUrl);
            }
            hh.f_2 scm = null;
            JSONObject scmObj = json.optJSONObject("scm");
            if (scmObj != null) {
                String connection = scmObj.optString("connection");
                String developerConnection = scmObj.optString("developerConnection");
                String scmUrl = scmObj.optString("url");
                scm = new hh.f_2(connection, developerConnection, scmUrl);
            }
            Set funding = CollectionsKt.toSet(AppUtils.mapJsonArray(json.optJSONArray("funding"), FundingParser.INSTANCE));
            // uniqueId and name are required; a missing one throws JSONException, and no project
            // record is built.
            String uniqueId = json.getString("uniqueId");
            AppUtils.checkNotNullNamed(uniqueId, "getString(\"uniqueId\")");
            String version = json.optString("artifactVersion");
            String name = json.getString("name");
            AppUtils.checkNotNullNamed(name, "getString(\"name\")");
            String desc = json.optString("description");
            String url = json.optString("website");
            String tag = json.optString("tag");
            return new hh.c_2(uniqueId, version, name, desc, url, developers, organization, scm, licenses, funding, tag);
        } catch (Throwable e) {
            // Any exception, including a JSONException for a missing required field, is rethrown
            // as is.
            throw sneakyThrow(e);
        }
    }

    public final Map<String, hh.d_2> licensesByKey;

    // Rethrows checked JSON errors unchanged, since invoke cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
