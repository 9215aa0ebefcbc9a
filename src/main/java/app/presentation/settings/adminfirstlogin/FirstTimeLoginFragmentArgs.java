package app.presentation.settings.adminfirstlogin;

import android.os.Bundle;

import java.util.List;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

/**
 * The first login's arguments as FirstTimeLoginFragment and its pagers read them: the screen's key
 * (FirstTimeLoginArgs, which FragmentKey.toFragment puts in the arguments) under the names that
 * they use. The key's second text is the login's continuation (the callers pass an href there), its
 * three flags say which option pages the flags pager shows, in the pager's order. The key carries no
 * invite code, secret or mode flags: those stay empty, so the screen takes its first-login path.
 */
public final class FirstTimeLoginFragmentArgs {
    public final SimpleProfile profile;
    public final String username;
    public final String email;
    public final String inviteCode = null;
    public final String secret = null;
    public final List interests;
    public final boolean fromProfile = false;
    public final boolean changePin;
    public final boolean resetFingerprint = false;
    public final boolean showPrimaryProfile;
    public final boolean showSecondaryPrivacy;
    public final boolean showSecondaryProfile;

    public FirstTimeLoginFragmentArgs(FirstTimeLoginArgs key) {
        this.profile = key.profile;
        this.username = key.firstName;
        this.email = key.email;
        this.interests = key.interests;
        this.changePin = key.pinRequired;
        this.showPrimaryProfile = key.marketingEmails;
        this.showSecondaryPrivacy = key.marketingSms;
        this.showSecondaryProfile = key.tosAccepted;
    }

    public static FirstTimeLoginFragmentArgs fromBundle(Bundle bundle) {
        FirstTimeLoginArgs key = bundle.getParcelable("___SIMPLE_STACK_FRAGMENT_ARGUMENTS_KEY_TAG___");
        if (key == null) {
            throw new IllegalArgumentException("The first login needs its FirstTimeLoginArgs key");
        }
        return new FirstTimeLoginFragmentArgs(key);
    }
}
