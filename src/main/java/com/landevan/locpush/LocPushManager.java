/*
 * Handles the device's push registration. It sends tokens to a remote registerDevice call, links
 * credentials to the stored device UUID, keeps that UUID in preferences and notifies listeners
 * when it changes, and saves device details. The registering flag keeps one registration in flight
 * and parks newer tokens in the stored-token slot.
 */
package com.landevan.locpush;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.support.v4.media.session.DeviceInfoSource;

import com.landevan.locpush.model.RegisterDevice;
import com.google.gson.Gson;

import text.BuilderUtils;
import app.injection.ContextModule;

import java.util.ArrayList;

public final class LocPushManager {

    public final RepositoryContainer service;
    public final ContextModule deviceIdProvider;
    public final PreferencesRepository storage;
    public final DeviceInfoSource sessionInfo;

    public final ArrayList uuidListeners;

    public JwtExpiredListener jwtExpiredListener = null;

    /**
     * Created on the constructing thread, which therefore needs a Looper.
     */
    public final Handler handler = new Handler();
    public final RetryAssociationRunnable tokenRefresher = new RetryAssociationRunnable(this);
    public boolean registering = false;

    public LocPushManager(RepositoryContainer service, AppLifecycleTracker appLifecycleTracker,
                          PreferencesRepository storage,
                          DeviceInfoSource sessionInfo,
                          ContextModule deviceIdProvider) {
        this.service = service;
        this.deviceIdProvider = deviceIdProvider;
        this.storage = storage;
        this.sessionInfo = sessionInfo;
        uuidListeners = new ArrayList();

        // Registers a kind-1 TypedHolder carrying this manager, holding the list's own monitor so
        // other code locking that list sees the add whole.
        TypedHolder listener = new TypedHolder(1, this);
        synchronized (appLifecycleTracker.listeners) {
            appLifecycleTracker.listeners.add(listener);
        }
    }

    public final void registerToken(String token) {

        // While a call is in flight, only the newest token is kept as pending. For example, tokens
        // A then B arriving during one registration leave B stored.
        if (registering) {
            storage.setStoredToken(token);
            return;
        }

        // Any pending token is cleared because this one is being sent now, and the "token" key
        // records it.
        storage.setStoredToken(null);

        BuilderUtils.putString(storage.preferences, "token", token);
        registering = true;

        RegisterCallback callback = new RegisterCallback(this, token);
        RegisterDevice device = service.storage.buildRegisterDevice(false);
        service.remoteRepository.registerDevice(device, callback);
    }

    public final void associateUuid(Credentials credentials, Completable completable) {

        // With no UUID stored yet, the credentials are saved as JSON and the completable, if
        // given, gets NoUuidException. Otherwise the UUID is stamped onto the credentials before
        // the remote call.
        String uuid = loadUuid();

        if (uuid == null) {
            saveCredentials(credentials);
            if (completable != null) {
                completable.onError(new NoUuidException());
            }
            return;
        }

        credentials.setUuid(uuid);

        AssociationCompletable callback = new AssociationCompletable(this, completable, credentials);

        service.remoteRepository.associateUuidWithCredentials(credentials, callback);
    }

    public final String loadUuid() {
        return storage.getDeviceUuid();
    }

    public static void storeUuid(LocPushManager manager, String uuid) {

        // A null UUID is ignored: nothing is written and no listener fires.
        if (uuid == null) {
            return;
        }

        BuilderUtils.putString(manager.storage.preferences, "device_uuid", uuid);

        // Listeners run synchronously in insertion order after the write. The raw list is cast, so
        // a non-listener element fails with ClassCastException.
        for (OnUuidChangeListener item : (ArrayList<OnUuidChangeListener>) manager.uuidListeners) {
            item.onUuidChanged(uuid);
        }
    }

    public final void saveCredentials(Credentials credentials) {
        Gson gson = new Gson();
        String json = gson.toJson(credentials);
        storage.setStoredCredentials(json);
    }

    public static void saveDeviceInfo(LocPushManager manager) {
        Integer androidVersion = Build.VERSION.SDK_INT;
        String appVersion = manager.deviceIdProvider.getApplicationVersion();
        String model = Build.MODEL;
        String manufacturer = Build.BRAND;
        PreferencesRepository storage = manager.storage;

        // Each value goes through its own edit and apply, so the writes are queued separately
        // rather than as one atomic commit.
        BuilderUtils.putString(storage.preferences, "locpush_application_version", appVersion);
        SharedPreferences preferences = storage.preferences;
        preferences.edit().putInt("locpush_os_version", androidVersion).apply();
        preferences.edit().putString("locpush_library_version", "4.9.30").apply();
        preferences.edit().putString("locpush_device_model", model).apply();
        preferences.edit().putString("locpush_device_manufacturer", manufacturer).apply();
    }
}
