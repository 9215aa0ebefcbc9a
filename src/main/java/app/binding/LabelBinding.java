/*
 * Pairs a root view with the single TextView used as its label; the constructor stores both as
 * given and getRoot returns the root unchanged, so the label is reached through the public field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class LabelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final TextView label;

    public LabelBinding(@NonNull View rootView, @NonNull TextView textView, int kind) {
        this.rootView = rootView;
        this.label = textView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

}
