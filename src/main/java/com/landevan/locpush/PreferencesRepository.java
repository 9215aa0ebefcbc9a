/*
 * Wraps a private SharedPreferences file that holds campaign id, device uuid, message source,
 * language, session id, and the stored credentials and token. The constructor migrates version 1
 * data before any getter is used. Every write uses apply, which updates the in-memory values at
 * once and saves to disk later, so reads made right after a write see the new value.
 */
package com.landevan.locpush;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import common.CollectionCapacity;

public final class PreferencesRepository {

    public final SharedPreferences preferences;

    public PreferencesRepository(Context context) {
        preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);

        int newVersion = 2;
        // A missing version counts as 1, so a fresh install also goes through the migration; with
        // nothing stored it writes campaign_id 0 and idle_set false.
        int storageVersion = preferences.getInt("version", 1);

        // Version 1 stored the campaign id as a string and idle_set as an int.
        if (storageVersion == 1) {
            try {
                String ID = preferences.getString("campaign_id", null);
                // Example: "42" becomes 42. A string that is not numeric throws
                // NumberFormatException, which is caught below, so nothing is rewritten.
                int newCampaignId = ID == null ? 0 : Integer.parseInt(ID);

                // A stored 1 becomes true, and any other int becomes false.
                int oldIdleSet = preferences.getInt("idle_set", 0);

                preferences.edit()
                        .putInt("campaign_id", newCampaignId)
                        .putBoolean("idle_set", oldIdleSet == 1)
                        .apply();
            } catch (Exception e) {
                // On any failure the old values are kept, yet the version below is still set to 2,
                // so the migration does not run again.
                CollectionCapacity.error("PreferencesRepository" + e.getMessage(), e);
            }
        }

        // Runs on every construction, even when the version is already 2.
        preferences.edit()
                .putInt("version", newVersion)
                .apply();
    }

    public final void setCampaignId(int id) {
        preferences.edit()
                .putInt("campaign_id", id)
                .apply();
    }

    public final int getCampaignId() {
        // Returns -1 only when no campaign_id is stored; the version 1 migration writes 0 when
        // none was stored.
        return preferences.getInt("campaign_id", -1);
    }

    public final String getDeviceUuid() {
        return preferences.getString("device_uuid", null);
    }

    public final void setMessageSource(int messageSource) {
        preferences.edit()
                .putInt("message_source", messageSource)
                .apply();
    }

    public final int getMessageSource() {
        return preferences.getInt("message_source", 0);
    }

    public final String getLanguage() {
        // Falls back to the device locale string, for example en_US, when no language has been
        // saved.
        String defaultLanguage = Locale.getDefault().toString();
        return preferences.getString("locpush_language", defaultLanguage);
    }

    public final String getSessionId() {
        return preferences.getString("session_id", null);
    }

    public final void setStoredCredentials(String data) {
        // A null value removes the key rather than storing null, so the getter then returns its
        // default.
        if (data == null) {
            preferences.edit()
                    .remove("locpush_stored_credentials")
                    .apply();
        } else {
            preferences.edit().putString("locpush_stored_credentials", data).apply();
        }
    }

    public final void setStoredToken(String token) {
        if (token == null) {
            preferences.edit()
                    .remove("locpush_stored_token")
                    .apply();
        } else {
            preferences.edit().putString("locpush_stored_token", token).apply();
        }
    }
}
