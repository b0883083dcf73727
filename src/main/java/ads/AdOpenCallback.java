package ads;

import androidx.compose.ui.platform.w_2;

import com.google.android.gms.ads.appopen.AppOpenAd;

import i9.j_2;

public final class AdOpenCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final kj.d_2<k9.a_2> continuation;

    public AdOpenCallback(kj.d_2<? super k9.a_2> continuation) {
        this.continuation = (kj.d_2<k9.a_2>) continuation;
    }

    @Override
    public final void g1(Object ad) {
        k9.a_2 appOpenAd = (k9.a_2) ad;
        continuation.z(appOpenAd);
    }

    /**
     * On failure the continuation resumes with w_2.g applied to a Throwable that carries the error
     * code.
     */
    @Override
    public final void e1(j_2 error) {
        dm.a_2.a.d("Ads: AdopenAd failed to load: " + error.b);
        continuation.z(w_2.g(new Throwable("Ad failed to load. Code: " + error.b)));
    }
}
