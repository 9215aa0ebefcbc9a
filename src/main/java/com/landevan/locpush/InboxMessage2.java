/*
 * A message that adds its specifications to the inbox when executed. When shown, it first
 * downloads any icon, image and sound named in the specifications, then continues through a
 * ToolbarBinding built from the wrapper. All downloads start together. Each AssetDownloadCallback
 * writes into one shared map, and the one that finishes the batch hands it to a FileSaveCallback
 * that also receives the campaign id and the ToolbarBinding. With no media, the binding proceeds
 * at once and nothing is downloaded.
 */
package com.landevan.locpush;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InboxMessage2 extends Message implements ExecutableMessage {

    public final Specifications specifications;
    public final androidx.appcompat.widget.y_2 wrapper;
    public final InboxCenterImpl inboxCenter;

    public InboxMessage2(
            Action action,
            Specifications specifications,
            androidx.appcompat.widget.y_2 wrapper,
            InboxCenterImpl inboxCenter
    ) {
        super(action);
        this.specifications = specifications;
        this.wrapper = wrapper;
        this.inboxCenter = inboxCenter;
    }

    @Override
    public final void execute() {
        inboxCenter.addToInbox(specifications);
    }

    @Override
    public final void show() {
        androidx.appcompat.widget.y_2 wrapper = this.wrapper;
        storage.LogConfigBuilder builder = (storage.LogConfigBuilder) wrapper.e;
        ui.ToolbarBinding callback = new ui.ToolbarBinding(wrapper, 2, specifications);

        boolean hasMedia = specifications.hasIcon()
                || specifications.hasImage()
                || specifications.hasSound();
        if (!hasMedia) {
            callback.proceed();
        } else {
            // Keys start with null streams as placeholders that the callbacks later overwrite;
            // LinkedHashMap keeps them in icon, image, sound order.
            Map<NamedValue, InputStream> downloads = new LinkedHashMap<>();
            // Each key name is the kind prefix followed by the value from the specifications.
            // Example: an icon and a sound give two entries, so totalDownloads becomes 2.
            if (specifications.hasIcon()) {
                downloads.put(
                        new NamedValue(
                                "icon" + specifications.getIcon(),
                                specifications.getIconUrl()
                        ),
                        null
                );
            }

            if (specifications.hasImage()) {
                downloads.put(
                        new NamedValue(
                                "image" + specifications.getImage(),
                                specifications.getImageUrl()
                        ),
                        null
                );
            }

            if (specifications.hasSound()) {
                downloads.put(
                        new NamedValue(
                                "sound" + specifications.getSound(),
                                specifications.getSoundUrl()
                        ),
                        null
                );
            }

            int campaignId = specifications.getCampaignId();
            RepositoryContainer repositories = (RepositoryContainer) builder.repositories;

            FileSaveCallback callback1 = new FileSaveCallback(builder, campaignId, callback);
            // Both counters are set before the loop, because a download may report back before the
            // loop has started the rest.
            RepositoryContainer.completedDownloads = 0;
            RepositoryContainer.totalDownloads = downloads.size();

            Set<Map.Entry<NamedValue, InputStream>> entrySet = downloads.entrySet();
            // Every entry gets its own AssetDownloadCallback, but all of them share the same map
            // and FileSaveCallback.
            for (Map.Entry<NamedValue, InputStream> entry : entrySet) {
                AssetDownloadCallback callback2 = new AssetDownloadCallback(
                        repositories,
                        (LinkedHashMap) downloads,
                        callback1
                );
                // Only the key is passed; the result comes back as a Pair of that key and its
                // stream, which AssetDownloadCallback writes into the map.
                repositories.remoteRepository.downloadAsset(entry.getKey(), callback2);
            }
        }
    }
}
