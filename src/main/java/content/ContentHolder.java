package content;

import callbacks.PlayerHolder;

/** What ContentSetter loads an activity's content for: the callback that follows the load. */
public final class ContentHolder {
    public final PlayerHolder callback;

    public ContentHolder(PlayerHolder callback) {
        this.callback = callback;
    }
}
