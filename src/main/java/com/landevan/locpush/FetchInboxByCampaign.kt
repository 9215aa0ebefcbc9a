/*
 * Fetches a campaign's inbox through the secure repository and wraps the response as a success; no
 * token is checked here.
 */
package com.landevan.locpush

import com.landevan.locpush.model.GetInbox
import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun FetchInboxByCampaign(
    holder: RepositoryContainer,
    filter: Int,
    campaignId: String
): LocpushResult.Success<GetInboxResponse> {
    val request = GetInbox()
    request.setFilter(filter)
    // A campaign id that is not a decimal int, such as "12a", makes toInt throw
    // NumberFormatException before any request is sent.
    request.setCampaignId(campaignId.toInt())
    return LocpushResult.Success(holder.remoteRepositorySecure.getInboxByCampaignId(request))
}
