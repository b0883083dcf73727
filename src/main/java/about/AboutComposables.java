package about;

/**
 * Holds composable lambdas created once at class load and shared by all callers.
 */
public final class AboutComposables {

    public static final AboutComposables INSTANCE = new AboutComposables();

    public static s0.b_2 backIconContent;

    static {
        BackArrowIcon backArrowIcon = BackArrowIcon.INSTANCE;
        // The key must stay unique among lambdas; false marks it as not tracking its content.
        s0.b_2 resource = new lambdas.ComposableLambdaImpl(-985533366, false);
        resource.g(backArrowIcon);
        backIconContent = resource;
    }
}
