/*
 * Holds the PIN protection screen's views as handed over by the caller, with no lookups or null
 * checks. Besides plain views it carries a nested ScreenBinding, so a reader reaches that
 * binding's views through screenBinding rather than through fields here. The row's
 * ConstraintLayout (rowRoot) and the screen root (root) are kept apart.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/** Views of the PIN protection screen (fragment_pin_protection), as SwitchFragment binds them. */
public final class PinViewHolder implements ViewBinding {
    public final View root;
    public final ImageView adminIcon;
    public final ImageView backArrow;
    public final MaterialButton changeAction;
    public final ScreenBinding screenBinding;
    public final ConstraintLayout rowRoot;
    public final Switch pinSwitch;
    public final ConstraintLayout actionView;
    public final TextView descriptionView;
    public final TextView stateView;
    public final TextView titleRow;
    public final TextView midHeader;
    public final TextView topHeader;
    public final ImageView avatarView;
    public final ImageView adminAvatarView;
    public final TextView nameView;

    /**
     * There are sixteen positional arguments, and six of them are TextViews: descriptionView,
     * stateView, titleRow, midHeader, topHeader and nameView. An order mismatch between these
     * compiles without error, so a change must keep the caller's argument order in step.
     */
    public PinViewHolder(View root, ImageView adminIcon, ImageView backArrow, MaterialButton changeAction,
            ScreenBinding screenBinding, ConstraintLayout rowRoot, Switch pinSwitch, ConstraintLayout actionView,
            TextView descriptionView, TextView stateView, TextView titleRow, TextView midHeader, TextView topHeader,
            ImageView avatarView, ImageView adminAvatarView, TextView nameView) {
        this.root = root;
        this.adminIcon = adminIcon;
        this.backArrow = backArrow;
        this.changeAction = changeAction;
        // The nested binding is stored as given. A null here surfaces only when a reader
        // dereferences screenBinding.
        this.screenBinding = screenBinding;
        this.rowRoot = rowRoot;
        this.pinSwitch = pinSwitch;
        this.actionView = actionView;
        this.descriptionView = descriptionView;
        this.stateView = stateView;
        this.titleRow = titleRow;
        this.midHeader = midHeader;
        this.topHeader = topHeader;
        this.avatarView = avatarView;
        this.adminAvatarView = adminAvatarView;
        this.nameView = nameView;
    }

    @Override
    public View getRoot() {
        // getRoot gives back root, not rowRoot, so the fragment shows the whole screen.
        return root;
    }
}
