/*
 * Bottom sheet listener for PlayerFragmentMobile that drives the player info panel from the
 * fragment's shared pendingState. On every state change it first calls onPlayerReady. When the
 * sheet reaches state 4 with the pending flag set, it calls hideOtherChildren on the two info
 * containers and shows a PlayerInfoFragment for the pending Playable. On state 3 with the flag
 * set, it replaces pendingState and passes the peek-height dimension to K. While the flag is
 * clear, sliding dims and fades views.
 */
package app.presentation.player.exoplayer;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import app.binding.PlayerBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import fragments.ActionDialogs;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

import app.presentation.utils.DataSourceFactory;

public final class PlayerSheetCallback extends n9.b_2 {
    public final PlayerBinding bindings;
    public final PlayerFragmentMobile mobile;

    public PlayerSheetCallback(PlayerFragmentMobile $receiver, PlayerBinding bindings) {
        this.mobile = $receiver;
        this.bindings = bindings;
    }

    @Override
    public final void c(View sheet, int newState) {
        int key = ab.m1_2.z();
        ab.m1_2.A(4, key * 4 % key == 0 ? "" : ab.m1_2.A(34, ""));
        mobile.onPlayerReady();
        // 3 is the expanded state, 4 the collapsed one
        if (newState != 3) {
            if (newState == 4 && (Boolean) mobile.pendingState.c()) {
                FrameLayout[] layouts = Integer.parseInt("") != 0 ? null : new FrameLayout[2];
                layouts[0] = bindings.infoContainerTop;
                layouts[1] = bindings.infoContainerBottom;
                List<FrameLayout> views = ab.m0_2.G(layouts);
                BasePlayerFragment.hideOtherChildren(views, bindings.controlsLayout);
                FragmentManager fragmentManager = mobile.getChildFragmentManager();
                // The Playable comes from the pending pair, so it has to be read before
                // pendingState is replaced just below.
                Playable playable = (Playable) mobile.pendingState.d();
                ActionDialogs.show(fragmentManager, PlayerInfoFragment.newInstance(playable), false, false, true, R.id.flPlayerInfoContainer, 6);
                mobile.pendingState = new cl.h_2(Boolean.FALSE, null);
            }
        } else if ((Boolean) mobile.pendingState.c()) {
            mobile.pendingState = Integer.parseInt("") != 0 ? null : new cl.h_2(Boolean.FALSE, null);
            BottomSheetBehavior bottomSheetBehavior = mobile.bottomSheetBehavior;
            // getDimensionPixelSize converts the dimension resource to whole pixels before it is
            // handed to the behaviour.
            bottomSheetBehavior.K(mobile.getResources().getDimensionPixelSize(R.dimen.player_bottom_sheet_peek_height));
        }
    }

    @Override
    public final void b(View sheet, float progress) {
        int key = ab.m1_2.z();
        ab.m1_2.A(427, key * 4 % key != 0 ? ab.m1_2.A(56, "") : "");
        if (!(Boolean) (Integer.parseInt("") != 0 ? null : mobile.pendingState).c()) {
            // Alpha falls as the sheet moves: a progress of 0 gives 1, 0.25 gives 0.75, and 1
            // gives 0.
            bindings.dimView.setAlpha(1 - progress);
            mobile.fadeViews(progress);
        }
    }
}
