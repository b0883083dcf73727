/*
 * Keeps consent choices for a fixed list of purposes in a DataStore, storing each purpose by its
 * id with a boolean, next to an overall consent status. The constructor builds a default state
 * with every configured purpose enabled and the status Unknown, connects the store through
 * ConsentStateSerializer, and exposes three state flows: the raw state, its status, and its
 * purposes mapped back to ConsentPurpose objects by toPurposeMap. changePurposes rewrites the
 * matching purposes through the store's updateData, converting ids to purposes and back. The
 * purposes list is read by the constructor, by toPurposeMap and by every emission of purposesFlow,
 * so every stored id must appear in it.
 */
package consent.proto;

import android.content.Context;

import kotlin.ResultKt;

import app.util.AppUtils;
import kotlinx.collections.immutable.ExtensionsKt;

import async.CoroutineScope;
import async.Dispatchers;
import async.Job;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentMap;

import kotlin.collections.CollectionsKt;

import com.soltalio.core.consent.model.ConsentStatus;

import consent.ConsentPurpose;
import consent.ConsentState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import datastore.DataStoreDelegate;
import datastore.DefaultMigrations;

import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import flow.StateFlow;

import functions.Function1;
import functions.Function2;

import kotlin.collections.MapsKt;
import helpers.FlowSharing;
import helpers.Scopes;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

import reflect.KProperty;

import runtime.PropertyReference;
import runtime.Reflection;

import scheduling.IoDispatcher;

import scope.ContextScope;

import stateflows.ConsentDefaults;

import androidx.datastore.core.DataStore;

public final class ConsentRepository {

    /**
     * A one-element array, filled in the static block, whose single entry is the property
     * reference the DataStore delegate's getValue receives.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * The configured purposes, kept exactly as passed in; toPurposeMap searches them on every
     * call.
     */
    public final List<ConsentPurpose> purposes;
    public final DataStore<ConsentState> dataStore;
    public final DataStoreDelegate dataStoreFactory;
    public final ReadonlyStateFlow consentStateFlow;
    public final ReadonlyStateFlow consentStatusFlow;
    public final ReadonlyStateFlow purposesFlow;
    /**
     * The scope on the IO dispatcher in which the three state flows are shared.
     */
    public final ContextScope coroutineScope;

    // Maps stored purpose ids back to the configured purposes
    public static final ImmutableMap toPurposeMap(ConsentRepository repository, ConsentState value) {
        // Each stored id is matched by a linear search of the purposes list. For example, a stored
        // {"ads": false, "stats": true} with purposes [ads, stats] gives {ads→false, stats→true}
        // in stored order. A stored id with no configured purpose throws IllegalStateException, so
        // every call fails while the state still holds that id.
        Objects.requireNonNull(repository);
        Map purposes = value.purposes;

        // Sized from the number of stored entries so the map holds them all without growing.
        final LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(purposes.size()));

        Iterator consentsIt = purposes.entrySet().iterator();
        while (consentsIt.hasNext()) {
            final Map.Entry consent = (Map.Entry) consentsIt.next();

            final String key = (String) consent.getKey();

            Iterator<ConsentPurpose> purposesIt = repository.purposes.iterator();
            Object candidate;
            // Stops at the first purpose whose id equals the key, so with duplicate ids the
            // earlier purpose wins; candidate is null once the list runs out.
            do {
                if (!purposesIt.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = purposesIt.next();
            } while (!AppUtils.nullableEquals(((ConsentPurpose) candidate).id, key));
            final ConsentPurpose purpose = (ConsentPurpose) candidate;

            if (purpose != null) {
                linkedHashMap.put(purpose, consent.getValue());
            } else {
                throw new IllegalStateException(("No value matching key: " + key).toString());
            }
        }

        // Returned as a persistent map so the flows only hand out immutable values.
        final ImmutableMap persistentMap = ExtensionsKt.toPersistentMap((Map) linkedHashMap);
        return persistentMap;
    }

    /**
     * Sets the flag to enabled for every stored purpose that the predicate accepts, and leaves
     * every other purpose and the status unchanged. Following the coroutine convention, it returns
     * COROUTINE_SUSPENDED while the store's update is pending and Unit once it has finished.
     */
    public final Object changePurposes(final Function1<? super ConsentPurpose, Boolean> predicate, final boolean enabled, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.soltalio.core.consent.proto.ConsentStoreDatastoreImpl$changePurposes$2", f = "ConsentStoreDatastoreImpl.kt", l = {}, m = "invokeSuspend")
        final class ChangePurposesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object state;

            @Override
            public final Object invoke(Object value, Object completion) {
                ConsentState consentState = (ConsentState) value;
                Continuation continuation = (Continuation) completion;
                ChangePurposesLambda lambda = new ChangePurposesLambda(continuation);
                lambda.state = consentState;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultKt.throwOnFailure($result);

                // The current stored state, placed in this field by create or invoke when
                // updateData runs the lambda.
                final ConsentState value = (ConsentState) state;
                final ImmutableMap persistentMap = ConsentRepository.toPurposeMap(ConsentRepository.this, value);

                final Function1 matches = predicate;

                // Matching keys are collected into a list before any value is replaced, so the key
                // set is never walked while the builder is being changed.
                final PersistentMap.Builder builder = ((PersistentMap) persistentMap).builder();

                final Iterable keys = builder.keySet();
                final ArrayList filtered = new ArrayList<>();
                for (Object consent : keys) {
                    if ((Boolean) matches.invoke(consent)) {
                        filtered.add(consent);
                    }
                }

                for (ConsentPurpose element : (ArrayList<ConsentPurpose>) filtered) {
                    // replace only changes keys that are already present, so no purpose is added
                    // here.
                    Map$_EL.replace(builder, element, enabled);
                }

                final Map updatedPurposes = builder.build();
                // Converts back to id keys and keeps the builder's order, because the store holds
                // ids rather than purpose objects.
                final Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(updatedPurposes.size()));

                Iterator entries = updatedPurposes.entrySet().iterator();

                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String key = ((ConsentPurpose) entry.getKey()).id;
                    linkedHashMap.put(key, entry.getValue());
                }

