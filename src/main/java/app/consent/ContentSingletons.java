package app.consent;

/**
 * What the app's root nav host shows: the root navigation graph.
 */
public final class ContentSingletons {
    public static final ContentSingletons INSTANCE = new ContentSingletons();
    /**
     * Set once when the class initializes, from NavGraphs.rootGraph as it is then.
     */
    public static final NavGraph content = NavGraphs.rootGraph;
}
