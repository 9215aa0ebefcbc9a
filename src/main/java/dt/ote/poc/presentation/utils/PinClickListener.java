/*
 * Handles clicks in a PIN entry dialog, with one listener per button and kind choosing the
 * behaviour. Kind 0 takes the clicked TextView's text and appends it to the binding's PIN input.
 * Kind 1 works on the fragment's ready flag and the eye icon and eye text in the binding. Any
 * other kind acts only when the fragment is in mode 4 with a change, purchase or parental PIN
 * settings item. State such as ready and the typed PIN lives on the shared fragment and binding,
 * not in the listener.
 */
package dt.ote.poc.presentation.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.binding.PinLayoutBinding;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import app.poc.presentation.settings.BasePinFragment;

import app.presentation.utils.DataSourceFactory;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.profile.ContentKind;

import util.Checks;
import util.StringDecoder;

/**
 * Click handler for the PIN dialog; {@code kind} selects digit entry, visibility toggle or confirm.
 */
public final class PinClickListener implements View.OnClickListener {
    /**
     * The value is fixed at construction: 0 for digit buttons, 1 for the visibility toggle, and
     * any other value for confirm.
     */
    public final int kind;
    public final PinFragment fragment;
    public final PinLayoutBinding holder;

    public PinClickListener(PinFragment fragment, PinLayoutBinding holder, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The fields are copied into locals, and each branch null-checks the fragment and binding
        // before using them.
        int kind = this.kind;
        EditText input = null;
        String empty = "";
        PinLayoutBinding holder = this.holder;
        PinFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    DataSourceFactory factory = PinFragment.FACTORY;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment, StringDecoder.decode(6, fragmentSeed * 2 % fragmentSeed != 0 ? Checks.decodeString(80, "") : empty));
                    int holderSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(holder,
                            StringDecoder.decode(315,
                            holderSeed * 2 % holderSeed != 0
                            ? StringDecoder.decode(19, "")
                            : ""));
                    int viewSeed = StringDecoder.seed();
                    // The clicked view must be non-null and a TextView; any other view type fails
                    // at the cast below.
                    Checks.checkNotNullWithMessage(view,
                            StringDecoder.decode(4,
                            viewSeed * 2 % viewSeed == 0 ? ""
                            : StringDecoder.decode(4, "")));
                    CharSequence digit = ((TextView) view).getText();
                    int textSeed = StringDecoder.seed();
                    // The button text is appended as it is, so a label with several characters
                    // adds all of them to the input.
                    Checks.checkNotNullExpressionValue(digit,
                            StringDecoder.decode(2793, textSeed * 5 % textSeed == 0 ? "" : StringDecoder.decode(99, "")));
                    holder.pinInput.append(digit);
                    return;
                }
            case 1:
                {
                    DataSourceFactory factory = PinFragment.FACTORY;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(235,
                            fragmentSeed * 5 % fragmentSeed == 0 ? "" : Checks.decodeString(106, "")));
                    int holderSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(holder,
                            StringDecoder.decode(3363, holderSeed * 3 % holderSeed == 0 ? "" : StringDecoder.decode(70, "")));
                    int spareSeed = StringDecoder.seed();
                    StringDecoder.decode(36, spareSeed * 5 % spareSeed != 0 ? Checks.decodeString(73, "") : "");
                    boolean ready = fragment.ready;
                    TextView eyeText = holder.eyeText;
                    ImageView eyeIcon = holder.eyeIcon;
                    if (ready) {
                        if (Integer.parseInt("") == 0) {
                            fragment.ready = false;
                            BasePinFragment.applyTransformation(holder, null);
                        }
                        // The eye icon and eye text are optional in the binding, so each one is
                        // updated only when it is present.
                        if (eyeIcon != null) {
                            eyeIcon.setImageResource(R.drawable.ic_eye);
                        }
                        if (eyeText != null) {
                            eyeText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eye, 0, 0, 0);
                        }
                    } else {
                        if (Integer.parseInt("") == 0) {
                            fragment.ready = true;
                            BasePinFragment.applyTransformation(holder, fragment.requireTransformation());
                        }
                        if (eyeIcon != null) {
                            eyeIcon.setImageResource(R.drawable.ic_eye_blind);
                        }
                        if (eyeText != null) {
                            eyeText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eye_blind, 0, 0, 0);
                        }
                    }
                    return;
                }
            default:
                {
                    DataSourceFactory factory = PinFragment.FACTORY;
                    int fragmentSeed = Checks.nextSeed();
                    Checks.checkNotNullParameter(fragment, Checks.decodeString(6, fragmentSeed * 5 % fragmentSeed != 0 ? Checks.decodeString(12, "") : empty));
                    int holderSeed = Checks.nextSeed();
                    Checks.checkNotNullParameter(holder,
                            Checks.decodeString(4, holderSeed * 5 % holderSeed != 0 ? Checks.decodeString(92, "") : ""));
                    // The confirm action only works in mode 4; in any other mode the click has no
                    // effect.
                    if (fragment.mode == 4) {
                        SettingsItem settingsItem = fragment.settingsItem;
                        // A missing settings item yields a null type, which matches none of the
                        // three PIN kinds, so the click is ignored. A CHANGE_PIN item, for
                        // example, passes the first test and goes straight on to the view model.
                        if ((settingsItem != null ? settingsItem.getType() : null) != ContentKind.CHANGE_PIN) {
                            SettingsItem settingsItem2 = fragment.settingsItem;
                            if ((settingsItem2 != null ? settingsItem2.getType() : null) != ContentKind.PURCHASE_PIN) {
                                SettingsItem settingsItem3 = fragment.settingsItem;
                                if ((settingsItem3 != null ? settingsItem3.getType() : null) != ContentKind.PARENTAL_PIN) {
                                    return;
                                }
                            }
                        }
                        UseCaseViewModel viewModel = fragment.getViewModel();
                        MutableLiveData events;
                        if (Integer.parseInt("") != 0) {
                            events = null;
                        } else {
                            input = holder.pinInput;
                            events = viewModel.events;
                        }
                        events.postValue(input.getText().toString());
                        fragment.dismiss();
                    }
                    return;
                }
        }
    }
}
