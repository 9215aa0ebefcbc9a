/*
 * Observes two kinds of LiveData values for the single-profile editing screen and, by the mode
 * given at construction, either fills the screen from a loaded profile response or handles an edit
 * result. In mode 0, a non-null EditProfileInfoResponse is stored on the fragment as
 * editProfileInfo, profileInfo and profile. The profile's type picks which views are bound, then
 * the avatar, rating, input fields, click listeners and saved focus are set up. In any other mode
 * the value is a Result: a Success is published once to the view model's editResult with focus
 * kept, and a Failure is shown through the fragment. The fragment's fields are shared state, so
 * later click handlers read what this observer writes.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;

import util.Checks;
import util.StringDecoder;
import app.binding.ManageProfilesBinding;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.extensions.ImageLoader;
import app.profile.ProfileType;
import app.notice.Failure;
import app.notice.Result;
import app.notice.Success;

/**
 * One observer class serves both screen streams; the int mode, not the value's type, picks the
 * branch, so passing the wrong mode for a stream makes the cast at the top of that branch fail.
 */
public final class ManageProfileObserver implements Observer {
    /**
     * Mode 0 selects the profile-info handling; every other value, negative ones included, falls
     * to the Result handling.
     */
    public final int mode;
    /**
     * Fragment whose fields (editProfileInfo, profileInfo, profile, focusedViewId) this observer
     * both reads and writes.
     */
    public final ManageSingleProfileFragment fragment;
    /**
     * Binding that holds the screen's views; some of them, such as settingsContainer, mainGroup,
     * deleteButton and focusTarget, are null-checked before use.
     */
    public final ManageProfilesBinding views;

    public ManageProfileObserver(ManageSingleProfileFragment manageSingleProfileFragment, ManageProfilesBinding manageProfilesBinding, int i) {
        this.mode = i;
        this.fragment = manageSingleProfileFragment;
        this.views = manageProfilesBinding;
    }

