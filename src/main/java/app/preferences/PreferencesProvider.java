/*
 * Holds two shared instances and a callback dispatcher, and builds the DataStore-backed
 * SharedPreferences that DefaultPreferences uses. As an ItemConsumer it releases each item it
 * receives. As a ValueSource it returns the value of the flag configuration's current snapshot.
 * createSharedPreferences refuses the main thread, then waits on BlockingRunner.run for
 * PreferencesStoreLoader to return an ObservableState and fill storeRef with the store handle, and
 * wraps both in DataStorePreferencesStorage.
 */
package app.preferences;

import am.AppContext;

import android.content.Context;
import android.content.SharedPreferences;

import bm.MainThreadHolder;

import d6.BlockingRunner;

import db.Flags;
import db.FlagsHolder;
import db.ValueSource;

import jk.ObservableState;

import app.util.AppUtils;

import app.ads.CallbackDispatcher;
import app.ads.ItemConsumer;
import app.ads.Releasable;

import sj.ValueRef;

import w3.DataStoreHandle;

import xa.FlagConfig;
import xa.FlagSnapshot;

public final class PreferencesProvider implements ValueSource, ItemConsumer {
    public static final PreferencesProvider instance = new PreferencesProvider();

    public static final PreferencesProvider sharedInstance = new PreferencesProvider();

    public static final CallbackDispatcher dispatcher = new CallbackDispatcher(2);

    @Override
    public void accept(Object obj) {
        ((Releasable) obj).release();
    }

    @Override
    public Object supplyValue() {
        Flags flags = FlagsHolder.current;
        return ((FlagSnapshot) FlagConfig.INSTANCE.provider.get()).value();
    }


    public static final SharedPreferences createSharedPreferences() {
        // The store is loaded through BlockingRunner.run, so a call from the recorded main thread
        // fails with IllegalStateException. If no main thread is recorded, the check passes.
        if (MainThreadHolder.mainThread == Thread.currentThread()) {
            String message = AppUtils.concatString("This should NEVER be called on the main thread! Current: ", Thread.currentThread());
            throw new IllegalStateException(message.toString());
        }

        Context context = AppContext.get();
        ValueRef storeRef = new ValueRef<>();
        ObservableState state = (ObservableState) BlockingRunner.run(new PreferencesStoreLoader(storeRef, "appPreferences", context, null));
        // storeRef.value is read only after run returns, so the loader must have set it by then.
        return new DataStorePreferencesStorage((DataStoreHandle) storeRef.value, state);
    }
}
