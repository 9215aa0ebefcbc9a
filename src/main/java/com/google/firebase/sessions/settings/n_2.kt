package com.google.firebase.sessions.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.first

/** Reads the stored preferences and hands a frozen copy of them to the settings cache. */
class n_2(private val settingsCache: SettingsCache) {
  suspend fun invokeSuspend() {
    val prefsFlow = settingsCache.dataStore.data
    // first() takes only the current snapshot and stops collecting, so later changes are not seen
    // here.
    val resultHolder = prefsFlow.first()
    // The cast throws if the emitted preferences are not mutable.
    val value = resultHolder as MutablePreferences
    // Copy of the current map, created frozen
    val preferences = value.toPreferences()
    SettingsCache.a(settingsCache, preferences)
  }
}
