/*
 * Forwards the credentials to the remote repository and returns success; any exception from that
 * call reaches the caller uncaught.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResult

internal suspend fun AssociateUuidWithCredentials(holder: RepositoryContainer, credentials: Credentials): LocpushResult.Success<Unit> {
    holder.remoteRepository.associateUuidWithCredentials(credentials)

    return LocpushResult.Success()
}
