/*
 * Holds the views of a VOD details screen and builds them in inflate, which inflates the details
 * layout without a parent and then resolves every child by id in one fixed order. Each lookup
 * first stores its id in i2, so if any view is null, control drops out of the nested checks and
 * the method throws a NullPointerException naming that id's resource. Some views, such as the
 * barrier, the guidelines, the back image and the loading bar, are only checked for presence and
 * not kept. The cast table is bound through CastCrewBinding, and the constructor also stores four
 * role aliases over the action buttons.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import views.ViewFinder;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.presentation.view.BrowseConstraintLayout;
import dt.ote.poc.presentation.view.MultipleStringsTextView;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class TvVodDetailsBinding implements ViewBinding {

    /**
     * Every view field is non-null when built through inflate, because each is checked before the
     * constructor runs; the constructor itself checks nothing.
     */
    public final ImageButton awardsButton;
    /**
     * Kept as a plain View because it is only looked up by id and never cast.
     */
    public final View bgRecommendations;
    /**
     * The bar found under R.id.pbBookmark; the separate pbLoading bar is only checked in inflate,
     * so this is the one the binding exposes.
     */
    public final ProgressBar bookmarkProgress;
    public final TextView bookmarkInfoText;
    /**
     * A nested binding over the tblCast subtree rather than a view; inflate creates it with
     * CastCrewBinding.bind.
     */
    public final CastCrewBinding castTable;
    /**
     * The caption, Dolby and HD badges are three separate required ImageViews; inflate only finds
     * them and sets no visibility or image.
     */
    public final ImageView ccImage;
    /**
     * The inflated root; inflate casts it to BrowseConstraintLayout, so the layout's root element
     * must be of that type.
     */
    public final BrowseConstraintLayout rootLayout;
    public final TextView availableUntilText;
    /**
     * Group over the available-until views; the image inside it is checked in inflate but not
     * stored.
     */
    public final Group availableUntilGroup;
    public final RecyclerView moodsList;
    public final ImageButton likeButton;
    /**
     * A TextView, unlike the four ImageButton actions, and also exposed as actionButton.
     */
    public final TextView playButton;
    public final TextView rentalTimeText;
    public final ImageView dolbyImage;
    public final TextView descriptionText;
    public final TextView nameText;
    public final TextView newText;
    public final ImageView hdImage;
    /**
     * Found by the id left in i2 after the recommendations branch, which is
     * R.id.flRecommendationsContainer.
     */
    public final FrameLayout recommendationsContainer;
    /**
     * Set by inflate to the same object as rootLayout, not to a separate child lookup.
     */
    public final BrowseConstraintLayout recommendationsLayout;
    /**
     * offerText, newText and rentalTimeText are each required, so a layout lacking any one of them
     * makes inflate throw.
     */
    public final TextView offerText;
    public final ImageView posterImage;
    /**
     * A MultipleStringsTextView rather than a TextView, so inflate's cast needs that exact custom
     * type under this id.
     */
    public final MultipleStringsTextView yearGenreText;
    public final ImageButton trailerButton;
    public final MultipleStringsTextView durationLangText;
    // the play/rent button, the account-only buttons a preview hides, and the button it focuses then
    public final TextView actionButton;
    /**
     * The same object as watchlistButton, typed as View.
     */
    public final View secondaryActionButton;
    /**
     * The same object as likeButton.
     */
    public final View tertiaryActionButton;
    /**
     * The same object as trailerButton.
     */
    public final View fallbackFocusView;
    public final ImageButton watchlistButton;
    /**
     * The rating badge, found under R.id.imgRating and required like the other images.
     */
    public final ImageView ratingImage;

    /**
     * Stores each argument in its field, then points the four role fields at the play, watchlist,
     * like and trailer buttons, so each pair shares one object and a change made through either
     * name acts on the same view.
     */
    public TvVodDetailsBinding(BrowseConstraintLayout rootLayout, View bgRecommendations,
            ImageButton awardsButton, ImageButton likeButton, TextView playButton,
            ImageButton trailerButton, ImageButton watchlistButton,
            BrowseConstraintLayout recommendationsLayout, FrameLayout recommendationsContainer,
            Group availableUntilGroup, ImageView ccImage, ImageView dolbyImage, ImageView hdImage,
            ImageView posterImage, ImageView ratingImage, RecyclerView moodsList,
            ProgressBar bookmarkProgress, CastCrewBinding castTable, TextView availableUntilText,
            TextView bookmarkInfoText, TextView descriptionText,
            MultipleStringsTextView durationLangText, TextView nameText, TextView newText,
            TextView offerText, TextView rentalTimeText, MultipleStringsTextView yearGenreText) {
        this.rootLayout = rootLayout;
        this.bgRecommendations = bgRecommendations;
        this.awardsButton = awardsButton;
        this.likeButton = likeButton;
        this.playButton = playButton;
        this.trailerButton = trailerButton;
        this.watchlistButton = watchlistButton;
        this.recommendationsLayout = recommendationsLayout;
        this.recommendationsContainer = recommendationsContainer;
        this.availableUntilGroup = availableUntilGroup;
        this.ccImage = ccImage;
        this.dolbyImage = dolbyImage;
        this.hdImage = hdImage;
        this.posterImage = posterImage;
        this.ratingImage = ratingImage;
        this.moodsList = moodsList;
        this.bookmarkProgress = bookmarkProgress;
        this.castTable = castTable;
        this.availableUntilText = availableUntilText;
        this.bookmarkInfoText = bookmarkInfoText;
        this.descriptionText = descriptionText;
        this.durationLangText = durationLangText;
        this.nameText = nameText;
        this.newText = newText;
        this.offerText = offerText;
        this.rentalTimeText = rentalTimeText;
        this.yearGenreText = yearGenreText;
        // actionButton is the play button itself; setting text or focus on either name acts on one
        // view.
        this.actionButton = playButton;
        this.secondaryActionButton = watchlistButton;
        this.tertiaryActionButton = likeButton;
        this.fallbackFocusView = trailerButton;
    }

    /**
     * Inflates R.layout.activity_tv_vod_details with a null parent and attachToRoot false, so the
     * caller gets an unattached root and must add it to a window or container itself; with no
     * parent, the root's layout parameters from the XML are not applied.
     */
    public static TvVodDetailsBinding inflate(LayoutInflater inflater) {
        // Starts null and is filled only in the branch after tblCast is bound; it reaches the
        // constructor through that assignment.
        CastCrewBinding castTable = null;
        View root = inflater.inflate(R.layout.activity_tv_vod_details, null, false);
        // i2 holds the id of the view being checked, so the throw after the chain names the first
        // missing one; a layout without btnLike, for example, leaves i2 at R.id.btnLike.
        int i2 = R.id.barrierNewOscar;
        // The barrier must be in the layout but is not kept in the binding.
        if (((Barrier) ViewFinder.findChildViewById(root, R.id.barrierNewOscar)) != null) {
            i2 = R.id.bgRecommendations;
            // Not cast, so a view of any type with this id passes.
            View bgRecommendations = ViewFinder.findChildViewById(root, R.id.bgRecommendations);
            if (bgRecommendations != null) {
                i2 = R.id.btnAwards;
                ImageButton awardsButton = (ImageButton) ViewFinder.findChildViewById(root, R.id.btnAwards);
                // Buttons are checked in the order awards, like, play, trailer, watchlist; the
                // first one missing is the one reported.
                if (awardsButton != null) {
                    i2 = R.id.btnLike;
                    ImageButton likeButton = (ImageButton) ViewFinder.findChildViewById(root, R.id.btnLike);
                    if (likeButton != null) {
                        i2 = R.id.btnPlay;
                        TextView playButton = (TextView) ViewFinder.findChildViewById(root, R.id.btnPlay);
                        if (playButton != null) {
                            i2 = R.id.btnTrailer;
                            ImageButton trailerButton = (ImageButton) ViewFinder.findChildViewById(root, R.id.btnTrailer);
                            if (trailerButton != null) {
                                i2 = R.id.btnWatchlist;
                                ImageButton watchlistButton = (ImageButton) ViewFinder.findChildViewById(root, R.id.btnWatchlist);
                                if (watchlistButton != null) {
                                    // The cast happens only after the six buttons are found, so a
                                    // root of another type throws ClassCastException here rather
                                    // than a NullPointerException.
                                    BrowseConstraintLayout rootLayout = (BrowseConstraintLayout) root;
                                    BrowseConstraintLayout recommendationsLayout;
                                    // Integer.parseInt("0") is 0, so the else branch runs: i2
                                    // becomes R.id.flRecommendationsContainer and
                                    // recommendationsLayout becomes the root itself.
                                    if (Integer.parseInt("0") != 0) {
                                        recommendationsLayout = null;
                                        i2 = 1;
                                    } else {
                                        i2 = R.id.flRecommendationsContainer;
                                        recommendationsLayout = rootLayout;
                                    }
                                    // Looks up by i2 instead of a literal id, so this relies on
                                    // the branch above having set it.
                                    FrameLayout recommendationsContainer = (FrameLayout) ViewFinder.findChildViewById(root, i2);
                                    if (recommendationsContainer != null) {
                                        i2 = R.id.glAvailableUntilTop;
                                        // Three guidelines are checked in turn for presence only;
                                        // none is stored.
                                        if (((Guideline) ViewFinder.findChildViewById(root, R.id.glAvailableUntilTop)) != null) {
                                            i2 = R.id.glCastTop;
                                            if (((Guideline) ViewFinder.findChildViewById(root, R.id.glCastTop)) != null) {
                                                i2 = R.id.glRelatedTop;
                                                if (((Guideline) ViewFinder.findChildViewById(root, R.id.glRelatedTop)) != null) {
                                                    i2 = R.id.grpAvailableUntil;
                                                    Group availableUntilGroup = (Group) ViewFinder.findChildViewById(root, R.id.grpAvailableUntil);
                                                    // The group is kept in the binding, while its image
                                                    // is only checked next.
                                                    if (availableUntilGroup != null) {
                                                        i2 = R.id.imgAvailableUntil;
                                                        // The available-until image and the back image are
                                                        // required but not stored.
                                                        if (((ImageView) ViewFinder.findChildViewById(root, R.id.imgAvailableUntil)) != null) {
                                                            i2 = R.id.imgBack;
                                                            if (((ImageView) ViewFinder.findChildViewById(root, R.id.imgBack)) != null) {
                                                                i2 = R.id.imgCC;
                                                                ImageView ccImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgCC);
                                                                if (ccImage != null) {
                                                                    i2 = R.id.imgDolby;
                                                                    ImageView dolbyImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgDolby);
                                                                    if (dolbyImage != null) {
                                                                        i2 = R.id.imgHd;
                                                                        ImageView hdImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgHd);
                                                                        if (hdImage != null) {
                                                                            i2 = R.id.imgPoster;
                                                                            ImageView posterImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgPoster);
                                                                            if (posterImage != null) {
                                                                                i2 = R.id.imgRating;
                                                                                ImageView ratingImage = (ImageView) ViewFinder.findChildViewById(root, R.id.imgRating);
                                                                                if (ratingImage != null) {
                                                                                    i2 = R.id.lstMoods;
                                                                                    // Cast to RecyclerView; inflate sets no adapter or
                                                                                    // layout manager on it, so the caller has to.
                                                                                    RecyclerView moodsList = (RecyclerView) ViewFinder.findChildViewById(root, R.id.lstMoods);
                                                                                    if (moodsList != null) {
                                                                                        i2 = R.id.pbBookmark;
                                                                                        ProgressBar bookmarkProgress = (ProgressBar) ViewFinder.findChildViewById(root, R.id.pbBookmark);
                                                                                        if (bookmarkProgress != null) {
                                                                                            i2 = R.id.pbLoading;
                                                                                            // The loading bar must exist but is not kept.
                                                                                            if (((ProgressBar) ViewFinder.findChildViewById(root, R.id.pbLoading)) != null) {
                                                                                                i2 = R.id.tblCast;
                                                                                                // Fetched as a plain View and handed to
                                                                                                // CastCrewBinding.bind to build the nested binding.
                                                                                                View tblCast = ViewFinder.findChildViewById(root, R.id.tblCast);
                                                                                                if (tblCast != null) {
                                                                                                    CastCrewBinding bind = CastCrewBinding.bind(tblCast);
                                                                                                    // The same constant test as before: the else branch
                                                                                                    // runs, so i2 becomes R.id.txtAvailableUntil and
                                                                                                    // castTable takes the nested binding.
                                                                                                    if (Integer.parseInt("0") != 0) {
                                                                                                        i2 = 1;
                                                                                                    } else {
                                                                                                        i2 = R.id.txtAvailableUntil;
                                                                                                        castTable = bind;
                                                                                                    }
                                                                                                    // Again looks up by i2, as set by the branch just
                                                                                                    // above.
                                                                                                    TextView availableUntilText = (TextView) ViewFinder.findChildViewById(root, i2);
                                                                                                    if (availableUntilText != null) {
                                                                                                        i2 = R.id.txtBookmarkInfo;
                                                                                                        TextView bookmarkInfoText = (TextView) ViewFinder.findChildViewById(root, R.id.txtBookmarkInfo);
                                                                                                        if (bookmarkInfoText != null) {
                                                                                                            i2 = R.id.txtDescription;
                                                                                                            TextView descriptionText = (TextView) ViewFinder.findChildViewById(root, R.id.txtDescription);
                                                                                                            if (descriptionText != null) {
                                                                                                                i2 = R.id.txtDurationLang;
                                                                                                                // Cast to MultipleStringsTextView, so a plain
                                                                                                                // TextView under this id would throw
                                                                                                                // ClassCastException.
                                                                                                                MultipleStringsTextView durationLangText = (MultipleStringsTextView) ViewFinder.findChildViewById(root, R.id.txtDurationLang);
                                                                                                                if (durationLangText != null) {
                                                                                                                    i2 = R.id.txtName;
                                                                                                                    TextView nameText = (TextView) ViewFinder.findChildViewById(root, R.id.txtName);
                                                                                                                    if (nameText != null) {
                                                                                                                        i2 = R.id.txtNew;
                                                                                                                        TextView newText = (TextView) ViewFinder.findChildViewById(root, R.id.txtNew);
                                                                                                                        if (newText != null) {
                                                                                                                            i2 = R.id.txtOffer;
                                                                                                                            TextView offerText = (TextView) ViewFinder.findChildViewById(root, R.id.txtOffer);
                                                                                                                            // The order of the text lookups matters only for
                                                                                                                            // which id is reported when several are missing: the
                                                                                                                            // earliest in this chain wins.
                                                                                                                            if (offerText != null) {
                                                                                                                                i2 = R.id.txtRentalTime;
                                                                                                                                TextView rentalTimeText = (TextView) ViewFinder.findChildViewById(root, R.id.txtRentalTime);
                                                                                                                                if (rentalTimeText != null) {
                                                                                                                                    i2 = R.id.txtYearGenre;
                                                                                                                                    // The last lookup; if it succeeds, every required
                                                                                                                                    // view exists and the binding is built.
                                                                                                                                    MultipleStringsTextView yearGenreText = (MultipleStringsTextView) ViewFinder.findChildViewById(root, R.id.txtYearGenre);
                                                                                                                                    if (yearGenreText != null) {
                                                                                                                                        // The argument order must match the constructor's
                                                                                                                                        // parameter order exactly; several arguments share a
                                                                                                                                        // type (ImageButton, ImageView, TextView), so a swap
                                                                                                                                        // would still compile and bind the wrong view.
                                                                                                                                        return new TvVodDetailsBinding(rootLayout, bgRecommendations, awardsButton, likeButton, playButton, trailerButton, watchlistButton, recommendationsLayout, recommendationsContainer, availableUntilGroup, ccImage, dolbyImage, hdImage, posterImage, ratingImage, moodsList, bookmarkProgress, castTable, availableUntilText, bookmarkInfoText, descriptionText, durationLangText, nameText, newText, offerText, rentalTimeText, yearGenreText);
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
        // Reached from any failed lookup; getResourceName turns i2 into a name in
        // package:type/entry form, for example one ending in id/txtOffer when that view is
        // missing.
        String resourceName = root.getResources().getResourceName(i2);
        // The message prefix is Checks.decode applied to one of two literal strings, chosen by a
        // test on Checks.seed(); the resource name is appended to it.
        int seed = Checks.seed();
        // The exception is unchecked, so callers of inflate get no compile-time sign that a layout
        // mismatch ends here.
        throw new NullPointerException(Checks.decode(385, (seed * 2) % seed != 0 ? StringDecoder.decode(37, "415&;3%=9 >&#") : "Lkpwlh`({ozyd|jt1dzqb6`qmr;UY$?").concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Returns the root as inflated; inflate attaches it to no parent.
        return rootLayout;
    }
}
