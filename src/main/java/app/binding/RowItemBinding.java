/*
 * A view binding with eight generic slots under a ConstraintLayout root, filled by two
 * constructors: one takes a caller-chosen layoutType and Object-typed slots, the other fixes
 * layoutType to 0 and uses narrower types. getRoot and getConstraintLayout both return root
 * whatever layoutType holds.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class RowItemBinding implements ViewBinding {
    public final int layoutType;
    public final ConstraintLayout root;
    public final View icon;
    public final Object actionButton;
    public final View list;
    public final View divider;
    public final View infoView;
    public final TextView label;
    public final Object tag;

    public RowItemBinding(ConstraintLayout root, View dotView, Object ballProgressBar, View snackbarFloat, View snackbarSmall, View snackbarWarning, TextView snackbarText, Object snackbarIcon, int layoutType) {
        this.layoutType = layoutType;
        this.root = root;
        this.icon = dotView;
        this.actionButton = ballProgressBar;
        this.list = snackbarFloat;
        this.divider = snackbarSmall;
        this.infoView = snackbarWarning;
        this.label = snackbarText;
        this.tag = snackbarIcon;
    }


    /**
     * Unlike the first constructor, this one puts its sixth argument in label and its seventh in
     * infoView, so the same argument position lands in different fields depending on the overload.
     */
    public RowItemBinding(ConstraintLayout root, ImageView dotView, MaterialButton ballProgressBar, RecyclerView snackbarFloat, View snackbarSmall, TextView snackbarWarning, View snackbarText, TextView snackbarIcon) {
        this.layoutType = 0;
        this.root = root;
        this.icon = dotView;
        this.actionButton = ballProgressBar;
        this.list = snackbarFloat;
        this.divider = snackbarSmall;
        this.label = snackbarWarning;
        this.infoView = snackbarText;
        this.tag = snackbarIcon;
    }

    public final ConstraintLayout getConstraintLayout() {
        return root;
    }

    @Override
    public final View getRoot() {
        // The switch has only a default branch, so layoutType never changes the result.
        switch (this.layoutType) {
            default:
                return this.root;
        }

    }
}
