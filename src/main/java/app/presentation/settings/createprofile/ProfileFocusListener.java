/*
 * Focus listener shared by two TV list screens, which keeps track of the focused row and pulls
 * focus back into the list. Mode 0 works with a ChangeOrderFragment and its ChangeOrderBinding,
 * and any other mode with a ResetProfilePinFragment and its PinListHolder. When a row gains focus,
 * its position is written to a field of the fragment. When it loses focus, the row at the stored
 * position is asked to take focus again.
 */
package app.presentation.settings.createprofile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChangeOrderBinding;
import app.binding.PinListHolder;
import dt.ote.poc.presentation.settings.resetpin.ResetProfilePinFragment;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.presentation.view.BaseTvFragment;

import androidx.viewbinding.ViewBinding;

public final class ProfileFocusListener implements View.OnFocusChangeListener {
    /**
     * Chooses which fragment and binding types host and holder are cast to. A mismatch fails with
     * a ClassCastException in onFocusChange.
     */
    public final int mode;

    public final BaseTvFragment host;
    /**
     * Adapter position of the row this listener is attached to.
     */
    public final int position;

    public final ViewBinding holder;

    /**
     * The parameter order is host, position, binding, mode, which differs from the field order.
     */
    public ProfileFocusListener(BaseTvFragment baseTvFragment, int i, ViewBinding fragmentBindingHolder, int i2) {
        this.mode = i2;
        this.host = baseTvFragment;
        this.position = i;
        this.holder = fragmentBindingHolder;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = this.mode;
        int i2 = this.position;
        ViewBinding fragmentBindingHolder = this.holder;
        BaseTvFragment baseTvFragment = this.host;
        switch (i) {
            case 0:
                ChangeOrderFragment changeOrderFragment = (ChangeOrderFragment) baseTvFragment;
                ChangeOrderBinding changeOrderBinding = (ChangeOrderBinding) fragmentBindingHolder;
                int seed = Checks.seed();
                Checks.checkNotNullParameter(changeOrderFragment, Checks.decode(5, (seed * 4) % seed != 0 ? StringDecoder.decode(19, "") : ""));
                int seed2 = Checks.seed();
                Checks.checkNotNullParameter(changeOrderBinding, Checks.decode(46, (seed2 * 2) % seed2 != 0 ? Checks.decode(114, "") : ""));
                if (z) {
                    // The fragment shares one selectedPosition among all rows of the list. The
                    // latest row to gain focus sets it. Example: focusing row 3 stores 3.
                    changeOrderFragment.selectedPosition = i2;
                    break;
                } else {
                    // Losing focus: give it back to the item that last had it.
                    RecyclerView recyclerView = changeOrderBinding.channelsList;
                    if (recyclerView != null) {
                        // findViewHolderForAdapterPosition returns null when that position is not
                        // laid out, and then no focus is requested.
                        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(changeOrderFragment.selectedPosition);
                        if (viewHolder != null) {
                            View view2 = viewHolder.itemView;
                            if (view2 != null) {
                                view2.requestFocus();
                                break;
                            }
                        }
                    }
                }
                break;
            default:
                ResetProfilePinFragment resetProfilePinFragment = (ResetProfilePinFragment) baseTvFragment;
                PinListHolder pinListHolder = (PinListHolder) fragmentBindingHolder;
                int seed3 = Checks.seed();
                Checks.checkNotNullParameter(resetProfilePinFragment, Checks.decode(193, (seed3 * 4) % seed3 != 0 ? StringDecoder.decode(52, "") : ""));
                int seed4 = Checks.seed();
                Checks.checkNotNullParameter(pinListHolder, Checks.decode(67, (seed4 * 3) % seed4 != 0 ? StringDecoder.decode(71, "") : ""));
                if (z) {
                    // retryCount is the field this screen uses to hold the focused row's position.
                    resetProfilePinFragment.retryCount = i2;
                    break;
                } else {
                    // Unlike the mode 0 branch, this one does not check recyclerView for null
                    // before using it.
                    RecyclerView.ViewHolder viewHolder2 = pinListHolder.recyclerView.findViewHolderForAdapterPosition(resetProfilePinFragment.retryCount);
                    if (viewHolder2 != null) {
                        View view3 = viewHolder2.itemView;
                        if (view3 != null) {
                            view3.requestFocus();
                            break;
                        }
                    }
                }
                break;
        }
    }
}
