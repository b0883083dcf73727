/*
 * Maps one developer JSON object to an hh.a_2 built from its name and organisationUrl fields; the
 * shared INSTANCE is the per-element function that ProjectParser hands to AppUtils.mapJsonArray.
 */
package app.license;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeveloperParser extends Lambda implements rj.l_2 {

    @Override
    @NotNull
    public final Object invoke(@NotNull
    Object p1) {
        JSONObject json = (JSONObject) p1;
        AppUtils.checkParameterNotNull(json, "$this$forEachObject");
        return new hh.a_2(json.optString("name"), json.optString("organisationUrl"));
    }

    public DeveloperParser() {
        super(1);
    }

    public static final DeveloperParser INSTANCE = new DeveloperParser();

}
