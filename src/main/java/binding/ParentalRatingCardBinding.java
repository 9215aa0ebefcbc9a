/*
 * Holds the views of one parental rating card, already found and kept in final fields; getRoot
 * returns the root layout that contains them.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/** Views of a parental rating card: the rating image, its enabled mark and its description. */
public final class ParentalRatingCardBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final Guideline guideline8h;
    public final Guideline guideline9h;
    public final ImageView imageView;
    /**
     * Typed as a plain View although the constructor only accepts an ImageView, so code that needs
     * image calls on it must cast it.
     */
    public final View iconView;
    public final TextView titleText;

    /**
     * Assigns each argument to its field unchanged; nothing here checks for null.
     */
    public ParentalRatingCardBinding(ConstraintLayout rootLayout, Guideline guideline8h, Guideline guideline9h,
            ImageView imageView, ImageView iconView, TextView titleText) {
        this.rootLayout = rootLayout;
        this.guideline8h = guideline8h;
        this.guideline9h = guideline9h;
        this.imageView = imageView;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
