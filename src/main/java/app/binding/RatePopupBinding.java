/*
 * Inflates the rating popup layout and exposes its like and dislike image buttons together with
 * the root. inflate looks up btnDislike and then btnLike, and either builds the binding or throws
 * NullPointerException naming whichever id was missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import views.ViewFinder;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class RatePopupBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final ImageView dislikeButton;
    @NonNull
    public final ImageView likeButton;

    public RatePopupBinding(@NonNull View rootView, @NonNull ImageView popupRateLike, @NonNull ImageView popupRateDislike,
                             int kind) {
        this.rootView = rootView;
        // inflate passes btnDislike as the second argument, so dislikeButton ends up holding the
        // R.id.btnDislike view and likeButton the R.id.btnLike view, whatever the parameter names
        // suggest.
        this.dislikeButton = popupRateLike;
        this.likeButton = popupRateDislike;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RatePopupBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.popup_rate, null, false);
        // Tracks the id about to be looked up so the failure message can name it.
        int missingId = R.id.btnDislike;

        ImageView btnDislike = (ImageView) ViewFinder.findChildViewById(root, R.id.btnDislike);
        if (btnDislike != null) {
            missingId = R.id.btnLike;
            ImageView btnLike = (ImageView) ViewFinder.findChildViewById(root, R.id.btnLike);
            if (btnLike != null) {
                return new RatePopupBinding(root, btnDislike, btnLike, 1);
            }
        }

        String resourceName = root.getResources().getResourceName(missingId);
        int seed = StringDecoder.seed();
        String prefix = seed * 2 % seed != 0 ? StringDecoder.decode(14, "") : "";
        throw new NullPointerException(StringDecoder.decode(1419, prefix).concat(resourceName));
    }
}
