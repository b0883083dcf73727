/*
 * Builds one screen's object graph and hands out presenters and states from it. The constructor
 * creates every dependency in a fixed order and groups providers into SetProvider bundles that
 * feed larger factories, with rootProvider on top. The getters then pull values from these
 * providers and combine them with sessionState and hostParams. buildCompositeSet is shared by
 * three getters and builds a new listener set on each call. The payment wiring resolves a cycle
 * through lazyHolder, whose delegate is set only after paymentRouter exists.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ScreenComponent extends BaseComponent {
    public final AppModule appModule;
    public final FeatureModule featureModule;
    /**
     * Passed to pageProvider, notifyProvider and downloadRouter, so all three share this one
     * instance.
     */
    public final androidx.appcompat.widget.o layoutCache;
    public final listeners.ListenerRegistry listenerSet;
    public final HostParams hostParams;
    public final SessionState sessionState;
    public final events.EventBus eventBus;
    public final callbacks.CallbackRegistry callbackRegistry;
    /**
     * Built once from sessionState and passed to many factories below, so they all share a single
     * DataSource.
     */
    public final DataSource dataSource;
    /**
     * Each ValueProvider field holds the result of ScopedProviders.cached around a factory. The
     * getters obtain their values by calling get() on these fields.
     */
    public final ValueProvider feedProvider;
    public final ValueProvider pageProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider userProvider;
    public final ValueProvider cacheProvider;
    public final PrefsStore prefsStore;
    public final CipherStore cipherStore;
    public final EventSink eventSink;
    /**
     * Each SetProvider field joins a list of single providers with a list of collection providers.
     * analyticsGroup alone comes from sets.SetProviderBuilder instead of the two-list constructor.
     */
    public final SetProvider providerGroup;
    public final ValueProvider authProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider cookieProvider;
    public final RetryPolicy retryPolicy;
    public final QueueFactory queueFactory;
    public final ValueProvider analyticsProvider;
    public final LoggerFactory loggerFactory;
    public final ValueProvider locationProvider;
    public final TimeoutPolicy timeoutPolicy;
    public final SetProvider interceptorGroup;
    public final ValueProvider httpClientProvider;
    public final ValueProvider tokenStore;
    public final ValueProvider sslProvider;
    public final ValueProvider pushProvider;
    public final ValueProvider wakeLockProvider;
    public final MessageRouter messageRouter;
    public final SetProvider backendGroup;
    public final ValueProvider mediaProvider;
    public final ValueProvider scheduleProvider;
    public final BannerController bannerController;
    public final ValueProvider configProvider;
    public final ValueProvider imageProvider;
    public final ValueProvider videoProvider;
    public final SetProvider adGroup;
    public final ValueProvider adProvider;
    public final AdapterWrapper adapterWrapper;
    public final InboxPolicy inboxPolicy;
    public final ValueProvider inboxProvider;
    public final SetProvider uiGroup;
    public final ValueProvider uiProvider;
    public final ValueProvider webViewProvider;
    public final BrowserRouter browserRouter;
    public final SetProvider browserGroup;
    public final ValueProvider printProvider;
    public final ValueProvider dialogProvider;
    public final SetProvider dialogGroup;
    public final ValueProvider dialogSource;
    public final ValueProvider shareProvider;
    public final ShareRouter shareRouter;
    public final SetProvider shareGroup;
    public final ValueProvider pollProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider notifyProvider;
    public final ValueProvider downloadProvider;
    public final DownloadRouter downloadRouter;
    public final ValueProvider offlineProvider;
    public final SetProvider offlineGroup;
    public final ValueProvider syncProvider;
    public final SetProvider syncGroup;
    public final ValueProvider syncSource;
    public final ValueProvider gateProvider;
    public final SetProvider gateGroup;
    public final ValueProvider gateSource;
    public final ValueProvider adsProvider;
    public final AdsRouter adsRouter;
    public final SetProvider adsGroup;
    public final AdsWrapper adsWrapper;
    public final ValueProvider loaderProvider;
    public final SetProvider loaderGroup;
    public final ValueProvider eventProvider;
    public final LicenseController licenseController;
    public final TimeoutPolicy throttlePolicy;
    public final AuthController authController;
    public final AnalyticsRouter analyticsRouter;
    public final SetProvider analyticsGroup;
    public final AnalyticsController analyticsController;
    public final ReportFactory reportFactory;
    public final ReportRouter reportRouter;
    public final SetProvider reportGroup;
    public final ReportSink reportSink;
    public final SessionController sessionController;
    public final LocalKeyStore keyStore;
    public final HashStore hashStore;
    /**
     * Created empty and given to paymentController first. The constructor sets its delegate only
     * after paymentRouter exists, and getScreenPresenter wraps it with ScopedProviders.lazy.
     */
    public final DelegateProvider lazyHolder;
    public final PaymentController paymentController;
    public final PaymentRouter paymentRouter;
    public final EventSink sdkEventSink;
    public final ClockSource clockSource;
    public final ValueProvider timeSource;
    public final TimeController timeController;
    public final ValueProvider frameProvider;
    public final SetProvider frameGroup;
    public final ValueProvider renderProvider;
    public final ValueProvider renderSource;
    public final ValueProvider drawProvider;
    public final AnalyticsRouter drawRouter;
    public final SetProvider drawGroup;
    public final ValueProvider layerProvider;
    public final ValueProvider rootProvider;
    
    /**
     * Wires the graph in a single pass, so the order of lines follows the dependencies. Any field
     * passed as an argument must be assigned on an earlier line, because Java rejects reading a
     * final field through this before it is assigned. Moving a line above a field it reads breaks
     * the build, so a new provider must go below everything it takes.
     */
    public ScreenComponent(final AppModule appModule, final FeatureModule featureModule, final SessionState sessionState, final HostParams hostParams) {
        this.appModule = appModule;
        this.featureModule = featureModule;
        this.layoutCache = new androidx.appcompat.widget.o();
        this.listenerSet = new listeners.ListenerRegistry();
        this.hostParams = hostParams;
        this.sessionState = sessionState;
        this.eventBus = new events.EventBus();
        this.callbackRegistry = new callbacks.CallbackRegistry();
        this.dataSource = new DataSource(sessionState);
        this.feedProvider = ScopedProviders.cached(new FeedFactory(featureModule.context, this.dataSource, appModule.feedConfig, 0));
        this.pageProvider = ScopedProviders.cached(new PageFactory(this.layoutCache, this.feedProvider, 1));
        this.sourceProvider = ScopedProviders.cached(new SourceFactory(appModule.sourceConfig, 1));
        this.settingsProvider = ScopedProviders.cached(new SettingsFactory(this.dataSource, 2));
        this.networkProvider = ScopedProviders.cached(new NetworkFactory(this.dataSource, appModule.environment, this.settingsProvider, db.Checks.FALLBACK, 0));
        this.sessionProvider = ScopedProviders.cached(new SessionFactory(appModule.applicationContext, this.networkProvider, 1));
        this.tokenProvider = ScopedProviders.cached(new TokenFactory(this.networkProvider, this.sourceProvider, db.Defaults.TOKEN, 0));
        // Example of the ordering rule: userProvider reads sourceProvider, sessionProvider and
        // tokenProvider. The last two both read networkProvider, which reads settingsProvider. So
        // settings, network, the session and token pair, and then user must stay in that order,
        // with cacheProvider after user.
        this.userProvider = ScopedProviders.cached(new UserFactory(this.sourceProvider, this.sessionProvider, appModule.executor, this.tokenProvider, appModule.userConfig));
        this.cacheProvider = ScopedProviders.cached(new CacheFactory(this.userProvider, ContentFilters.DEFAULT, this.settingsProvider, 0));
        // prefsStore and cipherStore derive from hostParams, and eventSink wraps listenerSet with
        // cipherStore. eventSink is one of providerGroup's two single items.
        this.prefsStore = new PrefsStore(hostParams);
        this.cipherStore = new CipherStore(this.prefsStore);
        this.eventSink = new EventSink(this.listenerSet, this.cipherStore, 1);
        final int defaultCapacity = SetProvider.DEFAULT_CAPACITY;
        // The capacities match the entries added: two single items and three collection sources,
        // with cacheProvider placed among the collections. providerGroup is read only by
        // authProvider, which getScreenPresenter, getRepository and sessionController use.
        final List providerItems = new ArrayList<>(2);
        final List providerCollections = new ArrayList<>(3);
        providerCollections.add(featureModule.providerListeners);
        providerCollections.add(featureModule.providerCustomListeners);
        providerItems.add(this.pageProvider);
        providerCollections.add(this.cacheProvider);
        providerItems.add(this.eventSink);
        this.providerGroup = new SetProvider(providerItems, providerCollections);
        this.authProvider = ScopedProviders.cached(new AuthFactory(this.providerGroup, 0));
        // clockProvider and appModule.executor together feed eight providers below: cookie, wake
        // lock, image, video, dialog, share, offline and ads.
        this.clockProvider = ScopedProviders.cached(clock.ClockFactory.INSTANCE);
        this.cookieProvider = ScopedProviders.cached(new CookieFactory(this.clockProvider, appModule.executor, 0));
        // retryPolicy and queueFactory come straight from sessionState. retryPolicy feeds
        // locationProvider, tokenStore, sslProvider and sessionController; queueFactory feeds
        // analyticsProvider and reportRouter.
        this.retryPolicy = new RetryPolicy(sessionState);
        this.queueFactory = new QueueFactory(sessionState);
        this.analyticsProvider = ScopedProviders.cached(new AnalyticsFactory(appModule.analyticsStore, appModule.analyticsUploader, this.dataSource, this.queueFactory, featureModule.analyticsConfig));
        this.loggerFactory = new LoggerFactory(hostParams);
        // locationProvider takes thirteen inputs, eight of them from appModule and featureModule.
        // It is then shared by timeoutPolicy, messageRouter, inboxPolicy, adsRouter,
        // analyticsRouter and buildCompositeSet.
        this.locationProvider = ScopedProviders.cached(new LocationFactory(appModule.applicationContext, appModule.executor, appModule.eventClock, this.retryPolicy, this.dataSource, featureModule.locationSettings, this.analyticsProvider, this.loggerFactory, this.prefsStore, appModule.storageConfig, featureModule.locationOptions, appModule.locationConfig, featureModule.analyticsConfig));
        this.timeoutPolicy = new TimeoutPolicy(this.locationProvider, ContentFilters.DEFAULT, 0);
        // Three items (featureModule.interceptorListener, cookieProvider and timeoutPolicy) and
        // two feature-module collections make up interceptorGroup, which httpClientProvider wraps.
        // downloadProvider and rootProvider then read httpClientProvider.
        final List interceptorItems = new ArrayList<>(3);
        final List interceptorCollections = new ArrayList<>(2);
        interceptorItems.add(featureModule.interceptorListener);
        interceptorCollections.add(featureModule.interceptorListeners);
        interceptorCollections.add(featureModule.interceptorCustomListeners);
        interceptorItems.add(this.cookieProvider);
        interceptorItems.add(this.timeoutPolicy);
        this.interceptorGroup = new SetProvider(interceptorItems, interceptorCollections);
        this.httpClientProvider = ScopedProviders.cached(new HttpClientFactory(this.interceptorGroup, 1));
        // tokenStore and sslProvider are used as a pair: pushProvider, configProvider,
        // gateProvider and loaderProvider each take both, so all four must come after these two
        // lines.
        this.tokenStore = ScopedProviders.cached(new TokenStoreFactory(appModule.applicationContext, appModule.tokenCache, appModule.tokenConfig, this.retryPolicy, this.dataSource, appModule.analyticsStore));
        this.sslProvider = ScopedProviders.cached(new SslFactory(appModule.applicationContext, appModule.tokenCache, this.retryPolicy, this.dataSource, appModule.analyticsStore, appModule.sslSettings, featureModule.sslConfig));
        this.pushProvider = ScopedProviders.cached(new PushFactory(this.tokenStore, ContentFilters.DEFAULT, this.sslProvider, 1));
        this.wakeLockProvider = ScopedProviders.cached(new WakeLockFactory(this.clockProvider, appModule.executor, 0));
        this.messageRouter = new MessageRouter(this.locationProvider, 0);
        // backendGroup gets five items and two feature-module collections. The items are two
        // featureModule listeners plus pushProvider, wakeLockProvider and messageRouter.
        // mediaProvider is built over it and is later read by rootProvider and several getters.
        final List backendItems = new ArrayList<>(5);
        final List backendCollections = new ArrayList<>(2);
        backendItems.add(featureModule.backendListener);
        backendItems.add(featureModule.backendSecondaryListener);
        backendCollections.add(featureModule.backendListeners);
        backendCollections.add(featureModule.backendCustomListeners);
        backendItems.add(this.pushProvider);
        backendItems.add(this.wakeLockProvider);
        backendItems.add(this.messageRouter);
        this.backendGroup = new SetProvider(backendItems, backendCollections);
        this.mediaProvider = ScopedProviders.cached(new MediaFactory(this.backendGroup, 0));
        this.scheduleProvider = ScopedProviders.cached(new ScheduleFactory(appModule.applicationContext, this.prefsStore, this.dataSource, appModule.environment, 0));
        // bannerController reads scheduleProvider, which throttlePolicy and buildCompositeSet also
        // use.
        this.bannerController = new BannerController(hostParams, this.scheduleProvider, 0);
        this.configProvider = ScopedProviders.cached(new ConfigFactory(this.tokenStore, this.sslProvider));
        this.imageProvider = ScopedProviders.cached(new ImageFactory(this.clockProvider, appModule.executor, 0));
        this.videoProvider = ScopedProviders.cached(new VideoFactory(this.clockProvider, appModule.executor, 0));
        final List adItems = new ArrayList<>(1);
        final List adCollections = new ArrayList<>(1);
        adCollections.add(featureModule.adListeners);
        adItems.add(this.videoProvider);
        this.adGroup = new SetProvider(adItems, adCollections);
        // adProvider wraps adGroup and dataSource. It is shared by adapterWrapper, which joins the
        // UI group, and by shareRouter, which joins the share group.
        this.adProvider = ScopedProviders.cached(new SessionFactory(this.adGroup, this.dataSource, 3));
        this.adapterWrapper = new AdapterWrapper(this.adProvider, ContentFilters.DEFAULT, 1);
        this.inboxPolicy = new InboxPolicy(this.locationProvider, ContentFilters.DEFAULT, 0);
        // Uses the same PushFactory class as pushProvider, but over userProvider and
        // settingsProvider. The result is added to uiCollections rather than uiItems.
        this.inboxProvider = ScopedProviders.cached(new PushFactory(this.userProvider, ContentFilters.DEFAULT, this.settingsProvider, 0));
        final List uiItems = new ArrayList<>(7);
        final List uiCollections = new ArrayList<>(3);
        uiItems.add(featureModule.uiListener);
        uiItems.add(featureModule.uiSecondaryListener);
        uiCollections.add(featureModule.uiListeners);
        uiCollections.add(featureModule.uiCustomListeners);
        uiItems.add(this.bannerController);
        uiItems.add(this.configProvider);
        uiItems.add(this.imageProvider);
        uiItems.add(this.adapterWrapper);
        uiItems.add(this.inboxPolicy);
        uiCollections.add(this.inboxProvider);
        // uiGroup holds seven items and three collection sources, matching the list capacities.
        // The uiProvider built over it is what getProfileStore returns and what taskProvider
        // reads.
        this.uiGroup = new SetProvider(uiItems, uiCollections);
        this.uiProvider = ScopedProviders.cached(new SettingsFactory(this.uiGroup, 3));
        // The chain runs webViewProvider, browserRouter, browserGroup, printProvider.
        // printProvider later reaches paymentController, getScreenPresenter and getSessionStore.
        this.webViewProvider = ScopedProviders.cached(new InboxPolicy(this.dataSource, appModule.analyticsUploader, 1));
        this.browserRouter = new BrowserRouter(this.webViewProvider, ContentFilters.DEFAULT, 0);
        final List browserItems = new ArrayList<>(1);
        final List browserCollections = new ArrayList<>(1);
        browserCollections.add(featureModule.browserListeners);
        browserItems.add(this.browserRouter);
        this.browserGroup = new SetProvider(browserItems, browserCollections);
        this.printProvider = ScopedProviders.cached(new PrintFactory(this.browserGroup, 1));
        this.dialogProvider = ScopedProviders.cached(new DialogFactory(this.clockProvider, appModule.executor, 0));
        final List dialogItems = new ArrayList<>(1);
        final List dialogCollections = new ArrayList<>(1);
        dialogCollections.add(featureModule.dialogListeners);
        dialogItems.add(this.dialogProvider);
        this.dialogGroup = new SetProvider(dialogItems, dialogCollections);
        // dialogSource is read by rootProvider and by getDashboardState and createListState.
        this.dialogSource = ScopedProviders.cached(new dialogs.DialogSourceFactory(this.dialogGroup, 2));
        this.shareProvider = ScopedProviders.cached(new ShareFactory(this.clockProvider, appModule.executor, 0));
        this.shareRouter = new ShareRouter(this.adProvider, ContentFilters.DEFAULT, 0);
        final List shareItems = new ArrayList<>(2);
        final List shareCollections = new ArrayList<>(1);
        shareCollections.add(featureModule.shareListeners);
        shareItems.add(this.shareProvider);
        shareItems.add(this.shareRouter);
        this.shareGroup = new SetProvider(shareItems, shareCollections);
        this.pollProvider = ScopedProviders.cached(new PollFactory(this.shareGroup, 0));
        // taskProvider joins dataSource, uiProvider and pollProvider, so it must follow the UI and
        // share groups. licenseController, sdkEventSink and buildCompositeSet read it.
        this.taskProvider = ScopedProviders.cached(new TaskFactory(this.dataSource, this.uiProvider, this.pollProvider, 1));
        this.notifyProvider = ScopedProviders.cached(new AnalyticsController(this.layoutCache, this.feedProvider, 1));
        this.downloadProvider = ScopedProviders.cached(new DownloadFactory(this.httpClientProvider, 0));
        this.downloadRouter = new DownloadRouter(this.layoutCache, this.downloadProvider, 1);
        this.offlineProvider = ScopedProviders.cached(new SessionFactory(this.clockProvider, appModule.executor, 2));
        final List offlineItems = new ArrayList<>(2);
        final List offlineCollections = new ArrayList<>(1);
        offlineCollections.add(featureModule.offlineListeners);
        offlineItems.add(this.downloadRouter);
        offlineItems.add(this.offlineProvider);
        this.offlineGroup = new SetProvider(offlineItems, offlineCollections);
        this.syncProvider = ScopedProviders.cached(new SyncFactory(this.offlineGroup, 0));
        // syncGroup has no single items, only the feature-module sync listeners. gateGroup and
        // loaderGroup below are the reverse: one item and an empty collection list.
        final List syncItems = Collections.emptyList();
        final List syncCollections = new ArrayList<>(1);
        syncCollections.add(featureModule.syncListeners);
        this.syncGroup = new SetProvider(syncItems, syncCollections);
        this.syncSource = ScopedProviders.cached(new SyncSourceFactory(this.syncGroup));
        this.gateProvider = ScopedProviders.cached(new TokenFactory(this.tokenStore, ContentFilters.DEFAULT, this.sslProvider, 1));
        final List gateItems = new ArrayList<>(1);
        final List gateCollections = Collections.emptyList();
        gateItems.add(this.gateProvider);
        this.gateGroup = new SetProvider(gateItems, gateCollections);
        // gateSource and syncSource are read only by getDashboardState and createListState.
        this.gateSource = ScopedProviders.cached(new GateSourceFactory(this.gateGroup, 1));
        this.adsProvider = ScopedProviders.cached(new AdsFactory(this.clockProvider, appModule.executor, 0));
        this.adsRouter = new AdsRouter(this.locationProvider, ContentFilters.DEFAULT, 1);
        final List adsItems = new ArrayList<>(2);
        final List adsCollections = new ArrayList<>(1);
        adsCollections.add(featureModule.adsListeners);
        adsItems.add(this.adsProvider);
        adsItems.add(this.adsRouter);
        this.adsGroup = new SetProvider(adsItems, adsCollections);
        this.adsWrapper = new AdsWrapper(this.adsGroup);
        this.loaderProvider = ScopedProviders.cached(new LoaderFactory(this.tokenStore, ContentFilters.DEFAULT, this.sslProvider, 0));
        final List loaderItems = new ArrayList<>(1);
        final List loaderCollections = Collections.emptyList();
        loaderItems.add(this.loaderProvider);
        this.loaderGroup = new SetProvider(loaderItems, loaderCollections);
        // eventProvider draws on adsWrapper and loaderGroup, both built just above.
        this.eventProvider = ScopedProviders.cached(new EventFactory(this.adsWrapper, this.loaderGroup, ContentFilters.DEFAULT, appModule.eventClock, 0));
        this.licenseController = new LicenseController(hostParams, this.taskProvider, 0);
        // Reuses the TimeoutPolicy class with hostParams and scheduleProvider, unlike
        // timeoutPolicy above, which takes locationProvider.
        this.throttlePolicy = new TimeoutPolicy(hostParams, this.scheduleProvider);
        this.authController = new AuthController(hostParams, featureModule.context, appModule.environment, this.dataSource, featureModule.requestMonitor);
        this.analyticsRouter = new AnalyticsRouter(this.locationProvider);
        // Capacities 8 and 4 match the eight addProvider and four addCollectionProvider calls.
        // licenseController is added as a collection provider, while throttlePolicy and
        // authController are added as single ones.
        final sets.SetProviderBuilder analyticsBuilder = new sets.SetProviderBuilder(8, 4);
        analyticsBuilder.addProvider(featureModule.clickListener);
        analyticsBuilder.addProvider(featureModule.impressionListener);
        analyticsBuilder.addProvider(featureModule.loadListener);
        analyticsBuilder.addCollectionProvider(featureModule.clickListeners);
        analyticsBuilder.addCollectionProvider(featureModule.impressionListeners);
        analyticsBuilder.addCollectionProvider(featureModule.loadListeners);
        analyticsBuilder.addProvider(featureModule.errorListener);
        analyticsBuilder.addCollectionProvider(this.licenseController);
        analyticsBuilder.addProvider(this.throttlePolicy);
        analyticsBuilder.addProvider(this.authController);
        analyticsBuilder.addProvider(this.notifyProvider);
        analyticsBuilder.addProvider(this.analyticsRouter);
        this.analyticsGroup = analyticsBuilder.build();
        // analyticsController must exist before sessionController, which takes it along with the
        // report chain built next.
        this.analyticsController = new AnalyticsController(hostParams, this.analyticsGroup, 0);
        // reportRouter combines dataSource, reportFactory, the feature module's limiter and
        // queueFactory. reportGroup holds one feature-module listener and one listener collection,
        // and it feeds reportSink.
        this.reportFactory = new ReportFactory(sessionState);
        this.reportRouter = new ReportRouter(this.dataSource, this.reportFactory, featureModule.reportLimiter, this.queueFactory);
        final List reportItems = new ArrayList<>(1);
        final List reportCollections = new ArrayList<>(1);
        reportCollections.add(featureModule.reportListeners);
        reportItems.add(featureModule.reportListener);
        this.reportGroup = new SetProvider(reportItems, reportCollections);
        this.reportSink = new ReportSink(this.reportGroup);
        // sessionController needs retryPolicy, dataSource, authProvider, analyticsController,
        // reportRouter, clockProvider and reportSink, all assigned above. paymentController in
        // turn needs sessionController.
        this.sessionController = new SessionController(this.retryPolicy, this.dataSource, this.authProvider, this.analyticsController, featureModule.reportConfig, this.reportRouter, this.clockProvider, this.reportSink);
        this.keyStore = new LocalKeyStore(hostParams);
        this.hashStore = new HashStore(hostParams);
        this.lazyHolder = new DelegateProvider();
        this.paymentController = new PaymentController(this.sessionController, featureModule.context, this.keyStore, this.loggerFactory, this.prefsStore, this.hashStore, featureModule.paymentConfig, this.printProvider, this.lazyHolder, appModule.executor);
        this.paymentRouter = new PaymentRouter(this.paymentController);
        // This breaks a cycle. PaymentListenerFactory needs paymentRouter, paymentRouter needs
        // paymentController, and paymentController needs lazyHolder, so lazyHolder only gets its
        // delegate now.
        DelegateProvider.setDelegate(this.lazyHolder, new PaymentListenerFactory(featureModule.context, featureModule.paymentGateway, featureModule.requestMonitor, this.paymentRouter, 3));
        // A second EventSink, built from hostParams and taskProvider and separate from eventSink
        // in providerGroup; it joins frameCollections.
        this.sdkEventSink = new EventSink(hostParams, this.taskProvider, 0);
        this.clockSource = new ClockSource(appModule.applicationContext, featureModule.requestMonitor);
        // clockSource feeds timeSource, which feeds timeController, the single item of frameGroup.
        this.timeSource = ScopedProviders.cached(new TimeSourceFactory(this.clockSource, 1));
        this.timeController = new TimeController(hostParams, this.timeSource, 0);
        this.frameProvider = ScopedProviders.cached(new FrameFactory(this.userProvider, ContentFilters.DEFAULT, this.settingsProvider, 0));
        final List frameItems = new ArrayList<>(1);
        final List frameCollections = new ArrayList<>(3);
        frameCollections.add(featureModule.frameListeners);
        frameCollections.add(this.sdkEventSink);
        frameItems.add(this.timeController);
        frameCollections.add(this.frameProvider);
        // frameGroup has one item and three collection sources, sdkEventSink and frameProvider
        // among them. The renderProvider built over it serves createDetailState, getSessionStore
        // and rootProvider.
        this.frameGroup = new SetProvider(frameItems, frameCollections);
        this.renderProvider = ScopedProviders.cached(new RenderFactory(featureModule.context, this.frameGroup, this.dataSource, 0));
        this.renderSource = ScopedProviders.cached(new RenderSourceFactory(featureModule.context, appModule.environment, this.dataSource, appModule.renderConfig));
        // drawProvider is the only reader of eventBus. It also needs renderSource, so renderSource
        // is created first.
        this.drawProvider = ScopedProviders.cached(new DrawFactory(this.eventBus, featureModule.context, this.renderSource, 1));
        this.drawRouter = new AnalyticsRouter(hostParams, featureModule.drawConfig, 1);
        final List drawItems = new ArrayList<>(1);
        final List drawCollections = new ArrayList<>(1);
        drawCollections.add(featureModule.drawListeners);
        drawItems.add(this.drawRouter);
        this.drawGroup = new SetProvider(drawItems, drawCollections);
        // Uses the same HttpClientFactory class as httpClientProvider but over drawGroup, so
        // layerProvider is a separate provider.
        this.layerProvider = ScopedProviders.cached(new HttpClientFactory(this.drawGroup, 2));
        // rootProvider comes last because its seventeen inputs include the media, HTTP, sync,
        // render, user, draw, renderSource, layer and dialogSource providers. getNavigator returns
        // its value.
        this.rootProvider = ScopedProviders.cached(new RootFactory(this.mediaProvider, this.httpClientProvider, featureModule.rootConfig, this.syncProvider, featureModule.featureFlags, appModule.executor, this.renderProvider, this.userProvider, this.drawProvider, this.renderSource, appModule.storageConfig, this.layerProvider, appModule.analyticsStore, appModule.analyticsUploader, appModule.tokenConfig, appModule.sslSettings, this.dialogSource));
    }
    
    /**
     * Builds a new ScreenPresenter on each call. Session info and settings are read from
     * sessionState and passed through db.Checks.requireProvided, auth comes from authProvider and
     * listeners from buildCompositeSet. A RequestEnvelope bundles the settings again with the
     * session id, the current report limiter and the request options.
     */
    @Override
    public final Presenter getScreenPresenter() {
        final RequestInfo info = (RequestInfo) this.sessionState.info;
        db.Checks.requireProvided(info);
        final RequestSettings settings = (RequestSettings) this.sessionState.settings;
        db.Checks.requireProvided(settings);
        final AuthState authState = (AuthState) this.authProvider.get();
        // Each presenter gets its own listener set, since buildCompositeSet builds one per call.
        final ListenerComposite composite = this.buildCompositeSet();
        final OverlayConfig overlayConfig = this.featureModule.defaults.overlayConfig;
        final RequestSettings envelopeSettings = (RequestSettings) this.sessionState.settings;
        db.Checks.requireProvided(envelopeSettings);
        final String id = this.sessionState.id;
        final ReportLimiter reportLimiter = (ReportLimiter) this.featureModule.reportLimiter.get();
        final RequestOptions options = this.sessionState.options();
        final RequestEnvelope envelope = new RequestEnvelope(envelopeSettings, id, reportLimiter, options);
        final ClockState clockState = (ClockState) this.clockProvider.get();
        // Capacity 2: the default presenter listeners are added first, then the visibility tracker
        // paired with the IMMEDIATE executor. The built set becomes the ListenerGroup in
        // PresenterConfig.
        final ListenerEntrySetBuilder builder = new ListenerEntrySetBuilder(2);
        builder.addAll(this.featureModule.defaults.presenterListeners);
        final VisibilityTracker tracker = (VisibilityTracker) this.featureModule.visibilityTracker.get();
        final ListenerExecutor listenerExecutor = ListenerExecutors.IMMEDIATE;
        db.Checks.requireProvided(listenerExecutor);
        builder.add(new ListenerEntry(tracker, listenerExecutor));
        final ListenerEntrySet entries = builder.build();
        final ListenerGroup group = new ListenerGroup(entries);
        final PresenterConfig presenterConfig = new PresenterConfig(info, settings, authState, composite, overlayConfig, envelope, clockState, group);
        // The context comes from the featureModule provider. The view config, view, layout info
        // and callbacks are read straight from hostParams fields.
        final Context context = (Context) this.featureModule.context.get();
        final ViewConfig viewConfig = this.hostParams.viewConfig;
        db.Checks.requireProvided(viewConfig);
        final View view = this.hostParams.view;
        db.Checks.requireProvided(view);
        final HostParams params = this.hostParams;
        final LayoutInfo layoutInfo = params.layoutInfo;
        final HostCallbacks hostCallbacks = params.hostCallbacks;
        db.Checks.requireProvided(hostCallbacks);
        final ErrorReporter errorReporter = (ErrorReporter) this.featureModule.services.errorReporter;
        db.Checks.requireProvided(errorReporter);
        final PrintState printState = (PrintState) this.printProvider.get();
        // The lazy wrapper is taken over lazyHolder, whose delegate the constructor set after
        // creating the payment objects.
        final LazyValue lazy = ScopedProviders.lazy(this.lazyHolder);
        // Only the executor's current value is passed, taken from appModule.executor at call time.
        final Executor executor = (Executor) this.appModule.executor.get();
        return new ScreenPresenter(presenterConfig, context, viewConfig, view, layoutInfo, hostCallbacks, errorReporter, printState, lazy, executor);
    }
    
    /**
     * Assembles a new listener set on each call. Entries built here pair a listener with an
     * executor: the exposure tracker and location state with IMMEDIATE, the task state and device
     * listener with BACKGROUND, and the schedule state with SERIAL. Ten entries are fixed and the
     * rest come from defaults.compositeListeners, so with two defaults the builder gets exactly
     * its capacity of 12. getScreenPresenter, getDashboardState and createListState each call this
     * method.
     */
    public final ListenerComposite buildCompositeSet() {
        final HostParams params = this.hostParams;
        final int expectedSize = ListenerEntrySet.EXPECTED_SIZE;
        final ListenerEntrySetBuilder builder = new ListenerEntrySetBuilder(12);
        builder.add((ListenerEntry) this.featureModule.clickListener.get());
        builder.add((ListenerEntry) this.featureModule.impressionListener.get());
        builder.add((ListenerEntry) this.featureModule.loadListener.get());
        // The exposure tracker is wrapped as a one-entry set through ListenerSets.singletonOf
        // before it is added.
        final ExposureTracker exposureTracker = (ExposureTracker) this.featureModule.exposureTracker.get();
        final ListenerExecutor immediate = ListenerExecutors.IMMEDIATE;
        db.Checks.requireProvided(immediate);
        final Set exposureSet = wrappers.ListenerSets.singletonOf(exposureTracker, immediate);
        db.Checks.requireProvided(exposureSet);
        builder.addAll(exposureSet);
        builder.addAll(this.featureModule.defaults.compositeListeners);
        // Contributes no entries; the set is still checked and added like the others.
        final Set emptySet = Collections.emptySet();
        db.Checks.requireProvided(emptySet);
        builder.addAll(emptySet);
        builder.add((ListenerEntry) this.featureModule.errorListener.get());
        final TaskState taskState = (TaskState) this.taskProvider.get();
        final ListenerExecutor background;
        final Set taskSet = Collections.singleton(new ListenerEntry(taskState, background = ListenerExecutors.BACKGROUND));
        db.Checks.requireProvided(taskSet);
        builder.addAll(taskSet);
        final ScheduleState scheduleState = (ScheduleState) this.scheduleProvider.get();
        // The schedule state is the only entry placed on the SERIAL executor.
        builder.add(new ListenerEntry(scheduleState, ListenerExecutors.SERIAL));
        final Context context = (Context) this.featureModule.context.get();
        final AppInfo appInfo = (AppInfo) this.appModule.runtime.appInfo;
        db.Checks.requireProvided(appInfo);
        final RequestSettings settings = (RequestSettings) this.sessionState.settings;
        db.Checks.requireProvided(settings);
        final DeviceDetails details = this.featureModule.device.details;
        db.Checks.requireProvided(details);
        // A new DeviceListener is built on every call from the context, app info, session settings
        // and device details. It uses the same BACKGROUND executor as the task entry.
        builder.add(new ListenerEntry(new DeviceListener(context, appInfo, settings, details), background));
        builder.add((ListenerEntry) this.notifyProvider.get());
        final LocationState locationState = (LocationState) this.locationProvider.get();
        builder.add(new ListenerEntry(locationState, immediate));
        // The built set goes to hostParams.buildComposite, so the returned composite depends on
        // the host as well as on these entries.
        return params.buildComposite(builder.build());
    }
    
    /**
     * Takes the same ten values in the same order as createListState, including a fresh
     * buildCompositeSet result, but returns a DashboardState.
     */
    @Override
    public final DashboardState getDashboardState() {
        return new DashboardState((MediaState) this.mediaProvider.get(), (DialogState) this.dialogSource.get(), (ProfileStore) this.uiProvider.get(), (HttpState) this.httpClientProvider.get(), this.buildCompositeSet(), (FeatureFlags) this.featureModule.featureFlags.get(), (SyncState) this.syncProvider.get(),
                (SyncSnapshot) this.syncSource.get(), (GateState) this.gateSource.get(), (EventState) this.eventProvider.get());
    }
    
    /**
     * Mirrors getDashboardState argument for argument.
     */
    @Override
    public final ListState createListState() {
        return new ListState((MediaState) this.mediaProvider.get(), (DialogState) this.dialogSource.get(), (ProfileStore) this.uiProvider.get(), (HttpState) this.httpClientProvider.get(), this.buildCompositeSet(), (FeatureFlags) this.featureModule.featureFlags.get(), (SyncState) this.syncProvider.get(),
                (SyncSnapshot) this.syncSource.get(), (GateState) this.gateSource.get(), (EventState) this.eventProvider.get());
    }
    
    /**
     * Returns renderProvider's value, which is built over frameGroup.
     */
    @Override
    public final RenderState createDetailState() {
        return (RenderState) this.renderProvider.get();
    }
    
    /**
     * Returns rootProvider's value, the last provider the constructor builds.
     */
    @Override
    public final Navigator getNavigator() {
        return (Navigator) this.rootProvider.get();
    }
    
    /**
     * Gathers five provider values (media, profile, print, render and user) into one
     * SessionSnapshot.
     */
    @Override
    public final SessionSnapshot getSessionStore() {
        final MediaState mediaState = (MediaState) this.mediaProvider.get();
        final ProfileStore profileStore = (ProfileStore) this.uiProvider.get();
        final PrintState printState = (PrintState) this.printProvider.get();
        final RenderState renderState = (RenderState) this.renderProvider.get();
        final UserState userState = (UserState) this.userProvider.get();
        return new SessionSnapshot(mediaState, profileStore, printState, renderState, userState);
    }
    
    /**
     * The same uiProvider value that getSessionStore, getDashboardState and createListState pass
     * on.
     */
    @Override
    public final ProfileStore getProfileStore() {
        return (ProfileStore) this.uiProvider.get();
    }
    
    /**
     * Reads authProvider, the provider also passed to sessionController and read in
     * getScreenPresenter.
     */
    @Override
    public final AuthState getRepository() {
        return (AuthState) this.authProvider.get();
    }
}
