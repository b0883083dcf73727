// Stand-in for the Mobile Ads SDK's initialization listener under its R8 name.
package p9;

public final class p2_2 {
    public final q2_2 settings;

    public p2_2(q2_2 settings) {
        this.settings = settings;
    }
}
