/*
 * Handles clicks on a programme-guide row, using the row holder, its adapter and an action code
 * fixed at construction. Code 0 opens the row's playable as PLAYBACK, 1 stores it as the
 * fragment's selected playable and selects it, and 2 opens it as STARTOVER. Any other code opens
 * the live channel at the adapter's selected position in the view model's channel list. Each
 * branch ignores the click when the row has no playable, and otherwise hides the row's buttons
 * first. The adapter's host is cast to BasePlayerChannelsFragment, or to PlayerChannelsFragment
 * for the live branch, so a host of another type throws.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

import util.Checks;
import util.StringDecoder;

public final class ChannelItemClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values above 2 all take the live-channel branch.
     */
    public final int action;
    public final Config holder;
    public final EpgAdapter adapter;

    public ChannelItemClickListener(Config holder, EpgAdapter adapter, int i) {
        this.action = i;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        EpgAdapter adapter = this.adapter;
        Config holder = this.holder;
        switch (action) {
            case 0: {
                int i = Checks.key();
                Checks.checkNotNullParameter(holder, Checks.decode(1275, i * 2 % i == 0 ? "" : Checks.decode(95, "")));
                int i2 = Checks.key();
                Checks.checkNotNullParameter(adapter, Checks.decode(2835, i2 * 3 % i2 == 0 ? "" : Checks.decode(93, "")));
                // A row bound without a playable does nothing on click; its buttons stay as they
                // are.
                Playable playable = holder.getPlayable();
                if (playable != null) {
                    holder.hideButtons();
                    // The host is held as ChannelFragmentHost, and this cast assumes the adapter
                    // was built by a BasePlayerChannelsFragment.
                    BasePlayerChannelsFragment fragment = (BasePlayerChannelsFragment) adapter.host;
                    int z = StringDecoder.key();
                    StringDecoder.decode(194, z * 2 % z == 0 ? "" : Checks.decode(119, ""));
                    fragment.openPlayable(playable, ContentType.PLAYBACK);
                }
                return;
            }
            case 1: {
                int i3 = Checks.key();
                Checks.checkNotNullParameter(holder, Checks.decode(6, i3 * 3 % i3 != 0 ? StringDecoder.decode(65, "") : ""));
                int i4 = Checks.key();
                Checks.checkNotNullParameter(adapter, Checks.decode(129, i4 * 3 % i4 != 0 ? StringDecoder.decode(42, "") : ""));
                Playable playable = holder.getPlayable();
                if (playable != null) {
                    holder.hideButtons();
                    BasePlayerChannelsFragment fragment = (BasePlayerChannelsFragment) adapter.host;
                    int i5 = Checks.key();
                    Checks.decode(477, i5 * 2 % i5 != 0 ? Checks.decode(41, "") : "");
                    // Integer.parseInt("0") is 0, so the assignment always runs, and the fragment
                    // holds the playable before selectPlayable is called.
                    if (Integer.parseInt("0") == 0) {
                        fragment.selectedPlayable = playable;
                    }
                    // The true flag is passed unchanged to the fragment's selectPlayable; its
                    // meaning lives there.
                    fragment.selectPlayable(playable, true);
                }
                return;
            }
            case 2: {
                int i6 = Checks.key();
                Checks.checkNotNullParameter(holder, Checks.decode(127, i6 * 5 % i6 != 0 ? StringDecoder.decode(30, "") : ""));
                int i7 = Checks.key();
                Checks.checkNotNullParameter(adapter, Checks.decode(369, i7 * 4 % i7 == 0 ? "" : StringDecoder.decode(28, "")));
                Playable playable = holder.getPlayable();
                if (playable != null) {
                    holder.hideButtons();
                    BasePlayerChannelsFragment fragment = (BasePlayerChannelsFragment) adapter.host;
                    int z2 = StringDecoder.key();
                    StringDecoder.decode(4, z2 * 4 % z2 == 0 ? "" : StringDecoder.decode(8, ""));
                    fragment.openPlayable(playable, ContentType.STARTOVER);
                }
                return;
            }
            default: {
                int z3 = StringDecoder.key();
                Checks.checkNotNullParameter(holder, StringDecoder.decode(3009, z3 * 3 % z3 == 0 ? "" : Checks.decode(75, "")));
                int z4 = StringDecoder.key();
                Checks.checkNotNullParameter(adapter, StringDecoder.decode(121, z4 * 2 % z4 == 0 ? "" : StringDecoder.decode(95, "")));
                // The row's playable only decides whether the click counts. The channel that opens
                // comes from the adapter's selected position, not from this row.
                if (holder.getPlayable() != null) {
                    holder.hideButtons();
                    // Falls back to the first channel when nothing is selected.
                    Integer num = adapter.selectedPosition;
                    int position = num != null ? num.intValue() : 0;
                    // This branch needs the more specific PlayerChannelsFragment, because it reads
                    // that fragment's view model.
                    PlayerChannelsFragment fragment = (PlayerChannelsFragment) adapter.host;
                    int z5 = StringDecoder.key();
                    StringDecoder.decode(3, z5 * 4 % z5 == 0 ? "" : Checks.decode(35, ""));
                    // Since parseInt("0") is 0, this reads the view model's channels LiveData;
                    // getValue gives null before a value is set, and then nothing opens.
                    List list = (List) (Integer.parseInt("0") != 0 ? null : fragment.getViewModel().channels).getValue();
                    if (list != null) {
                        // getOrNull returns null for an out-of-range position. For example,
                        // position 5 in a list of 3 channels opens nothing instead of throwing.
                        Playable channel = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, position);
                        if (channel != null) {
                            fragment.openPlayable(channel, ContentType.LIVE);
                        }
                    }
                }
                return;
            }
        }
    }
}
