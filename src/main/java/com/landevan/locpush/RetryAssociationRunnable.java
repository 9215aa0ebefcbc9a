/*
 * Delayed retry for association: when run, it calls associateUuid with the last credentials set on
 * it, and does nothing if none were set.
 */
package com.landevan.locpush;

public final class RetryAssociationRunnable implements Runnable {

    /**
     * Mutable, so AssociationCompletable can re-arm the same runnable with newer credentials
     * before posting it.
     */
    public Credentials credentials;
    public final LocPushManager manager;

    public RetryAssociationRunnable(LocPushManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        final Credentials credentials = this.credentials;
        if (credentials == null) {
            return;
        }

        manager.associateUuid(credentials, null);
    }
}
