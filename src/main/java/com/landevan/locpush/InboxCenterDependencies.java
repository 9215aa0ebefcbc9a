/*
 * Holds the four collaborators passed at construction, which cannot be reassigned, and a
 * delegated-action listener that stays null until a caller sets it.
 */
package com.landevan.locpush;

import app.injection.ContextModule;

public final class InboxCenterDependencies {
    public final ContextModule appInfo;
    public final PreferencesRepository store;
    public final NotificationState client;
    public final AppLifecycleTracker lifecycle;
    public OnDelegatedActionListener listener = null;

    public InboxCenterDependencies(ContextModule params, PreferencesRepository params2, AppLifecycleTracker params3, NotificationState params4) {
        this.appInfo = params;
        this.store = params2;
        this.lifecycle = params3;
        this.client = params4;
    }
}
