/*
 * LayoutTransition listener for the TV player that acts only at the end of a transition, and only
 * when a DialogBinding view disappears.
 */
package app.presentation.player.exoplayer;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import playerui.DialogBinding;

/**
 * Reacts to a dialog view leaving the layout while live content is shown.
 */
public final class TransitionWatcher implements LayoutTransition.TransitionListener {

    public final PlayerFragmentTv fragment;

    public TransitionWatcher(PlayerFragmentTv fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void startTransition(LayoutTransition layoutTransition, ViewGroup viewGroup, View view, int transitionType) {

    }

    @Override
    public final void endTransition(LayoutTransition layoutTransition, ViewGroup viewGroup, View view, int transitionType) {
        if (transitionType == LayoutTransition.DISAPPEARING && view instanceof DialogBinding) {
            // isAdded is checked first, so a transition that ends after the fragment has left its
            // activity does nothing. For live content the controller's current playback state is
            // passed to togglePlayback.
            if (fragment.isAdded() && fragment.getPlaybackType() == ContentType.LIVE) {
                fragment.togglePlayback(fragment.getPlayerController().getPlaybackState());
            }
        }
    }
}
