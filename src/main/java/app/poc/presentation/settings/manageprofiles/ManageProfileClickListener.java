/*
 * Handles clicks on the profile-management page, where the integer mode picks one of three
 * actions. Mode 0 saves a rename: it compares the name field with the name held in the view
 * model's profile info LiveData. For a changed, non-local profile it sends ProfileSettings
 * carrying only the new text and blocks focus in the form; otherwise it finishes editing, or
 * closes the activity when no profile is set. Mode 1 focuses the name field, shows the soft
 * keyboard and moves the cursor to the end. Any other mode opens a delete confirmation dialog
 * whose confirm action is a DeleteProfileListener.
 */
package app.poc.presentation.settings.manageprofiles;

import util.Checks;
import strings.StringResolverAlt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import app.binding.ManageProfilesBinding;
import app.presentation.utils.DataSourceFactory;
import app.profile.ProfileSettings;
import app.profile.ProfileType;

import com.google.android.material.textfield.TextInputEditText;

import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.GeneralDialogFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * OnClickListener for the manage profile page.
 */
public final class ManageProfileClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 saves the name, 1 starts editing the name field, and every
     * other value opens the delete dialog.
     */
    public final int mode;
    /**
     * Owner of the profile, state, view model and activity that each branch reads or changes; this
     * listener keeps no state of its own.
     */
    public final ManageSingleProfileFragment fragment;
    public final ManageProfilesBinding binding;

    public ManageProfileClickListener(ManageSingleProfileFragment fragment, ManageProfilesBinding binding, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.binding = binding;
    }

    /**
     * The two-argument form fixes the mode at 1, so the listener only focuses the name field and
     * raises the keyboard.
     */
    public ManageProfileClickListener(ManageProfilesBinding binding, ManageSingleProfileFragment fragment) {
        this.mode = 1;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Fields are copied into locals once so each branch works on the same fragment and
        // binding.
        int currentMode = this.mode;
        int factor = 1;
        ManageProfilesBinding binding = this.binding;
        ManageSingleProfileFragment fragment = this.fragment;
        // manager and inputService stay null unless mode 1 finds an InputMethodManager; mode 0
        // also reads inputService as its fallback text.
        InputMethodManager manager = null;
        Object inputService = null;
        switch (currentMode) {
            case 0:
                {
                    int flags = ManageSingleProfileFragment.flags;
                    int seed = Checks.seed();
                    Checks.checkNotNullParameter(fragment, Checks.decode(76, seed * 4 % seed == 0 ? "" : StringResolverAlt.decode(46, "")));
                    int seed2 = Checks.seed();
                    Checks.checkNotNullParameter(binding, Checks.decode(1295, seed2 * 4 % seed2 == 0 ? "" : Checks.decode(48, "")));
                    // The fragment is marked SAVING before any branch is chosen, so this holds on
                    // every path below, including the one that closes the activity.
                    fragment.state = ManageSingleProfileFragment.State.SAVING;
                    // With no profile set there is nothing to save, so the else branch closes the
                    // hosting activity if it is still attached.
                    if (fragment.profile != null) {
                        EditProfileInfoResponse response = (EditProfileInfoResponse) fragment.getViewModel().profileInfoLiveData.getValue();
                        ProfileInfo info;
                        String currentName;
                        // currentName is null when the LiveData holds no response or the response
                        // has no profile info.
                        if (response != null && (info = response.getProfileInfo()) != null) {
                            currentName = info.getName();
                        } else {
                            currentName = null;
                        }
                        AppCompatEditText nameInput = binding.nameInput;
                        // String.valueOf on the Editable gives the typed text, so an unchanged
                        // name skips the update and goes straight to finishEditing. For example, a
                        // stored name of null and an empty field compare as null against "" and
                        // count as changed.
                        if (!Checks.areEqual(currentName, String.valueOf(nameInput != null ? nameInput.getText() : null))) {
                            SimpleProfile profile = fragment.profile;
                            if (profile == null) {
                                int key;
                                if (Integer.parseInt("") != 0) {
                                    key = 3;
                                } else {
                                    factor = Checks.seed();
                                    key = 41;
                                }
                                Checks.throwUninitializedPropertyAccessException(Checks.decode(key,
                                        factor * 5 % factor == 0 ? ""
                                        : Checks.decode(92,
                                        "")));
                                throw null;
                            }
                            // Only non-local profiles are updated through the view model
                            if (profile.getType() != ProfileType.PROFILE_TYPE_LOCAL) {
                                ManageProfilesViewModel2 viewModel = fragment.getViewModel();
                                ProfileSettings settings;
                                // Only the fourth ProfileSettings argument is filled, with the
                                // typed name, so the request carries the name and nothing else.
                                settings = new ProfileSettings(null, null, null, String.valueOf(nameInput != null ? nameInput.getText() : inputService), null,
                                        null, null);
                                viewModel.updateProfileSettings(settings);
                                // After the update is sent, focus is blocked from reaching any
                                // child of the form. Returning here skips finishEditing, which
                                // runs only on the unchanged or local paths.
                                ViewGroup container = (ViewGroup) binding.formContainer;
                                if (container == null) {
                                    return;
                                }
                                container.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                return;
                            }
                        }
                        fragment.finishEditing();
                    } else {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return;
                }
            case 1:
                {
                    int flags = ManageSingleProfileFragment.flags;
                    int seed = StringResolverAlt.seed();
                    Checks.checkNotNullParameter(binding,
                            StringResolverAlt.decode(117,
                            seed * 3 % seed != 0
                            ? StringResolverAlt.decode(71,
                            "")
                            : ""));
                    int seed2 = StringResolverAlt.seed();
                    Checks.checkNotNullParameter(fragment, StringResolverAlt.decode(-16, seed2 * 5 % seed2 != 0 ? Checks.decode(57, "") : ""));
                    TextInputEditText nameInput = binding.nameInput;
                    // The field is focused before the keyboard is toggled so that typed input
                    // lands in the name field.
                    if (nameInput != null) {
                        nameInput.requestFocus();
                    }
                    Context context = fragment.getActivity();
                    Object systemService;
                    // A detached fragment has no activity, which leaves systemService null. The
                    // instanceof check below then also rejects that case.
                    if (context != null) {
                        int seed3 = StringResolverAlt.seed();
                        systemService = context.getSystemService(StringResolverAlt.decode(6,
                                seed3 * 2 % seed3 != 0 ? StringResolverAlt.decode(122, "")
                                : ""));
                    } else {
                        systemService = null;
                    }
                    if (systemService instanceof InputMethodManager) {
                        manager = (InputMethodManager) systemService;
                        inputService = manager;
                    }
                    int emptyLength = 0;
                    // inputService is only non-null when the cast above succeeded, so manager is
                    // set whenever toggleSoftInput runs.
                    if (inputService != null) {
                        manager.toggleSoftInput(2, 0);
                    }
                    if (nameInput != null) {
                        CharSequence text = nameInput.getText();
                        // This places the cursor after the last character. For example, a name
                        // "Anna" gives selection 4, and missing text gives 0.
                        nameInput.setSelection(text != null ? text.length() : emptyLength);
                    }
                    return;
                }
            default:
                {
                    int flags = ManageSingleProfileFragment.flags;
                    int seed = StringResolverAlt.seed();
                    Checks.checkNotNullParameter(fragment,
                            StringResolverAlt.decode(8,
                            seed * 5 % seed == 0 ? "" : Checks.decode(101, "")));
                    int seed2 = StringResolverAlt.seed();
                    Checks.checkNotNullParameter(binding, StringResolverAlt.decode(4, seed2 * 3 % seed2 != 0 ? Checks.decode(69, "") : ""));
                    String zero;
                    StringBuilder builder;
                    int branch;
                    if (Integer.parseInt("") != 0) {
                        zero = "";
                        builder = null;
                        branch = 5;
                    } else {
                        // The builder collects the dialog title: the delete-title string, a space,
                        // the profile's name, then a decoded suffix.
                        builder = new StringBuilder();
                        branch = 13;
                        zero = "";
                    }
                    String title;
                    if (branch != 0) {
                        title = fragment.getString(R.string.pr_delete_title);
                        zero = "";
                    } else {
                        title = null;
                    }
                    if (Integer.parseInt(zero) == 0) {
                        builder.append(title);
                        builder.append(' ');
                    }
                    SimpleProfile profile = fragment.profile;
                    // A missing profile raises the uninitialized-property exception, so no dialog
                    // is built.
                    if (profile == null) {
                        int seed3 = StringResolverAlt.seed();
                        Checks.throwUninitializedPropertyAccessException(StringResolverAlt.decode(6,
                                seed3 * 3 % seed3 != 0 ? Checks.decode(26, "")
                                : ""));
                        throw null;
                    }
                    StringBuilder nameBuilder = builder.append(profile.getName());
                    int seed4;
                    if (Integer.parseInt("") != 0) {
                        seed4 = 1;
                    } else {
                        seed4 = StringResolverAlt.seed();
                        factor = 4;
                    }
                    String suffix;
                    if (factor * seed4 % seed4 == 0) {
                        suffix = "";
                    } else {
                        suffix = Checks.decode(22, "");
                    }
                    String dialogTitle = nameBuilder.append(Integer.parseInt("") == 0 ? StringResolverAlt.decode(5, suffix) : suffix).toString();
                    FragmentManager fragmentManager = fragment.getFragmentManager();
                    // Without a fragment manager the dialog cannot be shown and the click does
                    // nothing.
                    if (fragmentManager != null) {
                        DataSourceFactory companion = GeneralDialogFragment.Companion;
                        String message = fragment.getString(R.string.pr_delete_msg);
                        int seed5 = StringResolverAlt.seed();
                        Checks.checkNotNullExpressionValue(message,
                                StringResolverAlt.decode(163,
                                seed5 * 5 % seed5 == 0 ? ""
                                : StringResolverAlt.decode(100, "")));
                        // The delete-title string is reused as the confirm button label.
                        // DeleteProfileListener receives the same binding and fragment, so the
                        // actual deletion runs through it when the user confirms.
                        GeneralDialogFragment dialog = DataSourceFactory.newGeneralDialog(companion, dialogTitle, message,
                                fragment.getString(R.string.pr_delete_title), fragment.getString(R.string.gen_cancel), new DeleteProfileListener(binding, fragment),
                                false, 0.0F, 0.0F, 224);
                        int seed6 = StringResolverAlt.seed();
                        dialog.show(fragmentManager,
                                StringResolverAlt.decode(4,
                                seed6 * 4 % seed6 != 0 ? Checks.decode(86, "")
                                : ""));
                    }
                    return;
                }
        }
    }
}
