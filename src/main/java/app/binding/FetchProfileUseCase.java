package app.binding;

import android.view.View;
import android.widget.Switch;

import androidx.viewbinding.ViewBinding;

import dorvovik.poc.presentation.view.tvguide.TvGuideBinder;
import dt.ote.poc.presentation.view.spinner.CustomSpinner;

/**
 * Views of the TV guide's filter bar in fragment_tv_tv_guide_parent (TvGuideBinder looks them up):
 * the genre spinner (primary), the day spinner (secondary) and the "my pack" switch.
 */
public final class FetchProfileUseCase implements ViewBinding {
    public final View root;
    public final CustomSpinner secondarySpinner;
    public final CustomSpinner primarySpinner;
    public final Switch toggle;

    public FetchProfileUseCase(View root, CustomSpinner secondarySpinner, CustomSpinner primarySpinner, Switch toggle) {
        this.root = root;
        this.secondarySpinner = secondarySpinner;
        this.primarySpinner = primarySpinner;
        this.toggle = toggle;
    }

    public static FetchProfileUseCase bind(View view) {
        return TvGuideBinder.bind(view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
