/*
 * Sends the stored device UUID, a null associate ID and a true flag to the remote
 * clearAssociations call; the !! throws when no UUID is stored.
 */
package com.landevan.locpush

import com.landevan.locpush.model.CreateSecureAssociation
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun ClearAssociations(holder: RepositoryContainer): LocpushResult.Success<Unit> {
    val uuid = holder.storage.preferences.getDeviceUuid()

    val secureAssociation = CreateSecureAssociation(uuid!!, null, true)
    holder.remoteRepository.clearAssociations(secureAssociation)

    return LocpushResult.Success()
}
