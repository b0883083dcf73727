// Stand-in for the Mobile Ads SDK's background initialization task under its R8 name.
package p9;

public final class n2_2 implements Runnable {
    private final q2_2 settings;
    private final android.content.Context context;

    public n2_2(q2_2 settings, android.content.Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.c(context);
    }
}
