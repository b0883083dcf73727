/*
 * Bridges an app open ad load into a suspended coroutine. On success the stored continuation
 * resumes with the loaded ad. On failure the error code is logged, then the continuation resumes
 * with a failure.
 */
package ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

import i9.j_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class AdOpenCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final Continuation<AppOpenAd> continuation;

    public AdOpenCallback(Continuation<? super AppOpenAd> continuation) {
        this.continuation = (Continuation<AppOpenAd>) continuation;
    }

    @Override
    public final void g1(Object ad) {
        // The cast throws ClassCastException if the callback delivers anything other than an
        // AppOpenAd.
        AppOpenAd appOpenAd = (AppOpenAd) ad;
        continuation.resumeWith(appOpenAd);
    }

    /**
     * On failure the continuation resumes with a failed result holding a Throwable that carries the
     * error code.
     */
    @Override
    public final void e1(j_2 error) {
        dm.a_2.a.d("Ads: AdopenAd failed to load: " + error.b);
        continuation.resumeWith(ResultKt.createFailure(new Throwable("Ad failed to load. Code: " + error.b)));
    }
}
