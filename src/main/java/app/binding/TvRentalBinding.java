package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import util.Checks;
import util.StringDecoder;
import views.ViewFinder;
import dt.ote.poc.presentation.view.BrowseConstraintLayout;
import dt.ote.poc.presentation.view.MultipleStringsTextView;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class TvRentalBinding implements ViewBinding {

    public final BrowseConstraintLayout rootLayout;
    public final ImageView avatarImage;
    public final ImageView ccImage;
    public final Group group;
    public final ImageView dolbyImage;
    public final ImageView hdImage;
    public final TextView nameText;
    public final ImageView posterImage;
    public final ImageView ratingImage;
    public final TextView rentalTimeText;
    public final TextView rentedTimeText;
    public final TextView userNameText;
    public final MultipleStringsTextView yearGenreText;

    public TvRentalBinding(BrowseConstraintLayout rootLayout, Group group, ImageView avatarImage,
            ImageView ccImage, ImageView dolbyImage, ImageView hdImage, ImageView posterImage,
            ImageView ratingImage, TextView nameText, TextView rentalTimeText,
            TextView rentedTimeText, TextView userNameText, MultipleStringsTextView yearGenreText) {
        this.rootLayout = rootLayout;
        this.group = group;
        this.avatarImage = avatarImage;
        this.ccImage = ccImage;
        this.dolbyImage = dolbyImage;
        this.hdImage = hdImage;
        this.posterImage = posterImage;
        this.ratingImage = ratingImage;
        this.nameText = nameText;
        this.rentalTimeText = rentalTimeText;
        this.rentedTimeText = rentedTimeText;
        this.userNameText = userNameText;
        this.yearGenreText = yearGenreText;
    }

    public static TvRentalBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_tv_rental, null, false);
        int i = R.id.bgRentals;
        if (ViewFinder.findChildViewById(root, R.id.bgRentals) != null) {
            BrowseConstraintLayout rootLayout = (BrowseConstraintLayout) root;
            i = Integer.parseInt("0") != 0 ? 1 : R.id.flRentalsContainer;
            if (((FrameLayout) ViewFinder.findChildViewById(root, i)) != null) {
                i = R.id.glRelatedTop;
                if (((Guideline) ViewFinder.findChildViewById(root, R.id.glRelatedTop)) != null) {
                    i = R.id.groupUserViews;
                    Group group = (Group) ViewFinder.findChildViewById(root, R.id.groupUserViews);
                    if (group != null) {
                        i = R.id.imgAvatar;
                        ImageView avatarImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgAvatar);
                        if (avatarImage != null) {
                            i = R.id.imgBack;
                            if (((ImageView) ViewFinder.findChildViewById(root, R.id.imgBack)) != null) {
                                i = R.id.imgCC;
                                ImageView ccImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgCC);
                                if (ccImage != null) {
                                    i = R.id.imgDolby;
                                    ImageView dolbyImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgDolby);
                                    if (dolbyImage != null) {
                                        i = R.id.imgHd;
                                        ImageView hdImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgHd);
                                        if (hdImage != null) {
                                            i = R.id.imgPoster;
                                            ImageView posterImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgPoster);
                                            if (posterImage != null) {
                                                i = R.id.imgRating;
                                                ImageView ratingImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgRating);
                                                if (ratingImage != null) {
                                                    i = R.id.pbLoading;
                                                    if (((ProgressBar) ViewFinder.findChildViewById(root, R.id.pbLoading)) != null) {
                                                        i = R.id.txtName;
                                                        TextView nameText = (TextView) ViewFinder.findChildViewById(root, R.id.txtName);
                                                        if (nameText != null) {
                                                            i = R.id.txtRentalTime;
                                                            TextView rentalTimeText = (TextView) ViewFinder.findChildViewById(root, R.id.txtRentalTime);
                                                            if (rentalTimeText != null) {
                                                                i = R.id.txtRentedTime;
                                                                TextView rentedTimeText = (TextView) ViewFinder.findChildViewById(root, R.id.txtRentedTime);
                                                                if (rentedTimeText != null) {
                                                                    i = R.id.txtUserName;
                                                                    TextView userNameText = (TextView) ViewFinder.findChildViewById(root, R.id.txtUserName);
                                                                    if (userNameText != null) {
                                                                        i = R.id.txtYearGenre;
                                                                        MultipleStringsTextView yearGenreText = (MultipleStringsTextView) ViewFinder.findChildViewById(root, R.id.txtYearGenre);
                                                                        if (yearGenreText != null) {
                                                                            i = R.id.viewRentOwner;
                                                                            if (ViewFinder.findChildViewById(root, R.id.viewRentOwner) != null) {
                                                                                return new TvRentalBinding(rootLayout, group, avatarImage, ccImage, dolbyImage, hdImage, posterImage, ratingImage, nameText, rentalTimeText, rentedTimeText, userNameText, yearGenreText);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(i);
        int seed = Checks.seed();
        throw new NullPointerException(Checks.decode(2025, (seed * 2) % seed != 0 ? StringDecoder.decode(39, "\ud83a\udf2e") : "\u0004#8?$ (p#7\"!<$2<y,29*~(iuj#MA<'").concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
