// Stand-in for the Mobile Ads SDK's flag registry under its R8 name: d.c.a(flag) = the flag's value.
package p9;

public final class p_2 {
    public static final p_2 d = new p_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(app.ads.kp.Flag flag) {
            return flag.value;
        }
    }
}
