/*
 * Reacts to a CompoundButton toggle by updating one of four settings screens, chosen by the
 * integer given at construction: the profile name and type form, the rental-limit dialog, the
 * rental-limit fragment, or the PIN and privacy switch for any other number. The constructor
 * stores a target and an argument whose concrete types depend on that number. onCheckedChanged
 * casts them back before acting, so a caller must pair each number with matching objects or the
 * cast fails with ClassCastException. The form branch recolors two labels and records a
 * ProfileType on the fragment, and the rental branches show or hide the limit area and swap the
 * label text. The last branch writes the new state into SettingsViewModel's LiveData sources and
 * then into the fragment.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;


import androidx.core.content.ContextCompat;
import app.binding.FragmentRentalLimitBinding;
import app.binding.PinViewHolder;
import app.binding.ProfileFormBinding;
import app.binding.RentalLimitDialogBinding;
import dt.ote.poc.data.entity.middleware.profile.Language;
import app.poc.presentation.settings.SettingsViewModel;
import app.poc.presentation.settings.manageprofiles.RentalLimitDialog;
import app.poc.presentation.settings.manageprofiles.RentalLimitFragment;
import dt.ote.poc.presentation.settings.mytvsettings.SwitchFragment;
import ui.TextViewStyles;
import gr.dorvovik.cosmotetv.androidtv.R;
import app.profile.ProfileType;
import util.Checks;
import util.StringDecoder;

/** Shared switch listener; mode selects which screen's switch it serves. */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Branch selector read on every callback: 0, 1 and 2 pick specific screens, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * First object of the pair: a binding for modes 0 and 1 but a fragment for mode 2 and the
     * default branch, so the two slots swap roles between modes.
     */
    public final Object target;
    /**
     * Second object of the pair, cast in each branch to the partner of target: a
     * CreateProfileNameTypeFragment, RentalLimitDialog, FragmentRentalLimitBinding or
     * PinViewHolder.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them; a wrong pairing only shows up when the switch
     * first changes, as a ClassCastException inside onCheckedChanged.
     */
    public CheckedChangeHandler(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Copied to locals once so that each branch casts the same references.
        Object argument = this.argument;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    // Mode 0: target is the profile form binding and argument is the fragment that
                    // owns it.
                    ProfileFormBinding binding = (ProfileFormBinding) target;
                    CreateProfileNameTypeFragment fragment = (CreateProfileNameTypeFragment) argument;
                    int seed = StringDecoder.opaqueValue();
                    // Both objects go through Checks.checkNotNullParameter before any view is
                    // touched.
                    Checks.checkNotNullParameter(binding,
                            StringDecoder.decode(206, seed * 4 % seed == 0 ? "" : Checks.decode(75, "")));
                    int fragmentSeed = StringDecoder.opaqueValue();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(23,
                            fragmentSeed * 3 % fragmentSeed != 0 ? StringDecoder.decode(7, "") : ""));
                    String marker = "";
                    // Both labels are read up front because each branch restyles both of them,
                    // giving the chosen side the primary text color and the other side the
                    // secondary color.
                    TextView offLabel = binding.switchOffLabel;
                    TextView onLabel = binding.switchOnLabel;
                    if (isChecked) {
                        int labelSeed;
                        TextView labelView;
                        if (Integer.parseInt("") != 0) {
                            labelSeed = 1;
                            labelView = null;
                        } else {
                            labelSeed = StringDecoder.opaqueValue();
                            labelView = onLabel;
                        }
                        String message;
                        if (labelSeed * 3 % labelSeed != 0) {
                            message = StringDecoder.decode(119, "");
                        } else {
                            message = "";
                        }
                        int step;
                        String flag;
                        if (Integer.parseInt("") != 0) {
                            step = 5;
                            flag = "";
                        } else {
                            message = StringDecoder.decode(22, message);
                            step = 7;
                            flag = "";
                        }
                        Context context;
                        int offset;
                        if (step != 0) {
                            Checks.checkNotNullExpressionValue(labelView, message);
                            // requireContext on an AndroidX Fragment throws IllegalStateException
                            // when the fragment is not attached, so the recoloring assumes the
                            // switch fires only while the form is attached.
                            context = fragment.requireContext();
                            flag = "";
                            offset = 0;
                        } else {
                            offset = step + 13;
                            context = null;
                        }
                        if (Integer.parseInt(flag) != 0) {
                            offset += 6;
                        } else {
                            // Switched on: the on label takes textColorPrimary, resolved through
                            // ContextCompat against the fragment's context.
                            TextViewStyles.setTextColor(onLabel, ContextCompat.getColor(context, R.color.textColorPrimary));
                            offset += 5;
                            flag = "";
                        }
                        if (offset != 0) {
                            flag = "";
                        } else {
                            offLabel = null;
                        }
                        int colorSeed;
                        int factor = 5;
                        if (Integer.parseInt(flag) != 0) {
                            colorSeed = 1;
                            factor = 1;
                        } else {
                            colorSeed = StringDecoder.opaqueValue();
                        }
                        String offMessage;
                        if (factor * colorSeed % colorSeed == 0) {
                            offMessage = "";
                        } else {
                            offMessage = StringDecoder.decode(8, "");
                        }
                        int stage = 15;
                        if (Integer.parseInt("") != 0) {
                            marker = "";
                        } else {
                            offMessage = StringDecoder.decode(107, offMessage);
                            stage = 7;
                        }
                        Context offContext;
                        if (stage != 0) {
                            Checks.checkNotNullExpressionValue(offLabel, offMessage);
                            offContext = fragment.requireContext();
                            marker = "";
                        } else {
                            offContext = null;
                        }
                        int contextSeed;
                        Context checkedContext;
                        if (Integer.parseInt(marker) != 0) {
                            contextSeed = 1;
                            checkedContext = null;
                        } else {
                            contextSeed = StringDecoder.opaqueValue();
                            checkedContext = offContext;
                        }
                        String contextMessage;
                        if (contextSeed * 3 % contextSeed != 0) {
                            contextMessage = Checks.decode(34, "");
                        } else {
                            contextMessage = "";
                        }
                        int finalStep;
                        if (Integer.parseInt("") != 0) {
                            finalStep = 13;
                        } else {
                            contextMessage = StringDecoder.decode(-1, contextMessage);
                            finalStep = 9;
                        }
                        int secondaryColor = 1;
                        if (finalStep != 0) {
                            Checks.checkNotNullExpressionValue(checkedContext, contextMessage);
                            // The off label's color comes from the theme attribute colorSecondary
                            // via MaterialColors.getColor, whose last argument is the message used
                            // if the attribute cannot be resolved; here that message is empty.
                            secondaryColor = com.google.android.material.color.MaterialColors.getColor(offContext, R.attr.colorSecondary, "");
                        }
                        // After this line the on label looks active and the off label muted, which
                        // matches SWITCH_ON.
                        TextViewStyles.setTextColor(offLabel, secondaryColor);
                        // The chosen type is stored on the fragment instance rather than in a view
                        // model, so it lives only as long as that fragment.
                        fragment.profileType = ProfileType.SWITCH_ON;
                    } else {
                        int labelSeed;
                        TextView labelView;
                        if (Integer.parseInt("") != 0) {
                            labelSeed = 1;
                            labelView = null;
                        } else {
                            labelSeed = StringDecoder.opaqueValue();
                            labelView = onLabel;
                        }
                        String message;
                        if (labelSeed * 5 % labelSeed == 0) {
                            message = "";
                        } else {
                            message = StringDecoder.decode(118, "");
                        }
                        String flag;
                        int step;
                        if (Integer.parseInt("") != 0) {
                            flag = "";
                            step = 9;
                        } else {
                            message = StringDecoder.decode(2499, message);
                            step = 11;
                            flag = "";
                        }
                        Context context;
                        if (step != 0) {
                            Checks.checkNotNullExpressionValue(labelView, message);
                            context = fragment.requireContext();
                            flag = "";
                        } else {
                            context = null;
                        }
                        int contextSeed;
                        Context checkedContext;
                        if (Integer.parseInt(flag) != 0) {
                            contextSeed = 1;
                            checkedContext = null;
                        } else {
                            contextSeed = StringDecoder.opaqueValue();
                            checkedContext = context;
                        }
                        String contextMessage;
                        if (contextSeed * 2 % contextSeed != 0) {
                            contextMessage = StringDecoder.decode(91, "");
                        } else {
                            contextMessage = "";
                        }
                        int stage = 8;
                        if (Integer.parseInt("") != 0) {
                            marker = "";
                        } else {
                            contextMessage = StringDecoder.decode(3, contextMessage);
                            stage = 11;
                        }
                        int secondaryColor;
                        int offset;
                        if (stage != 0) {
                            Checks.checkNotNullExpressionValue(checkedContext, contextMessage);
                            // Switched off: the same two colors are used but swapped, with
                            // colorSecondary going to the on label here.
                            secondaryColor = com.google.android.material.color.MaterialColors.getColor(context, R.attr.colorSecondary, "");
                            marker = "";
                            offset = 0;
                        } else {
                            offset = stage + 14;
                            secondaryColor = 1;
                        }
                        if (Integer.parseInt(marker) != 0) {
                            offset += 11;
                            offLabel = onLabel;
                        } else {
                            TextViewStyles.setTextColor(onLabel, secondaryColor);
                            offset += 11;
                        }
                        TextView offLabelView;
                        int colorSeed = 1;
                        if (offset != 0) {
                            colorSeed = StringDecoder.opaqueValue();
                            offLabelView = offLabel;
                        } else {
                            offLabelView = null;
                        }
                        String offMessage;
                        if (colorSeed * 5 % colorSeed == 0) {
                            offMessage = "";
                        } else {
                            offMessage = StringDecoder.decode(56, "");
                        }
                        int finalStep;
                        if (Integer.parseInt("") != 0) {
                            finalStep = 5;
                        } else {
                            offMessage = StringDecoder.decode(91, offMessage);
                            finalStep = 12;
                        }
                        Context offContext;
                        if (finalStep != 0) {
                            Checks.checkNotNullExpressionValue(offLabelView, offMessage);
                            offContext = fragment.requireContext();
                        } else {
                            offContext = null;
                        }
                        // The off label gets textColorPrimary last, so the pair mirrors the
                        // switched-on case exactly.
                        TextViewStyles.setTextColor(offLabel, ContextCompat.getColor(offContext, R.color.textColorPrimary));
                        // SWITCH_OFF is recorded after the colors are set, which keeps the field
                        // in step with what the labels show.
                        fragment.profileType = ProfileType.SWITCH_OFF;
                    }
                    return;
                }
            case 1:
                {
                    // Mode 1: target is the dialog binding and argument is the RentalLimitDialog,
                    // which is used only for getString.
                    RentalLimitDialogBinding binding = (RentalLimitDialogBinding) target;
                    RentalLimitDialog dialog = (RentalLimitDialog) argument;
                    int seed = StringDecoder.opaqueValue();
                    Checks.checkNotNullParameter(binding,
                            StringDecoder.decode(145, seed * 4 % seed != 0 ? Checks.decode(79, "") : ""));
                    int dialogSeed = StringDecoder.opaqueValue();
                    Checks.checkNotNullParameter(dialog,
                            StringDecoder.decode(1785,
                            dialogSeed * 2 % dialogSeed != 0 ? Checks.decode(26, "") : ""));
                    String marker = "";
                    String flag = "";
                    // limitLabel states the current choice, and limitLayout holds the limit
                    // controls that are shown only when a fixed limit is on.
                    TextView limitLabel = binding.limitLabel;
                    ConstraintLayout limitLayout = binding.limitLayout;
                    if (isChecked) {
                        int visible = 1;
                        int layoutSeed;
                        ConstraintLayout layout;
                        if (Integer.parseInt("") != 0) {
                            layoutSeed = 1;
                            layout = null;
                        } else {
                            layoutSeed = StringDecoder.opaqueValue();
                            layout = limitLayout;
                        }
                        String message;
                        if (layoutSeed * 4 % layoutSeed != 0) {
                            message = StringDecoder.decode(42, "");
                        } else {
                            message = "";
                        }
                        int step;
                        if (Integer.parseInt("") != 0) {
                            marker = "";
                            step = 9;
                        } else {
                            message = StringDecoder.decode(49, message);
                            step = 4;
                        }
                        if (step != 0) {
                            Checks.checkNotNullExpressionValue(layout, message);
                        } else {
                            visible = 0;
                            flag = marker;
                            limitLayout = null;
                        }
                        if (Integer.parseInt(flag) != 0) {
                            limitLabel = null;
                        } else {
                            // Switched on: visible holds 1 here, so true is passed to
                            // StringDecoder.setVisible and the limit area is shown.
                            StringDecoder.setVisible(limitLayout, visible != 0);
                        }
                        // The label text is read again from resources through the dialog on each
                        // toggle, so it follows the dialog's current resources.
                        limitLabel.setText(dialog.getString(R.string.pr_rental_fixed_limit));
                    } else {
                        int layoutSeed = 1;
                        ConstraintLayout layout;
                        if (Integer.parseInt("") != 0) {
                            layout = null;
                        } else {
                            layoutSeed = StringDecoder.opaqueValue();
                            layout = limitLayout;
                        }
                        String message;
                        if (layoutSeed * 4 % layoutSeed == 0) {
                            message = "";
                        } else {
                            message = StringDecoder.decode(82, "");
                        }
                        int step = 6;
                        if (Integer.parseInt("") != 0) {
                            marker = "";
                        } else {
                            message = StringDecoder.decode(4, message);
                            step = 14;
                        }
                        if (step != 0) {
                            Checks.checkNotNullExpressionValue(layout, message);
                        } else {
                            flag = marker;
                            limitLayout = null;
                        }
                        if (Integer.parseInt(flag) != 0) {
                            limitLabel = null;
                        } else {
                            // Switched off: false goes to StringDecoder.setVisible, which hides
                            // the limit area before the label changes to the no-limit text.
                            StringDecoder.setVisible(limitLayout, false);
                        }
                        limitLabel.setText(dialog.getString(R.string.pr_rental_no_limit));
                    }
                    return;
                }
            case 2:
                {
                    // Mode 2: target is the fragment and argument is its binding, the reverse of
                    // modes 0 and 1.
                    RentalLimitFragment fragment = (RentalLimitFragment) target;
                    FragmentRentalLimitBinding binding = (FragmentRentalLimitBinding) argument;
                    int seed = StringDecoder.opaqueValue();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(123, seed * 5 % seed == 0 ? "" : StringDecoder.decode(80, "")));
                    int bindingSeed = StringDecoder.opaqueValue();
                    Checks.checkNotNullParameter(binding,
                            StringDecoder.decode(175, bindingSeed * 5 % bindingSeed == 0 ? "" : Checks.decode(89, "")));
                    // In this mode the label text lands on the binding's switch1 view.
                    TextView limitLabel = binding.switch1;
                    if (isChecked) {
                        // Visibility of the limit area is left to
                        // RentalLimitFragment.updateLimitVisibility, which receives the same
                        // boolean as the switch.
                        RentalLimitFragment.updateLimitVisibility(binding, true);
                        // Uses the same two strings as mode 1, so the dialog and the fragment word
                        // the choice identically.
                        limitLabel.setText(fragment.getString(R.string.pr_rental_fixed_limit));
                    } else {
                        RentalLimitFragment.updateLimitVisibility(binding, false);
                        limitLabel.setText(fragment.getString(R.string.pr_rental_no_limit));
                    }
                    return;
                }
            default:
                {
                    // Default branch: target is the SwitchFragment and argument is the
                    // PinViewHolder that is later passed to setPinStatus.
                    SwitchFragment fragment = (SwitchFragment) target;
                    PinViewHolder binding = (PinViewHolder) argument;
                    int seed = StringDecoder.opaqueValue();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(113,
                            seed * 4 % seed == 0 ? "" : StringDecoder.decode(68, "")));
                    int bindingSeed = StringDecoder.opaqueValue();
                    Checks.checkNotNullParameter(binding,
                            StringDecoder.decode(5, bindingSeed * 5 % bindingSeed != 0 ? Checks.decode(39, "") : ""));
                    int parseInt = Integer.parseInt("0");
                    // The view model is fetched once, and both LiveData updates below go through
                    // this instance.
                    SettingsViewModel viewModelValue = fragment.getViewModel();
                    String marker = "";
                    String flag;
                    SettingsViewModel viewModel;
                    String profileName;
                    int step = 11;
                    if (parseInt != 0) {
                        step = 5;
                        flag = "";
                        viewModel = null;
                        profileName = null;
                    } else {
                        viewModel = viewModelValue;
                        profileName = fragment.getProfileName();
                        flag = "";
                    }
                    int offset;
                    if (step != 0) {
                        if (Integer.parseInt("0") != 0) {
                            viewModel = null;
                        } else {
                            // The use case flag is set before privacySource changes, so an
                            // observer triggered by that setValue already sees the new flag,
                            // because MutableLiveData.setValue dispatches to active observers
                            // synchronously.
                            viewModel.privacyUseCase.enabled = isChecked;
                        }
                        // The value published is the fragment's profile name, not the new state;
                        // the state itself is held in privacyUseCase.enabled.
                        viewModel.privacySource.setValue(profileName);
                        // The fragment's PIN controls follow the switch right after the view model
                        // has been updated.
                        fragment.setPinEnabled(isChecked);
                        flag = "0";
                        offset = 0;
                    } else {
                        offset = step + 5;
                    }
                    int languageStep;
                    MutableLiveData languageData;
                    if (Integer.parseInt(flag) != 0) {
                        languageStep = offset + 15;
                        languageData = null;
                    } else {
                        // notificationSource holds a Language, cast below; its current value is
                        // read without waiting, so a source that was never set yields null.
                        languageData = viewModelValue.notificationSource;
                        languageStep = offset + 8;
                    }
                    Language language = (Language) (languageStep != 0 ? viewModelValue.notificationSource
                            : null).getValue();
                    Language updatedLanguage;
                    // A missing Language stays missing: null is written back rather than a new
                    // object being created.
                    if (language != null) {
                        Boolean enabled;
                        int stage = 14;
                        if (Integer.parseInt("0") != 0) {
                            marker = "";
                            enabled = null;
                        } else {
                            enabled = isChecked;
                            stage = 12;
                        }
                        Integer.parseInt(stage == 0 ? marker : "0");
                        // Language.copy$default receives the current value and isChecked as a
                        // Boolean, with null in the remaining slots.
                        updatedLanguage = Language.copy$default(language, null, null, null, enabled, null, 2039);
                    } else {
                        updatedLanguage = null;
                    }
                    // Even an unchanged null is dispatched to active observers, because
                    // LiveData.setValue does not compare the old and new values.
                    languageData.setValue(updatedLanguage);
                    // The PIN row is updated last, using the holder passed as argument, after both
                    // LiveData sources carry the new state.
                    fragment.setPinStatus(binding, isChecked);
                    return;
                }
        }
    }
}
