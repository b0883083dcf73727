// Stand-in for an R8 outline (not androidx.activity): b = append the value and the suffix, then toString.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String b(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** c = a new StringBuilder with the five parts appended. */
    public static StringBuilder c(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
