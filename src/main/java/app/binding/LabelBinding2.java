/*
 * Pairs a ConstraintLayout root with a single label TextView, both stored as given by the
 * constructor; getRoot returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class LabelBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView label;

    public LabelBinding2(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
