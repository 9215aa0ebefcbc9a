/*
 * Handles clicks for the three personal-data buttons with one listener class. The type field
 * chooses the action, and four Object fields hold the fragment, profile, user data and
 * privacy-settings link. Types 0 and 1 turn a consent flag into a PrivacyOptionItem and pass it,
 * with the fragment, to c_2.U. Type 2 hands all three values to the fragment's showProfile. Fields
 * are cast on each click, so they must hold the types each case expects, or a ClassCastException
 * is thrown.
 */
package dt.ote.poc.presentation.settings.personaldata;

import android.view.View;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.AdminLoginMode;
import app.presentation.settings.adminfirstlogin.PrivacyOptionItem;

import logging.Logger2;

public final class PersonalDataClickListener implements View.OnClickListener {
    // Selects which action onClick runs
    public final int type;
    public final Object owner;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Generic form: first is the profile, second the user data and third the privacy link; a type
     * outside 0 to 2 makes onClick do nothing.
     */
    public PersonalDataClickListener(Object owner, Object first, Object second, Object third, int type) {
        this.type = type;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes type 2 and stores its arguments in the same slots the generic form uses, so onClick
     * reads the same fields for both constructors.
     */
    public PersonalDataClickListener(BasePersonalDataFragment basePersonalDataFragment, HrefContainer hrefContainer, Language language, SimpleProfile simpleProfile) {
        this.type = 2;
        this.owner = basePersonalDataFragment;
        this.third = hrefContainer;
        this.second = language;
        this.first = simpleProfile;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (type) {
            case 0: {
                BasePersonalDataFragment basePersonalDataFragment = (BasePersonalDataFragment) owner;
                SimpleProfile simpleProfile = (SimpleProfile) first;
                Language language = (Language) second;
                HrefContainer hrefContainer = (HrefContainer) third;
                if (Logger2.treeCount() > 0) {
                    Logger2.tree.debug(language.toString(), new Object[0]);
                }
                // A null messages consent becomes false in the option item.
                Boolean messagesConsent = language.getMessagesConsent();
                PrivacyOptionItem privacyOptionItem = new PrivacyOptionItem(simpleProfile, AdminLoginMode.MESSAGES, messagesConsent != null ? messagesConsent.booleanValue() : false, hrefContainer.getHref());
                // parseInt("0") is 0, so the built item is always passed.
                com.bumptech.glide.c_2.U(basePersonalDataFragment, Integer.parseInt("0") != 0 ? null : privacyOptionItem, null, false, 6);
                return;
            }
            case 1: {
                BasePersonalDataFragment basePersonalDataFragment2 = (BasePersonalDataFragment) owner;
                SimpleProfile simpleProfile2 = (SimpleProfile) first;
                Language language3 = (Language) second;
                HrefContainer hrefContainer3 = (HrefContainer) third;
                Boolean newsConsent = language3.getNewsConsent();
                // Same as case 0 but with the NEWS mode and the news consent flag, which also
                // becomes false when null.
                PrivacyOptionItem privacyOptionItem2 = new PrivacyOptionItem(simpleProfile2, AdminLoginMode.NEWS, newsConsent != null ? newsConsent.booleanValue() : false, hrefContainer3.getHref());
                com.bumptech.glide.c_2.U(basePersonalDataFragment2, Integer.parseInt("0") != 0 ? null : privacyOptionItem2, null, false, 6);
                return;
            }
            case 2:
                ((BasePersonalDataFragment) owner).showProfile((HrefContainer) third, (Language) second, (SimpleProfile) first);
                return;
        }
    }
}
