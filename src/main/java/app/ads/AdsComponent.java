/*
 * Wires an ad component's object graph in its constructor and hands pieces of it out through four
 * methods. Each event kind gets an oa2 built from two lists, which mix entries from the de0
 * dependencies with providers made here, and then an emitter provider wrapping that oa2. Many
 * listeners receive the same sharedStateProvider, ji0.F scheduler and holderInfoFactory instances.
 * Several emitters are wrapped again and fed into other groups or into privacyOptionsProvider and
 * signalsSourceProvider. buildAdsSession assembles a new ai0 on each call from these providers
 * plus the injected holder, sources and version info.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AdsComponent extends wh0 {
    /**
     * Read in buildAdsSession for its W and p providers; the constructor reads many more of its
     * fields directly.
     */
    public final zd0 parentComponent;
    /**
     * Supplies most pre-built entries of the listener lists, and the K, W, b and i0 values read in
     * buildAdsSession.
     */
    public final de0 moduleDeps;
    /**
     * Created here rather than injected, and passed to stateListenerProvider, stateAdProvider and
     * clickRelayFactory, so those three share one instance.
     */
    public final androidx.appcompat.widget.o stateHolder;
    /**
     * Its a, b and c fields and f() are read again on every buildAdsSession call rather than
     * captured at construction.
     */
    public final dk0 holder;
    /**
     * Feeds several listener factories, and in buildAdsSession supplies its a and b fields and the
     * impression-based signal set.
     */
    public final dq0 signalSources;
    public final t9.c0_2 versionInfo;
    public final x7.j_2 requestConfig;
    public final gc.e_2 eventStore;
    /**
     * Passed into most request, view, metadata, emitter and config providers below, so it must be
     * assigned before any of them.
     */
    public final ek0 holderInfoFactory;
    public final qa2 contextInfoProvider;
    public final qa2 stateListenerProvider;
    public final qa2 parentWorkerProvider;
    public final qa2 holderDataProvider;
    public final qa2 requestDataProvider;
    public final qa2 requestTaskProvider;
    public final qa2 requestTrackerProvider;
    public final qa2 sessionProvider;
    public final qa2 sessionListenerProvider;
    public final oa2 adClickListeners;
    public final qa2 adClickEmitterProvider;
    /**
     * Every state provider below (click, impression, visibility, load, close, failure, video) is
     * built from this same instance together with parent.q_2.
     */
    public final qa2 sharedStateProvider;
    public final qa2 clickStateProvider;
    public final hk0 holderKeyFactory;
    public final gk0 holderValueFactory;
    public final qa2 metadataProvider;
    public final x9.h sourceHelper;
    public final hq0 sourceQueryFactory;
    public final qa2 adLoaderProvider;
    public final wk0 loaderImpressionFactory;
    public final qa2 webViewProvider;
    public final qa2 nativeViewProvider;
    public final qa2 viewPairProvider;
    public final qa2 stateImpressionProvider;
    public final qa2 stateVisibilityProvider;
    public final oa2 visibilityListeners;
    public final qa2 visibilityEmitterProvider;
    public final w50 visibilityListenerFactory;
    public final xk0 loaderListenerFactory;
    public final qa2 sessionImpressionProvider;
    public final oa2 impressionListeners;
    public final qa2 impressionEmitterProvider;
    public final qa2 impressionMonitorProvider;
    public final pk0 impressionSourceFactory;
    public final gq0 sourceInfoFactory;
    public final eq0 sourceEventFactory;
    public final qa2 signalTaskProvider;
    public final fh0 signalListenerFactory;
    public final oa2 clickListeners;
    public final qa2 clickEmitterProvider;
    public final qa2 viewLoadProvider;
    public final qa2 stateLoadProvider;
    public final vk0 loaderLoadFactory;
    public final oa2 loadListeners;
    public final qa2 loadEmitterProvider;
    public final qa2 holderMetricsProvider;
    public final uk0 metricsListenerFactory;
    public final oa2 metricsListeners;
    public final qa2 metricsEmitterProvider;
    public final qa2 stateCloseProvider;
    public final oa2 closeListeners;
    public final qa2 closeEmitterProvider;
    public final qa2 stateAdProvider;
    public final ph0 loaderAdFactory;
    public final qa2 signalRequestProvider;
    public final hd0 signalAdFactory;
    public final fq0 contextAdFactory;
    public final oa2 adListeners;
    public final qa2 adEmitterProvider;
    public final qa2 clickRelayProvider;
    public final id0 clickRelayFactory;
    public final qa2 stateFailureProvider;
    public final id0 signalFailureFactory;
    public final oa2 failureListeners;
    public final qa2 failureEmitterProvider;
    public final oa2 rewardListeners;
    public final qa2 rewardEmitterProvider;
    public final qa2 viewAppEventProvider;
    public final el0 impressionAppEventFactory;
    public final oa2 appEventListeners;
    public final qa2 appEventEmitterProvider;
    public final qa2 stateVideoProvider;
    public final kf0 loaderVideoFactory;
    public final al0 impressionVideoFactory;
    public final qa2 storageProvider;
    public final dx0 storageVideoFactory;
    public final oa2 videoListeners;
    public final tm0 videoEmitterFactory;
    public final qa2 viewMediaProvider;
    public final oa2 mediaListeners;
    public final qa2 mediaControllerProvider;
    public final qa2 sessionMediaProvider;
    public final oa2 sessionListeners;
    public final qa2 sessionEmitterProvider;
    public final qa2 contextConfigProvider;
    public final qa2 configTaskProvider;
    public final qk0 sourceSettingsFactory;
    public final oa2 settingsListeners;
    public final qa2 settingsEmitterProvider;
    public final qa2 privacyOptionsProvider;
    public final qa2 clickForwardProvider;
    public final eg0 clickForwardFactory;
    public final cl0 storageSignalFactory;
    public final oa2 signalListeners;
    public final qa2 signalEmitterProvider;
    public final qa2 signalsSourceProvider;

    /**
     * Assignment order matters: each provider is passed on as soon as it exists, and a
     * this-qualified final field read before its assignment yields null, so a new provider must go
     * after everything it takes.
     */
    public AdsComponent(zd0 parent, de0 deps, dk0 holder, dq0 sources, t9.c0_2 info) {
        this.parentComponent = parent;
        this.moduleDeps = deps;
        this.stateHolder = new androidx.appcompat.widget.o();
        this.holder = holder;
        this.signalSources = sources;
        this.versionInfo = info;
        this.requestConfig = new x7.j_2();
        this.eventStore = new gc.e_2();
        this.holderInfoFactory = new ek0(holder);
        // deps.K is also read as the Context in buildAdsSession, so one dependency feeds both this
        // provider and the session.
        this.contextInfoProvider = ha2.c(new rl0(deps.K, this.holderInfoFactory, parent.v0, 0));
        this.stateListenerProvider = ha2.c(new rk0(this.stateHolder, this.contextInfoProvider, 1));
        this.parentWorkerProvider = ha2.c(new hg0(parent.w0, 1));
        this.holderDataProvider = ha2.c(new jf0(this.holderInfoFactory, 2));
        this.requestDataProvider = ha2.c(new gh0(this.holderInfoFactory, parent.j, this.holderDataProvider, db.x0_2.G, 0));
        this.requestTaskProvider = ha2.c(new hd0(parent.i, this.requestDataProvider, 1));
        this.requestTrackerProvider = ha2.c(new eh0(this.requestDataProvider, this.parentWorkerProvider, db.z0_2.G, 0));
        // Depends on the worker, request task and tracker providers just above; it is reused by
        // the session listener, session impression and session media providers and by
        // privacyOptionsProvider.
        this.sessionProvider = ha2.c(new dh0(this.parentWorkerProvider, this.requestTaskProvider, parent.q_2, this.requestTrackerProvider, parent.s));
        // This one scheduler instance is passed to every listener factory and provider below that
        // takes a scheduler.
        td0 scheduler = ji0.F;
        this.sessionListenerProvider = ha2.c(new hh0(this.sessionProvider, scheduler, this.holderDataProvider, 0));
        int emptySetSize = oa2.c;
        // Capacities match the adds: the first list gets one local provider, the second gets T1,
        // U1 and sessionListenerProvider, three entries; extra adds would only grow the lists.
        List list = new ArrayList<>(1);
        List list1 = new ArrayList<>(3);
        list1.add(deps.T1);
        list1.add(deps.U1);
        list.add(this.stateListenerProvider);
        list1.add(this.sessionListenerProvider);
        // The oa2 takes the list holding the local provider first and the other list second.
        this.adClickListeners = new oa2(list, list1);

        // Read in buildAdsSession and wrapped again later by clickForwardProvider for the signal
        // group.
        this.adClickEmitterProvider = ha2.c(new an0(this.adClickListeners, 0));
        this.sharedStateProvider = ha2.c(b1.b0_2.G);
        this.clickStateProvider = ha2.c(new al0(this.sharedStateProvider, parent.q_2, 0));
        this.holderKeyFactory = new hk0(holder);
        this.holderValueFactory = new gk0(holder);
        this.metadataProvider = ha2.c(new nh1(parent.U, parent.V, this.holderInfoFactory, this.holderValueFactory, deps.f));
        this.sourceHelper = new x9.h(sources, 1);
        this.sourceQueryFactory = new hq0(sources);
        // adLoaderProvider is shared by five wrappers below, one each for the click, impression,
        // load, ad and video groups.
        this.adLoaderProvider = ha2.c(new wg0(parent.i, parent.q_2, parent.o, this.holderKeyFactory, this.holderInfoFactory, deps.k1, this.metadataProvider, this.sourceHelper, this.sourceQueryFactory, parent.S, deps.m1, parent.q0, deps.f));
        this.loaderImpressionFactory = new wk0(this.adLoaderProvider, scheduler, 0);
        this.webViewProvider = ha2.c(new bx0(parent.i, parent.p0, parent.W, this.holderKeyFactory, this.holderInfoFactory, parent.U));
        this.nativeViewProvider = ha2.c(new p11(parent.i, parent.p0, this.holderKeyFactory, this.holderInfoFactory, parent.U, parent.p, deps.k));
        // Joins the web and native view providers; the load, app-event and media groups also take
        // that pair through their own fh0, eh0 and bl0 wrappers.
        this.viewPairProvider = ha2.c(new hl0(this.webViewProvider, this.nativeViewProvider));
        this.stateImpressionProvider = ha2.c(new el0(this.sharedStateProvider, parent.q_2, 0));
        this.stateVisibilityProvider = ha2.c(new gl0(this.sharedStateProvider, parent.q_2, 0));
        // The visibility group must come before the impression group, because its emitter is
        // wrapped by visibilityListenerFactory, which is added to the impression lists.
        List list2 = new ArrayList<>(1);
        List list3 = new ArrayList<>(1);
        list3.add(deps.c2_3);
        list2.add(this.stateVisibilityProvider);
        this.visibilityListeners = new oa2(list2, list3);
        this.visibilityEmitterProvider = ha2.c(new hd0(this.visibilityListeners, this.holderInfoFactory, 3));
        this.visibilityListenerFactory = new w50(this.visibilityEmitterProvider, scheduler, 1);
        this.loaderListenerFactory = new xk0(this.adLoaderProvider, scheduler, 0);
        this.sessionImpressionProvider = ha2.c(new fh0(this.sessionProvider, scheduler, this.holderDataProvider, 0));
        // Capacities match again: six entries (Y1, Z1 and four local providers) and three (a2, b2
        // and sessionImpressionProvider).
        List list4 = new ArrayList<>(6);
        List list5 = new ArrayList<>(3);
        list4.add(deps.Y1);
        list4.add(deps.Z1);
        list5.add(deps.a2);
        list5.add(deps.b2);
        list4.add(this.viewPairProvider);
        list4.add(this.stateImpressionProvider);
        list4.add(this.visibilityListenerFactory);
        list4.add(this.loaderListenerFactory);
        list5.add(this.sessionImpressionProvider);
        this.impressionListeners = new oa2(list4, list5);

        this.impressionEmitterProvider = ha2.c(new jf0(this.impressionListeners, 3));
        // This monitor reaches four places: impressionSourceFactory in the click group, the
        // app-event and video factories, and the signal set in buildAdsSession.
        this.impressionMonitorProvider = ha2.c(new ol0(this.impressionEmitterProvider, this.holderInfoFactory, parent.o));
        this.impressionSourceFactory = new pk0(sources, this.impressionMonitorProvider, 1);

        this.sourceInfoFactory = new gq0(parent.i, deps.e);
        this.sourceEventFactory = new eq0(sources);
        // Used both by signalListenerFactory in the click group and through dq0.d in
        // buildAdsSession.
        this.signalTaskProvider = ha2.c(new uq0(this.sourceInfoFactory, parent.i, parent.I, this.sourceEventFactory, db.v0_2.G, 0));
        this.signalListenerFactory = new fh0(sources, this.signalTaskProvider);
        // Click group: four entries (V1 plus three local) and three (W1, X1 and
        // impressionSourceFactory).
        List list6 = new ArrayList<>(4);
        List list7 = new ArrayList<>(3);
        list6.add(deps.V1);
        list7.add(deps.W1);
        list7.add(deps.X1);
        list6.add(this.clickStateProvider);
        list6.add(this.loaderImpressionFactory);
        list7.add(this.impressionSourceFactory);
        list6.add(this.signalListenerFactory);
        this.clickListeners = new oa2(list6, list7);
        // Consumed by clickRelayProvider, which joins the failure group, and by
        // privacyOptionsProvider.
        this.clickEmitterProvider = ha2.c(new pl0(this.clickListeners, 1));

        this.viewLoadProvider = ha2.c(new fh0(this.webViewProvider, scheduler, this.nativeViewProvider, 1));
        this.stateLoadProvider = ha2.c(new zk0(this.sharedStateProvider, parent.q_2, 0));
        this.loaderLoadFactory = new vk0(this.adLoaderProvider, 0);
        // Load group: five entries (d2, e2 and three local) and two dependency entries (f2, g2).
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(2);
        list8.add(deps.d2);
        list8.add(deps.e2);
        list9.add(deps.f2);
        list9.add(deps.g2);
        list8.add(this.viewLoadProvider);
        list8.add(this.stateLoadProvider);
        list8.add(this.loaderLoadFactory);
        this.loadListeners = new oa2(list8, list9);

        // Passed to privacyOptionsProvider.
        this.loadEmitterProvider = ha2.c(new jm0(this.loadListeners, 0));

        // Built from holderInfoFactory and parent.V; metricsListenerFactory then wraps it with the
        // shared scheduler.
        this.holderMetricsProvider = ha2.c(new xk0(this.holderInfoFactory, parent.V, 1));
        this.metricsListenerFactory = new uk0(this.holderMetricsProvider, scheduler, 0);
        List list10 = new ArrayList<>(1);
        List list11 = new ArrayList<>(1);
        list11.add(deps.h2);
        list10.add(this.metricsListenerFactory);
        this.metricsListeners = new oa2(list10, list11);

        this.metricsEmitterProvider = ha2.c(new og0(this.metricsListeners, 1));
        this.stateCloseProvider = ha2.c(new il0(this.sharedStateProvider, parent.q_2, 0));
        // Close group pairs the shared-state close provider with deps.i2; its emitter goes to
        // privacyOptionsProvider.
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(deps.i2);
        list12.add(this.stateCloseProvider);
        this.closeListeners = new oa2(list12, list13);

        this.closeEmitterProvider = ha2.c(new x9.s_2(this.closeListeners, 2));
        this.stateAdProvider = ha2.c(new ni0(this.stateHolder, this.contextInfoProvider, 1));
        this.loaderAdFactory = new ph0(this.adLoaderProvider);
        // Shared by signalAdFactory and signalFailureFactory, so ad and failure events both reach
        // one signal request provider instance.
        this.signalRequestProvider = ha2.c(new rq0(parent.i, this.sourceQueryFactory, this.holderInfoFactory, parent.j, db.v0_2.G));
        this.signalAdFactory = new hd0(sources, this.signalRequestProvider);
        this.contextAdFactory = new fq0(deps.K, parent.j, this.holderInfoFactory, deps.e);
        // Ad group: eight entries (j2, k2, l2, p2 and four local) and three (m2, n2, o2).
        List list14 = new ArrayList<>(8);
        List list15 = new ArrayList<>(3);
        list14.add(deps.j2);
        list14.add(deps.k2);
        list14.add(deps.l2);
        list15.add(deps.m2);
        list15.add(deps.n2);
        list15.add(deps.o2);
        list14.add(deps.p2);
        list14.add(this.stateAdProvider);
        list14.add(this.loaderAdFactory);
        list14.add(this.signalAdFactory);
        list14.add(this.contextAdFactory);
        this.adListeners = new oa2(list14, list15);

        this.adEmitterProvider = ha2.c(new fn0(this.adListeners, 0));
        // Feeds the click emitter into the failure group through clickRelayFactory, which also
        // holds stateHolder.
        this.clickRelayProvider = ha2.c(new jk0(this.clickEmitterProvider, 0));
        this.clickRelayFactory = new id0(this.stateHolder, this.clickRelayProvider, 1);
        this.stateFailureProvider = ha2.c(new hd0(this.sharedStateProvider, parent.q_2, 2));
        this.signalFailureFactory = new id0(sources, this.signalRequestProvider, 2);
        List list16 = new ArrayList<>(3);
        List list17 = new ArrayList<>(1);
        list17.add(deps.u2);
        list16.add(this.clickRelayFactory);
        list16.add(this.stateFailureProvider);
        list16.add(this.signalFailureFactory);
        this.failureListeners = new oa2(list16, list17);

        // Used by both privacyOptionsProvider and signalsSourceProvider.
        this.failureEmitterProvider = ha2.c(new rn0(this.failureListeners, 0));

        // The reward group has no local providers, so its first list is the immutable
        // Collections.emptyList() and must never be added to.
        List list18 = Collections.emptyList();
        List list19 = new ArrayList<>(1);
        list19.add(deps.v2);
        this.rewardListeners = new oa2(list18, list19);

        this.rewardEmitterProvider = ha2.c(new xp0(this.rewardListeners));

        this.viewAppEventProvider = ha2.c(new eh0(this.webViewProvider, scheduler, this.nativeViewProvider, 1));
        // Reuses impressionMonitorProvider, so app events share the same monitor as the click and
        // video groups.
        this.impressionAppEventFactory = new el0(sources, this.impressionMonitorProvider);
        List list20 = new ArrayList<>(1);
        List list21 = new ArrayList<>(1);
        list20.add(this.viewAppEventProvider);
        list21.add(this.impressionAppEventFactory);
        this.appEventListeners = new oa2(list20, list21);

        this.appEventEmitterProvider = ha2.c(new fn0(this.appEventListeners, 1));
        this.stateVideoProvider = ha2.c(new cl0(this.sharedStateProvider, parent.q_2, 0));
        this.loaderVideoFactory = new kf0(this.adLoaderProvider, scheduler, 1);
        this.impressionVideoFactory = new al0(sources, this.impressionMonitorProvider);
        // Shared by storageVideoFactory, storageSignalFactory and, through dq0.c, the signal set
        // in buildAdsSession.
        this.storageProvider = ha2.c(new xk0(parent.i, deps.f, 3));
        this.storageVideoFactory = new dx0(sources, this.storageProvider);
        // Video group: three local entries, and two entries (w2 and impressionVideoFactory) in the
        // second list.
        List list22 = new ArrayList<>(3);
        List list23 = new ArrayList<>(2);
        list23.add(deps.w2);
        list22.add(this.stateVideoProvider);
        list22.add(this.loaderVideoFactory);
        list23.add(this.impressionVideoFactory);
        list22.add(this.storageVideoFactory);
        this.videoListeners = new oa2(list22, list23);

        // A plain object, not wrapped by ha2.c, because it is only passed into
        // mediaControllerProvider.
        this.videoEmitterFactory = new tm0(this.videoListeners);
        this.viewMediaProvider = ha2.c(new bl0(this.webViewProvider, scheduler, this.nativeViewProvider, 0));
        List list24 = new ArrayList<>(1);
        // The media group holds only the view media provider; its second list is immutable and
        // empty.
        List list25 = Collections.emptyList();
        list24.add(this.viewMediaProvider);
        this.mediaListeners = new oa2(list24, list25);

        this.mediaControllerProvider = ha2.c(new um0(this.videoEmitterFactory, this.mediaListeners, scheduler, parent.o, 0));
        this.sessionMediaProvider = ha2.c(new ih0(this.sessionProvider, scheduler, this.holderDataProvider, 0));
        // The session group's first list is empty, so it holds only deps.A2 and
        // sessionMediaProvider.
        List list26 = Collections.emptyList();
        List list27 = new ArrayList<>(2);
        list27.add(deps.A2);
        list27.add(this.sessionMediaProvider);
        this.sessionListeners = new oa2(list26, list27);

        this.sessionEmitterProvider = ha2.c(new pp0(deps.K, this.sessionListeners, this.holderInfoFactory, 0));
        this.contextConfigProvider = ha2.c(new gm0(deps.K, parent.j, this.holderInfoFactory, parent.x0));
        // requestConfig is created here and only used by this config task provider.
        this.configTaskProvider = ha2.c(new bj0(this.requestConfig, deps.K, this.contextConfigProvider, 1));
        this.sourceSettingsFactory = new qk0(sources, parent.q_2, 1);
        List list28 = new ArrayList<>(1);
        List list29 = new ArrayList<>(1);
        list29.add(deps.B2);
        list28.add(this.sourceSettingsFactory);
        this.settingsListeners = new oa2(list28, list29);

        this.settingsEmitterProvider = ha2.c(new pl0(this.settingsListeners, 2));
        // Takes seventeen arguments, including the load, click, failure, session, settings and
        // close emitters and both config providers, so it must follow all of them.
        this.privacyOptionsProvider = ha2.c(new fw0(this.loadEmitterProvider, this.clickEmitterProvider, deps.z2, this.failureEmitterProvider, deps.t2, parent.q_2, this.sessionEmitterProvider, this.sessionProvider, this.configTaskProvider, this.contextConfigProvider, parent.S, this.settingsEmitterProvider, parent.U, parent.V, parent.W, parent.p, this.closeEmitterProvider));
        // Wraps the ad-click emitter; through clickForwardFactory it ends up in the signal group's
        // second list.
        this.clickForwardProvider = ha2.c(new an0(this.adClickEmitterProvider, 1));
        this.clickForwardFactory = new eg0(this.clickForwardProvider, 2);
        this.storageSignalFactory = new cl0(sources, this.storageProvider);
        List list30 = new ArrayList<>(1);
        List list31 = new ArrayList<>(1);
        list31.add(this.clickForwardFactory);
        list30.add(this.storageSignalFactory);
        this.signalListeners = new oa2(list30, list31);

        this.signalEmitterProvider = ha2.c(new vo0(this.signalListeners, 1));
        // Assigned last because it needs both the failure and signal emitters; getSignalsSource
        // returns its value.
        this.signalsSourceProvider = ha2.c(new tk0(this.failureEmitterProvider, this.signalEmitterProvider, 1));
    }

    /**
     * Builds a new ai0 on each call from current holder fields and provider values: a tj0 ad
     * state, the Context, signalSources.b, the version, a d0_2, signalSources.a, a signal set and
     * the media controller.
     */
    @Override
    public final ai0 buildAdsSession() {
        // holder.b and holder.c are each passed to db.h1_2.w before use; holder.c is read a second
        // time below for the em0.
        eh1 holderObject = (eh1) holder.b;
        db.h1_2.w(holderObject);
        xg1 holderConfig = (xg1) holder.c;
        db.h1_2.w(holderConfig);
        zm0 adClickEmitter = (zm0) this.adClickEmitterProvider.a();
        en0 adEmitter = (en0) this.adEmitterProvider.a();
        of1 parentSettings = moduleDeps.b.o;
        xg1 holderConfigCopy = (xg1) holder.c;
        db.h1_2.w(holderConfigCopy);
        String holderKey = holder.a;
        g31 parentCache = (g31) moduleDeps.W.a();
        zg1 holderExtras = holder.f();
        em0 eventHandler = new em0(holderConfigCopy, holderKey, parentCache, holderExtras);
        do0 sharedState = (do0) this.sharedStateProvider.a();
        int setBuilderTag = dr1.H;
        // The cr1 receives moduleDeps.b.g through E and one mp0 pairing the i0 tracker with p70.a
        // through D; F then yields the dr1 wrapped in hn0.
        cr1 listenerSetBuilder = new cr1(2);
        listenerSetBuilder.E(moduleDeps.b.g);
        ty0 listenerTracker = (ty0) moduleDeps.i0.a();
        o70 timeSource = p70.a;
        db.h1_2.w(timeSource);
        listenerSetBuilder.D(new mp0(listenerTracker, timeSource));
        dr1 listenerSet = listenerSetBuilder.F();
        hn0 listenerHolder = new hn0(listenerSet);
        // Combines holder b and c, both emitters, moduleDeps.b.o, the em0, the shared state and
        // the listener holder.
        tj0 adState = new tj0(holderObject, holderConfig, adClickEmitter, adEmitter, parentSettings, eventHandler, sharedState, listenerHolder);
        Context context = (Context) moduleDeps.K.a();
        nb0 sourceNetwork = signalSources.b;
        int version = versionInfo.F;
        lx0 parentCoordinator = (lx0) parentComponent.W.a();
        eh1 holderObjectCopy = (eh1) holder.b;
        db.h1_2.w(holderObjectCopy);
        tj1 parentWorker = (tj1) parentComponent.p.a();
        androidx.fragment.app.d0_2 fragmentBridge = new androidx.fragment.app.d0_2(parentCoordinator, holderObjectCopy, parentWorker);
        pq0 signalPolicy = signalSources.a;
        db.h1_2.w(signalPolicy);
        // Signal set: the sources' signals for the current impression monitor, then one entry each
        // from the signal task and storage providers.
        cr1 signalSetBuilder = new cr1(3);
        Set signals = signalSources.b((nl0) this.impressionMonitorProvider.a());
        db.h1_2.w(signals);
        signalSetBuilder.E(signals);
        signalSetBuilder.D(dq0.d((tq0) this.signalTaskProvider.a()));
        signalSetBuilder.D(dq0.c((ck1) this.storageProvider.a()));
        dr1 signalSet = signalSetBuilder.F();
        hp0 signalHolder = new hp0(signalSet);
        sm0 mediaController = (sm0) this.mediaControllerProvider.a();
        return new ai0(adState, context, sourceNetwork, version, fragmentBridge, signalPolicy, signalHolder, mediaController);
    }

    @Override
    public final iq0 getSignalsSource() {
        return (iq0) this.signalsSourceProvider.a();
    }

    @Override
    public final dw0 getPrivacyOptions() {
        return (dw0) this.privacyOptionsProvider.a();
    }

    /**
     * The value comes from impressionEmitterProvider, the emitter built over the impression
     * listener group, cast to wm0.
     */
    @Override
    public final wm0 getBackgroundExecutor() {
        return (wm0) this.impressionEmitterProvider.a();
    }
}
