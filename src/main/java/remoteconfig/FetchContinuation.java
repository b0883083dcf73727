/*
 * Holds the suspended state of RemoteConfigImpl's fetch. On resume it stores the result, sets the
 * top bit of label, and calls fetchAndActivate again with itself as the continuation.
 */
package remoteconfig;

import coroutines.ContinuationBase;
import coroutines.DebugInfo;

import suspension.Resumable;

@DebugInfo(c = "com.soltalio.fonts3.data.repository.RemoteConfigImpl", f = "RemoteConfigImpl.kt", l = {54}, m = "fetch")
public final class FetchContinuation extends ContinuationBase {
    public final RemoteConfigImpl outer;
    public Object result;
    public int label;

    public FetchContinuation(RemoteConfigImpl remoteConfigImpl, Resumable<? super FetchContinuation> continuation) {
        super((Resumable) continuation);
        this.outer = remoteConfigImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteConfigImpl.access$fetchAndActivate(this.outer, this);
    }
}
