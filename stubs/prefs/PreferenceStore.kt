// Stand-in: an alias of Splitties preferences' Preferences (see cm.PreferenceStore) for the
// "appOpenManager" file.
package prefs

open class PreferenceStore : cm.PreferenceStore("appOpenManager")
