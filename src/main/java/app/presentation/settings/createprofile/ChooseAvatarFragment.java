/*
 * Hosts the avatar picker inside this fragment. showAvatars copies the avatar list into the
 * arguments of a new AvatarSelectionFragment, keeps it in avatarGridFragment and places it in the
 * fragmentAvatars container through the child fragment manager. The screen name, and so
 * selectedAvatar, is read from that child's selectedName, so it stays null until showAvatars has
 * run. A chosen profile name goes to a parent fragment that implements ProfileNameListener, and to
 * updateProfileName otherwise.
 */
package app.presentation.settings.createprofile;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.AvatarSelectBinding;
import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;

public final class ChooseAvatarFragment extends BaseChooseAvatarFragment implements ProfileNameListener {
    /** The view-model factory that the screen's injector (ChooseAvatarFragmentInjector) hands in. */
    public dagger.Lazy viewModelFactory;
    /**
     * Set by showAvatars; while it is null, getScreenName returns null.
     */
    public AvatarSelectionFragment avatarGridFragment;

    @Override
    public final String getScreenName() {
        AvatarSelectionFragment avatarSelectionFragment = this.avatarGridFragment;
        if (avatarSelectionFragment != null) {
            return avatarSelectionFragment.selectedName;
        }
        return null;
    }

    // The avatar picked on the grid (the screen name that the base class asks for is that avatar)
    public final String selectedAvatar() {
        return getScreenName();
    }

    @Override
    public final void onLoadComplete() {
    }

    @Override
    public final void onNameSelected(String str) {
        int key = StringDecoder.key();
        Checks.checkParameter(str, StringDecoder.decode(4, (key * 4) % key != 0 ? StringDecoder.decode(36, "") : ""));
        // A listening parent takes the name; updateProfileName runs only when there is no parent,
        // or the parent does not implement ProfileNameListener.
        Fragment parentFragment = getParentFragment();
        ProfileNameListener profileNameListener = null;
        if (parentFragment instanceof ProfileNameListener) {
            profileNameListener = (ProfileNameListener) parentFragment;
        }
        if (profileNameListener != null) {
            profileNameListener.onNameSelected(str);
        } else {
            updateProfileName(str);
        }
    }

    @Override
    public final void showAvatars(AvatarSelectBinding avatarSelectBinding, ArrayList arrayList) {
        int paramSeed = Checks.seed();
        Checks.checkParameter(avatarSelectBinding, Checks.decodeString(5, (paramSeed * 2) % paramSeed == 0 ? "" : Checks.decodeString(39, "")));
        int listSeed = Checks.seed();
        Checks.decodeString(3, (listSeed * 3) % listSeed == 0 ? "" : Checks.decodeString(17, ""));
        String pendingMarker = "0";
        int parseInt = Integer.parseInt("0");
        int step = 7;
        String fallbackMarker = "";
        int state;
        String marker;
        ChooseAvatarFragment fragment;
        if (parseInt != 0) {
            state = 9;
            marker = "";
            fragment = null;
        } else {
            fragment = this;
            state = 7;
            marker = "";
        }
        if (state != 0) {
            int createSeed = Checks.seed();
            Checks.decodeString(5, (createSeed * 4) % createSeed == 0 ? "" : StringDecoder.decode(94, ""));
            AvatarSelectionFragment avatarSelectionFragment;
            if (Integer.parseInt("0") != 0) {
                avatarSelectionFragment = null;
            } else {
                avatarSelectionFragment = new AvatarSelectionFragment();
            }
            // The list is copied into a new ArrayList before it is stored, so later changes to the
            // caller's list do not reach the child's arguments. A null list fails in that copy.
            Bundle bundle = new Bundle();
            int argumentSeed = Checks.seed();
            bundle.putParcelableArrayList(Checks.decodeString(44,
                    (argumentSeed * 5) % argumentSeed != 0 ? StringDecoder.decode(34, "") : ""),
                    new ArrayList<>(arrayList));
            avatarSelectionFragment.setArguments(bundle);
            // The child is stored before it is committed, so getScreenName reaches it as soon as
            // showAvatars returns.
            fragment.avatarGridFragment = avatarSelectionFragment;
            marker = "0";
            state = 0;
        } else {
            state += 10;
        }
        FragmentManager childFragmentManager;
        if (Integer.parseInt(marker) != 0) {
            state += 10;
            childFragmentManager = null;
        } else {
            // The grid is nested in this fragment, so it goes through the child manager rather
            // than the activity's.
            childFragmentManager = getChildFragmentManager();
            state += 10;
            marker = "";
        }
        int messageKey;
        if (state != 0) {
            messageKey = -69;
            marker = "0";
        } else {
            messageKey = 1;
        }
        int messageSeed;
        int factor;
        if (Integer.parseInt(marker) != 0) {
            messageSeed = 1;
            factor = 1;
        } else {
            messageSeed = Checks.seed();
            factor = 5;
        }
        String message = Checks.decodeString(messageKey,
                (factor * messageSeed) % messageSeed == 0 ? ""
                : StringDecoder.decode(104, ""));
        AvatarSelectionFragment avatarSelectionFragment;
        if (Integer.parseInt("0") != 0) {
            fallbackMarker = "";
            step = 5;
            avatarSelectionFragment = null;
        } else {
            Checks.checkNotNull(childFragmentManager, message);
            avatarSelectionFragment = this.avatarGridFragment;
        }
        if (step != 0) {
            Checks.requireNonNull(avatarSelectionFragment);
            step = 0;
        } else {
            step += 13;
            pendingMarker = fallbackMarker;
            avatarSelectionFragment = null;
        }
        int parsedMarker = Integer.parseInt(pendingMarker);
        step += 12;
        boolean sharedFlag;
        if (parsedMarker != 0) {
            sharedFlag = true;
        } else {
            sharedFlag = false;
        }
        int containerId;
        int extra;
        boolean lastFlag;
        if (step != 0) {
            containerId = R.id.fragmentAvatars;
            extra = 14;
            lastFlag = false;
        } else {
            lastFlag = true;
            containerId = 1;
            extra = 0;
        }
        // On this path the call gets false for all three flags, R.id.fragmentAvatars as the
        // container and 14 as the last argument.
        StringDecoder.replaceFragment(childFragmentManager, avatarSelectionFragment, sharedFlag, sharedFlag, lastFlag, containerId, extra);
    }
}
