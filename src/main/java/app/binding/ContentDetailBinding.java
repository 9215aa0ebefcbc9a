/*
 * Holds direct references to the child views of a content detail screen so callers can reach them
 * without repeated lookups. The two constructors fill the same public fields from two different
 * sets of widget types. Each constructor records a layoutKind, 1 for the set built around text
 * views and 0 for the set with a ConstraintLayout root, and getRoot reads it later. The fields are
 * typed as plain View so that one slot, such as infoText, can hold a TextView in one arrangement
 * and a Guideline in the other.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

public final class ContentDetailBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final View rootView;
    /**
     * Set only by the constructors: 1 when built from a Group and text views, 0 when built with a
     * ConstraintLayout root; getRoot switches on it.
     */
    public final int layoutKind;
    @NonNull
    public final View castText;
    @NonNull
    public final View contentGroup;
    @NonNull
    public final View creditsText;
    @NonNull
    public final View descriptionText;
    @NonNull
    public final View durationText;
    @NonNull
    public final View iconBack;
    @NonNull
    public final View iconClose;
    @NonNull
    public final View iconHome;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final View infoText;
    @NonNull
    public final ImageView posterImage;
    @NonNull
    public final View ratingText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Builds the layoutKind 1 arrangement, where contentGroup is a Group and the description and
     * credits slots hold MultipleStringsTextView instances.
     */
    public ContentDetailBinding(View rootView, Group contentDetailShows, ImageView contentDetailPoster, ImageView contentDetailLogo,
                                      ImageView contentDetailHome, ImageView contentDetailBack, ImageView contentDetailExit,
                                      TextView contentDetailTvShowTitle, TextView contentDetailTvShowSubTitle, TextView contentDetailTvShowGenre,
                                      MultipleStringsTextView contentDetailTvShowDescription, TextView contentDetailTvShowDuration,
                                      TextView contentDetailTvShowRating, TextView contentDetailTvShowCast,
                                      MultipleStringsTextView contentDetailTvShowCredits) {
        this.layoutKind = 1;
        this.rootView = rootView;
        this.contentGroup = contentDetailShows;
        this.posterImage = contentDetailPoster;
        this.logoImage = contentDetailLogo;
        this.iconHome = contentDetailHome;
        this.iconBack = contentDetailBack;
        this.iconClose = contentDetailExit;
        this.titleText = contentDetailTvShowTitle;
        this.subtitleText = contentDetailTvShowSubTitle;
        this.infoText = contentDetailTvShowGenre;
        this.descriptionText = contentDetailTvShowDescription;
        this.durationText = contentDetailTvShowDuration;
        this.ratingText = contentDetailTvShowRating;
        this.castText = contentDetailTvShowCast;
        this.creditsText = contentDetailTvShowCredits;
    }

    /**
     * Builds the layoutKind 0 arrangement. Here contentGroup, the three icon slots and the genre,
     * description, duration, rating and cast slots receive Guideline objects rather than text
     * views, and creditsText receives a ProgressBar. Code that reads these fields must check their
     * actual type before treating them as text or icons.
     */
    public ContentDetailBinding(ConstraintLayout rootView, ImageView contentDetailPoster, Guideline contentDetailShows,
                                 Guideline contentDetailHome, Guideline contentDetailBack, Guideline contentDetailExit,
                                 Guideline contentDetailTvShowGenre, Guideline contentDetailTvShowDescription, Guideline contentDetailTvShowDuration,
                                 Guideline contentDetailTvShowRating, Guideline contentDetailTvShowCast, ImageView contentDetailLogo,
                                 TextView contentDetailTvShowTitle, ProgressBar contentDetailTvShowCredits, TextView contentDetailTvShowSubtitle) {
        this.layoutKind = 0;
        this.rootView = rootView;
        this.posterImage = contentDetailPoster;
        this.contentGroup = contentDetailShows;
        this.iconHome = contentDetailHome;
        this.iconBack = contentDetailBack;
        this.iconClose = contentDetailExit;
        this.infoText = contentDetailTvShowGenre;
        this.descriptionText = contentDetailTvShowDescription;
        this.durationText = contentDetailTvShowDuration;
        this.ratingText = contentDetailTvShowRating;
        this.castText = contentDetailTvShowCast;
        this.logoImage = contentDetailLogo;
        this.titleText = contentDetailTvShowTitle;
        this.creditsText = contentDetailTvShowCredits;
        this.subtitleText = contentDetailTvShowSubtitle;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // For kind 0 the cast to ConstraintLayout cannot fail, because that constructor accepts
        // only a ConstraintLayout root; every other kind returns rootView as stored, and both
        // paths return the same object.
        switch (this.layoutKind) {
            default:
                return this.rootView;
            case 0:
                return (ConstraintLayout) this.rootView;
        }
    }
}
