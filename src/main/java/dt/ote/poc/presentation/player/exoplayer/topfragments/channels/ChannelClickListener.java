package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;

import app.binding.ChannelData;

import util.Checks;
import util.StringDecoder;

public final class ChannelClickListener implements View.OnClickListener {
    public final int id;
    public final PlayerChannelsFragment fragment;
    public final ChannelData channelData;

    public ChannelClickListener(PlayerChannelsFragment playerChannelsFragment, ChannelData channelData, int i) {
        this.id = i;
        this.fragment = playerChannelsFragment;
        this.channelData = channelData;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        ChannelData channelData = this.channelData;
        PlayerChannelsFragment fragment = this.fragment;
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
