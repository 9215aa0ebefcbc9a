/*
 * Validates the profile name on each edit and mirrors the result in the form. A valid name hides
 * the error text, enables the next action of a FirstTimeLoginFragment parent and, when the shared
 * state has a profile, the save button; an invalid name does the opposite. Only afterTextChanged
 * does work, so the check runs on the final text of each change. The fragment's updateInputStroke
 * receives the same valid flag so the field's outline follows it.
 */
package app.presentation.settings.createprofile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import app.binding.ProfileFormBinding;
import util.Checks;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;
import dt.ote.poc.presentation.utils.StringExtensionsKt;
import coroutines.CoroutineUtils;

/**
 * Validation for the name text box:
 * the input is correct when it is 3 to 10 characters long and StringExtensionsKt.isValid accepts it
 */
public final class NameTextWatcher implements TextWatcher {
    /**
     * Shared profile-creation state; the save button is only toggled when its profile is non-null.
     */
    public final CreateProfileStep state;
    public final CreateProfileNameTypeFragment fragment;
    public final ProfileFormBinding binding;

    public NameTextWatcher(
            CreateProfileNameTypeFragment fragment,
            CreateProfileStep state,
            ProfileFormBinding b) {
        this.fragment = fragment;
        this.state = state;
        this.binding = b;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable editable) {
        // String.valueOf gives the four-character text "null" for a null Editable instead of
        // throwing.
        String text = String.valueOf(editable);
        int length = text.length();
        int step = 0;
        int stage = 3;
        String str = "0";
        int valid;
        // Empty text is rejected before StringExtensionsKt.isValid is called.
        if ((length == 0 ? 1 : 0) == 0) {
            boolean accepted = StringExtensionsKt.isValid(text);
            int textLength;
            if (Integer.parseInt("0") != 0) {
                textLength = 1;
                accepted = true;
            } else {
                textLength = text.length();
            }
            // For example "Anna" (length 4) passes if isValid accepts it, while "Al" (2) or any
            // 11-character name fails regardless of isValid.
            if ((3 <= textLength && textLength < 11 ? 1 : 0) != 0 && accepted) {
                valid = 1;
            } else {
                valid = 0;
            }
        } else {
            valid = 0;
        }
        String str2 = "0";
        int counter = 15;
        CreateProfileStep state = this.state;
        CreateProfileNameTypeFragment fragment = this.fragment;
        ProfileFormBinding binding = this.binding;
        FirstTimeLoginFragment loginFragment = null;
        if (valid != 0) {
            Fragment parentFragment = fragment.getParentFragment();
            FirstTimeLoginFragment parentLoginFragment;
            // The next action exists only in the first-login flow; under any other parent this
            // step is skipped without error.
            if (parentFragment instanceof FirstTimeLoginFragment) {
                parentLoginFragment = (FirstTimeLoginFragment) parentFragment;
            } else {
                parentLoginFragment = null;
            }
            if (parentLoginFragment != null) {
                parentLoginFragment.setNextEnabled(true);
            }
            // With no profile in the state there is no save button to toggle, so only the next
            // action and the error text react.
            if (state.profile != null) {
                MaterialButton saveButton = binding.saveButton;
                if (saveButton != null) {
                    CoroutineUtils.setButtonEnabled(saveButton, true);
                }
            }
            int seed;
            View errorText;
            if (Integer.parseInt("0") != 0) {
                seed = 0;
                stage = 15;
                errorText = null;
            } else {
                errorText = binding.errorText;
                seed = 7;
            }
            int shift;
            int key;
            if (stage != 0) {
                shift = seed * 47;
                key = Checks.key();
            } else {
                shift = 1;
                key = 1;
            }
            String message = Checks.decode(shift, key * 4 % key != 0 ? Checks.decode(10, "") : "");
            int phase;
            String str3;
            if (Integer.parseInt("0") != 0) {
                phase = 13;
                str3 = "0";
                errorText = null;
            } else {
                Checks.checkExpression(errorText, message);
                phase = 8;
                str3 = "0";
            }
            if (phase == 0) {
                step = phase + 12;
                str = str3;
            }
            // hide the error text
            if (Integer.parseInt(str) != 0) {
                step += 6;
            } else {
                // 4 is View.INVISIBLE, which hides the message but keeps its space, so the form
                // does not shift as validity changes.
                errorText.setVisibility(4);
                step += 7;
            }
            CreateProfileNameTypeFragment targetFragment = step == 0 ? null : fragment;
            // step is 7 on this path, so targetFragment is always this watcher's fragment.
            targetFragment.updateInputStroke(binding, true);
        } else {
            int seed;
            View errorText;
            if (Integer.parseInt("0") != 0) {
                seed = 0;
                errorText = null;
            } else {
                errorText = binding.errorText;
                seed = -15;
            }
            seed -= 25;
            int key = Checks.key();
            String message = Checks.decode(seed,
                    key * 2 % key == 0 ? ""
                    : Checks.decode(64, ""));
            if (Integer.parseInt("0") != 0) {
                str2 = "0";
                counter = 7;
                errorText = null;
            } else {
                Checks.checkExpression(errorText, message);
            }
            if (counter != 0) {
                counter = 0;
            } else {
                counter += 12;
                str = str2;
            }
            // show the error text
            if (Integer.parseInt(str) != 0) {
                counter += 9;
            } else {
                // 0 is View.VISIBLE.
                errorText.setVisibility(0);
                counter += 11;
            }
            // counter is 11 here, so the parent is always read from this watcher's fragment.
            Fragment parentFragment = (counter != 0 ? fragment : null).getParentFragment();
            if (parentFragment instanceof FirstTimeLoginFragment) {
                loginFragment = (FirstTimeLoginFragment) parentFragment;
            }
            if (loginFragment != null) {
                loginFragment.setNextEnabled(false);
            }
            if (state.profile != null) {
                MaterialButton saveButton = binding.saveButton;
                if (saveButton != null) {
                    CoroutineUtils.setButtonEnabled(saveButton, false);
                }
            }
            // Invalid input also switches the field's outline to its error state.
            fragment.updateInputStroke(binding, false);
        }
    }
}
