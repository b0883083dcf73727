package dependencies

/**
 * The app's Application as the DI bindings hand it on (an alias of application.FontsApplication).
 */
abstract class AppDependency : application.FontsApplication()
