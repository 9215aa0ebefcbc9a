package androidx.recyclerview.widget;

import androidx.fragment.app.Fragment;

import app.presentation.player.exoplayer.PlayerFragmentMobile;

/**
 * The app's scroll listeners that R8 merged into one class, picked by kind. Kind 2: the mobile
 * player's recommendations panel; while the user scrolls the list, the player's controls stay up
 * (the player's onPlayerReady cancels their auto-hide, as a selection in the panel does).
 */
public final class y_2 extends RecyclerView.OnScrollListener {
    private final int kind;
    private final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (kind == 2 && newState != RecyclerView.SCROLL_STATE_IDLE) {
            Fragment parent = ((Fragment) owner).getParentFragment();
            if (parent instanceof PlayerFragmentMobile) {
                ((PlayerFragmentMobile) parent).onPlayerReady();
            }
        }
    }
}
