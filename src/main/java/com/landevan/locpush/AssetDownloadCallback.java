/*
 * Collects the results of one batch of asset downloads into a shared map. One instance exists per
 * asset, and each completion or failure advances a static counter on RepositoryContainer. The
 * instance whose result brings that count up to the total passes the whole map to the wrapped
 * callback.
 */
package com.landevan.locpush;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AssetDownloadCallback implements Callback {

    public final RepositoryContainer repositories;
    public final Map downloads;
    public final Callback callback;

    public AssetDownloadCallback(
            RepositoryContainer repositories,
            LinkedHashMap downloads,
            FileSaveCallback callback
    ) {
        this.repositories = repositories;
        this.downloads = downloads;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object ignored) {
        kotlin.Pair pair = (kotlin.Pair) ignored;

        // The counter is static and shared by every instance; InboxMessage2.show sets it to 0 and
        // sets totalDownloads before it starts a batch.
        RepositoryContainer.completedDownloads += 1;
        int completedDownloads = RepositoryContainer.completedDownloads;
        int totalDownloads = RepositoryContainer.totalDownloads;

        Map downloads = this.downloads;

        // Example with 3 assets: the first two results are only stored, while the third makes
        // completed equal total and also delivers the map.
        if (totalDownloads != completedDownloads) {
            downloads.put((NamedValue) pair.getFirst(), (InputStream) pair.getSecond());
        } else {
            downloads.put((NamedValue) pair.getFirst(), (InputStream) pair.getSecond());
            callback.onSuccess(downloads);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        RepositoryContainer.completedDownloads += 1;

        int completedDownloads = RepositoryContainer.completedDownloads;
        int totalDownloads = RepositoryContainer.totalDownloads;

        // A failed asset keeps the null placeholder it was given when the map was built; a failure
        // that is not the last one reports nothing.
        if (totalDownloads != completedDownloads) {
            return;
        }

        Map downloads = this.downloads;
        int missing = 0;

        // Counts entries that are still null, meaning assets that never arrived. Example: 2 nulls
        // out of 3 entries still reports success with a partial map.
        for (Map.Entry entry : (Set<Map.Entry>) downloads.entrySet()) {
            if (entry.getValue() == null) {
                missing++;
            }
        }

        // Fails only when none of the assets could be downloaded.
        if (missing == downloads.size()) {
            callback.onFailure(throwable);
        } else {
            callback.onSuccess(downloads);
        }
    }
}
