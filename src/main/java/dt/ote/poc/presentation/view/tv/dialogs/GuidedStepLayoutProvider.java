package dt.ote.poc.presentation.view.tv.dialogs;

import androidx.leanback.widget.d0_2;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class GuidedStepLayoutProvider extends d0_2 {

    @Override
    public final int a() {
        return R.layout.guidedstep_layout;
    }
}
