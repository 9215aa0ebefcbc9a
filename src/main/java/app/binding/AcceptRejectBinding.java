/*
 * Holds the views of an accept-or-reject onboarding option, found once in bind so callers reach
 * them by field instead of by id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import gr.dorvovik.cosmotetv.androidtv.R;

/** Views of fragment_accept_reject_option_onboarding: the option's texts, its buttons and the profile card. */
public final class AcceptRejectBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView back;
    public final TextView title;
    public final TextView description;
    public final TextView warning;
    /**
     * The continue and reject views must be MaterialButtons, or bind fails on the cast when it
     * builds the binding.
     */
    public final MaterialButton continueButton;
    public final MaterialButton reject;
    public final ConstraintLayout profile;

    public AcceptRejectBinding(ConstraintLayout root, ImageView back, TextView title, TextView description, TextView warning,
            MaterialButton continueButton, MaterialButton reject, ConstraintLayout profile) {
        this.root = root;
        this.back = back;
        this.title = title;
        this.description = description;
        this.warning = warning;
        this.continueButton = continueButton;
        this.reject = reject;
        this.profile = profile;
    }

    public static AcceptRejectBinding bind(View root) {
        // All seven child views are required. The loop checks each one before any is kept, so a
        // layout missing one fails with its resource name instead of leaving a null field.
        int[] required = {R.id.back, R.id.title, R.id.description, R.id.warning, R.id.continueButton, R.id.reject, R.id.profile};
        for (int id : required) {
            if (root.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
            }
        }
        // The root itself must be a ConstraintLayout or this cast throws. Each view is looked up a
        // second time here, after the check above has proved it present.
        return new AcceptRejectBinding((ConstraintLayout) root, root.findViewById(R.id.back), root.findViewById(R.id.title),
                root.findViewById(R.id.description), root.findViewById(R.id.warning), root.findViewById(R.id.continueButton),
                root.findViewById(R.id.reject), root.findViewById(R.id.profile));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
