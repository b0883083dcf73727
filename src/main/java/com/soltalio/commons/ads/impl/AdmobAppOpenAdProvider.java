/*
 * Runs an app-open ad flow driven by lifecycle callbacks, using coroutine tasks launched in one
 * scope. The constructor stores its dependencies and creates the scope, an event flow, a start
 * flag and an initial load timestamp. It then registers the object for activity lifecycle
 * callbacks, passes it to ProcessLifecycleOwner and launches InitialLoadTask. Activity callbacks
 * record the created activity and launch StartTask, ResumeTask or DestroyTask. The observer method
 * g launches ShowAdTask on every call after the first, reading the shared currentActivity and
 * hasStarted state; isLoadTimeBeforeLimit tests loadTime against a four-hour cutoff.
 */
package com.soltalio.commons.ads.impl;

import handlers.DefaultContext;

import coroutines.CoroutineHelpers;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.AdsApplication;

import ads.AdRequestProvider;
import ads.AppOpenAdProvider;

import com.facebook.ads.AudienceNetworkActivity;
import com.google.android.gms.ads.AdActivity;

import j$.time.Clock;
import j$.time.DateTimeException;
import j$.time.Instant;

import java.util.concurrent.atomic.AtomicBoolean;

import dispatchers.Dispatchers;

import durations.Durations;
import durations.TimeSpanUnit;

import flows.MutableEventFlow;
import flows.EventFlows;

import preferences.PreferenceAdSettings;

import schedulers.BackgroundScheduler;

import scopebuilder.ScopeBuilders;

import scopes.CoroutineScopeHolder;
import scopes.ScopeFactory;

import settings.AdSettings;

import tasks.DestroyTask;
import tasks.InitialLoadTask;
import tasks.ResumeTask;
import tasks.ShowAdTask;
import tasks.StartTask;

import timestamps.AdTimestamp;

public final class AdmobAppOpenAdProvider
implements AppOpenAdProvider, Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public final AdsApplication application;
    public final AdRequestProvider adRequestProvider;
    public final AdSettings adSettings;
    public final String adUnitId;
    public final CoroutineScopeHolder scope;
    public final MutableEventFlow eventFlow;
    /**
     * Atomic, so that when g runs concurrently, exactly one caller wins the false-to-true switch
     * and is treated as the first call.
     */
    public final AtomicBoolean hasStarted;
    /**
     * Written only by onActivityCreated and read by g; it keeps the most recently created
     * activity, and stays null until the first onActivityCreated call.
     */
    public Activity currentActivity;
    /**
     * Read by isLoadTimeBeforeLimit; it begins as the construction instant.
     */
    public AdTimestamp loadTime;

    public AdmobAppOpenAdProvider(AdsApplication application, AdRequestProvider adRequestProvider, PreferenceAdSettings adSettings, String adUnitId) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(adRequestProvider, "adRequestProvider");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        this.application = application;
        this.adRequestProvider = adRequestProvider;
        this.adSettings = adSettings;
        this.adUnitId = adUnitId;
        BackgroundScheduler defaultScheduler = Dispatchers.defaultScheduler;
        // The scope is built before registration below, because every callback launches its task
        // in this.scope and may fire as soon as the object is registered.
        this.scope = ScopeBuilders.createScope(ScopeFactory.dispatcher);
        this.eventFlow = EventFlows.create(1, 0, null, 6);
        this.hasStarted = new AtomicBoolean(false);
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        // With this starting value, the four-hour check is false until four hours after
        // construction: constructed at 10:00, a check at 13:59 compares 10:00 with 09:59 and
        // returns false, while at 14:01 it compares 10:00 with 10:01 and returns true.
        this.loadTime = new AdTimestamp(instant);
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.K.H.a(this);
        // Launched last, so the task sees every field already assigned and the callbacks already
        // registered.
        CoroutineHelpers.launch(this.scope, new DefaultContext(1), 0, new InitialLoadTask(this, null), 2);
    }

    // Compares the stored load time with the current time shifted back by four hours: true once
    // the ad is stale.
    public static final boolean isLoadTimeBeforeLimit(AdmobAppOpenAdProvider provider) {
        AdTimestamp loadTime = provider.loadTime;
        Object companion = AdTimestamp.Companion;
        Instant now = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(now, "systemUTC().instant()");
        int flags = Durations.flags;
        // Four hours is 14400 seconds; the duration is split into whole seconds and a nanosecond
        // remainder so that Instant can subtract both.
        long duration = Durations.normalize(CoroutineHelpers.toDuration(4, TimeSpanUnit.HOURS));
        long seconds = Durations.toLong(duration, TimeSpanUnit.SECONDS);
        int nanos = Durations.nanosecondsPart(duration);
        AdTimestamp limit;
        try {
            // Subtracting seconds and then nanoseconds removes the full duration from the current
            // instant.
            Instant shifted = now.minusSeconds(seconds).minusNanos(nanos);
            Intrinsics.checkNotNullExpressionValue(shifted, "value.minusSeconds(second\u2026nos(nanoseconds.toLong())");
            limit = new AdTimestamp(shifted);
        } catch (Exception e) {
            // Only overflow-type failures fall through to clamping; any other exception is
            // rethrown unchanged.
            if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                throw e;
            }
            // If subtracting four hours overflows the Instant range, the limit is clamped to MIN for
            // a positive duration (MAX otherwise), so the comparison below still returns a defined
            // answer instead of throwing.
            limit = duration > 0L ? AdTimestamp.MIN : AdTimestamp.MAX;
        }
        Intrinsics.checkNotNullParameter(limit, "other");
        // True when the stored load time is earlier than four hours ago, so an ad loaded since then
        // still counts as fresh.
        return loadTime.instant.compareTo(limit.instant) < 0;
    }

    /**
     * The overrides a, c, d, f and k have empty bodies; of the observer methods, only g acts.
     */
    @Override
    public final void a(LifecycleOwner owner) {
    }

    @Override
    public final void c(LifecycleOwner owner) {
    }

    @Override
    public final void d(LifecycleOwner owner) {
    }

    @Override
    public final void f(LifecycleOwner owner) {
    }

    // The first call only marks the start; later calls show the ad unless an ad activity is in front.
    @Override
    public final void g(LifecycleOwner owner) {
        if (!this.hasStarted.compareAndSet(false, true)) {
            Activity activity = this.currentActivity;
            // If no activity has been created yet, currentActivity is null and both instanceof
            // tests are false, so the task is still launched.
            if (!(activity instanceof AdActivity) && !(activity instanceof AudienceNetworkActivity)) {
                CoroutineHelpers.launch(this.scope, null, 0, new ShowAdTask(this, null), 3);
            }
        }
    }

    @Override
    public final void k(LifecycleOwner owner) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The task is launched for every destroyed activity, whichever one it is, and
        // currentActivity is left unchanged.
        CoroutineHelpers.launch(this.scope, null, 0, new DestroyTask(this, null), 3);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // The paused, stopped and save-instance-state callbacks only check their arguments for
        // null and change no state.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The resumed activity is passed to the task along with the provider.
        CoroutineHelpers.launch(this.scope, null, 0, new ResumeTask(this, activity, null), 3);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The started activity is passed to the task, just as on resume.
        CoroutineHelpers.launch(this.scope, null, 0, new StartTask(this, activity, null), 3);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
