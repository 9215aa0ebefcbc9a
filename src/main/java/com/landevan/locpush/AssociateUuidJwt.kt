/*
 * Links the stored device UUID to an associate ID through the remote repository, then reports
 * success.
 */
package com.landevan.locpush

import com.landevan.locpush.model.CreateSecureAssociation
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun AssociateUuidJwt(holder: RepositoryContainer, associateId: String): LocpushResult.Success<Unit> {
    val uuid = holder.storage.preferences.getDeviceUuid()

    // The !! throws when no device UUID is stored; ClearAssociations passes a null associate ID
    // and true instead of false.
    val secureAssociation = CreateSecureAssociation(uuid!!, associateId, false)

    holder.remoteRepository.associateUuidJwt(secureAssociation)

    return LocpushResult.Success()
}