    @Override
    public final void onChanged(Object o) {
        int i = this.mode;
        ManageProfilesBinding manageProfilesBinding = this.views;
        ManageSingleProfileFragment manageSingleProfileFragment = this.fragment;
        // Stays null unless a Success result finds a focusTarget view.
        Integer viewId = null;
        ManageProfileClickListener fallbackListener = null;
        switch (i) {
            // Profile response branch; a null response leaves the screen and fragment fields
            // untouched.
            case 0: {
                // Profile info loaded: bind the views for the profile's type
                EditProfileInfoResponse editProfileInfoResponse = (EditProfileInfoResponse) o;
                int marker = ManageSingleProfileFragment.INIT_MARKER;
                int key = StringDecoder.nextKey();
                // Validates the fragment and binding before any view work, each with its own
                // decoded message.
                Checks.checkParameter(manageSingleProfileFragment, StringDecoder.decode(-11, key * 5 % key == 0 ? "" : Checks.decode(19, "")));
                int key2 = StringDecoder.nextKey();
                Checks.checkParameter(manageProfilesBinding, StringDecoder.decode(6, key2 * 4 % key2 == 0 ? "" : StringDecoder.decode(73, "")));
                if (editProfileInfoResponse != null) {
                    // Storing the response first matters because the type branches and the rating
                    // step below read it back from the fragment rather than from the local
                    // variable.
                    manageSingleProfileFragment.editProfileInfo = editProfileInfoResponse;
                    ProfileInfo profileInfo = editProfileInfoResponse.getProfileInfo();
                    // A response without profile info is rejected here, before it reaches
                    // getProfile.
                    Checks.checkNotNull(profileInfo);
                    manageSingleProfileFragment.profileInfo = profileInfo;
                    // The fragment's profile is derived from the profile info, and every later
                    // step uses this SimpleProfile rather than the raw response.
                    manageSingleProfileFragment.profile = ParentalRatingExtensionsKt.getProfile(profileInfo);
                    ProfileType profileType = manageSingleProfileFragment.profile.getType();
                    // A null profile type gives -1, which matches none of the three cases; any
                    // other type is mapped through the switch table by its ordinal. The result
                    // selects the views: 1 binds the main label, group and channel count, 2 binds
                    // name and badge, 3 binds only the settings.
                    int typeIndex = profileType == null ? -1 : ChartUpdateTask.$SwitchMap$model$ProfileType[profileType.ordinal()];
                    int listenerStep = 11;
                    int missingProfileKey = 5;
                    int profileKey = 1;
                    int avatarStep = 8;
                    String listenerText = "";
                    // Any index other than 1, 2 or 3 skips all type-specific binding and goes
                    // straight to the shared avatar and rating setup.
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            if (typeIndex == 3) {
                                // Index 3 binds only the settings section, with no label, badge or
                                // count.
                                manageSingleProfileFragment.bindProfileSettings(manageProfilesBinding);
                            }
                        } else {
                            // Index 2 reads the profile back from the fragment; it was set just
                            // above, so the uninitialized branch below applies only if that
                            // assignment gave null.
                            SimpleProfile profile = manageSingleProfileFragment.profile;
                            if (profile == null) {
                                int nameKey;
                                if (Integer.parseInt("") != 0) {
                                    nameKey = 1;
                                } else {
                                    profileKey = Checks.nextKey();
                                    nameKey = 2223;
                                }
                                Checks.throwUninitialized(Checks.decode(nameKey, profileKey * 4 % profileKey == 0 ? "" : StringDecoder.decode(122, "")));
                                // Throwing null keeps the branch from falling through if
                                // throwUninitialized were to return; the language turns it into a
                                // NullPointerException.
                                throw null;
                            }
                            String name = profile.getName();
                            ImageView badge;
                            String text;
                            int step;
                            if (Integer.parseInt("") != 0) {
                                badge = null;
                                text = "";
                                step = 9;
                            } else {
                                // The profile's name goes into nameText, and the badge view is
                                // taken for the presence check that follows.
                                manageProfilesBinding.nameText.setText(name);
                                badge = manageProfilesBinding.badgeImage;
                                text = "";
                                step = 6;
                            }
                            ImageView checkedBadge;
                            int factor;
                            int base;
                            if (step != 0) {
                                checkedBadge = badge;
                                factor = 59;
                                text = "";
                                base = 57;
                            } else {
                                checkedBadge = null;
                                factor = 0;
                                base = 0;
                            }
                            int decodeKey;
                            int keyA;
                            int keyB;
                            if (Integer.parseInt(text) != 0) {
                                decodeKey = 1;
                                keyA = 1;
                                keyB = 1;
                            } else {
                                keyA = Checks.nextKey();
                                keyB = keyA;
                                decodeKey = base * factor;
                            }
                            String badgeName = Checks.decode(decodeKey, keyA * 2 % keyB != 0 ? Checks.decode(113, "") : "");
                            int step2;
                            String text2;
                            if (Integer.parseInt("") != 0) {
                                badge = null;
                                step2 = 4;
                                text2 = "";
                            } else {
                                // Checks that the badge view exists before it is made visible.
                                Checks.checkExpression(checkedBadge, badgeName);
                                step2 = 2;
                                text2 = "";
                            }
                            if (Integer.parseInt(step2 != 0 ? "" : text2) == 0) {
                                // Visibility 0 is View.VISIBLE.
                                badge.setVisibility(0);
                            }
                            // settingsContainer is absent in some layouts, hence the null check;
                            // where present it is hidden with 8, View.GONE, for this profile type.
                            View section = manageProfilesBinding.settingsContainer;
                            if (section != null) {
                                Integer.parseInt("");
                                section.setVisibility(8);
                            }
                        }
                    } else {
                        int parseInt = Integer.parseInt("");
                        // Index 1 shows the main label, binds the settings, shows mainGroup if
                        // present and fills the channel count container.
                        TextView mainLabel = manageProfilesBinding.mainLabel;
                        TextView label;
                        int base;
                        int offset;
                        int step;
                        if (parseInt != 0) {
                            label = null;
                            base = 0;
                            offset = 0;
                            step = 6;
                        } else {
                            base = 42;
                            offset = -29;
                            label = mainLabel;
                            step = 9;
                        }
                        int decodeKey;
                        int keyA;
                        int keyB;
                        if (step != 0) {
                            decodeKey = base - offset;
                            keyA = Checks.nextKey();
                            keyB = keyA;
                        } else {
                            decodeKey = 1;
                            keyA = 1;
                            keyB = 1;
                        }
                        String labelName = Checks.decode(decodeKey, keyA * 5 % keyB == 0 ? "" : Checks.decode(110, ""));
                        int step2;
                        String text;
                        if (Integer.parseInt("") != 0) {
                            mainLabel = null;
                            step2 = 4;
                            text = "";
                        } else {
                            // Ensures the main label exists before it is shown.
                            Checks.checkExpression(label, labelName);
                            step2 = 14;
                            text = "";
                        }
                        int step3;
                        if (step2 != 0) {
                            step3 = 0;
                            text = "";
                        } else {
                            step3 = step2 + 5;
                        }
                        if (Integer.parseInt(text) != 0) {
                            step3 += 5;
                        } else {
                            mainLabel.setVisibility(0);
                            step3 += 13;
                        }
                        if (step3 != 0) {
                            // Settings are bound here as in case 3, but after the main label is
                            // made visible.
                            manageSingleProfileFragment.bindProfileSettings(manageProfilesBinding);
                        }
                        // mainGroup is optional in the layout and shown only when present.
                        Group mainGroup = manageProfilesBinding.mainGroup;
                        if (mainGroup != null) {
                            Integer.parseInt("");
                            mainGroup.setVisibility(0);
                        }
                        int parseInt1 = Integer.parseInt("");
                        ConstraintLayout countContainer = manageProfilesBinding.countContainer;
                        ConstraintLayout layout;
                        int base2;
                        int step4;
                        int offset2;
                        if (parseInt1 != 0) {
                            layout = null;
                            base2 = 0;
                            step4 = 5;
                            offset2 = 1;
                        } else {
                            layout = countContainer;
                            offset2 = 5;
                            step4 = 9;
                            base2 = 40;
                        }
                        int keyC;
                        int decodeKey2;
                        int keyD;
                        if (step4 != 0) {
                            keyC = Checks.nextKey();
                            decodeKey2 = base2 + offset2;
                            keyD = keyC;
                        } else {
                            keyC = 1;
                            keyD = 1;
                            decodeKey2 = 1;
                        }
                        String layoutName = Checks.decode(decodeKey2, keyC * 4 % keyD != 0 ? Checks.decode(60, "") : "");
                        String text2;
                        int step5;
                        if (Integer.parseInt("") != 0) {
                            countContainer = null;
                            text2 = "";
                            step5 = 9;
                        } else {
                            // Ensures the count container exists before it is shown.
                            Checks.checkExpression(layout, layoutName);
                            text2 = "";
                            step5 = 3;
                        }
                        if (step5 != 0) {
                            step5 = 0;
                            text2 = "";
                        } else {
                            step5 += 11;
                        }
                        if (Integer.parseInt(text2) != 0) {
                            step5 += 13;
                        } else {
                            countContainer.setVisibility(0);
                            step5 += 11;
                        }
                        TextView countText = step5 != 0 ? manageProfilesBinding.countText : null;
                        // The count comes from the response stored on the fragment; if that field
                        // is null, the branch below raises the uninitialized error instead of
                        // showing a count.
                        EditProfileInfoResponse response = manageSingleProfileFragment.editProfileInfo;
                        if (response == null) {
                            int nameKey;
                            int keyE;
                            if (Integer.parseInt("") != 0) {
                                nameKey = 1;
                                keyE = 1;
                            } else {
                                keyE = Checks.nextKey();
                                nameKey = 3;
                            }
                            Checks.throwUninitialized(Checks.decode(nameKey, keyE * 4 % keyE != 0 ? Checks.decode(115, "") : ""));
                            throw null;
                        }
                        // The count is written as plain decimal text, for example 12 channels
                        // gives "12".
                        countText.setText(String.valueOf(response.getChannelsCount()));
                    }
                    int parseInt = Integer.parseInt("");
                    // The steps from here run for every profile type: avatar, rating, inputs,
                    // listeners and focus.
                    ImageView avatarImage = manageProfilesBinding.avatarImage;
                    ImageView avatar;
                    int base;
                    int decodeKey;
                    if (parseInt != 0) {
                        avatar = null;
                        base = 0;
                        decodeKey = 1;
                    } else {
                        base = 49;
                        avatar = avatarImage;
                        decodeKey = 3;
                        avatarStep = 6;
                    }
                    int keyA;
                    int keyB;
                    if (avatarStep != 0) {
                        keyA = Checks.nextKey();
                        decodeKey *= base;
                        keyB = keyA;
                    } else {
                        keyA = 1;
                        keyB = 1;
                    }
                    // Checks that the avatar view exists before loading an image into it.
                    Checks.checkExpression(avatar, Checks.decode(decodeKey, keyA * 2 % keyB != 0 ? Checks.decode(46, "") : ""));
                    SimpleProfile profile = manageSingleProfileFragment.profile;
                    // The profile is null only if getProfile returned null above; that case raises
                    // the uninitialized error.
                    if (profile == null) {
                        int keyC;
                        if (Integer.parseInt("") != 0) {
                            missingProfileKey = 1;
                            keyC = 1;
                        } else {
                            keyC = Checks.nextKey();
                        }
                        Checks.throwUninitialized(Checks.decode(missingProfileKey, keyC * 4 % keyC == 0 ? "" : StringDecoder.decode(40, "")));
                        throw null;
                    }
                    String avatarUrl = profile.getAvatar();
                    int mask;
                    String text;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        mask = 0;
                        text = "";
                        step = 6;
                    } else {
                        step = 15;
                        text = "";
                        mask = 6;
                    }
                    TextView ratingText = manageProfilesBinding.ratingText;
                    TextView rating;
                    if (step != 0) {
                        // Loads the profile's avatar URL into avatarImage; the two null arguments
                        // and the mask value of 6 are passed through to ImageLoader unchanged.
                        ImageLoader.loadAvatar(avatarImage, avatarUrl, null, null, mask);
                        step = 0;
                        rating = ratingText;
                        text = "";
                    } else {
                        step += 12;
                        rating = null;
                    }
                    int step2;
                    TextView checkedRating;
                    int base2;
                    int offset;
                    if (Integer.parseInt(text) != 0) {
                        step2 = step + 10;
                        checkedRating = null;
                        base2 = 0;
                        offset = 0;
                    } else {
                        step2 = step + 4;
                        base2 = 55;
                        offset = -42;
                        checkedRating = rating;
                    }
                    int decodeKey2;
                    int keyD;
                    int keyE;
                    if (step2 != 0) {
                        decodeKey2 = base2 + offset;
                        keyD = Checks.nextKey();
                        keyE = keyD;
                    } else {
                        decodeKey2 = 1;
                        keyD = 1;
                        keyE = 1;
                    }
                    String ratingName = Checks.decode(decodeKey2, keyD * 2 % keyE == 0 ? "" : StringDecoder.decode(19, ""));
                    String text2;
                    int step3;
                    if (Integer.parseInt("") != 0) {
                        rating = null;
                        text2 = "";
                        step3 = 6;
                    } else {
                        // Ensures the rating text view exists before it is made visible.
                        Checks.checkExpression(checkedRating, ratingName);
                        step3 = 10;
                        text2 = "";
                    }
                    if (Integer.parseInt(step3 != 0 ? "" : text2) == 0) {
                        rating.setVisibility(0);
                    }
                    // Read back from the fragment for the same reason as in the count step; a null
                    // field raises the uninitialized error.
                    EditProfileInfoResponse response = manageSingleProfileFragment.editProfileInfo;
                    if (response == null) {
                        int nameKey;
                        int keyF;
                        if (Integer.parseInt("") != 0) {
                            nameKey = 1;
                            keyF = 1;
                        } else {
                            keyF = Checks.nextKey();
                            nameKey = -23;
                        }
                        Checks.throwUninitialized(Checks.decode(nameKey, keyF * 4 % keyF != 0 ? StringDecoder.decode(57, "") : ""));
                        throw null;
                    }
                    // The rating icon is optional: with no profile info or no rating type, the
                    // rating text keeps whatever drawable it had.
                    ProfileInfo info = response.getProfileInfo();
                    if (info != null) {
                        RatingType ratingType = info.getRatingType();
                        if (ratingType != null) {
                            // The icon resource goes in the end (right) slot of the compound
                            // drawables, with the other three slots cleared by passing 0.
                            int icon = ratingType.getIcon();
                            (Integer.parseInt("") != 0 ? null : ratingText)
                                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
                        }
                    }
                    // Input fields are bound only after the profile and response are stored on the
                    // fragment, since they are read from there.
                    manageSingleProfileFragment.bindProfileInputs(manageProfilesBinding);
                    if (Integer.parseInt("") != 0) {
                        listenerText = "";
                    } else {
                        // Each ManageSingleProfileClickListener gets a code telling the fragment
                        // which action to run: 4 for the avatar button, 2 for the rating text, 3
                        // for options, 0 for save and 1 for delete.
                        ManageSingleProfileClickListener listener = new ManageSingleProfileClickListener(manageSingleProfileFragment, 4);
                        manageProfilesBinding.avatarButton.setOnClickListener(listener);
                        listenerStep = 7;
                    }
                    ManageSingleProfileFragment target;
                    if (listenerStep != 0) {
                        target = manageSingleProfileFragment;
                        listenerText = "";
                    } else {
                        target = null;
                        ratingText = null;
                    }
                    View button;
                    if (Integer.parseInt(listenerText) != 0) {
                        button = null;
                    } else {
                        ratingText.setOnClickListener(new ManageSingleProfileClickListener(target, 2));
                        button = manageProfilesBinding.optionsButton;
                    }
                    button.setOnClickListener(new ManageSingleProfileClickListener(manageSingleProfileFragment, 3));
                    ManageSingleProfileClickListener saveListener = new ManageSingleProfileClickListener(manageSingleProfileFragment, 0);
                    manageProfilesBinding.saveButton.setOnClickListener(saveListener);
                    View deleteButton = manageProfilesBinding.deleteButton;
                    // deleteButton is absent in some layouts, so it gets a listener only when
                    // present.
                    if (deleteButton != null) {
                        deleteButton.setOnClickListener(new ManageSingleProfileClickListener(manageSingleProfileFragment, 1));
                    }
                    // The edit button uses the other listener class, which also holds the binding,
                    // with code 2.
                    ManageProfileClickListener editListener = Integer.parseInt("") == 0
                            ? new ManageProfileClickListener(manageSingleProfileFragment, manageProfilesBinding, 2)
                            : fallbackListener;
                    manageProfilesBinding.editButton.setOnClickListener(editListener);
                    // Restores focus to the view id saved by an earlier Success result; getView is
                    // null once the fragment has no view, and findViewById gives null for an id
                    // not in this layout, so both are checked.
                    View root = manageSingleProfileFragment.getView();
                    if (root != null) {
                        View focused = root.findViewById(manageSingleProfileFragment.focusedViewId);
                        if (focused != null) {
                            focused.requestFocus();
                        }
                    }
                }
                return;
            }
            // Edit result branch, used for every mode other than 0.
            default: {
                // Edit result: keep the focus and publish the value, or show the error
                Result result = (Result) o;
                int marker = ManageSingleProfileFragment.INIT_MARKER;
                int key = StringDecoder.nextKey();
                Checks.checkParameter(manageSingleProfileFragment, StringDecoder.decode(3, key * 5 % key == 0 ? "" : StringDecoder.decode(76, "")));
                int key2 = StringDecoder.nextKey();
                Checks.checkParameter(manageProfilesBinding, StringDecoder.decode(27, key2 * 3 % key2 == 0 ? "" : Checks.decode(106, "")));
                // Results that are neither Success nor Failure are ignored.
                if (result instanceof Success) {
                    // Only the first Success is published: once editResult holds a value, later
                    // Success results change neither focus nor editResult.
                    if (manageSingleProfileFragment.getViewModel().editResult.getValue() == null) {
                        View focusTarget = manageProfilesBinding.focusTarget;
                        if (focusTarget != null) {
                            // The focus target's id is saved on the fragment so that a later
                            // profile reload (the mode 0 branch) can return focus to it.
                            viewId = focusTarget.getId();
                        }
                        // With no focusTarget in the binding, viewId is still null when it reaches
                        // this check.
                        Checks.checkNotNull(viewId);
                        manageSingleProfileFragment.focusedViewId = viewId;
                        View root = manageSingleProfileFragment.getView();
                        if (root != null) {
                            View focused = root.findViewById(manageSingleProfileFragment.focusedViewId);
                            if (focused != null) {
                                focused.requestFocus();
                            }
                        }
                        // Publishing last means editResult observers see the value after focus has
                        // been moved.
                        manageSingleProfileFragment.getViewModel().editResult.setValue(((Success) result).value);
                    }
                } else if (result instanceof Failure) {
                    // A Failure is passed to the fragment's error display and leaves editResult
                    // unchanged.
                    manageSingleProfileFragment.showError(((Failure) result).cause);
                }
                return;
            }
        }
    }
}
