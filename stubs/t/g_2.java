// Stand-in for an R8 outline: a(builder, value, last) = builder.append(value).append(last).toString().
package t;

public final class g_2 {
    public static String a(StringBuilder builder, boolean value, char last) {
        return builder.append(value).append(last).toString();
    }

    private g_2() {
    }
}
