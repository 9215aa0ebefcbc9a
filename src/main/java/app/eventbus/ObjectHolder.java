/*
 * Wraps a content item, which may be null, as an event object. Equality is delegated to a helper
 * that compares the two items, and the hash falls back to zero when no item is held.
 */
package app.eventbus;

import util.Checks;
import util.StringDecoder;

import y4.ContentItem;

public final class ObjectHolder {
    /**
     * May be null, because the constructor stores whatever it is given.
     */
    public final ContentItem value;

    public ObjectHolder(ContentItem raw) {
        super();
        this.value = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectHolder)) {
            return false;
        }
        ObjectHolder other = (ObjectHolder) obj;
        ContentItem item;
        if (Integer.parseInt("") != 0) {
            other = null;
            item = null;
        } else {
            item = this.value;
        }
        return Checks.e(item, other.value);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        ContentItem contentItem = this.value;
        // A null item hashes to 0 instead of throwing, unlike holders that call hashCode on their
        // field directly.
        if (contentItem != null) {
            hash = contentItem.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        String prefix = "";
        if (Integer.parseInt("") == 0) {
            prefix = StringDecoder.A(15, prefix);
        }

        return new StringBuilder(prefix).append(this.value).append(')').toString();
    }
}
