/*
 * Static helpers for null checks, equality, ordering, JSON parsing and font creation. Each null
 * check builds its exception and passes it through filterStackTrace before throwing, which cuts
 * the trace down to the frames below the last AppUtils frame. The JSON helpers check library
 * results with checkNotNullNamed and return hj.x_2.F for null input. The font helpers check the
 * weight with checkParameterNotNull before building a d0_2.
 */
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import c2.d0_2;
import gk.z1_2;

public class AppUtils {

    public AppUtils(){

    }

    public AppUtils(Object ignored){

    }

    /**
     * Two separate instances of a class with no instance fields, so they carry no state of their
     * own.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    public static final AppUtils ALT_INSTANCE = new AppUtils();

    public static String concat(String str, Object obj) {
        // A null obj is appended as the text "null" by Java string concatenation.
        return str + obj;
    }

    /**
     * Drops every frame up to and including the last one whose class name equals klassName. For
     * example, toStringChecked failing gives [checkParameterNotNull, toStringChecked, Caller.run];
     * the last match is index 1, so the trace becomes [Caller.run]. The exception is changed in
     * place and returned.
     */
    public static Throwable filterStackTrace(Throwable exception, String klassName) {
        StackTraceElement[] originalStackTrace = exception.getStackTrace();
        int n = originalStackTrace.length;
        // It stays -1 when no frame matches, so copyOfRange starts at 0 and the whole trace is
        // kept.
        int lastRetainedElementIndex = -1;
        for (int i = 0; i < n; i++) {
            if (klassName.equals(originalStackTrace[i].getClassName())) {
                lastRetainedElementIndex = i;
            }
        }
        StackTraceElement[] newStackTrace =
            Arrays.copyOfRange(originalStackTrace, lastRetainedElementIndex + 1, n);
        exception.setStackTrace(newStackTrace);
        return exception;
    }

