/*
 * Runnable for the mobile player fragment; its task code picks between hiding the hint text and
 * syncing the time bar with the player. The sync reads the value held as position and then, from a
 * second player lookup, the duration. It writes both to the time bar and posts
 * fragment.hideRunnable2 on handler3 with a 1000 ms delay.
 */
package app.presentation.player.exoplayer;

import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.e_2;
import com.google.android.exoplayer2.j0_2;
import com.google.android.exoplayer2.j2_2;

import app.binding.PlayerBinding;
import dt.ote.poc.presentation.view.PlayableTimeBar;
import util.ActionDialogs;

public final class PlayerUpdateTask implements Runnable {

    public final int task;
    public final PlayerFragmentMobile fragment;

    public PlayerUpdateTask(PlayerFragmentMobile fragment, int task) {
        this.task = task;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // 0 hides the hint text, any other value refreshes the time bar and reschedules itself
        switch (task) {
            case 0: {
                PlayerBinding binding = fragment.binding;
                TextView hint = null;
                // A null binding, as when the view is gone, leaves nothing to hide.
                if (binding != null) {
                    hint = binding.hintText;
                }
                if (hint != null) {
                    hint.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                if (cn.b_2.d() > 0) {
                    cn.b_2.a.c(ab.m0_2.E(105, "") + fragment.getPlaybackType(), new Object[0]);
                }
                final j2_2 player = fragment.getExoPlayer().i();
                // If either player lookup returns null, nothing is written or posted, so no
                // further run is queued from here.
                if (player != null) {
                    long position = ((j0_2) player).H();
                    final j2_2 currentPlayer = fragment.getExoPlayer().i();
                    if (currentPlayer != null) {
                        long duration = ((e_2) currentPlayer).h();
                        final PlayableTimeBar bar = fragment.getTimeBar();
                        if (bar != null) {
                            bar.setDuration(duration);
                        }

                        // A null time bar only skips its own update; the post below still happens.
                        final PlayableTimeBar timeBar = fragment.getTimeBar();
                        if (timeBar != null) {
                            timeBar.setPosition(position);
                        }
                        ActionDialogs.postDelayed(fragment.handler3,
                                (Runnable) fragment.hideRunnable2.getValue(), 1000L);
                    }
                }
                return;
            }
        }
    }
}
