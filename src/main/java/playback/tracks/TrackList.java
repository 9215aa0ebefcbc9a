package playback.tracks;

import java.util.ArrayList;

/**
 * A copied list of items with a revision; equality and hash use the items only.
 */
public final class TrackList {

    public final ArrayList items;
    public final int revision;

    public TrackList(int revision, ArrayList items) {
        // Copies the list, so later changes to the caller's list don't show here.
        this.items = new ArrayList(items);
        this.revision = revision;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrackList)) {
            return false;
        }

        TrackList other = (TrackList) object;
        // Revision is ignored: equal items with different revisions are equal lists.
        return items.equals(other.items);


    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "{ " + items + " }";
    }
}
