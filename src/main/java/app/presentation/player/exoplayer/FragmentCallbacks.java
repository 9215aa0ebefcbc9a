/*
 * Holds a BasePlayerFragment so one object can be registered as both a PlayerFragmentListener and
 * a PlaybackControlListener; the shown class declares no methods of its own.
 */
package app.presentation.player.exoplayer;

import controls.PlaybackControlListener;
import controls.PlayerFragmentListener;

public final class FragmentCallbacks implements PlayerFragmentListener, PlaybackControlListener {

    public final BasePlayerFragment fragment;

    public FragmentCallbacks(BasePlayerFragment fragment) {
        this.fragment = fragment;
    }

}
