package listeners;

import android.widget.CompoundButton;

import dorvovik.poc.presentation.view.tvguide.TvTvGuideParentFragment;
import dt.ote.poc.presentation.view.channels.BaseChannelsFragment;

/** The screens' switch listeners, one class told apart by kind (2: the channels list's "available only" switch, 4: the TV guide's "my pack" switch). */
public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final int kind;
    private final Object target;

    public SwitchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (kind) {
            case 2:
                ((BaseChannelsFragment) target).getChannelViewModel().toggleState.setValue(isChecked);
                return;
            case 4:
                ((TvTvGuideParentFragment) target).getChannelViewModel().toggleState.setValue(isChecked);
                return;
            default:
                throw new IllegalStateException("SwitchListener kind " + kind);
        }
    }
}
