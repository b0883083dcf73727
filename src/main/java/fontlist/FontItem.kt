/*
 * Names the style list's row type FontItem for the fontlist package.
 */
package fontlist

typealias FontItem = app.items.FontListItem
