/*
 * Binds the profile menu layout: bind looks up each child by id under the given root and builds
 * the holder. When a required view is absent, it throws a NullPointerException that names the
 * missing id. Only adminIcon, kidIcon, the languages list, title and userLogo are checked for
 * null. The other lookups are stored as found, so clickableView, headerSetting, freeRunWarning,
 * profileConstraint and userName may be null. The root itself must be a ConstraintLayout and is
 * stored both as rootView and as contentLayout, and headerSetting is a nested ScreenBinding built
 * from the header child.
 */
package app.binding;

import gr.dorvovik.cosmotetv.androidtv.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import util.Checks;
import util.StringDecoder;
import views.ViewFinder;
import androidx.viewbinding.ViewBinding;

public final class ProfileMenuBinding implements ViewBinding {
    public final ImageView adminIcon;

    /**
     * The view passed to bind; getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final View clickableView;
    /**
     * Null when the layout has no headerSetting child, since ScreenBinding.bind is called only for
     * a found view.
     */
    public final ScreenBinding headerSetting;

    public final ImageView freeRunWarning;
    public final TextView kidIcon;
    public final RecyclerView languages;
    public final ConstraintLayout profileConstraint;
    public final TextView title;

    public final ImageView userLogo;
    public final TextView userName;
    public ProfileMenuBinding(ConstraintLayout rootView, ImageView adminIcon, ConstraintLayout contentLayout, View clickableView, ScreenBinding headerSetting, ImageView freeRunWarning, TextView kidIcon, RecyclerView languages, ConstraintLayout profileConstraint, TextView title, ImageView userLogo, TextView userName) {
        this.rootView = rootView;
        this.adminIcon = adminIcon;
        this.contentLayout = contentLayout;
        this.clickableView = clickableView;
        this.headerSetting = headerSetting;
        this.freeRunWarning = freeRunWarning;
        this.kidIcon = kidIcon;
        this.languages = languages;
        this.profileConstraint = profileConstraint;
        this.title = title;
        this.userLogo = userLogo;
        this.userName = userName;
    }

