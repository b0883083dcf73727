// Stand-in for androidx.core's ContextCompat under its R8 name: b = getColor(context, id).
package b3;

public final class a_2 {
    private a_2() {
    }

    public static int b(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
