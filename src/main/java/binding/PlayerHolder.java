/*
 * Holds the recommendations panel's views as final fields set once through the constructor, and
 * returns the root layout from getRoot so the panel can be attached.
 */
package binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

/** View binding of the player's recommendations panel (RecommendationsBindingFactory binds it). */
public final class PlayerHolder implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageButton btnInfo;
    /**
     * A ConstraintLayout Group draws nothing of its own: a visibility set on it is applied to each
     * view it references, so the panel's items can be shown or hidden together.
     */
    public final Group grpUiItems;
    public final RecyclerView recRecommendations;
    public final MultipleStringsTextView txtMetadata;
    public final TextView txtProgram;
    public final TextView txtTitle;

    /**
     * Takes every view already resolved; no lookup or null check happens here.
     */
    public PlayerHolder(ConstraintLayout rootView, ImageButton btnInfo, Group grpUiItems,
            RecyclerView recRecommendations, MultipleStringsTextView txtMetadata, TextView txtProgram,
            TextView txtTitle) {
        this.rootView = rootView;
        this.btnInfo = btnInfo;
        this.grpUiItems = grpUiItems;
        this.recRecommendations = recRecommendations;
        this.txtMetadata = txtMetadata;
        this.txtProgram = txtProgram;
        this.txtTitle = txtTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
