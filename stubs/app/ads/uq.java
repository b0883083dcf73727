// Stand-in for the Mobile Ads SDK's threading flags under their R8 name (both off).
package app.ads;

public final class uq {
    public static final Supplier a = new Supplier(Boolean.FALSE);
    public static final Supplier b = new Supplier(Boolean.FALSE);

    public static final class Supplier {
        private final Object value;

        Supplier(Object value) {
            this.value = value;
        }

        public Object f() {
            return value;
        }
    }
}
