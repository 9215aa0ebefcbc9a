/*
 * Mutable holder for a queue item under a fixed key, with an optional title, subtitle, item list
 * and details; index starts at -1.
 */
package app.cast.messages;

import java.util.List;

public final class QueueItemBuilder {
    public final String key;

    public String title;
    public List items;
    public String subtitle;
    public ImageCollection details;
    public int index = -1;

    public QueueItemBuilder(String key) {
        this.key = key;
    }
}
