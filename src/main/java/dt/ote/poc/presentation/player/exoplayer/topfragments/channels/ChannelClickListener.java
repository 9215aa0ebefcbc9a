/*
 * A list click and a position callback for a channels fragment. Called as a Function1 with a list
 * position, it takes the channel at that index from the view model's channels and passes it, with
 * channelData and the index, to selectChannelAt. As an OnClickListener it checks fragment and
 * channelData for null and calls the static onChannelClicked with channelData. The id fixed at
 * construction picks the onClick case.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;

import app.binding.ChannelData;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import util.Checks;
import util.StringDecoder;

public final class ChannelClickListener implements View.OnClickListener, Function1 {
    /**
     * Chooses the onClick case: 0 takes the first case and any other value the default; the
     * two-argument constructor sets 2.
     */
    public final int id;
    public final PlayerChannelsFragment fragment;
    public final ChannelData channelData;

    public ChannelClickListener(PlayerChannelsFragment playerChannelsFragment, ChannelData channelData, int id) {
        this.id = id;
        this.fragment = playerChannelsFragment;
        this.channelData = channelData;
    }

    /** The channel list's pick: a click on the channel at a position. */
    public ChannelClickListener(PlayerChannelsFragment playerChannelsFragment, ChannelData channelData) {
        this(playerChannelsFragment, channelData, 2);
    }

    /** A channel picked in the list: the guide shows its programmes. */
    @Override
    public final Object invoke(Object position) {
        // The position arrives boxed; a null or non-Integer argument throws here at the cast or
        // the unboxing.
        int index = (Integer) position;
        List channels = this.fragment.getViewModel().channels.getValue();
        // getOrNull gives null for an index outside the list, and a missing list also gives null,
        // so in both cases nothing is selected and Unit is still returned.
        Playable channel = channels != null ? (Playable) kotlin.collections.CollectionsKt.getOrNull(channels, index) : null;
        if (channel != null) {
            this.fragment.selectChannelAt(this.channelData, index, channel);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        ChannelData channelData = this.channelData;
        PlayerChannelsFragment fragment = this.fragment;
        // Both cases require a non-null fragment and channelData before calling the static
        // onChannelClicked with channelData; they differ only in the messages given to the checks.
        switch (id) {
            case 0: {
                int initialIndex = PlayerChannelsFragment.INITIAL_INDEX;
                int fragmentKey = StringDecoder.count();
                Checks.requireNonNullParam(fragment, StringDecoder.text(33, fragmentKey * 4 % fragmentKey != 0 ? StringDecoder.text(51, "") : ""));
                int dataKey = StringDecoder.count();
                Checks.requireNonNullParam(channelData, StringDecoder.text(5, dataKey * 2 % dataKey == 0 ? "" : Checks.lookup(2, "")));
                PlayerChannelsFragment.onChannelClicked(channelData);
                return;
            }
            default: {
                int initialIndex = PlayerChannelsFragment.INITIAL_INDEX;
                int fragmentKey = Checks.key();
                Checks.requireNonNullParam(fragment, Checks.lookup(45, fragmentKey * 5 % fragmentKey == 0 ? "" : StringDecoder.text(87, "")));
                int dataKey = Checks.key();
                Checks.requireNonNullParam(channelData, Checks.lookup(1739, dataKey * 2 % dataKey != 0 ? StringDecoder.text(69, "") : ""));
                PlayerChannelsFragment.onChannelClicked(channelData);
                return;
            }
        }
    }
}
