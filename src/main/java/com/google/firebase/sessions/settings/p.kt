package com.google.firebase.sessions.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Stores the value under the key, or removes the key when the value is null, then hands the
 * preferences to the settings cache.
 */
class p(
  private val key: Preferences.Key<Any>,
  private val settingsCache: SettingsCache,
  private val value: Any?,
) {
  suspend fun invokeSuspend(prefs: MutablePreferences) {
    // A null value removes the key, so a stored entry never holds null.
    if (value != null) {
      prefs[key] = value
    } else {
      prefs.remove(key)
    }
    // The cache gets these edited preferences directly, not a frozen copy.
    SettingsCache.a(settingsCache, prefs)
  }
}
