/*
 * Gives typed access to the views of one TV guide programme card. bind casts the inflated root to
 * ConstraintLayout, and the private constructor looks up each child by id once. Callers then reuse
 * these fields instead of searching the view tree each time the card is filled.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

/** The views of a TV guide programme card (layout tv_item_guide_card). */
public final class EpgCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    public final MaterialCardView card;
    public final View activatedView;
    public final MaterialTextView infoText;
    public final MaterialTextView primaryText;
    public final MaterialTextView secondaryText;
    public final MaterialTextView badgesText;
    public final AppCompatImageView image;
    public final View bottomBar;
    public final ProgressBar progressBar;
    /**
     * A ViewStub is removed from the hierarchy once it is inflated, so after that this field no
     * longer refers to a view on screen.
     */
    public final ViewStub buttonsOverlayStub;

    /**
     * findViewById returns null for an id the layout lacks, so any of these child fields may be
     * null even though rootView is marked NonNull.
     */
    private EpgCardBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        card = rootView.findViewById(R.id.card);
        activatedView = rootView.findViewById(R.id.activatedView);
        infoText = rootView.findViewById(R.id.infoText);
        primaryText = rootView.findViewById(R.id.primaryText);
        secondaryText = rootView.findViewById(R.id.secondaryText);
        badgesText = rootView.findViewById(R.id.badgesText);
        image = rootView.findViewById(R.id.image);
        bottomBar = rootView.findViewById(R.id.bottomBar);
        progressBar = rootView.findViewById(R.id.progressBar);
        buttonsOverlayStub = rootView.findViewById(R.id.buttonsOverlayStub);
    }

    @NonNull
    public static EpgCardBinding bind(@NonNull View view) {
        // Throws ClassCastException if the view is not a ConstraintLayout.
        return new EpgCardBinding((ConstraintLayout) view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
