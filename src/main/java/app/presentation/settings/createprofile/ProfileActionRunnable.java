/*
 * A Runnable for SelectChannelsFragment that, when run, checks that its fragment, the channels
 * binding and that binding's content view are present, and then reads the content view's
 * visibility. The mode given to the constructor chooses one of three branches. Each branch takes
 * the same steps, and only the check messages differ. The visibility value read is not stored or
 * returned.
 */
package app.presentation.settings.createprofile;

import android.view.View;

import app.binding.ChannelsBinding;

import util.Checks;
import util.StringDecoder;


public final class ProfileActionRunnable implements Runnable {
    /**
     * Branch selector. 0 and 1 each have their own case, and any other value takes the default
     * branch.
     */
    public final int mode;
    public final SelectChannelsFragment fragment;

    /**
     * Binding whose contentView is checked and read when the task runs.
     */
    public final ChannelsBinding holder;

    public ProfileActionRunnable(SelectChannelsFragment selectChannelsFragment, ChannelsBinding channelsBinding, int i) {
        this.mode = i;
        this.fragment = selectChannelsFragment;
        this.holder = channelsBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Fields are copied to locals first, so every branch works on the same three values.
        int i = this.mode;
        ChannelsBinding channelsBinding = this.holder;
        SelectChannelsFragment selectChannelsFragment = this.fragment;
        switch (i) {
            case 0:
                // Each message passed to a check is chosen by a test on a freshly read seed.
                int seed = StringDecoder.seed();
                Checks.checkNotNullParameter(selectChannelsFragment, StringDecoder.decode(131, (seed * 3) % seed != 0 ? StringDecoder.decode(47, "") : ""));
                int seed2 = StringDecoder.seed();
                Checks.checkNotNullParameter(channelsBinding, StringDecoder.decode(1073, (seed2 * 5) % seed2 != 0 ? Checks.decode(78, "") : ""));
                int seed3 = StringDecoder.seed();
                String message = StringDecoder.decode(49, (seed3 * 4) % seed3 == 0 ? "" : Checks.decode(40, ""));
                View view = channelsBinding.contentView;
                // A null content view fails this check before getVisibility is called.
                Checks.checkNotNullValue(view, message);
                view.getVisibility();
                break;
            case 1:
                int seed4 = Checks.seed();
                Checks.checkNotNullParameter(selectChannelsFragment, Checks.decode(2385, (seed4 * 2) % seed4 != 0 ? Checks.decode(60, "") : ""));
                int seed5 = Checks.seed();
                Checks.checkNotNullParameter(channelsBinding, Checks.decode(1591, (seed5 * 2) % seed5 != 0 ? StringDecoder.decode(18, "") : ""));
                int seed6 = Checks.seed();
                String message2 = Checks.decode(5, (seed6 * 3) % seed6 != 0 ? StringDecoder.decode(21, "") : "");
                View view2 = channelsBinding.contentView;
                Checks.checkNotNullValue(view2, message2);
                view2.getVisibility();
                break;
            default:
                int seed7 = Checks.seed();
                Checks.checkNotNullParameter(selectChannelsFragment, Checks.decode(45, (seed7 * 5) % seed7 == 0 ? "" : Checks.decode(55, "")));
                int seed8 = Checks.seed();
                Checks.checkNotNullParameter(channelsBinding, Checks.decode(70, (seed8 * 3) % seed8 == 0 ? "" : Checks.decode(46, "")));
                int seed9 = Checks.seed();
                String message3 = Checks.decode(1617, (seed9 * 2) % seed9 == 0 ? "" : Checks.decode(23, ""));
                View view3 = channelsBinding.contentView;
                Checks.checkNotNullValue(view3, message3);
                view3.getVisibility();
                break;
        }
    }
}
