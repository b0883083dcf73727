/*
 * Makes ListItem a second name for FontListItem, so both name one type.
 */
package app.items

typealias ListItem = FontListItem
