// Stand-in for accompanist-placeholder's Modifier.placeholder under its R8 name: b(modifier, color, highlight)
// shows the placeholder (see com.google.accompanist.placeholder).
package p8;

public final class g_2 {
    private g_2() {
    }

    public static w0.h b(Object modifier, long color, Object highlight) {
        return new w0.h(stand.AdBridges.placeholder(w0.h.m(modifier), color, stand.W.real(highlight)));
    }
}
