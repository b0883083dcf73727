/*
 * Maps one funding JSON object to an hh.b_2 of its platform and url; ProjectParser applies the
 * shared INSTANCE to each element of the funding array.
 */
package app.license;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FundingParser extends Lambda implements rj.l_2 {

    @Override
    @NotNull
    public final Object invoke(@NotNull
    Object p1) {
        try {
            JSONObject json = (JSONObject) p1;
            AppUtils.checkParameterNotNull(json, "$this$forEachObject");
            // Both fields are required: getString throws JSONException when a key is missing,
            // unlike the optString calls used for optional fields.
            String platform = json.getString("platform");
            AppUtils.checkNotNullNamed(platform, "getString(\"platform\")");
            String url = json.getString("url");
            AppUtils.checkNotNullNamed(url, "getString(\"url\")");
            return new hh.b_2(platform, url);
        } catch (Throwable e) {
            // The caught exception itself, not a wrapper, reaches the caller of invoke.
            throw sneakyThrow(e);
        }
    }

    public FundingParser() {
        super(1);
    }

    public static final FundingParser INSTANCE = new FundingParser();

    // Rethrows checked JSON errors unchanged, since invoke cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
