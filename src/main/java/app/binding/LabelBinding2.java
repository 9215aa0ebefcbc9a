package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.FragmentBindingHolder;

public final class LabelBinding2 implements FragmentBindingHolder {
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
