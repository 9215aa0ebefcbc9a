/*
 * Holds the views of the change-order screen as final references handed in by the caller. Nothing
 * here looks views up, so the caller decides which view fills each slot and whether any is null.
 * getRoot returns the layout passed as root, which is what the ViewBinding contract gives the host
 * screen.
 */
package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/** Views of the change-order (favourite channels) screen, as ChannelsBindingFunction binds them. */
public final class ChangeOrderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton saveButton;
    public final ConstraintLayout changesLayout;
    /** The included fake toolbar's binding (a QualityPanelBinding), or null. */
    public final Object toolbarBinding;
    public final RecyclerView channelsList;
    public final TextView titleText;
    public final TextView channelCountText;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks.
     */
    public ChangeOrderBinding(ConstraintLayout root, MaterialButton saveButton, ConstraintLayout changesLayout,
            Object toolbarBinding, RecyclerView channelsList, TextView titleText, TextView channelCountText) {
        this.root = root;
        this.saveButton = saveButton;
        this.changesLayout = changesLayout;
        this.toolbarBinding = toolbarBinding;
        this.channelsList = channelsList;
        this.titleText = titleText;
        this.channelCountText = channelCountText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
