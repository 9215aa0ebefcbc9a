/*
 * Suspend extensions on the UUID center that link the stored UUID to credentials or a JWT, clear
 * those links, and send device info, each returning a LocpushResult. The three association calls
 * return NoUuidException when no UUID is stored. A failed credential association stores the
 * credentials and reposts tokenRefresher on the center's handler a minute later; a successful one
 * drops the stored credentials and any pending refresher.
 */
package com.landevan.locpush

import androidx.core.app.NotificationManagerCompat
import com.landevan.locpush.model.response.LocpushResult
import com.landevan.locpush.LocPushManager as UuidCenter
import logging.v

suspend fun UuidCenter.associateUuidWithCredentials(credentials: Credentials): LocpushResult<Unit> {
    val uuid = loadUuid()

    if (uuid == null) {
        // Credentials are kept even without a UUID, but no refresher is scheduled on this path.
        saveCredentials(credentials)
        return LocpushResult.Error(NoUuidException())
    }

    credentials.setUuid(uuid)

    val result: LocpushResult<Unit> = AssociateUuidWithCredentials(service, credentials)

    when (result) {
        is LocpushResult.Success<*> -> {
            storage.setStoredCredentials(null)
            handler.removeCallbacks(tokenRefresher)
        }

        is LocpushResult.Error<*> -> {
            v("Core", "Failed to associate, will try again in a minute.")

            saveCredentials(credentials)

            // Removing first keeps at most one refresher pending, so repeated failures don't stack
            // callbacks.
            handler.removeCallbacks(tokenRefresher)

            with(tokenRefresher) {
                this.credentials = credentials
                handler.postDelayed(this, 60_000L)
            }
        }
    }

    return result
}

suspend fun UuidCenter.associateUuidWithJwt(jwt: String): LocpushResult<Unit> {
    return if (loadUuid() == null) {
        LocpushResult.Error(NoUuidException())
    } else {
        AssociateUuidJwt(service, jwt)
    }
}

suspend fun UuidCenter.clearAssociations(): LocpushResult<Unit> {
    return if (loadUuid() == null) {
        LocpushResult.Error(NoUuidException())
    } else {
        ClearAssociations(service)
    }
}

suspend fun UuidCenter.updateDeviceInfo(
    params: DeviceInfoParams
): LocpushResult<Unit> {
    // With notifications disabled the client counts as idle and may not change its idle state
    if (!NotificationManagerCompat.from(deviceIdProvider.context).areNotificationsEnabled() && params.isIdle != null)
        // Example: with notifications off, isIdle = false returns ClientIsIdle before any request,
        // while the same params with isIdle = null go through.
        return LocpushResult.Error(ClientIsIdle())

    val result: LocpushResult<Unit> = UpdateDeviceInfoAction(service, params)

    // Preferences change only after a successful call, and only for fields that are non-null.
    if (result is LocpushResult.Success<*>) {

        params.language?.let { language ->
            storage.preferences.edit().putString("locpush_language", language).apply()
        }
        params.isIdle?.let { isIdle ->
            storage.preferences.edit().putBoolean("idle_client_state", isIdle).apply()
        }
    }

    return result
}
