/*
 * Handles a click by carrying out an action code that is fixed when the listener is built. Code 0
 * asks the fragment's player host to open the playable that the fragment last stored as selected.
 * Every other code toggles the host's top sheet. Each branch first runs a not-null check on the
 * fragment, then casts the host to PlayerFragmentMobile, so any other host type throws
 * ClassCastException.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.presentation.player.exoplayer.PlayerFragmentMobile;

import host.PlayerHost;

import util.Checks;
import util.StringDecoder;

public final class ChannelActionListener implements View.OnClickListener {
    /**
     * The action code: 0 opens the selected playable, and any other value toggles the top sheet.
     */
    public final int action;
    public final BasePlayerChannelsFragment fragment;

    public ChannelActionListener(BasePlayerChannelsFragment basePlayerChannelsFragment, int i) {
        this.action = i;
        this.fragment = basePlayerChannelsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i;
        String str = "";
        int action = this.action;
        BasePlayerChannelsFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                i = BasePlayerChannelsFragment.initToken;
                int key = Checks.key();
                // The message for the not-null check is built from a decoded string that depends
                // on Checks.key().
                Checks.checkNotNullParameter(fragment, Checks.decode(5, key * 3 % key == 0 ? "" : StringDecoder.decode(1, "")));
                PlayerHost host = fragment.getPlayerHost();
                // This is whatever the fragment last stored; ChannelItemClickListener's action 1
                // sets it before selecting the item. If nothing has been stored, the value passed
                // on may be null.
                Playable playable = fragment.selectedPlayable;
                ((PlayerFragmentMobile) host).openPlayable(playable);
                return;
            }
            case 1: {
                i = BasePlayerChannelsFragment.initToken;
                int key = Checks.key();
                if (key * 2 % key != 0) {
                    str = Checks.decode(32, "");
                }
                Checks.checkNotNullParameter(fragment, Checks.decode(399, str));
                ((PlayerFragmentMobile) fragment.getPlayerHost()).toggleTopSheet();
                return;
            }
            // Every code other than 0 and 1 behaves exactly like code 1.
            default: {
                i = BasePlayerChannelsFragment.initToken;
                int key = StringDecoder.key();
                if (key * 2 % key != 0) {
                    str = StringDecoder.decode(28, "");
                }
                Checks.checkNotNullParameter(fragment, StringDecoder.decode(2703, str));
                ((PlayerFragmentMobile) fragment.getPlayerHost()).toggleTopSheet();
                return;
            }
        }
    }
}
