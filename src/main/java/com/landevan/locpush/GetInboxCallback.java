package com.landevan.locpush;

import com.landevan.locpush.model.response.GetInboxResponse;

/**
 * Receives the outcome of a callback-style inbox request. onFailure also covers cancellation.
 */
public interface GetInboxCallback {

    /**
     * Got inbox from server.
     *
     * @param inboxResponse the inbox data
     */
    void onInboxGot(final GetInboxResponse inboxResponse);

    /**
     * Cancelled or error occurred.
     *
     * @param throwable error if occurred, might not be quite specific
     */
    void onFailure(Throwable throwable);

}