                final ImmutableMap storedPurposes = ExtensionsKt.toPersistentMap((Map) linkedHashMap);
                // The mask 1 keeps the current status and swaps in only the new purposes map.
                return ConsentState.copy$default(value, null, storedPurposes, 1);
            }

            ChangePurposesLambda(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                ChangePurposesLambda lambda = new ChangePurposesLambda((Continuation) completion);
                lambda.state = value;
                return (Continuation<Unit>) (Continuation) lambda;
            }
        }
        // updateData runs the lambda against the current state and stores the state it returns.
        Object updateData = this.dataStore.updateData(new ChangePurposesLambda(null), (Continuation<? super ConsentState>) (Continuation) continuation);
        // Hands back the suspension marker unchanged so the caller suspends; otherwise the update
        // is complete and Unit is returned.
        return updateData == CoroutineSingletons.COROUTINE_SUSPENDED ? updateData : Unit.INSTANCE;
    }

    public ConsentRepository(Context context, List sourcePurposes) {
        AppUtils.checkParameterNotNull(context, "context");
        AppUtils.checkParameterNotNull(sourcePurposes, "sourcePurposes");

        // The list is stored by reference and is used later to resolve stored ids.
        this.purposes = sourcePurposes;

        final ConsentStatus.Unknown status = ConsentStatus.Unknown.INSTANCE;

        // The size comes from the list and is turned into a map capacity, and any capacity below
        // 16 is raised to 16, so small lists still get a map of at least 16 slots.
        final int collectionSize = CollectionsKt.collectionSizeOrDefault(sourcePurposes, 10);

        final int capacity = MapsKt.mapCapacity(collectionSize);

        final int initialCapacity;
        if (capacity < 16) {
            initialCapacity = 16;
        } else {
            initialCapacity = capacity;
        }

        final Map linkedHashMap = new LinkedHashMap(initialCapacity);

        Iterator iterator = sourcePurposes.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ConsentPurpose purpose = (ConsentPurpose) item;
            // Every configured purpose starts out enabled; purposes that share an id collapse into
            // a single entry.
            linkedHashMap.put(purpose.id, Boolean.TRUE);
        }

        final ImmutableMap persistentMap = ExtensionsKt.toPersistentMap((Map) linkedHashMap);

        // The default state is what the store starts from when nothing has been saved yet, and it
        // is also the flows' initial value.
        final ConsentState defaultState = new ConsentState(status, persistentMap);

        final ConsentStateSerializer defaultInstance = new ConsentStateSerializer(defaultState);

        final DefaultMigrations migrations = DefaultMigrations.INSTANCE;

        final IoDispatcher dispatcher = Dispatchers.IO;
        final Job defaultContext = AppUtils.createSupervisorJob();

        Objects.requireNonNull(dispatcher);
        // The store's scope runs on the IO dispatcher with a job of its own, separate from the
        // scope used for the flows.
        final CoroutineScope dataStoreScope = Scopes.createScope(CoroutineContext.Element.DefaultImpls.plus(dispatcher, defaultContext));

        this.dataStoreFactory = new DataStoreDelegate<>(defaultInstance, migrations, dataStoreScope);

        // The delegate supplies the DataStore for this context, using the property reference set
        // up in the static block.
        this.dataStore = (DataStore) this.dataStoreFactory.getValue(context, $$delegatedProperties[0]);

        final CoroutineScope scope = Scopes.createScope(dispatcher);
        this.coroutineScope = (ContextScope) scope;

        // Eagerly starts collecting the store at once; defaultState is the value seen until the
        // first read arrives.
        final StateFlow stateIn = FlowSharing.stateIn(this.dataStore.getData(), scope, SharingStarted.Companion.Eagerly, defaultState);
        this.consentStateFlow = (ReadonlyStateFlow) stateIn;

        // Both derived flows are mapped from the same shared state flow, so they stay in step with
        // it.
        this.consentStatusFlow = (ReadonlyStateFlow) ConsentDefaults.mapState(stateIn, scope, ConsentStatusSelector.INSTANCE);
        // The selector holds this repository so that toPurposeMap resolves ids against its
        // purposes list.
        final PurposeMapSelector purposeSelector = new PurposeMapSelector(this);

        this.purposesFlow = (ReadonlyStateFlow) ConsentDefaults.mapState(stateIn, scope, purposeSelector);
    }

    static {
        // One slot per delegated property; this class has only the dataStore property.
        KProperty[] properties = new KProperty[1];

        final PropertyReference propertyReference = new PropertyReference();

        Objects.requireNonNull(Reflection.factory);
        properties[0] = propertyReference;
        $$delegatedProperties = properties;
    }
}
