/*
 * Storage builds an update request from the device info parameters, the non-secure remote
 * repository sends it, and success is returned afterwards.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResult

internal suspend fun UpdateDeviceInfoAction(holder: RepositoryContainer, deviceInfoParams: DeviceInfoParams): LocpushResult.Success<Unit> {
    val deviceInfo = holder.storage.buildUpdateDeviceInfo(deviceInfoParams)

    holder.remoteRepository.updateDeviceInfo(deviceInfo)

    return LocpushResult.Success()
}
