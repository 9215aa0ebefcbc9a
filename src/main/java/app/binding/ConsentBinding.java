/*
 * Holds the views of a consent screen rooted in a ConstraintLayout and builds them from an
 * inflated view in bind. bind looks up four buttons and an admin group in a fixed order, each
 * lookup nested inside the success of the one before, so the first null ends the chain and the
 * method throws a NullPointerException naming that view's resource. After the chain it fetches an
 * icon, a warning image and a title through a series of flag tests that, as written, reach each
 * lookup. getRoot returns the layout bind was given.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import views.ViewFinder;
import util.Checks;
import util.StringDecoder;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class ConsentBinding implements ViewBinding {

    public final Group adminGroup;
    public final TextView marketingConsentButton;
    public final TextView messagingConsentButton;
    public final TextView privacyNoticeButton;
    public final ConstraintLayout rootLayout;
    public final TextView tvExperienceButton;
    /**
     * Can be null after bind, because the result of its lookup is passed to the constructor
     * unchecked.
     */
    public final ImageView freeRunWarningImage;

    public ConsentBinding(ConstraintLayout rootLayout, TextView marketingConsentButton,
            TextView messagingConsentButton, TextView privacyNoticeButton, TextView tvExperienceButton,
            Group adminGroup, ImageView freeRunWarningImage) {
        this.rootLayout = rootLayout;
        this.marketingConsentButton = marketingConsentButton;
        this.messagingConsentButton = messagingConsentButton;
        this.privacyNoticeButton = privacyNoticeButton;
        this.tvExperienceButton = tvExperienceButton;
        this.adminGroup = adminGroup;
        this.freeRunWarningImage = freeRunWarningImage;
    }

    /**
     * Casts rootView to ConstraintLayout only at the end, so a root of another type throws
     * ClassCastException after all the lookups have run.
     */
    public static ConsentBinding bind(View rootView) {
        // i holds the id being sought at each step, so the throw below names the first missing
        // view; if btnPrivacyNotice is absent, i is R.id.btnPrivacyNotice when control leaves the
        // chain.
        int i = R.id.btnMarketingConsent;
        TextView btnMarketingConsent = (TextView) ViewFinder.findChildViewById(rootView, R.id.btnMarketingConsent);
        int counter = 6;
        if (btnMarketingConsent != null) {
            i = R.id.btnMessagingConsent;
            TextView btnMessagingConsent = (TextView) ViewFinder.findChildViewById(rootView, R.id.btnMessagingConsent);
            if (btnMessagingConsent != null) {
                i = R.id.btnPrivacyNotice;
                TextView btnPrivacyNotice = (TextView) ViewFinder.findChildViewById(rootView, R.id.btnPrivacyNotice);
                if (btnPrivacyNotice != null) {
                    i = R.id.btnTvExperience;
                    TextView btnTvExperience = (TextView) ViewFinder.findChildViewById(rootView, R.id.btnTvExperience);
                    if (btnTvExperience != null) {
                        i = R.id.grpAdminViews;
                        Group grpAdminViews = (Group) ViewFinder.findChildViewById(rootView, R.id.grpAdminViews);
                        if (grpAdminViews != null) {
                            // The optional views below are looked up without null checks.
                            String flag = "0";
                            int parsed = Integer.parseInt("0");
                            String altFlag = "19";
                            View missing = null;
                            String stepFlag;
                            View icIcon;
                            // parsed is 0, so the else branch runs: the icon is fetched, stepFlag
                            // becomes "19" and counter becomes 9.
                            if (parsed != 0) {
                                stepFlag = "0";
                                icIcon = null;
                            } else {
                                icIcon = ViewFinder.findChildViewById(rootView, R.id.icIcon);
                                stepFlag = "19";
                                counter = 9;
                            }
                            int titleId = 1;
                            int nextId;
                            int offset;
                            // counter is 9 here, so nextId becomes R.id.imgFreeRunWarning, offset
                            // becomes 0 and stepFlag goes back to "0".
                            if (counter != 0) {
                                ImageView iconImage = (ImageView) icIcon;
                                nextId = R.id.imgFreeRunWarning;
                                offset = 0;
                                stepFlag = "0";
                            } else {
                                offset = counter + 11;
                                nextId = 1;
                            }
                            View freeRunWarning;
                            // stepFlag parses to 0, so the warning image is fetched by nextId and
                            // offset becomes 12.
                            if (Integer.parseInt(stepFlag) != 0) {
                                offset += 13;
                                freeRunWarning = null;
                                altFlag = stepFlag;
                            } else {
                                freeRunWarning = ViewFinder.findChildViewById(rootView, nextId);
                                offset += 12;
                            }
                            ImageView imgFreeRunWarning;
                            // offset is 12, so that view is cast to ImageView and titleId becomes
                            // R.id.txtTitle.
                            if (offset != 0) {
                                imgFreeRunWarning = (ImageView) freeRunWarning;
                                titleId = R.id.txtTitle;
                            } else {
                                flag = altFlag;
                                imgFreeRunWarning = null;
                            }
                            // flag still reads "0", so the title is fetched by titleId.
                            TextView txtTitle = (TextView) (Integer.parseInt(flag) == 0 ? ViewFinder.findChildViewById(rootView, titleId) : missing);
                            return new ConsentBinding((ConstraintLayout) rootView, btnMarketingConsent, btnMessagingConsent, btnPrivacyNotice, btnTvExperience, grpAdminViews, imgFreeRunWarning);
                        }
                    }
                }
            }
        }
        // Reached only from a failed required lookup; getResourceName gives the recorded id's full
        // name in package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(i);
        int seed = Checks.seed();
        // The message is Checks.decode applied to one of two literals, chosen by a test on
        // Checks.seed(), with the missing view's resource name appended.
        throw new NullPointerException(Checks.decode(6, (seed * 3) % seed != 0 ? StringDecoder.decode(113, "`kazd`ovkicrlkl") : "Kn{zcek-|jad{aqq6aq|m;ktjw HF9$").concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
