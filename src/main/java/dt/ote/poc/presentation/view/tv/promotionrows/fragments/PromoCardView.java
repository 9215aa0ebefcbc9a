/*
 * A full-size promo card that inflates view_promo_card, requires each of its thirteen child views
 * and keeps them in a CastCrewBinding. bind fills a binding from a Playable in order: poster art,
 * then a kids logo, a channel logo or a hidden logo slot, then metadata and badges, and optionally
 * the poster zoom. The zoom grows the poster to 110% around a pivot on its right edge. pause and
 * resume stop and restart the zoom and record the state in animating, which getResumed reports.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.CallbackAnimatorListener;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.CastCrewBinding;

import com.google.android.gms.internal.measurement.p4_2;

import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import app.functions.Supplier;

import gr.dorvovik.cosmotetv.androidtv.R;

import io.reactivex.internal.operators.observable.m_2;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.profile.ProfileType;

import util.Checks;
import util.StringDecoder;

import views.ViewFinder;

public final class PromoCardView extends ConstraintLayout {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Callback slot exposed through getOnZoomFinished and setOnZoomFinished.
     */
    public kotlin.jvm.functions.Function0 onZoomFinished;
    /**
     * Set true by resume and false by pause; a zoom started from bind leaves it unchanged.
     */
    public boolean animating;
    /**
     * Assigned once in the constructor, only after every child lookup has succeeded.
     */
    public final CastCrewBinding views;

    public PromoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(context, StringDecoder.decrypt(1575, seed * 2 % seed != 0 ? Checks.decrypt(2, "") : ""));
        // -1 is MATCH_PARENT, so the card fills its parent on both axes.
        setLayoutParams(new ConstraintLayout.LayoutParams(-1, -1));
        // The card itself takes no focus, either in key mode or in touch mode.
        setFocusable(false);
        setFocusableInTouchMode(false);
        LayoutInflater.from(context).inflate(R.layout.view_promo_card, this);
        // Each lookup first stores its own id in missingId, so when one returns null, missingId
        // names that view. For example, if imgPoster is absent, the search stops with missingId
        // equal to R.id.imgPoster.
        int missingId = R.id.imgCC;
        ImageView imgCC = (ImageView) ViewFinder.findChildViewById(this, R.id.imgCC);
        if (imgCC != null) {
            missingId = R.id.imgChannelLogo;
            ImageView imgChannelLogo = (ImageView) ViewFinder.findChildViewById(this, R.id.imgChannelLogo);
            if (imgChannelLogo != null) {
                missingId = R.id.imgDolby;
                ImageView imgDolby = (ImageView) ViewFinder.findChildViewById(this, R.id.imgDolby);
                if (imgDolby != null) {
                    missingId = R.id.imgPoster;
                    ImageView imgPoster = (ImageView) ViewFinder.findChildViewById(this, R.id.imgPoster);
                    if (imgPoster != null) {
                        missingId = R.id.imgQuality;
                        ImageView imgQuality = (ImageView) ViewFinder.findChildViewById(this, R.id.imgQuality);
                        if (imgQuality != null) {
                            missingId = R.id.imgRating;
                            ImageView imgRating = (ImageView) ViewFinder.findChildViewById(this, R.id.imgRating);
                            if (imgRating != null) {
                                missingId = R.id.imgReplayTvDot;
                                ImageView imgReplayTvDot = (ImageView) ViewFinder.findChildViewById(this, R.id.imgReplayTvDot);
                                if (imgReplayTvDot != null) {
                                    missingId = R.id.txtBadge;
                                    TextView txtBadge = (TextView) ViewFinder.findChildViewById(this, R.id.txtBadge);
                                    if (txtBadge != null) {
                                        missingId = R.id.txtDontMiss;
                                        TextView txtDontMiss = (TextView) ViewFinder.findChildViewById(this, R.id.txtDontMiss);
                                        if (txtDontMiss != null) {
                                            missingId = R.id.txtName;
                                            TextView txtName = (TextView) ViewFinder.findChildViewById(this, R.id.txtName);
                                            if (txtName != null) {
                                                missingId = R.id.txtNew;
                                                TextView txtNew = (TextView) ViewFinder.findChildViewById(this, R.id.txtNew);
                                                if (txtNew != null) {
                                                    missingId = R.id.txtStartedAgo;
                                                    MultipleStringsTextView txtStartedAgo = (MultipleStringsTextView) ViewFinder.findChildViewById(this,
                                                            R.id.txtStartedAgo);
                                                    if (txtStartedAgo != null) {
                                                        missingId = R.id.txtYearGenre;
                                                        MultipleStringsTextView txtYearGenre = (MultipleStringsTextView) ViewFinder.findChildViewById(this,
                                                                R.id.txtYearGenre);
                                                        if (txtYearGenre != null) {
                                                            // The root view plus the thirteen children found
                                                            // above, passed in the order the lookups ran.
                                                            CastCrewBinding castCrewBinding = new CastCrewBinding(this, imgCC, imgChannelLogo,
                                                                    imgDolby, imgPoster, imgQuality, imgRating, imgReplayTvDot, txtBadge,
                                                                    txtDontMiss, txtName, txtNew, txtStartedAgo, txtYearGenre);
                                                            seed = StringDecoder.seed();
                                                            StringDecoder.decrypt(5, seed * 4 % seed == 0 ? "" : Checks.decrypt(2, ""));
                                                            this.views = castCrewBinding;
                                                            txtYearGenre.setShowLastPipe(true);
                                                            seed = StringDecoder.seed();
                                                            StringDecoder.decrypt(-5, seed * 5 % seed != 0 ? StringDecoder.decrypt(120, "") : "");
                                                            View poster = imgPoster;
                                                            // Zoom grows from the right edge, vertically centred
                                                            if (poster.isLaidOut() && !poster.isLayoutRequested()) {
                                                                // A pivot at the full width and half the height puts
                                                                // the zoom origin on the right edge; for a 400x600
                                                                // poster that is (400, 300).
                                                                poster.setPivotX(poster.getWidth());
                                                                poster.setPivotY(poster.getHeight() / 2.0F);
                                                            } else {
                                                                // Before layout the poster's size is not final, so a
                                                                // layout-change listener is attached instead of
                                                                // reading the current width and height.
                                                                poster.addOnLayoutChangeListener(new PivotLayoutListener(0));
                                                            }
                                                            // The normal exit; only a failed lookup reaches the
                                                            // exception below.
                                                            return;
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
        // A required child view is missing from the inflated layout
        String resourceName = getResources().getResourceName(missingId);
        seed = Checks.seed();
        // The message ends with the full resource name that getResourceName returns for the
        // missing id.
        throw new NullPointerException(Checks.decrypt(-101, seed * 3 % seed == 0 ? "" : Checks.decrypt(66, "")).concat(resourceName));
    }

    public final kotlin.jvm.functions.Function0 getOnZoomFinished() {
        return onZoomFinished;
    }

    public final void setOnZoomFinished(kotlin.jvm.functions.Function0 onZoomFinished) {
        this.onZoomFinished = onZoomFinished;
    }

    /**
     * Works on the binding it is given rather than on the views field, except for the zoom, which
     * always acts on this card's own poster.
     */
    public final void bind(CastCrewBinding binding, Playable playable, boolean animate) {
        CastCrewBinding $this$with = binding;

        String imageUrl;
        int seed;
        ImageView imgPoster = (ImageView) $this$with.imgPoster;
        // Scale goes back to 1 first, so a zoom left over from the previous item does not carry
        // into the new one.
        imgPoster.setScaleX(1.0F);
        imgPoster.setScaleY(1.0F);
        seed = Checks.seed();
        Checks.checkNotNull(imgPoster, Checks.decrypt(3, seed * 2 % seed == 0 ? "" : Checks.decrypt(79, "")));
        // With no artwork set, a null URL is handed to loadVodImage.
        ImageSet artwork = playable.getArtwork();
        if (artwork != null) {
            imageUrl = artwork.getStandard();
        } else {
            imageUrl = null;
        }
        ImageLoader.loadVodImage(imgPoster, imageUrl, null, dt.ote.poc.data.entity.middleware.metadata.ContentRating.of(playable.getArtworkType()), null, null, false, 58);
        // The kids-profile check comes first, so on a kids profile the logo slot shows the fixed
        // txt_kids drawable whatever the content type is.
        if (Checks.equal(m_2.I(), ProfileType.KIDS.toString())) {
            ImageView imgChannelLogo = (ImageView) $this$with.imgChannelLogo;
            imgChannelLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imgChannelLogo.setImageResource(R.drawable.txt_kids);
        } else if (playable.getContentType() == MetadataType.CHANNEL) {
            ImageView imgChannelLogo2 = (ImageView) $this$with.imgChannelLogo;
            seed = Checks.seed();
            Checks.checkNotNull(imgChannelLogo2, Checks.decrypt(124, seed * 3 % seed != 0 ? StringDecoder.decrypt(91, "") : ""));
            imgChannelLogo2.setVisibility(0);
            seed = Checks.seed();
            Checks.checkNotNull(imgChannelLogo2, Checks.decrypt(140, seed * 4 % seed != 0 ? StringDecoder.decrypt(45, "") : ""));
            Playable channel = playable.getChannel();
            ImageUrls logos;
            String logoUrl;
            if (channel != null && (logos = channel.getLogos()) != null) {
                logoUrl = logos.getWideOrSquare();
            } else {
                logoUrl = null;
            }
            ImageLoader.loadChannelLogo(imgChannelLogo2, logoUrl, false, false, false, false, 30);
        } else {
            ImageView imgChannelLogo4 = (ImageView) $this$with.imgChannelLogo;
            seed = Checks.seed();
            Checks.checkNotNull(imgChannelLogo4, Checks.decrypt(44, seed * 4 % seed != 0 ? Checks.decrypt(4, "") : ""));
            // 4 is View.INVISIBLE, so the logo slot keeps its space in the layout and the other
            // views do not shift.
            imgChannelLogo4.setVisibility(4);
        }
        Context context = getContext();
        seed = Checks.seed();
        Checks.checkNotNull(context, Checks.decrypt(285, seed * 2 % seed != 0 ? Checks.decrypt(66, "") : ""));
        ImageView composer = (ImageView) $this$with.composer;
        seed = Checks.seed();
        Checks.checkNotNull(composer, Checks.decrypt(343, seed * 4 % seed == 0 ? "" : Checks.decrypt(55, "")));
        ImageView screenwriterLabel = (ImageView) $this$with.screenwriterLabel;
        seed = Checks.seed();
        Checks.checkNotNull(screenwriterLabel, Checks.decrypt(5, seed * 4 % seed != 0 ? StringDecoder.decrypt(13, "") : ""));
        ImageView actors = (ImageView) $this$with.actors;
        ImageView actorsLabel = (ImageView) $this$with.actorsLabel;
        ImageView metadataIcon = (ImageView) $this$with.metadataIcon;
        TextView directorLabel = (TextView) $this$with.directorLabel;
        seed = Checks.seed();
        Checks.checkNotNull(directorLabel, Checks.decrypt(-34, seed * 3 % seed == 0 ? "" : Checks.decrypt(4, "")));
        MultipleStringsTextView screenwriterValueText = (MultipleStringsTextView) $this$with.screenwriterValueText;
        seed = Checks.seed();
        Checks.checkNotNull(screenwriterValueText, Checks.decrypt(103, seed * 4 % seed == 0 ? "" : Checks.decrypt(93, "")));
        MultipleStringsTextView metadataText = (MultipleStringsTextView) $this$with.metadataText;
        seed = Checks.seed();
        Checks.checkNotNull(metadataText, Checks.decrypt(6, seed * 5 % seed != 0 ? StringDecoder.decrypt(81, "") : ""));
        p4_2.D(playable, context, composer, screenwriterLabel, actors, actorsLabel, metadataIcon, directorLabel, null, screenwriterValueText, metadataText, null, (TextView) $this$with.screenwriter);
        seed = Checks.seed();
        String badgesCheck = Checks.decrypt(171, seed * 3 % seed != 0 ? StringDecoder.decrypt(4, "") : "");
        TextView badges = $this$with.badges;
        Checks.checkNotNull(badges, badgesCheck);
        Playable.bindBadges(playable, badges, 6);
        // The zoom runs only when animate is true, and it targets this.views rather than the
        // binding argument.
        if (animate) {
            startZoomAnimation();
        }
    }

    /**
     * Cancels any running poster animation, then waits 3 s and scales the poster to 1.1 over 4 s,
     * slowing toward the end. The pivot set in the constructor makes the growth start from the
     * right edge.
     */
    public final void startZoomAnimation() {
        cancelAnimation();
        ((ImageView) this.views.imgPoster).animate().scaleX(1.1F).scaleY(1.1F).setStartDelay(3000L).setDuration(4000L).setInterpolator(new DecelerateInterpolator()).setListener(new CallbackAnimatorListener(13, this)).start();
    }

    /**
     * ViewPropertyAnimator.cancel leaves the scale wherever it stopped; only bind resets it to 1.
     */
    public final void cancelAnimation() {
        ((ImageView) this.views.imgPoster).animate().cancel();
    }

    /**
     * Writes the text straight into txtDontMiss.
     */
    public final void setDontMissText(String text) {
        ((TextView) this.views.txtDontMiss).setText(text);
    }

    /** The card's views, as the carousel reads them. */
    public final CastCrewBinding getCardBinding() {
        // Returns the same instance that was built in the constructor.
        return views;
    }

    /** Stops the poster zoom (the carousel paused or moved on). */
    public final void pause() {
        // The flag is cleared first, and the poster keeps whatever partial scale it had reached.
        animating = false;
        cancelAnimation();
    }

    /** Starts the poster zoom again. */
    public final void resume() {
        // The animation starts from the current scale. For example, a zoom paused at 1.05 waits 3
        // s after resume and then moves from 1.05 to 1.1 over 4 s.
        animating = true;
        startZoomAnimation();
    }

    public final boolean getResumed() {
        // Reports the last pause or resume call, not whether the animator is running; a zoom
        // started by bind does not set it.
        return animating;
    }
}
