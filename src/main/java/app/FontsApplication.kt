package app

/**
 * An alias of application.FontsApplication (the app's Application as its services see it).
 */
abstract class FontsApplication : dependencies.AppDependency()
