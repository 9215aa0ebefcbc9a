/*
 * Wraps one of two layouts under a ConstraintLayout root, and classId tells which constructor
 * filled it. Constructor 1 stores two guidelines, an image, an icon and a title. Constructor 0
 * reuses the same View-typed slots for three text views and also fills the three mutable label
 * fields. getRoot returns rootLayout for either kind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

public final class GuidelineBinding implements ViewBinding {
    public final int classId;
    public final ConstraintLayout rootLayout;
    public final View topGuideline;
    public final ImageView imageView;
    public final View bottomGuideline;
    public final TextView titleText;
    /**
     * For classId 1 this is an ImageView; for classId 0 it is the third text view, so callers must
     * check classId before casting it.
     */
    public final View iconView;
    // classId 0 (device dialog): positive button, negative button, description text
    public View primaryActionLabel;
    public TextView secondaryActionLabel;
    public View descriptionText;

    public final ConstraintLayout getLayout() {
        return this.rootLayout;
    }

    /**
     * Sets classId to 1 and leaves the three mutable label fields null.
     */
    public GuidelineBinding(ConstraintLayout rootLayout, Guideline topGuideline, Guideline bottomGuideline, ImageView imageView, ImageView iconView, TextView titleText) {
        this.classId = 1;
        this.rootLayout = rootLayout;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.imageView = imageView;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    public GuidelineBinding(ConstraintLayout rootLayout, ImageView imageView, TextView titleText, TextView firstText, TextView secondText, TextView thirdText) {
        this.classId = 0;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.topGuideline = firstText;
        this.bottomGuideline = secondText;
        this.iconView = thirdText;
        this.primaryActionLabel = firstText;
        this.secondaryActionLabel = titleText;
        this.descriptionText = thirdText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        switch (this.classId) {
            default:
                return this.rootLayout;
        }
    }
}
