// Stand-in for an R8-merged class: kotlin.jvm.internal.Intrinsics (s, r, n, F) and string concat (E).
package q6;

import kotlin.jvm.internal.Intrinsics;

public final class q {
    /** checkNotNullParameter */
    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** AboutLibraries' library list parser (the tree's copy: AppUtils.mapJsonArray), each object through the parser. */
    public static java.util.List y(org.json.JSONArray array, Object parser) throws org.json.JSONException {
        return app.util.AppUtils.mapJsonArray(array, (rj.l_2) parser);
    }

    /** AboutLibraries' licence map parser (the tree's copy: AppUtils.parseLicenseList). */
    public static java.util.List z(org.json.JSONObject licenses) throws org.json.JSONException {
        return app.util.AppUtils.parseLicenseList(licenses);
    }

    /** checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void F(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus */
    public static String E(String text, Object other) {
        return text + other;
    }
}