    public static void checkNotNull(Object value){
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            AppUtils.filterStackTrace(exception, AppUtils.class.getName());
            throw exception;
        }
    }

    public static void checkNotNullNamed(Object param, String paramName){
        if (param == null) {
            NullPointerException exception = new NullPointerException(paramName + " must not be null");
            AppUtils.filterStackTrace(exception, AppUtils.class.getName());
            throw exception;
        }
    }

    public static void checkParameterNotNull(Object param, String parameterName){
        if (param == null) {
            NullPointerException exception = new NullPointerException(buildNullParameterMessage(parameterName));
            AppUtils.filterStackTrace(exception, AppUtils.class.getName());
            throw exception;
        }
    }

    public static void checkArgumentNotNull(Object param, String parameterName){
        if (param == null) {
            // Unlike the other checks, this one signals null as an IllegalArgumentException.
            IllegalArgumentException exception = new IllegalArgumentException(buildNullParameterMessage(parameterName));
            AppUtils.filterStackTrace(exception, AppUtils.class.getName());
            throw exception;
        }
    }

    public static String buildNullParameterMessage(String parameterName) {
        // Reads the frame at a fixed depth of four, so the class and method it reports depend on
        // how many calls lie between it and getStackTrace. A different call chain names a
        // different frame, and a stack shorter than five frames throws
        // ArrayIndexOutOfBoundsException.
        StackTraceElement thrower = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: "
                + "method " + thrower.getClassName() + "." + thrower.getMethodName()
                + ", parameter " + parameterName;
    }

    public static void checkStateNotNull(Object value, String name) {
        if(value == null) {
            IllegalStateException exception = new IllegalStateException(name + " must not be null");
            AppUtils.filterStackTrace(exception, AppUtils.class.getName());
            throw exception;
        }
    }

    public static void throwLateinitError(String property){
        String message = "lateinit property " + property + " has not been initialized";
        kotlin.UninitializedPropertyAccessException exception = new kotlin.UninitializedPropertyAccessException(message);
        AppUtils.filterStackTrace(exception, AppUtils.class.getName());
        throw exception;
    }

    public static final String toStringChecked(app.settings2.Offer offer){
        // A null offer throws a NullPointerException whose message names the parameter "<this>".
        AppUtils.checkParameterNotNull(offer,"<this>");
        return offer.toString();
    }

    public static final List parseLicenseList(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null) {
            return hj.x_2.F;
        }
        ArrayList licenseList = new ArrayList<>();
        Iterator<String> licenseKeys = jsonObject.keys();
        AppUtils.checkNotNullNamed(licenseKeys, "keys()");
        while (licenseKeys.hasNext()) {
            String key = licenseKeys.next();
            // Each top-level key must map to a nested object, or getJSONObject throws
            // JSONException. Entries follow the order keys() yields.
            JSONObject licenseJsonObject = jsonObject.getJSONObject(key);
            AppUtils.checkNotNullNamed(licenseJsonObject, "getJSONObject(it)");
            AppUtils.checkNotNullNamed(key, "it");
            // name is required, and getString throws JSONException when it is absent. The other
            // four fields use optString and fall back to its default instead of failing.
            String name = licenseJsonObject.getString("name");
            AppUtils.checkNotNullNamed(name, "getString(\"name\")");
            String url = licenseJsonObject.optString("url");
            String year = licenseJsonObject.optString("year");
            String spdxId = licenseJsonObject.optString("spdxId");
            String licenseContent = licenseJsonObject.optString("content");
            // The JSON key is kept as the last field of each entry.
            licenseList.add(new hh.d_2(name, url, year, spdxId, licenseContent, key));
        }

        return licenseList;
    }

    public static final List mapJsonArray(JSONArray jsonArray, rj.l_2 function1) throws JSONException{
        if (jsonArray == null) {
            return hj.x_2.F;
        }
        ArrayList jsonDataList = new ArrayList<>();
        int size = jsonArray.length();
        for (int il = 0; il < size; il++) {
            JSONObject obj = jsonArray.getJSONObject(il);
            AppUtils.checkNotNullNamed(obj, "getJSONObject(il)");
            // Null results from function1 are skipped, so the returned list can be shorter than
            // the array. Every element must be an object, or getJSONObject throws.
            Object data = function1.F(obj);
            if (data != null) {
                jsonDataList.add(data);
            }
        }
        return jsonDataList;
    }

    public static c2.k_2 createFont(int resId, c2.v_2 weight) {
        AppUtils.checkParameterNotNull(weight, "weight");
        return new d0_2(resId, weight, 0, 0);
    }

    public static boolean objectsEqual(Object a, Object b) {
        // Null-safe equality: two nulls are equal, and a null never equals a non-null.
        return a == b || a != null && a.equals(b);
    }

    public static boolean nullableEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compareInts(int a, int b) {
        // Returns only -1, 0 or 1, never the difference, so it cannot overflow. For example,
        // compareInts(3, 7) is -1.
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static gk.r_2 createSupervisorJob() {
        return new z1_2(null);
    }

    public static void checkNotNullWithMessage(Object o, String message) {
        if (o == null) {
            NullPointerException npe = new NullPointerException(message);
            AppUtils.filterStackTrace(npe, AppUtils.class.getName());
            throw npe;
        }
    }

    public static c2.k_2 createFontWithDefaults(int resId, c2.v_2 weight, int style, int flags) {
        // Bit 2 of flags replaces weight with c2.v_2.P and bit 4 resets style to 0. For example,
        // flags 6 applies both, so a null weight passes the check below.
        if ((flags & 2) != 0) {
            weight = c2.v_2.P;
        }
        if ((flags & 4) != 0) {
            style = 0;
        }
        AppUtils.checkParameterNotNull(weight, "weight");
        return new d0_2(resId, weight, style, 0);
    }

    /** Whether the app's theme in force is dark (read from the material3 colour scheme dg.AppTheme sets). */
    public static boolean isDarkTheme(Object composer) {
        return dg.ThemeKt.isDarkTheme(runtime.Composer.real(composer), 0);
    }

    /** checkNotNullNamed under the name some callers use (a platform call's result must not be null). */
    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullNamed(value, expression);
    }
}
