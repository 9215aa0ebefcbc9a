/*
 * Binds the settings profile screen: a ConstraintLayout root, a back button, a nested header bound
 * through ScreenBinding.bind, a settings RecyclerView, the user logo and the user name. bind walks
 * the children in a fixed order, using step counters and string flags to pick each next id, and
 * builds the binding from the views it found. Several looked-up views, namely the admin icon,
 * guideline, kid icon, profile constraint and title, are cast but not stored.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import util.Checks;
import util.StringDecoder;
import views.ViewFinder;

import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class SettingsProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ScreenBinding header;
    @NonNull
    public final RecyclerView settingsList;
    @NonNull
    public final ImageView userLogo;
    @NonNull
    public final TextView userName;

    public SettingsProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton, @NonNull ScreenBinding header, @NonNull RecyclerView settingsList, @NonNull ImageView userLogo, @NonNull TextView userName) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.header = header;
        this.settingsList = settingsList;
        this.userLogo = userLogo;
        this.userName = userName;
    }

    @NonNull
    public static SettingsProfileBinding bind(@NonNull View rootView) {
        // Child lookups are interleaved with always-equal flag checks; only a missing settings list throws.
        String userNameFlag = "0";
        // With firstFlag at 0 the else branch runs, so adminIcon is looked up and adminStep
        // becomes 4.
        int firstFlag = Integer.parseInt("0");
        String logoFlag = "";
        int titleStep = 4;
        View missingView = null;
        String adminFlag;
        View adminView;
        int adminStep;
        if (firstFlag != 0) {
            adminFlag = "";
            adminStep = 12;
            adminView = null;
        } else {
            adminView = ViewFinder.findChildViewById(rootView, R.id.adminIcon);
            adminFlag = "";
            adminStep = 4;
        }
        int logoStep = 0;
        int userNameId = 1;
        int backId;
        ImageView backButton;
        // adminStep is 4, so backButton is first set to the adminIcon view and is replaced a few
        // steps later by the backBtn lookup; the cast still runs, so an adminIcon that is not an
        // ImageView throws ClassCastException here.
        if (adminStep != 0) {
            backButton = (ImageView) adminView;
            backId = R.id.backBtn;
            adminFlag = "0";
            adminStep = 0;
        } else {
            adminStep += 14;
            backButton = null;
            backId = 1;
        }
        View backView;
        int backStep;
        // adminFlag is "0" here, so the backBtn lookup runs and backStep becomes 15.
        if (Integer.parseInt(adminFlag) != 0) {
            backStep = adminStep + 4;
            backView = null;
        } else {
            backView = ViewFinder.findChildViewById(rootView, backId);
            backStep = adminStep + 15;
            adminFlag = "";
        }
        int guidelineId;
        // backStep is 15, so backButton becomes the backBtn view; it is not checked for null.
        if (backStep != 0) {
            backButton = (ImageView) backView;
            guidelineId = R.id.guideline;
            adminFlag = "0";
            backStep = 0;
        } else {
            backStep += 6;
            guidelineId = 1;
        }
        View guidelineView;
        if (Integer.parseInt(adminFlag) != 0) {
            backStep += 4;
            guidelineView = null;
        } else {
            guidelineView = ViewFinder.findChildViewById(rootView, guidelineId);
            backStep += 13;
        }
        int headerId;
        // backStep is 13 after the guideline lookup, so headerId is R.id.headerSetting; the
        // Guideline cast is evaluated but the local is discarded.
        if (backStep != 0) {
            Guideline guideline = (Guideline) guidelineView;
            headerId = R.id.headerSetting;
        } else {
            headerId = 1;
        }
        View headerView = ViewFinder.findChildViewById(rootView, headerId);
        // A missing header yields null rather than an exception, but a header that is present must
        // contain every child ScreenBinding.bind requires, or that call throws.
        ScreenBinding header = headerView != null ? ScreenBinding.bind(headerView) : null;
        String kidFlag;
        View kidView;
        int kidStep;
        if (Integer.parseInt("0") != 0) {
            kidFlag = "";
            kidView = null;
            kidStep = 7;
        } else {
            kidView = ViewFinder.findChildViewById(rootView, R.id.kidIcon);
            kidStep = 12;
            kidFlag = "";
        }
        int profileId;
        // Worked trace: kidStep 12 selects R.id.profileConstraint, kidFlag "0" lets that lookup
        // run, and the resulting kidStep of 11 then selects R.id.settings_rec.
        if (kidStep != 0) {
            TextView kidIcon = (TextView) kidView;
            profileId = R.id.profileConstraint;
            kidFlag = "0";
            kidStep = 0;
        } else {
            kidStep += 11;
            profileId = 1;
        }
        View profileView;
        if (Integer.parseInt(kidFlag) != 0) {
            kidStep += 12;
            profileView = null;
        } else {
            profileView = ViewFinder.findChildViewById(rootView, profileId);
            kidStep += 11;
        }
        int settingsId;
        if (kidStep != 0) {
            ConstraintLayout profileConstraint = (ConstraintLayout) profileView;
            settingsId = R.id.settings_rec;
        } else {
            settingsId = 1;
        }
        RecyclerView settingsList = (RecyclerView) ViewFinder.findChildViewById(rootView, settingsId);
        // The settings list is the only child whose absence throws; the message ends with the
        // resource name of settings_rec.
        if (settingsList == null) {
            String resourceName = rootView.getResources().getResourceName(settingsId);
            int seed = StringDecoder.seed();
            String prefix = seed * 4 % seed != 0 ? Checks.decode(86, "") : "";
            throw new NullPointerException(StringDecoder.decode(107, prefix).concat(resourceName));
        }
        String titleFlag;
        View titleView;
        if (Integer.parseInt("0") != 0) {
            titleFlag = "";
            titleView = null;
        } else {
            titleView = ViewFinder.findChildViewById(rootView, R.id.title);
            titleFlag = "";
            titleStep = 15;
        }
        int logoId;
        // titleStep is 15, so logoId is R.id.userLogo; logoStep starts at 0 and becomes 7 after
        // the lookup, which then selects R.id.userName.
        if (titleStep != 0) {
            TextView title = (TextView) titleView;
            logoId = R.id.userLogo;
            titleFlag = "0";
        } else {
            logoStep = titleStep + 14;
            logoId = 1;
        }
        View logoView;
        if (Integer.parseInt(titleFlag) != 0) {
            logoStep += 14;
            logoFlag = titleFlag;
            logoView = null;
        } else {
            logoView = ViewFinder.findChildViewById(rootView, logoId);
            logoStep += 7;
        }
        ImageView userLogo;
        if (logoStep != 0) {
            userLogo = (ImageView) logoView;
            userNameId = R.id.userName;
        } else {
            userNameFlag = logoFlag;
            userLogo = null;
        }
        // userNameFlag keeps its initial "0" on this path, so userName comes from the
        // R.id.userName lookup and, like userLogo, may be null.
        TextView userName = (TextView) (Integer.parseInt(userNameFlag) == 0 ? ViewFinder.findChildViewById(rootView, userNameId) : missingView);
        // The root cast happens last, so a root that is not a ConstraintLayout throws
        // ClassCastException only after all the lookups have run.
        return new SettingsProfileBinding((ConstraintLayout) rootView, backButton, header, settingsList, userLogo, userName);
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
