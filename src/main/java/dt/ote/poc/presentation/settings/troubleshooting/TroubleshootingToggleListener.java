/*
 * Change handler for a two-state button. It relabels the button as enabled or disabled and passes
 * a setting key and a Boolean to o0_2.K. Mode 0 passes the checked state as it is, and any other
 * mode passes its negation under a different key.
 */
package dt.ote.poc.presentation.settings.troubleshooting;

import android.widget.CompoundButton;

import com.google.android.gms.internal.measurement.o0_2;

import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class TroubleshootingToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;

    public TroubleshootingToggleListener(int mode) {
        this.mode = mode;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton btn, boolean checked) {
        int mode = this.mode;
        int enabledText = R.string.tr_enabled;
        switch (mode) {
            case 0: {
                int state = TroubleshootingFragment.STATE;
                // The label follows checked, so an unchecked button reads tr_disabled.
                btn.setText(!checked ? R.string.tr_disabled : enabledText);
                int seed = StringDecoder.seed();
                o0_2.K(StringDecoder.decode(5,
                        seed * 3 % seed == 0 ? "" : StringDecoder.decode(65, "")), checked);
                return;
            }
            default: {
                int state = TroubleshootingFragment.STATE;
                btn.setText(!checked ? R.string.tr_disabled : enabledText);
                // This setting is stored inverted
                boolean inverted = !checked;
                int seed = StringDecoder.seed();
                String key;
                if (seed * 3 % seed != 0) {
                    key = Checks.decode(64, "");
                } else {
                    key = "";
                }
                // parseInt("0") is 0, so the key built above goes through StringDecoder.decode
                // before the call.
                o0_2.K(Integer.parseInt("0") == 0 ? StringDecoder.decode(1197, key) : key, inverted);
                return;
            }
        }
    }
}
