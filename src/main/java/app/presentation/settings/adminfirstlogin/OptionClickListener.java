/*
 * Handles clicks on the option buttons of an AcceptRejectOptionFragment by reporting the
 * fragment's chosen AdminLoginMode to the first-login host. One class serves every button, and
 * kind picks the branch. Each branch checks that host and fragment are non-null, reads the
 * fragment's viewModel and calls updateStep on the host cast to FirstTimeLoginFragment. Kinds 0
 * and 1 pass false as the second flag and any other kind passes true; all of them pass true as the
 * third.
 */
package app.presentation.settings.adminfirstlogin;

import android.view.View;

import properties.DelegatedProperty;
import util.Checks;
import util.StringDecoder;

public final class OptionClickListener implements View.OnClickListener {
    // Selects which of the option buttons this listener is attached to
    public final int kind;
    /**
     * Receives the chosen option; at click time it must be a FirstTimeLoginFragment, or the cast
     * in onClick throws ClassCastException.
     */
    public final FirstTimeLoginCallbacks host;
    /**
     * Source of the ProfileOptionState whose option is reported.
     */
    public final AcceptRejectOptionFragment fragment;

    public OptionClickListener(FirstTimeLoginCallbacks firstTimeLoginCallbacks, AcceptRejectOptionFragment acceptRejectOptionFragment, int kind) {
        this.kind = kind;
        this.host = firstTimeLoginCallbacks;
        this.fragment = acceptRejectOptionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both fields are copied to locals once, and every branch works on the same pair.
        AcceptRejectOptionFragment acceptRejectOptionFragment = this.fragment;
        FirstTimeLoginCallbacks firstTimeLoginCallbacks = this.host;
        switch (this.kind) {
            case 0:
                DelegatedProperty[] delegatedProperties = AcceptRejectOptionFragment.delegatedProperties;
                int check = Checks.opaqueInt();
                Checks.checkParameterNotNull(firstTimeLoginCallbacks, Checks.decode(819, check * 2 % check != 0 ? StringDecoder.decode(65, "") : ""));
                int check2 = Checks.opaqueInt();
                Checks.checkParameterNotNull(acceptRejectOptionFragment, Checks.decode(16, check2 * 4 % check2 != 0 ? Checks.decode(16, "") : ""));
                // viewModel must be set before the button is clicked; if it is null, the branch
                // ends in throwUninitialized instead of calling updateStep.
                ProfileOptionState profileOptionState = acceptRejectOptionFragment.viewModel;
                if (profileOptionState != null) {
                    ((FirstTimeLoginFragment) firstTimeLoginCallbacks).updateStep(profileOptionState.option, false, true);
                    return;
                } else {
                    int check3 = Checks.opaqueInt();
                    Checks.throwUninitialized(Checks.decode(43, check3 * 5 % check3 != 0 ? Checks.decode(120, "") : ""));
                    // If throwUninitialized ever returned, throw null would raise a
                    // NullPointerException, so this branch never falls through into the next case.
                    throw null;
                }
            // Same path as kind 0, differing only in the helper used to build the check messages;
            // the option is reported with the same flags, false and true.
            case 1:
                DelegatedProperty[] delegatedProperties2 = AcceptRejectOptionFragment.delegatedProperties;
                int check4 = StringDecoder.opaqueInt();
                Checks.checkParameterNotNull(firstTimeLoginCallbacks, StringDecoder.decode(55, check4 * 4 % check4 != 0 ? Checks.decode(103, "") : ""));
                int check5 = StringDecoder.opaqueInt();
                Checks.checkParameterNotNull(acceptRejectOptionFragment, StringDecoder.decode(4, check5 * 4 % check5 != 0 ? Checks.decode(66, "") : ""));
                ProfileOptionState profileOptionState2 = acceptRejectOptionFragment.viewModel;
                if (profileOptionState2 != null) {
                    ((FirstTimeLoginFragment) firstTimeLoginCallbacks).updateStep(profileOptionState2.option, false, true);
                    return;
                } else {
                    int check6 = StringDecoder.opaqueInt();
                    Checks.throwUninitialized(StringDecoder.decode(-52, check6 * 4 % check6 == 0 ? "" : StringDecoder.decode(45, "")));
                    throw null;
                }
            // Any kind other than 0 or 1, for example 2, ends here, and this is the only branch
            // that passes true as the second flag to updateStep.
            default:
                DelegatedProperty[] delegatedProperties3 = AcceptRejectOptionFragment.delegatedProperties;
                int check7 = StringDecoder.opaqueInt();
                Checks.checkParameterNotNull(firstTimeLoginCallbacks, StringDecoder.decode(1947, check7 * 2 % check7 == 0 ? "" : Checks.decode(16, "")));
                int check8 = StringDecoder.opaqueInt();
                Checks.checkParameterNotNull(acceptRejectOptionFragment, StringDecoder.decode(6, check8 * 2 % check8 == 0 ? "" : StringDecoder.decode(121, "")));
                ProfileOptionState profileOptionState3 = acceptRejectOptionFragment.viewModel;
                if (profileOptionState3 != null) {
                    ((FirstTimeLoginFragment) firstTimeLoginCallbacks).updateStep(profileOptionState3.option, true, true);
                    return;
                } else {
                    int check9 = StringDecoder.opaqueInt();
                    Checks.throwUninitialized(StringDecoder.decode(-32, check9 * 2 % check9 == 0 ? "" : Checks.decode(117, "")));
                    throw null;
                }
        }
    }
}
