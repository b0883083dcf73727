package ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import i9.j_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    public final Continuation<InterstitialAd> continuation;

    public AdLoadCallback(Continuation<? super InterstitialAd> continuation) {
        this.continuation = (Continuation<InterstitialAd>) continuation;
    }

    @Override
    public final void g1(Object ad) {
        InterstitialAd loadedAd = (InterstitialAd) ad;
        continuation.resumeWith(loadedAd);
    }

    /**
     * On failure it resumes with a failed result holding an AdLoadException, so the response info
     * reaches the message.
     */
    @Override
    public final void e1(j_2 error) {
        continuation.resumeWith(ResultKt.createFailure(new AdLoadException(error)));
    }
}
