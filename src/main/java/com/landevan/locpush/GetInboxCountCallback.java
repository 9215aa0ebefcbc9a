package com.landevan.locpush;

import com.landevan.locpush.model.response.GetInboxCountResponse;

/**
 * Receives the outcome of a callback-style inbox count request. onFailure also covers
 * cancellation.
 */
public interface GetInboxCountCallback {

    /**
     * Got inbox count from server.
     *
     * @param inboxCountResponse the inbox count data
     */
    void onInboxCount(final GetInboxCountResponse inboxCountResponse);

    /**
     * Cancelled or error occurred.
     *
     * @param throwable error if occurred, might not be quite specific
     */
    void onFailure(Throwable throwable);

}
