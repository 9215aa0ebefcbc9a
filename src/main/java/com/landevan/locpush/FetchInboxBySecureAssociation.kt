/*
 * Fetches one inbox page for the token's user through the secure repository and wraps the response
 * as a success; a null from or to date goes as -1.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun FetchInboxBySecureAssociation(
    holder: RepositoryContainer,
    offset: Int,
    limit: Int,
    filter: Int,
    from: Long?,
    to: Long?,
    language: String
): LocpushResult.Success<GetInboxResponse> {
    // The static builder sends no uuid: the token identifies the user.
    val request = RequestBuilder.buildGetInbox(limit, offset, filter, from ?: -1L, to ?: -1L, language)
    return LocpushResult.Success(holder.remoteRepositorySecure.getInboxBySecureAssociation(request))
}
