/*
 * Click handler for the credentials confirmation screen that picks its behaviour from the type
 * fixed at construction. Type 0 flips the fragment's passwordHidden flag, switches the
 * transformation method of the password field (binding.containerFrame) and changes the eye icon in
 * binding.imageStart. Any other type reads the username from binding.guideline and the password
 * from binding.containerFrame and stores both on the view model's SaveDataUseCase. It then posts
 * the fragment's HrefContainer to credentialsLiveData and disables the confirm button in
 * binding.imageEnd. ResetPinTextWatcher is the code that enables that button again.
 */
package dt.ote.poc.presentation.settings.resetpin;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import app.binding.PanelBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.SaveDataUseCase;
import coroutines.CoroutineUtils;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class ResetPinClickListener implements View.OnClickListener {
    /**
     * 0 selects the password visibility toggle; every other value selects submission.
     */
    public final int type;
    public final DorvovikIdCredentialsConfirmationFragment fragment;
    public final PanelBinding binding;

    /**
     * Fragment and binding are not checked here; onClick null-checks both on each click before
     * touching any view.
     */
    public ResetPinClickListener(int type, PanelBinding binding, DorvovikIdCredentialsConfirmationFragment fragment) {
        this.type = type;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // step and branch start non-zero, so the later step != 0 and branch != 0 tests pass unless
        // a parseInt guard has reset them.
        int step = 15;
        int seed = 1;
        TextView target = null;
        PanelBinding binding = this.binding;
        DorvovikIdCredentialsConfirmationFragment fragment = this.fragment;
        int branch = 4;
        switch (type) {
            case 0:
                {
                    // Toggles the visibility of the password field
                    int none = DorvovikIdCredentialsConfirmationFragment.NONE;
                    int fragmentSeed = StringDecoder.seed();
                    // The null checks run before any view access, so a detached fragment or
                    // binding fails with a named parameter instead of a later
                    // NullPointerException.
                    Checks.checkParameterNotNull(fragment, StringDecoder.decode(-113, fragmentSeed * 3 % fragmentSeed == 0 ? "" : Checks.decode(106, "")));
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkParameterNotNull(binding,
                            StringDecoder.decode(198,
                            bindingSeed * 5 % bindingSeed != 0 ? StringDecoder.decode(60, "")
                            : ""));
                    boolean hidden = fragment.passwordHidden;
                    View icon = binding.imageStart;
                    View passwordField = binding.containerFrame;
                    // The flag is updated before the view, so the next click on the icon takes the
                    // other branch.
                    if (hidden) {
                        if (Integer.parseInt("") == 0) {
                            fragment.passwordHidden = false;
                            target = (TextInputEditText) passwordField;
                            step = 11;
                        }
                        if (step != 0) {
                            // HideReturnsTransformationMethod shows the typed characters as plain
                            // text.
                            target.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        }
                        ImageView iconImage = (ImageView) icon;
                        // The icon is updated only when imageStart is present in this binding.
                        if (iconImage != null) {
                            iconImage.setImageResource(R.drawable.ic_eye);
                        }
                    } else {
                        if (Integer.parseInt("") != 0) {
                            branch = 9;
                        } else {
                            fragment.passwordHidden = true;
                            target = (TextInputEditText) passwordField;
                        }
                        if (branch != 0) {
                            // PasswordTransformationMethod masks the characters again when the
                            // field returns to the hidden state.
                            target.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                        ImageView iconImage = (ImageView) icon;
                        if (iconImage != null) {
                            iconImage.setImageResource(R.drawable.ic_visibility_off);
                        }
                    }
                    return;
                }
            default:
                {
                    // Hands the entered credentials to the view model and disables the button
                    int none = DorvovikIdCredentialsConfirmationFragment.NONE;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.checkParameterNotNull(fragment,
                            StringDecoder.decode(-78,
                            fragmentSeed * 4 % fragmentSeed == 0 ? ""
                            : Checks.decode(109,
                            "")));
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkParameterNotNull(binding,
                            StringDecoder.decode(405,
                            bindingSeed * 2 % bindingSeed != 0
                            ? Checks.decode(80, "")
                            : ""));
                    ResetPinViewModel viewModel;
                    AppCompatEditText usernameField;
                    if (Integer.parseInt("0") != 0) {
                        viewModel = null;
                        usernameField = null;
                    } else {
                        // Integer.parseInt("0") is zero, so the view model and the username field
                        // are always fetched here, and the null arm never runs.
                        viewModel = fragment.getViewModel();
                        usernameField = (TextInputEditText) binding.guideline;
                    }
                    // String.valueOf turns a null Editable into the text null instead of throwing,
                    // and the password read below does the same.
                    String username = String.valueOf(usernameField.getText());
                    AppCompatEditText passwordField = (TextInputEditText) binding.containerFrame;
                    String number;
                    HrefContainer container;
                    String password;
                    if (Integer.parseInt("0") != 0) {
                        number = "0";
                        container = null;
                        step = 4;
                        password = null;
                    } else {
                        password = String.valueOf(passwordField.getText());
                        container = fragment.hrefContainer;
                        number = "0";
                    }
                    MaterialButton confirmButton;
                    if (step != 0) {
                        // getClass() throws NullPointerException if the fragment returned no view
                        // model, before any request state is written.
                        viewModel.getClass();
                        if (Integer.parseInt("0") == 0) {
                            // The credentials must be on the shared request before
                            // credentialsLiveData changes, because that LiveData feeds the
                            // credentialsState switchMap in ResetPinViewModel.
                            SaveDataUseCase request = viewModel.request;
                            request.username = username;
                            request.password = password;
                        }
                        viewModel.credentialsLiveData.setValue(container);
                        confirmButton = (MaterialButton) binding.imageEnd;
                        number = "0";
                    } else {
                        confirmButton = null;
                    }
                    MaterialButton button;
                    if (Integer.parseInt(number) != 0) {
                        button = null;
                    } else {
                        seed = StringDecoder.seed();
                        button = confirmButton;
                    }
                    String name;
                    if (seed * 4 % seed == 0) {
                        name = "";
                    } else {
                        name = StringDecoder.decode(19, "");
                    }
                    int next;
                    if (Integer.parseInt("0") != 0) {
                        next = 7;
                    } else {
                        name = StringDecoder.decode(245, name);
                        next = 8;
                    }
                    if (next != 0) {
                        // The button reference is null-checked under a decoded name before it is
                        // disabled.
                        Checks.checkValueNotNull(button, name);
                        target = confirmButton;
                    }
                    // target now holds the confirm button, and disabling it blocks a second
                    // submission until an edit in either field enables it again.
                    CoroutineUtils.setEnabled(target, false);
                    return;
                }
        }
    }
}
