/*
 * Leanback HeaderItem that also carries a Playable and a selected flag, both fixed at
 * construction.
 */
package app.media2;

import androidx.leanback.widget.HeaderItem;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

public final class PlayableRow extends HeaderItem
{
    public final Playable playable;
    public final boolean selected;

    /**
     * This constructor always passes selected as false.
     */
    public PlayableRow(final long id, final String name, final Playable playable, final int flags) {
        // bit 4 set in flags: no playable was passed
        this(id, name, (flags & 4) != 0 ? null : playable, false);
    }

    public PlayableRow(final long id, final String name, final Playable playable, final boolean selected) {
        super(id, name);
        this.playable = playable;
        this.selected = selected;
    }
}
