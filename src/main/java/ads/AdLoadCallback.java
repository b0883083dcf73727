package ads;

import androidx.compose.ui.platform.w_2;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import i9.j_2;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    public final kj.d_2<z9.b_2> continuation;

    public AdLoadCallback(kj.d_2<? super z9.b_2> continuation) {
        this.continuation = (kj.d_2<z9.b_2>) continuation;
    }

    @Override
    public final void g1(Object ad) {
        z9.b_2 loadedAd = (z9.b_2) ad;
        continuation.z(loadedAd);
    }

    /**
     * On failure it resumes with w_2.g applied to an AdLoadException, so the response info reaches
     * the message.
     */
    @Override
    public final void e1(j_2 error) {
        continuation.z(w_2.g(new AdLoadException(error)));
    }
}
