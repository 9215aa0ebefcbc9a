package app.binding;

import android.view.View;
import android.widget.TextView;

import util.Checks;
import util.ViewFinder;
import gr.dorvovik.cosmotetv.androidtv.R.ViewIds;
import binding.FragmentBindingHolder;

public final class TimeMarginBinding implements FragmentBindingHolder {
    public final View rootView;

    public final TextView timeMargin;

    public TimeMarginBinding(View view, TextView textView) {
        this.rootView = view;
        this.timeMargin = textView;
    }

    public static TimeMarginBinding bind(View view) {
        TextView findViewById = (TextView) ViewFinder.get(view, ViewIds.txtTimeMargin);
        if (findViewById != null) {
            return new TimeMarginBinding(view, findViewById);
        }
        String resourceName = view.getResources().getResourceName(ViewIds.txtTimeMargin);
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
