/*
 * Gives the billing config the name AppConfig in this package.
 */
package definition

typealias AppConfig = app.settings2.BillingConfig
