/*
 * Custom focus search for the onboarding screen. On each call it checks that the binding is
 * present and logs the request when logging is active. When focus sits on the first-time login
 * button and the move is right, left or down, it returns the button so focus stays put; in every
 * other case it keeps the view the default search proposed.
 */
package app.presentation.settings.adminfirstlogin;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.binding.OnboardingBinding;
import dt.ote.poc.presentation.view.ViewSelector;
import logging.Logger2;
import model.ChangeOrderItem;
import util.Checks;
import util.StringDecoder;

public final class FirstLoginFocusListener implements ViewSelector {
    public final OnboardingBinding binding;

    public FirstLoginFocusListener(OnboardingBinding onboardingBinding) {
        binding = onboardingBinding;
    }

    @Override
    public final View pickNextFocus(View view, View view2, int i) {
        ChangeOrderItem[] propertyRefs;
        propertyRefs = FirstTimeLoginFragment.propertyRefs;
        String message = StringDecoder.decode(5, "");
        Checks.checkNotNull(binding, message);
        // The log message is only built when at least one output is registered, which avoids
        // string work otherwise.
        if (Logger2.outputCount() > 0) {
            Logger2.instance.log(new StringBuilder().append(StringDecoder.decode(3, "")).append(view).append(StringDecoder.decode(6, "")).append(i).append(StringDecoder.decode(-30, "")).append(view2).toString(), new Object[0]);
        }
        MaterialButton materialButton = binding.firstTimeLoginButton;
        // From the current view, right, left and down focus moves go to the login button
        if (Checks.areEqual(view, materialButton)) {
            // 66, 17 and 130 are Android's View.FOCUS_RIGHT, FOCUS_LEFT and FOCUS_DOWN. Moves such
            // as up still go to view2.
            if (i == 66 || i == 17 || i == 130) {
                return materialButton;
            }
        }
        // view2 is the default search's candidate, so returning it leaves normal focus behaviour
        // unchanged.
        return view2;
    }
}
