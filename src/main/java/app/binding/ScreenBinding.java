/*
 * Binds several different screens through one class: the settings header, a row of playback
 * control buttons, the still-watching prompt, the VOD awards screen, and other layouts built
 * directly through constructors. Five generic View slots and a ViewGroup root are reused, and what
 * each slot holds depends on which constructor ran; that constructor also records a layoutKind
 * code. The static factories look up every required child in turn and throw NullPointerException
 * naming the first missing id. Otherwise the argument types they pass decide which constructor is
 * chosen. getRoot and asConstraintLayout use layoutKind to cast the root back to its concrete
 * type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.BrowseConstraintLayout;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import views.ViewFinder;
import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding implements ViewBinding {
    /**
     * Values set by the constructors: 0 for still watching, 1 for VOD awards, 2 and 6 from their
     * fixed constructors, 4 from the button constructor, 5 for bind and 7 for bindControls.
     */
    public final int layoutKind;
    @NonNull
    public final ViewGroup rootView;
    /**
     * The five slots are reused with different meanings; for example, in bind avatarImage is
     * imgLogo and listView is txtUserName, while in inflateVodAwards avatarImage is imgBack and
     * listView is the awards grid.
     */
    @NonNull
    public final View avatarImage;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final View listView;
    @NonNull
    public final View posterImage;
    @NonNull
    public final View titleText;

    // layoutKind 4 (terrestrial channels): manage and scan buttons, free-run warning icon
    public View primaryButton;

    /**
     * secondaryButton and statusIcon, like primaryButton, are assigned only by the kind 4
     * constructor; every other constructor leaves all three null.
     */
    public View secondaryButton;

    public View statusIcon;

    /**
     * Kind 2: backgroundView is an inner ConstraintLayout, posterImage a HorizontalGridView and
     * listView a MultipleStringsTextView.
     */
    public ScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout backgroundView,
                                    @NonNull ImageView avatarImage, @NonNull HorizontalGridView posterImage,
                                    @NonNull TextView titleText, @NonNull MultipleStringsTextView genreText) {
        this.layoutKind = 2;
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.avatarImage = avatarImage;
        this.posterImage = posterImage;
        this.titleText = titleText;
        this.listView = genreText;
    }

    /**
     * Kind 6, the only constructor with a LinearLayout root. The second TextView goes to
     * titleText, the ScrollView to listView and the last TextView to posterImage, so the slots do
     * not follow the parameter names.
     */
    public ScreenBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout backgroundView,
                                    @NonNull MaterialButton avatarImage, @NonNull TextView posterImage,
                                    @NonNull ScrollView titleText, @NonNull TextView genreText) {
        this.layoutKind = 6;
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.avatarImage = avatarImage;
        this.titleText = posterImage;
        this.listView = titleText;
        this.posterImage = genreText;
    }

    /**
     * Binds an existing view, which must be a ConstraintLayout with all five children;
     * SettingsProfileBinding calls it for its header. It uses the seven-argument constructor with
     * kind 5, so avatarImage is imgLogo, backgroundView is setAdminIcon, titleText is setKidIcon,
     * posterImage is txtSettingName and listView is txtUserName.
     */
    @NonNull
    public static ScreenBinding bind(@NonNull View rootView) {
        int missingId = R.id.imgLogo;

        ImageView imgLogo = (ImageView) ViewFinder.findChildViewById(rootView, R.id.imgLogo);
        if (imgLogo != null) {
            missingId = R.id.setAdminIcon;

            ImageView setAdminIcon = (ImageView) ViewFinder.findChildViewById(rootView, R.id.setAdminIcon);
            if (setAdminIcon != null) {
                missingId = R.id.setKidIcon;
                TextView setKidIcon = (TextView) ViewFinder.findChildViewById(rootView, R.id.setKidIcon);
                if (setKidIcon != null) {
                    missingId = R.id.txtSettingName;
                    TextView txtSettingName = (TextView) ViewFinder.findChildViewById(rootView, R.id.txtSettingName);
                    if (txtSettingName != null) {
                        missingId = R.id.txtUserName;
                        TextView txtUserName = (TextView) ViewFinder.findChildViewById(rootView, R.id.txtUserName);
                        if (txtUserName != null) {
                            return new ScreenBinding((ConstraintLayout) rootView, imgLogo, setAdminIcon, setKidIcon, txtSettingName, txtUserName, 5);
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; missingId then holds that child's id, for
        // example R.id.setKidIcon if both image icons were found but that TextView was not.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int seed = StringDecoder.seed();
        String prefix = seed * 4 % seed != 0 ? Checks.decode(85, "") : "";
        throw new NullPointerException(StringDecoder.decode(1025, prefix).concat(resourceName));
    }

    /**
     * The argument types select the kind 7 constructor. It stores btnDelete in backgroundView,
     * btnInfo in avatarImage, btnStartover in titleText, btnWatchLive in posterImage and the root
     * itself in listView.
     */
    @NonNull
    public static ScreenBinding bindControls(@NonNull View rootView) {
        int missingId = R.id.btnDelete;

        AppCompatImageView btnDelete = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.btnDelete);
        if (btnDelete != null) {
            missingId = R.id.btnInfo;
            AppCompatImageView btnInfo = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.btnInfo);
            if (btnInfo != null) {
                missingId = R.id.btnStartover;
                AppCompatImageView btnStartover = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.btnStartover);
                if (btnStartover != null) {
                    missingId = R.id.btnWatchLive;
                    AppCompatImageView btnWatchLive = (AppCompatImageView) ViewFinder.findChildViewById(rootView, R.id.btnWatchLive);
                    if (btnWatchLive != null) {
                        // bottomContainer is the same object as rootView, not a separate child.
                        ConstraintLayout bottomContainer = (ConstraintLayout) rootView;
                        return new ScreenBinding((ConstraintLayout) rootView, btnDelete, btnInfo, btnStartover, btnWatchLive, bottomContainer);
                    }
                }
            }
        }

        String resourceName = rootView.getResources().getResourceName(missingId);
        int seed = Checks.seed();
        String prefix = seed * 5 % seed != 0 ? Checks.decode(92, "") : "";
        throw new NullPointerException(Checks.decode(16, prefix).concat(resourceName));
    }

    @NonNull
    public static ScreenBinding inflateStillWatching(@NonNull LayoutInflater inflater) {
        // Inflated with no parent; the root must be a MotionLayout, which the cast enforces once
        // imgAvatar has been found.
        View root = inflater.inflate(R.layout.activity_still_watching, null, false);
        int missingId = R.id.imgAvatar;

        ImageView imgAvatar = (ImageView) ViewFinder.findChildViewById(root, R.id.imgAvatar);
        if (imgAvatar != null) {
            MotionLayout rootView = (MotionLayout) root;
            MotionLayout motionRoot;
            // Integer.parseInt("0") yields 0, so the else branch always runs: missingId becomes
            // R.id.txtCountdown, which serves as both the next lookup id and the failure id, and
            // motionRoot becomes the root itself, later stored in backgroundView.
            if (Integer.parseInt("0") != 0) {
                missingId = 1;
                motionRoot = null;
            } else {
                missingId = R.id.txtCountdown;
                motionRoot = rootView;
            }

            TextView txtCountdown = (TextView) ViewFinder.findChildViewById(root, missingId);
            if (txtCountdown != null) {
                missingId = R.id.txtHey;
                TextView txtHey = (TextView) ViewFinder.findChildViewById(root, R.id.txtHey);
                if (txtHey != null) {
                    missingId = R.id.txtStillWatching;
                    TextView txtStillWatching = (TextView) ViewFinder.findChildViewById(root, R.id.txtStillWatching);
                    if (txtStillWatching != null) {
                        // Resolves to the seven-argument constructor with kind 0, so getRoot
                        // returns the MotionLayout.
                        return new ScreenBinding(rootView, imgAvatar, motionRoot, txtCountdown, txtHey, txtStillWatching, 0);
                    }
                }
            }
        }

        String resourceName = root.getResources().getResourceName(missingId);
        int seed = Checks.seed();
        String prefix = seed * 2 % seed != 0 ? Checks.decode(5, "") : "";
        throw new NullPointerException(Checks.decode(435, prefix).concat(resourceName));
    }

    @NonNull
    public static ScreenBinding inflateVodAwards(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_tv_vod_awards, null, false);
        // The cast happens before any lookup, so a root of another type throws ClassCastException
        // rather than taking the NullPointerException path.
        BrowseConstraintLayout rootView = (BrowseConstraintLayout) root;
        int missingId;
        BrowseConstraintLayout coverView;
        // As in inflateStillWatching, the else branch always runs: imgBack's id becomes both the
        // first lookup id and the failure id, and coverView becomes the root.
        if (Integer.parseInt("0") != 0) {
            missingId = 1;
            coverView = null;
        } else {
            missingId = R.id.imgBack;
            coverView = rootView;
        }

        ImageView imgBack = (ImageView) ViewFinder.findChildViewById(root, missingId);
        if (imgBack != null) {
            missingId = R.id.imgPoster;
            ImageView imgPoster = (ImageView) ViewFinder.findChildViewById(root, R.id.imgPoster);
            if (imgPoster != null) {
                missingId = R.id.lstAwards;
                VerticalGridView lstAwards = (VerticalGridView) ViewFinder.findChildViewById(root, R.id.lstAwards);
                if (lstAwards != null) {
                    missingId = R.id.txtTitle;
                    TextView txtTitle = (TextView) ViewFinder.findChildViewById(root, R.id.txtTitle);
                    if (txtTitle != null) {
                        // Selects the BrowseConstraintLayout constructor, kind 1: backgroundView
                        // holds the root again, avatarImage the back image, posterImage the
                        // poster, listView the awards grid and titleText the title.
                        return new ScreenBinding(rootView, coverView, imgBack, imgPoster, lstAwards, txtTitle);
                    }
                }
            }
        }

        String resourceName = root.getResources().getResourceName(missingId);
        int seed = StringDecoder.seed();
        String prefix = seed * 5 % seed != 0 ? Checks.decode(71, "") : "";
        throw new NullPointerException(StringDecoder.decode(70, prefix).concat(resourceName));
    }

    /**
     * General constructor in which the caller chooses layoutKind; bind passes 5 and
     * inflateStillWatching passes 0.
     */
    public ScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarImage, @Nullable View backgroundView, @NonNull TextView titleText, @NonNull TextView posterImage, @NonNull TextView listView, int kind) {
        this.layoutKind = kind;
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.backgroundView = backgroundView;
        this.titleText = titleText;
        this.posterImage = posterImage;
        this.listView = listView;
    }

    public ScreenBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView biListControllerTitle, @NonNull AppCompatImageView navigationAvatarControllerBottom, @NonNull AppCompatImageView navigationTextControllerBottom, @NonNull AppCompatImageView heroSliderControllerBottom, @NonNull ConstraintLayout bottomContainer) {
        this.layoutKind = 7;
        this.rootView = rootView;
        this.backgroundView = biListControllerTitle;
        this.avatarImage = navigationAvatarControllerBottom;
        this.titleText = navigationTextControllerBottom;
        this.posterImage = heroSliderControllerBottom;
        this.listView = bottomContainer;
    }

    public ScreenBinding(@NonNull BrowseConstraintLayout rootView, @Nullable BrowseConstraintLayout titleText, @NonNull ImageView avatarImage, @NonNull ImageView posterImage, @NonNull VerticalGridView listView, @NonNull TextView headerText) {
        this.layoutKind = 1;
        this.rootView = rootView;
        this.backgroundView = titleText;
        this.avatarImage = avatarImage;
        this.posterImage = posterImage;
        this.listView = listView;
        this.titleText = headerText;
    }

    /**
     * Kind 4 writes the two MaterialButtons and the ImageView into the generic slots and also into
     * primaryButton, secondaryButton and statusIcon, so either set of fields reaches the same
     * views for this layout.
     */
    public ScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar, @Nullable MaterialButton sortText, @Nullable MaterialButton sortButton, @NonNull ImageView filterButton, @NonNull TextView filterIcon) {
        this.layoutKind = 4;
        this.rootView = rootView;
        this.avatarImage = avatar;
        this.backgroundView = sortText;
        this.posterImage = sortButton;
        this.listView = filterButton;
        this.titleText = filterIcon;
        this.primaryButton = sortText;
        this.secondaryButton = sortButton;
        this.statusIcon = filterButton;
    }

    /**
     * Casts rootView whatever the kind. The cast succeeds for roots that extend ConstraintLayout,
     * such as the MotionLayout of kind 0, and throws ClassCastException for the LinearLayout root
     * of kind 6.
     */
    @NonNull
    public final ConstraintLayout asConstraintLayout() {
        switch (this.layoutKind) {
            case 5:
                return (ConstraintLayout) this.rootView;
            case 4:
                return (ConstraintLayout) this.rootView;
            case 3:
                return (ConstraintLayout) this.rootView;
            case 2:
                return (ConstraintLayout) this.rootView;
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    // The root's concrete type depends on the layout this binding was created for.
    @NonNull
    @Override
    public final View getRoot() {
        // Kinds 2 to 5 and unlisted codes such as 7 go through asConstraintLayout; 6, 1 and 0 are
        // cast directly to LinearLayout, BrowseConstraintLayout and MotionLayout. Every case
        // returns the same rootView object.
        switch (this.layoutKind) {
            case 6:
                return (LinearLayout) this.rootView;
            case 5:
                return asConstraintLayout();
            case 4:
                return asConstraintLayout();
            case 3:
                return asConstraintLayout();
            case 2:
                return asConstraintLayout();
            case 1:
                return (BrowseConstraintLayout) this.rootView;
            case 0:
                return (MotionLayout) this.rootView;
            default:
                return asConstraintLayout();
        }
    }
}
