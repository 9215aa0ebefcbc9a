/*
 * Holds the views of the location picker screen: the address line and its container, and the map
 * image with its position marker and overlay instructions. It also holds the blurred background
 * with its help card, the place suggestion list, the search view, the confirm button and the
 * progress views. Everything arrives through the constructor, so the class performs no lookup and
 * the caller fills each field. getRoot narrows the return type to ConstraintLayout, so callers get
 * the root without a cast.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gr.dorvovik.id.sdk.ui.flow.address.addupdate.SdkSearchView;

/** View binding of fragment_get_location (GetLocationFragment binds the views itself). */
public final class FragmentGetLocationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView addressTextView;
    public final LinearLayout addressTextViewContainer;
    public final ImageView blurBackgroundView;
    public final TextView blurredBackgroundHelpMessageTextView;
    public final CardView blurredBackgroundHelpMessageView;
    public final Button confirm;
    public final ConstraintLayout confirmView;
    public final ImageView goToCurrentLocationButton;
    public final ImageView imageView1;
    public final ImageView mapImageView;
    public final CardView mapOverlayInstructionsContainer;
    public final TextView mapOverlayInstructionsTextView;
    public final ImageView mapPositionMarker;
    /**
     * Typed as PanelBinding rather than as a view, so the header's own views are reached through
     * that object.
     */
    public final PanelBinding navigationHeaderView;
    public final ConstraintLayout placesSuggestionsContainer;
    public final ListView placesSuggestionsListView;
    public final ProgressBar progressBar;
    /**
     * progressView is the RelativeLayout container and progressBar the spinner. They are separate
     * fields, and nothing here keeps their visibility in step.
     */
    public final RelativeLayout progressView;
    public final SdkSearchView sdkSearchView;
    public final View viewStatusBarSpace;

    /**
     * Twenty-one parameters are assigned one to one in declaration order. Many share a type
     * (several ImageViews, TextViews, CardViews and ConstraintLayouts), so swapping two arguments
     * compiles and only shows up as the wrong view being driven on screen.
     */
    public FragmentGetLocationBinding(ConstraintLayout rootView, TextView addressTextView, LinearLayout addressTextViewContainer,
            ImageView blurBackgroundView, TextView blurredBackgroundHelpMessageTextView, CardView blurredBackgroundHelpMessageView,
            Button confirm, ConstraintLayout confirmView, ImageView goToCurrentLocationButton, ImageView imageView1,
            ImageView mapImageView, CardView mapOverlayInstructionsContainer, TextView mapOverlayInstructionsTextView,
            ImageView mapPositionMarker, PanelBinding navigationHeaderView, ConstraintLayout placesSuggestionsContainer,
            ListView placesSuggestionsListView, ProgressBar progressBar, RelativeLayout progressView,
            SdkSearchView sdkSearchView, View viewStatusBarSpace) {
        this.rootView = rootView;
        this.addressTextView = addressTextView;
        this.addressTextViewContainer = addressTextViewContainer;
        this.blurBackgroundView = blurBackgroundView;
        this.blurredBackgroundHelpMessageTextView = blurredBackgroundHelpMessageTextView;
        this.blurredBackgroundHelpMessageView = blurredBackgroundHelpMessageView;
        this.confirm = confirm;
        this.confirmView = confirmView;
        this.goToCurrentLocationButton = goToCurrentLocationButton;
        this.imageView1 = imageView1;
        this.mapImageView = mapImageView;
        this.mapOverlayInstructionsContainer = mapOverlayInstructionsContainer;
        this.mapOverlayInstructionsTextView = mapOverlayInstructionsTextView;
        this.mapPositionMarker = mapPositionMarker;
        this.navigationHeaderView = navigationHeaderView;
        this.placesSuggestionsContainer = placesSuggestionsContainer;
        this.placesSuggestionsListView = placesSuggestionsListView;
        this.progressBar = progressBar;
        this.progressView = progressView;
        this.sdkSearchView = sdkSearchView;
        this.viewStatusBarSpace = viewStatusBarSpace;
    }

    /**
     * Returns rootView, the layout passed as the first constructor argument.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
