/*
 * Groups the remote, secure remote, storage and event-tracking repositories. Its static download
 * counters are shared by every instance: InboxMessage2.show sets them and AssetDownloadCallback
 * advances them.
 */
package com.landevan.locpush;

public final class RepositoryContainer {

    /**
     * Because these are static, one batch's counts cover all containers, and starting a new batch
     * resets them.
     */
    public static int completedDownloads;
    public static int totalDownloads;

    public final RemoteRepository remoteRepository;
    public final RemoteRepositorySecure remoteRepositorySecure;
    public final RequestBuilder storage;
    public final EventDatabaseHelper eventTracker;

    public RepositoryContainer(
            RemoteRepository remoteRepository,
            RemoteRepositorySecure secureRemoteRepository,
            RequestBuilder preferencesRepository,
            EventDatabaseHelper eventTracker) {
        this.remoteRepository = remoteRepository;
        this.remoteRepositorySecure = secureRemoteRepository;
        this.storage = preferencesRepository;
        this.eventTracker = eventTracker;
    }
}
