package com.landevan.locpush;

/**
 * Receives the outcome of deleting an inbox message: success carries no data, and failure also
 * covers cancellation.
 */
public interface DeleteInboxMessageCallback {

    /**
     * Message was deleted on server.
     */
    void onInboxMessageDeleted();

    /**
     * Cancelled or error occurred.
     *
     * @param throwable error if occurred, might not be quite specific
     */
    void onFailure(Throwable throwable);

}
