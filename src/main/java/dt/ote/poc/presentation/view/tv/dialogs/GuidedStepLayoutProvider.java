/*
 * Guidance stylist that makes the guided step's guidance area use R.layout.guidedstep_layout.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

import androidx.leanback.widget.GuidanceStylist;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class GuidedStepLayoutProvider extends GuidanceStylist {

    @Override
    public final int onProvideLayoutId() {
        return R.layout.guidedstep_layout;
    }
}
