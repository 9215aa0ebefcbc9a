/*
 * Pairs a FrameLayout root with a single TextView under a caller-supplied classId; getRoot returns
 * the frame layout for every classId, so the tag only labels which layout was bound.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TaggedFrameBinding implements ViewBinding {
    public final int classId;
    public final FrameLayout frameLayout;
    public final TextView textView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        switch (this.classId) {
            default:
                return this.frameLayout;
        }
    }

    public TaggedFrameBinding(FrameLayout frameLayout, TextView textView, int i) {
        this.classId = i;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }
}
