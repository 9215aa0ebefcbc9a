package com.google.firebase.sessions

import androidx.datastore.preferences.core.edit
import sessiondata.SessionDataKeys

// Writes the given session id into the preferences data store.
class b0_2(
    private val sessionDataStore: c0,
    private val sessionId: String
) {
    suspend fun invoke() {

        val dataStore = c0.f_2.getValue(sessionDataStore.a, w_2.a[0])

        // edit applies the write as one atomic transaction and suspends until it is persisted.
        dataStore.edit {
            it[SessionDataKeys.SESSION_ID] = sessionId
        }

    }
}
