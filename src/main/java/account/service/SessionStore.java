/*
 * Stores the session info and the yolo token as JSON strings in SharedPreferences under two fixed
 * keys. Gson turns them back into objects, and null is returned when nothing usable is stored.
 */
package account.service;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import gr.dorvovik.id.sdk.core.models.SessionInfo;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import app.jwt.StringValidator;

import text.BuilderUtils;

public final class SessionStore {
    public final SharedPreferences preferences;

    public SessionStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    /**
     * Overwrites the key with an empty string rather than removing it; SseManager.clearSession
     * does the same for the session-info key.
     */
    public final void clearYoloToken() {
        String str = "YOLO_TOKEN_KEY";
        BuilderUtils.putString(this.preferences, str, "");
    }

    public final SessionInfo getSessionInfo() {
        SharedPreferences sharedPreferences = this.preferences;
        String str = "SESSION_INFO_KEY";
        String string = sharedPreferences.getString(str, null);
        // A missing key gives null straight away, and a value that StringValidator.isEmpty rejects
        // is treated the same way, so Gson only parses a stored string.
        if (StringValidator.isEmpty(string)) {
            string = null;
        }
        if (string == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(string, SessionInfo.class);
    }

    public final YoloToken getYoloToken() {
        SharedPreferences sharedPreferences = this.preferences;
        String str = "YOLO_TOKEN_KEY";
        String string = sharedPreferences.getString(str, null);
        if (StringValidator.isEmpty(string)) {
            string = null;
        }
        if (string == null) {
            return null;
        }
        GsonBuilder gsonBuilder = new GsonBuilder();
        // This pattern must match the one in saveYoloToken, because the token's dates are written
        // and parsed as text in this format; changing only one side breaks reading tokens already
        // saved.
        gsonBuilder.setDateFormat("MMM dd, yyyy HH:mm:ss");
        return gsonBuilder.create().fromJson(string, YoloToken.class);
    }

    public final void saveSessionInfo(SessionInfo sessionInfo) {
        Gson gson = new Gson();
        String str = "SESSION_INFO_KEY";
        String json = gson.toJson(sessionInfo);
        BuilderUtils.putString(this.preferences, str, json);
    }

    public final void saveYoloToken(YoloToken yoloToken) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setDateFormat("MMM dd, yyyy HH:mm:ss");
        String str = "YOLO_TOKEN_KEY";
        String json = gsonBuilder.create().toJson(yoloToken);
        BuilderUtils.putString(this.preferences, str, json);
    }
}
