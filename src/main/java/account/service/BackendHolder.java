/*
 * Holds one SessionClient in a final field set at construction.
 */
package account.service;

import app.network2.SessionClient;

public final class BackendHolder {
    public final SessionClient backendAdapter;

    public BackendHolder(SessionClient backendAdapter) {
        this.backendAdapter = backendAdapter;
    }
}
