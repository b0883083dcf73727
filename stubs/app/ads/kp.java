// Stand-in for the Mobile Ads SDK's flags under their R8 name: J7 = initialize in the background
// (off); c = load the flags.
package app.ads;

public final class kp {
    public static final Flag J7 = new Flag(Boolean.FALSE);

    public static void c(android.content.Context context) {
    }

    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }
    }
}
