/*
 * Gives app.settings2.ReleaseSource the name FontRepository in this package.
 */
package definition

typealias FontRepository = app.settings2.ReleaseSource
