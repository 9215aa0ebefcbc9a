package app.presentation.settings.adminfirstlogin;

import android.os.Bundle;
import android.text.Editable;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.binding.CreatePinBinding;
import app.profile.ProfileType;

import dagger.Lazy;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.utils.MaskingPasswordTransformation;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.PinTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.LazyKt;

/**
 * First-login step where the admin enters a four-digit PIN: the hidden input field feeds the four
 * digit views (androidx.leanback.widget.i2_2 kind 2 watches it), the toggle shows or masks the
 * digits, and the page shows the profile that the parent's ProfileViewModel holds.
 * FirstTimeLoginFragment reads the PIN from binding.pinInput. Injected by PinFragmentBinder.
 */
public final class CreatePinFragment extends BaseTvFragment {
    public static final int PIN_LENGTH = 4;

    public Lazy connectivity;
    public CreatePinBinding binding;
    public SimpleProfile profile;
    public boolean pinMasked = true;
    public int enteredLength;

    public CreatePinFragment() {
        super(R.layout.fragment_create_pin);
    }

    public final CreatePinBinding getBinding() {
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CreatePinBinding binding = CreatePinViewBinder.bindCreatePinScreen(view);
        this.binding = binding;
        binding.pinInput.addTextChangedListener(new androidx.leanback.widget.i2_2(this, binding, 2));
        binding.pinInput.setOnEditorActionListener(new EditorActionHandler(0, this));
        binding.pinDigits.setOnClickListener(new PasswordVisibilityClickListener(this, binding, 0));
        binding.visibilityToggle.setOnClickListener(new PasswordVisibilityClickListener(this, binding, 1));
        setPinTransformation(binding, new MaskingPasswordTransformation());
        applyInputState(binding, binding.pinInput.getText());
        ViewModelProvider.Factory factory = new ViewModelFactoryProducer(this, (kotlin.Lazy) LazyKt.lazy(new ParentFragmentProvider(this))).invoke();
        ProfileViewModel viewModel = new ViewModelProvider(requireParentFragment(), factory).get(ProfileViewModel.class);
        CreatePinProfileHandler profileHandler = new CreatePinProfileHandler(this);
        viewModel.profile.observe(getViewLifecycleOwner(), profileHandler::invoke);
    }

    /** Counts the digits entered so far. */
    public final void onPinInput(Editable editable) {
        enteredLength = editable == null ? 0 : editable.length();
    }

    /** Shows each entered digit in its digit view and marks the views filled so far. */
    public final void applyInput(CreatePinBinding binding, Editable editable) {
        PinTextView[] digits = {binding.pin1, binding.pin2, binding.pin3, binding.pin4};
        int length = editable == null ? 0 : editable.length();
        for (int i = 0; i < digits.length; i++) {
            digits[i].setText(i < length ? String.valueOf(editable.charAt(i)) : "");
            digits[i].setPinIsCompleted(i < length);
        }
    }

    /** The PIN can be saved once all its digits are entered. */
    public static void applyInputState(CreatePinBinding binding, Editable editable) {
        boolean complete = editable != null && editable.length() == PIN_LENGTH;
        binding.firstTimeLoginButton.setEnabled(complete);
        binding.firstTimeLoginButton.setAlpha(complete ? 1.0f : 0.5f);
    }

    /** Masks the digit views with the given transformation, or shows the digits when it is null. */
    public static void setPinTransformation(CreatePinBinding binding, TransformationMethod transformation) {
        binding.pin1.setTransformationMethod(transformation);
        binding.pin2.setTransformationMethod(transformation);
        binding.pin3.setTransformationMethod(transformation);
        binding.pin4.setTransformationMethod(transformation);
    }

    /** Shows the avatar and the kid or admin mark of the profile that gets the PIN. */
    public final void bindProfile(CreatePinBinding binding, SimpleProfile profile) {
        ImageLoader.loadAvatar(binding.imgAvatar, profile.getAvatar(), null, null, 6);
        binding.kidIcon.setVisibility(profile.getType() == ProfileType.KID ? View.VISIBLE : View.GONE);
        binding.adminIcon.setVisibility(profile.getType() == ProfileType.ADMIN ? View.VISIBLE : View.GONE);
    }
}
