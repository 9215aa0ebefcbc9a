/*
 * Wraps a layout whose only bound child is the time-margin TextView; bind looks it up under the
 * given view and keeps that view as the root.
 */
package app.binding;

import gr.dorvovik.cosmotetv.androidtv.R;

import android.view.View;
import android.widget.TextView;

import util.Checks;
import views.ViewFinder;
import androidx.viewbinding.ViewBinding;

public final class TimeMarginBinding implements ViewBinding {
    public final View rootView;

    public final TextView timeMargin;

    public TimeMarginBinding(View view, TextView textView) {
        this.rootView = view;
        this.timeMargin = textView;
    }

    public static TimeMarginBinding bind(View view) {
        TextView findViewById = (TextView) ViewFinder.get(view, R.id.txtTimeMargin);
        if (findViewById != null) {
            return new TimeMarginBinding(view, findViewById);
        }
        // A missing txtTimeMargin raises a NullPointerException whose message ends with that id's
        // resource name. A view of another type fails the cast earlier with ClassCastException.
        String resourceName = view.getResources().getResourceName(R.id.txtTimeMargin);
        int seed;
        throw new NullPointerException(Checks.text(42,
                (seed = Checks.seed()) * 2 % seed == 0 ? ""
                : Checks.text(4, "")).concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