    public static ProfileMenuBinding bind(View view) {
        int id = R.id.adminIcon;
        ImageView adminIcon = (ImageView) ViewFinder.get(view, R.id.adminIcon);
        if (adminIcon != null) {
            // The parsed flags and step counters only steer the lookup order; the casts check the view types.
            int disabled = Integer.parseInt("0");
            int warningStep = 5;
            String guideText = "0";
            View noView = null;
            String flagText;
            int step;
            View avatarGuideline;
            // Every flag parses to 0, so each branch check takes the lookup side: here
            // avatarGuideline is fetched and step becomes 5.
            if (disabled != 0) {
                flagText = "0";
                step = 14;
                avatarGuideline = null;
            } else {
                avatarGuideline = ViewFinder.get(view, R.id.avatarGuideline);
                step = 5;
                flagText = "0";
            }
            int guideStep = 0;
            int titleId = 1;
            int nextId;
            // step is 5, so the avatar view is cast to Guideline, which throws ClassCastException
            // if it has another type, and the next id becomes backBtn. The guideline itself is not
            // kept.
            if (step != 0) {
                Guideline avatarGuide = (Guideline) avatarGuideline;
                nextId = R.id.backBtn;
                flagText = "0";
                step = 0;
            } else {
                step += 13;
                nextId = 1;
            }
            int backDisabled = Integer.parseInt(flagText);
            int profileStep = 7;
            View backButton;
            if (backDisabled != 0) {
                step += 8;
                nextId = R.id.avatarGuideline;
                backButton = null;
            } else {
                // backBtn is fetched and must be an ImageView or null. step becomes 7, which
                // selects the branch that casts the root to ConstraintLayout.
                backButton = ViewFinder.get(view, nextId);
                step += 7;
                flagText = "0";
            }
            ConstraintLayout contentLayout;
            int clickStep;
            if (step != 0) {
                ImageView backImage = (ImageView) backButton;
                // The root view doubles as contentLayout; a root that is not a ConstraintLayout
                // fails here with ClassCastException.
                contentLayout = (ConstraintLayout) view;
                flagText = "0";
                clickStep = 0;
            } else {
                clickStep = step + 14;
                contentLayout = null;
            }
            if (Integer.parseInt(flagText) != 0) {
                clickStep += 9;
                contentLayout = null;
            } else {
                clickStep += 4;
                nextId = R.id.clickableView;
                flagText = "0";
            }
            View clickableView;
            // clickStep is 4 after the previous branch, so clickableView is fetched by id with no
            // null check.
            if (clickStep != 0) {
                clickableView = ViewFinder.get(view, nextId);
                flagText = "0";
                clickStep = 0;
            } else {
                clickStep += 15;
                clickableView = null;
            }
            if (Integer.parseInt(flagText) != 0) {
                clickStep += 13;
                clickableView = null;
            } else {
                clickStep += 12;
                nextId = R.id.guideline;
                flagText = "0";
            }
            View guideline;
            // clickStep is 12, so guideline is fetched. guideStep then becomes 12 and guideline4h
            // is fetched in turn; both are only cast to Guideline and are not stored.
            if (clickStep != 0) {
                guideline = ViewFinder.get(view, nextId);
                flagText = "0";
            } else {
                guideStep = clickStep + 8;
                guideline = null;
            }
            int guidelineId;
            if (Integer.parseInt(flagText) != 0) {
                guideStep += 15;
                guideText = flagText;
                guidelineId = 1;
            } else {
                Guideline mainGuide = (Guideline) guideline;
                guideStep += 12;
                guidelineId = R.id.guideline4h;
            }
            View guideline4h;
            if (guideStep != 0) {
                guideline4h = ViewFinder.get(view, guidelineId);
                guideText = "0";
            } else {
                guideline4h = null;
            }
            int headerId;
            if (Integer.parseInt(guideText) != 0) {
                headerId = 1;
            } else {
                Guideline guide4h = (Guideline) guideline4h;
                headerId = R.id.headerSetting;
            }
            // headerSetting is optional: a missing child gives a null nested binding instead of an
            // exception.
            View headerView = ViewFinder.get(view, headerId);
            ScreenBinding bind = headerView != null ? ScreenBinding.bind(headerView) : null;
            View warningView;
            if (Integer.parseInt("0") != 0) {
                warningView = null;
            } else {
                warningView = ViewFinder.get(view, R.id.imgFreeRunWarning);
                warningStep = 12;
            }
            ImageView freeRunWarning;
            // warningStep is 12 after the lookup above, so freeRunWarning keeps the found view,
            // which may be null, and id moves on to kidIcon, the next required view.
            if (warningStep != 0) {
                freeRunWarning = (ImageView) warningView;
                id = R.id.kidIcon;
            } else {
                freeRunWarning = null;
                id = 1;
            }
            TextView kidIcon = (TextView) ViewFinder.get(view, id);
            if (kidIcon != null) {
                id = R.id.languages_rec;
                RecyclerView languages = (RecyclerView) ViewFinder.get(view, R.id.languages_rec);
                if (languages != null) {
                    View profileView;
                    if (Integer.parseInt("0") != 0) {
                        profileView = null;
                        profileStep = 9;
                    } else {
                        profileView = ViewFinder.get(view, R.id.profileConstraint);
                    }
                    ConstraintLayout profileConstraint;
                    // profileStep stays 7, so profileConstraint is the found view and titleId
                    // becomes R.id.title.
                    if (profileStep != 0) {
                        profileConstraint = (ConstraintLayout) profileView;
                        titleId = R.id.title;
                    } else {
                        profileConstraint = null;
                    }
                    TextView title = (TextView) ViewFinder.get(view, titleId);
                    // When title is missing, id is set so that the exception names R.id.title.
                    if (title == null) {
                        id = titleId;
                    } else {
                        id = R.id.userLogo;
                        ImageView userLogo = (ImageView) ViewFinder.get(view, R.id.userLogo);
                        if (userLogo != null) {
                            // userName is fetched without a null check and may be null in the
                            // result.
                            TextView userName = (TextView) (Integer.parseInt("0") == 0
                                    ? ViewFinder.get(view, R.id.userName)
                                    : noView);
                            return new ProfileMenuBinding((ConstraintLayout) view, adminIcon, contentLayout,
                                    clickableView, bind, freeRunWarning, kidIcon, languages, profileConstraint,
                                    title, userLogo, userName);
                        }
                    }
                }
            }
        }
        // id holds the first required id that was not found, e.g. R.id.languages_rec when the list
        // is absent. Its resource name is appended to the decoded message.
        String resourceName = view.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(StringDecoder.decode(6,
                (seed = StringDecoder.seed()) * 5 % seed != 0 ? Checks.text(65, "") : "")
                .concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
