/*
 * A suspend step for the store's updateData that replaces only the status of the current
 * ConsentState. The store calls create or invoke with the current state, which makes a new
 * instance holding this status and that state, and invokeSuspend then returns the updated copy.
 */
package consent.proto;

import kotlin.ResultKt;

import com.soltalio.core.consent.model.ConsentStatus;

import consent.ConsentState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.soltalio.core.consent.proto.ConsentStoreDatastoreImpl$setConsentState$2", f = "ConsentStoreDatastoreImpl.kt", l = {}, m = "invokeSuspend")
public final class StatusUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ConsentStatus status;

    @Override
    public final Object invoke(Object o, Object o2) {
        // Goes through create so that each run works on its own new instance with its own state,
        // leaving this instance untouched.
        return ((StatusUpdate) (Continuation) create(o, (Continuation<?>) (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public StatusUpdate(ConsentStatus status, Continuation<? super StatusUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.status = status;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        final ConsentState current = (ConsentState) this.state;

        // The mask 2 keeps the current purposes map and replaces only the status.
        return ConsentState.copy$default(current, this.status, null, 2);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        final StatusUpdate update = new StatusUpdate(this.status, (Continuation) completion);

        // The state is set on the new instance, never on the template that holds the status.
        update.state = value;
        return (Continuation<Unit>) (Continuation) update;
    }

    /** The status update as a value handed to the store (the store's call supplies the continuation). */
    public StatusUpdate(ConsentStatus status) {
        this(status, null);
    }
}
