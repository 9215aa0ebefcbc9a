/*
 * Pairs a ConstraintLayout with one TextView under a caller-given classId. root and text are
 * second references to the same two objects, and getRoot returns layout whatever classId holds.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TaggedConstraintBinding implements ViewBinding {
    public final int classId;
    public final ConstraintLayout layout;
    public final TextView textView;
    public final ConstraintLayout root;
    public final TextView text;

    public final ConstraintLayout getLayout() {
        return this.layout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        switch (this.classId) {
            default:
                return this.layout;
        }
    }

    /**
     * i only becomes classId; nothing here checks its range.
     */
    public TaggedConstraintBinding(ConstraintLayout constraintLayout, TextView textView, int i) {
        this.classId = i;
        this.layout = constraintLayout;
        this.textView = textView;
        this.root = constraintLayout;
        this.text = textView;
    }
}
