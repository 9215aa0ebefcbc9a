/*
 * Coroutine body that runs after the PIN dialog. It captures the fragment, the profile-switch
 * binding and the entered PIN when it is constructed. The fragment's mode picks the work: switch
 * mode shows the switch-profile view, and manage mode resets the settings item and selection,
 * shows PIN entry and refreshes the list. Select mode passes the binding, the selected profile and
 * the PIN to the fragment's suspending handlePin. label records whether the body is starting (0)
 * or resuming after handlePin has suspended (1).
 */
package app.poc.presentation.settings.manageprofiles;

import binding.ProfileSwitchBinding;
import util.Checks;
import util.StringDecoder;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import app.profile.ContentKind;
import model.ChangeOrderItem;
import coroutines.CoroutineUtils;

public final class HandlePinDialogContinuation extends ArityLambda implements Function2 {

    /**
     * Is 0 on the first run and 1 while waiting on handlePin; any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    int label;
    final ProfileSwitchBinding pinBinding;
    final String pin;
    final ManageProfilesFragment fragment;

    public HandlePinDialogContinuation(ManageProfilesFragment fragment, ProfileSwitchBinding binding, String pin, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.fragment = fragment;
        this.pinBinding = binding;
        this.pin = pin;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // Builds a fresh instance bound to the given continuation, so each launch runs its own
        // state machine starting at label 0; p1 is not stored.
        return new HandlePinDialogContinuation(fragment, pinBinding, pin, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts p1 to the coroutine scope and p2 to the continuation, then starts the new instance
        // with Unit as its first result.
        return ((HandlePinDialogContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel returned to the caller when handlePin suspends; the body is later resumed with
        // label 1.
        CoroutineSingletons ret = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(Checks.decode(3,
                        (seed = Checks.seed()) * 5 % seed == 0 ? ""
                        : StringDecoder.decode(71, "")));
            }
            // When resuming, a failure from handlePin is rethrown here; otherwise execution falls
            // through and returns Unit.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String digits = "";
            int skipMode = Integer.parseInt("");
            ManageProfilesFragment absentFragment = null;
            HandlePinDialogContinuation owner = null;
            ManageProfilesFragment.Mode mode = skipMode != 0 ? null : this.fragment.mode;
            switch (mode) {
                case SWITCH_PROFILE:
                    {
                        ManageProfilesFragment self = this.fragment;
                        ChangeOrderItem[] items = ManageProfilesFragment.ITEMS;
                        self.showSwitchProfile();
                        break;
                    }
                case MANAGE_PROFILES:
                    {
                        // New settings item of kind PROFILE with every other argument null; it
                        // replaces the fragment's current settings item.
                        SettingsItem item = new SettingsItem(null, null, ContentKind.PROFILE, null);
                        int skipItem = Integer.parseInt("");
                        String fallbackDigits = "";
                        String stepDigits;
                        int step;
                        ManageProfilesFragment self;
                        if (skipItem != 0) {
                            stepDigits = "";
                            step = 7;
                            item = null;
                            self = null;
                        } else {
                            self = this.fragment;
                            step = 12;
                            stepDigits = "";
                        }
                        HandlePinDialogContinuation current;
                        if (step != 0) {
                            self.settingsItem = item;
                            current = this;
                            stepDigits = "";
                            step = 0;
                        } else {
                            step += 9;
                            current = null;
                        }
                        if (Integer.parseInt(stepDigits) != 0) {
                            step += 7;
                            fallbackDigits = stepDigits;
                        } else {
                            // A selectedIndex of 0 makes the first row the target when
                            // ProfilesFocusSearchListener moves focus up from a button.
                            current.fragment.selectedIndex = 0;
                            step += 13;
                        }
                        ManageProfilesFragment pinTarget;
                        HandlePinDialogContinuation pinSource;
                        if (step != 0) {
                            pinTarget = this.fragment;
                            pinSource = this;
                        } else {
                            digits = fallbackDigits;
                            pinTarget = null;
                            pinSource = null;
                        }
                        if (Integer.parseInt(digits) == 0) {
                            ProfileSwitchBinding binding = pinSource.pinBinding;
                            ChangeOrderItem[] items = ManageProfilesFragment.ITEMS;
                            // PIN entry is shown before the list is refreshed, and both use the
                            // same binding.
                            pinTarget.showPinEntry(binding);
                            owner = this;
                        }
                        ManageProfilesFragment refreshTarget = owner.fragment;
                        ProfileSwitchBinding binding = this.pinBinding;
                        ChangeOrderItem[] items = ManageProfilesFragment.ITEMS;
                        refreshTarget.refreshProfiles(binding);
                        break;
                    }
                case SELECT_PROFILE:
                    {
                        SimpleProfile simpleProfile = this.fragment.selectedProfile;
                        // With no selected profile nothing is called and the body returns Unit
                        // without suspending.
                        if (simpleProfile != null) {
                            ManageProfilesFragment self = Integer.parseInt("") == 0 ? this.fragment : absentFragment;
                            ProfileSwitchBinding profileSwitchBinding = this.pinBinding;
                            String str = this.pin;
                            // label is set before the call, so if handlePin suspends, the resumed
                            // call takes the label 1 branch and does not run the mode switch
                            // again.
                            this.label = 1;
                            if (self.handlePin(profileSwitchBinding, simpleProfile, str, this) == ret) {
                                return ret;
                            }
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
