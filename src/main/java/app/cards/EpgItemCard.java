/*
 * Renders a programme-guide or catalogue item as a Material card on a TV screen and, on request,
 * lays an overlay of action buttons over it. The constructor picks the regular or big layout and
 * size. onViewClick wraps the inflated root in a ChannelCardViews holder and binds any item
 * already set, and setPlayableItem binds later items while the inherited pressed flag is on.
 * bindContent resets shared views, draws badges, sends airings to bindPlayable and titles to
 * bindProgress, and adds a metadata row in the big layout. setButtonsOverlayVisible inflates the
 * overlay once, arranges its controls by bookmark state, content type and airing time, and tags
 * each control with the current item; selection and focus changes adjust the stroke and hide the
 * overlay. The holder, overlayBinding and the bookmark and display flags are the state these
 * methods share, and initialize, setPlayableItem's immediate bind and setButtonsOverlayVisible
 * skip their view work until onViewClick has built the holder.
 */
package app.cards;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ScreenBinding;
import app.model.PlaybackProgress;
import app.profile.DownloadRecord;
import app.ui.cards.BaseCardView;
import app.work.model.AccessDialog;

import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.material.card.MaterialCardView;

import androidx.core.content.ContextCompat;

import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.view.CornerShapeView;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;
import util.StringDecoder;

/**
 * Card is a MaterialCardView subtype through BaseCardView, which receives the chosen layout
 * resource in the constructor and supplies the inherited pressed flag, getDefaultStrokeWidth and
 * the initialize, onViewClick and setCurrentlyFocused hooks overridden here.
 */
public final class EpgItemCard extends BaseCardView {
    /**
     * Fixed in the constructor after the defaults mask is applied: it selects the big layout and
     * size, turns on the trailing pipe of yearGenre, passes !big as the price label's second
     * argument and adds the rating, quality and text metadata at the end of bindContent.
     */
    public final boolean big;

    /**
     * Created in onViewClick from the root view. Until then it is null, and initialize, the
     * immediate bind in setPlayableItem and setButtonsOverlayVisible all return without touching
     * any view.
     */
    public ChannelCardViews holder;

    /**
     * Binding of the button overlay. It is inflated from the holder's controlsStub the first time
     * setButtonsOverlayVisible runs with a holder, and it is reused on every later call.
     */
    public ScreenBinding overlayBinding;

    /**
     * Item shown by the card. It is bound in onViewClick or right away by setPlayableItem, and the
     * overlay logic reads it to choose controls and to tag each control with it.
     */
    public Playable playableItem;

    /**
     * When true, progress bars are tinted white, bindProgress always takes its bookmarked path,
     * and the overlay shows the avatar, background and play controls instead of the type-specific
     * set. It takes effect only at the next bind or overlay call.
     */
    public boolean bookmark;

    /**
     * Shared listener for the overlay's poster, play, avatar and background views; each of those
     * views is also tagged with the item under R.id.epgItem.
     */
    public View.OnClickListener controlClickListener;

    public boolean current;

    /**
     * Passed with showScheduledDay to item.bindStatusBadge for the episode view. Both flags start
     * true and are read only when bindContent runs.
     */
    public boolean showSeasonEpisodeNumberIndicator;

    public boolean showScheduledDay;

    /**
     * When true, the overlay hides its background view after the type-specific controls are set,
     * whatever the item's type.
     */
    public boolean channelLogoOnly;

    /**
     * Example: big true with mask 0 gives the big layout and the big width and height dimens. Any
     * mask with bit 8 set gives the regular layout and size even when big is passed as true,
     * because both the super call and the field assignment see the masked value.
     */
    public EpgItemCard(Context context, boolean big, int defaultsMask) {
        // The mask marks omitted arguments; an omitted big falls back to false.
        super(context, null, 0, big && (defaultsMask & 8) == 0 ? R.layout.tv_item_epgitem_card_big : R.layout.tv_item_epgitem_card, true, 0, 32);
        if ((defaultsMask & 8) != 0) {
            big = false;
        }
        int decoded;
        decoded = StringDecoder.decodeKey();
        // Fails at once when context is null; the message comes from the decoder calls and only
        // matters when the check fails.
        Checks.checkParameterIsNotNull(context, StringDecoder.decode(11, (decoded * 4) % decoded == 0 ? "" : Checks.decode(17, "")));
        this.big = big;
        // current and both status-badge flags start true, while bookmark and channelLogoOnly keep
        // Java's default of false until their setters run.
        this.current = true;
        this.showSeasonEpisodeNumberIndicator = true;
        this.showScheduledDay = true;
        // The card's fixed width and height come from the tv_card_big_* or tv_card_* dimension
        // resources that match big, wrapped in FrameLayout params.
        setLayoutParams(big ? new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.tv_card_big_width), getResources().getDimensionPixelSize(R.dimen.tv_card_big_height)) : new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.tv_card_width), getResources().getDimensionPixelSize(R.dimen.tv_card_height)));
    }

    /**
     * Clears the poster and the channel logo through ImageLoader. It does nothing before
     * onViewClick has created the holder.
     */
    @Override
    public final void initialize() {
        ChannelCardViews cardViews = this.holder;
        if (cardViews == null) {
            return;
        }
        ImageLoader.clearImage(cardViews.poster);
        ImageLoader.clearImage(cardViews.channelLogo);
    }

    /**
     * Receives the card's inflated root view, builds the holder over it, and then binds
     * playableItem if one was set before the views existed. Items set before this call are
     * therefore drawn here, and items set later go through setPlayableItem.
     */
    @Override
    public final void onViewClick(View rootView) {
        int decoded;
        decoded = Checks.decodeKey();
        Checks.decode(5, (decoded * 5) % decoded == 0 ? "" : Checks.decode(92, ""));
        // The parsed flag is 0, so the else branch runs: the holder is a new ChannelCardViews over
        // rootView and replaces any earlier one.
        int flag = Integer.parseInt("0");
        MultipleStringsTextView multipleStringsTextView = null;
        EpgItemCard target;
        ChannelCardViews channelCardViews;
        if (flag != 0) {
            target = null;
            channelCardViews = null;
        } else {
            channelCardViews = new ChannelCardViews(rootView);
            target = this;
        }
        target.holder = channelCardViews;
        // Only the big layout shows a pipe after the last year and genre string. yearGenre may be
        // missing from a layout, which is why it is null-checked.
        if (this.big) {
            ChannelCardViews cardViews = this.holder;
            if (cardViews != null) {
                multipleStringsTextView = cardViews.yearGenre;
            }
            if (multipleStringsTextView != null) {
                multipleStringsTextView.setShowLastPipe(true);
            }
        }
        // The bind has to come after the holder assignment above, because bindContent reads every
        // view from the holder.
        Playable playable = this.playableItem;
        if (playable != null) {
            ChannelCardViews cardViews2 = this.holder;
            if (cardViews2 != null) {
                bindContent(cardViews2, playable);
            }
        }
    }

    /**
     * Binds an airing (PROGRAM or EPG_ITEM). Non-free items show the playbill image with the
     * channel logo over a transparent card. Free items show a channel tile made of a padded logo
     * or the channel name. Both paths end with the progress bar tinted and bound.
     */
    public final void bindPlayable(ChannelCardViews holder, Playable item) {
        Boolean isFree = item.isFree;
        // isFree must be set; a null value fails this check before any view changes.
        Checks.checkNotNull(isFree);
        boolean free = isFree;
        ImageView poster = holder.poster;
        View background = holder.background;
        ProgressBar progress = holder.progress;
        String flow = "0";
        // goneValue is View.GONE (8). It is reused for the antenna below, and because the flag
        // checks leave it at 8, poster keeps pointing at the poster view.
        int goneValue = 8;
        int step = 5;
        int decoderKey = 1;
        boolean expectedBlocked = false;
        Context decoderContext = null;
        // Non-free path, with every parsed flag at 0: the card colour becomes 0 (fully transparent
        // ARGB), the background and channel logo become VISIBLE, the logo loads from the channel's
        // wide-or-square URL, and the playbill loads into the poster.
        if (!free) {
            int backgroundStep;
            if (Integer.parseInt("0") != 0) {
                backgroundStep = 5;
                background = null;
                flow = "0";
            } else {
                // backgroundStep becomes 6, so the background view is kept rather than nulled, and
                // flow stays "0" so its visibility is set.
                setCardBackgroundColor(0);
                backgroundStep = 6;
            }
            if (backgroundStep != 0) {
                flow = "0";
            } else {
                background = null;
            }
            if (Integer.parseInt(flow) == 0) {
                background.setVisibility(0);
            }
            int logoFlag = Integer.parseInt("0");
            ImageView channelLogo = holder.channelLogo;
            View logoView = logoFlag != 0 ? null : channelLogo;
            int logoStep;
            if (Integer.parseInt("0") != 0) {
                logoStep = 5;
            } else {
                // The logo is made visible before its image is requested, so it shows its cleared
                // or placeholder state while loading.
                logoView.setVisibility(0);
                logoStep = 15;
            }
            if (logoStep == 0) {
                channelLogo = null;
            }
            Playable channel = item.getChannel();
            ImageUrls logos;
            String url;
            // A missing channel or logo set yields a null URL, which is still handed to
            // loadChannelLogo.
            if (channel != null && (logos = channel.getLogos()) != null) {
                url = logos.getWideOrSquare();
            } else {
                url = null;
            }
            boolean logoFlagged;
            int logoMask;
            if (Integer.parseInt("0") != 0) {
                goneValue = 4;
                logoFlagged = true;
                logoMask = 0;
            } else {
                logoMask = 30;
                logoFlagged = false;
            }
            // goneValue is still 8 here, so the logo is loaded. The branch that would point poster
            // at the logo view does not run with these flags.
            if (goneValue != 0) {
                ImageLoader.loadChannelLogo(channelLogo, url, false, logoFlagged, logoFlagged, logoFlagged, logoMask);
            } else {
                poster = channelLogo;
            }
            // The poster URL is the standard image of the item's thumbnails, or null when there
            // are none.
            ImageSet thumbnails = item.getThumbnails();
            String posterUrl = thumbnails != null ? thumbnails.getStandard() : null;
            boolean posterFirst;
            String posterFlow;
            if (Integer.parseInt("0") != 0) {
                posterFirst = true;
                posterFlow = "0";
                step = 6;
            } else {
                posterFlow = "0";
                posterFirst = false;
            }
            boolean posterSecond;
            if (step != 0) {
                posterSecond = false;
                posterFlow = "0";
            } else {
                posterSecond = true;
            }
            boolean posterThird;
            Boolean blockedValue;
            // posterFlow is "0", so blockedValue comes from isBlockedByParentalControl and
            // expectedBlocked is true. areEqual then yields true only for Boolean.TRUE, and null
            // counts as not blocked. The three boolean options passed before it all end up false,
            // because step stays 5.
            if (Integer.parseInt(posterFlow) != 0) {
                posterThird = true;
                blockedValue = null;
            } else {
                blockedValue = item.isBlockedByParentalControl();
                posterThird = false;
                expectedBlocked = true;
            }
            ImageLoader.loadPlaybill(poster, posterUrl, true, posterFirst, posterSecond, null, posterThird, Checks.areEqual(blockedValue, expectedBlocked), 508);
        } else {
            int surfaceColor;
            int colorStep;
            if (Integer.parseInt("0") != 0) {
                surfaceColor = 1;
                flow = "0";
                colorStep = 13;
            } else {
                Context cardContext = getContext();
                surfaceColor = ContextCompat.getColor(cardContext, R.color.colorSurface50);
                colorStep = 9;
            }
            // colorStep is 9, so the surface colour is applied and the background view is hidden
            // on the next line.
            if (colorStep != 0) {
                setCardBackgroundColor(surfaceColor);
                flow = "0";
            } else {
                background = null;
            }
            (Integer.parseInt(flow) != 0 ? null : background).setVisibility(8);
            View episode = holder.episode;
            ViewParent episodeParent;
            if (episode != null) {
                episodeParent = episode.getParent();
            } else {
                episodeParent = null;
            }
            View episodeFrame;
            // The episode view's parent is hidden only when it is a CornerShapeView, so a layout
            // that places the episode elsewhere keeps its container.
            if (episodeParent instanceof CornerShapeView) {
                episodeFrame = (CornerShapeView) episodeParent;
            } else {
                episodeFrame = null;
            }
            if (episodeFrame != null) {
                Integer.parseInt("0");
                episodeFrame.setVisibility(8);
            }
            int offerFlag = Integer.parseInt("0");
            String paddingFlow = "0";
            int offerStep;
            View offerBadge;
            String offerFlow;
            if (offerFlag != 0) {
                offerStep = 8;
                offerBadge = null;
                offerFlow = "0";
            } else {
                offerBadge = holder.offerBadge;
                offerStep = 7;
                offerFlow = "0";
            }
            // offerStep is 7, so the parsed string is "0" and the offer badge is hidden on this
            // path.
            if (Integer.parseInt(offerStep != 0 ? "0" : offerFlow) == 0) {
                offerBadge.setVisibility(8);
            }
            View newBadge = holder.newBadge;
            ViewParent newBadgeParent;
            if (newBadge != null) {
                newBadgeParent = newBadge.getParent();
            } else {
                newBadgeParent = null;
            }
            View newBadgeFrame;
            // The new badge's frame follows the same rule as the episode frame: it is hidden only
            // when the parent is a CornerShapeView.
            if (newBadgeParent instanceof CornerShapeView) {
                newBadgeFrame = (CornerShapeView) newBadgeParent;
            } else {
                newBadgeFrame = null;
            }
            if (newBadgeFrame != null) {
                Integer.parseInt("0");
                newBadgeFrame.setVisibility(8);
            }
            int scaleStep;
            if (Integer.parseInt("0") != 0) {
                scaleStep = 8;
                paddingFlow = "0";
            } else {
                poster.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                scaleStep = 3;
            }
            int paddingLeft;
            int paddingSize;
            int paddingShift;
            // scaleStep is 3 after setScaleType, so paddingLeft and paddingSize come from the
            // first branch. paddingStep ends as 0 + 8 = 8, which lets setPadding run with
            // toPixels(32) on every side.
            if (scaleStep != 0) {
                paddingLeft = AccessDialog.toPixels(32);
                paddingSize = 32;
                paddingShift = 0;
                paddingFlow = "0";
            } else {
                paddingShift = scaleStep + 5;
                paddingLeft = 1;
                paddingSize = 0;
            }
            int paddingStep;
            int paddingTop;
            int paddingRight;
            if (Integer.parseInt(paddingFlow) != 0) {
                paddingStep = paddingShift + 13;
                paddingTop = 1;
                paddingRight = 1;
            } else {
                paddingTop = AccessDialog.toPixels(paddingSize);
                paddingRight = AccessDialog.toPixels(32);
                paddingStep = paddingShift + 8;
            }
            if (paddingStep != 0) {
                poster.setPadding(paddingLeft, paddingTop, paddingRight, AccessDialog.toPixels(32));
            }
            Playable channel = item.getChannel();
            ImageUrls logos;
            String wide;
            if (channel != null && (logos = channel.getLogos()) != null) {
                wide = logos.getWide();
            } else {
                wide = null;
            }
            // A wide channel logo fills the poster. Without one, the channel title goes into
            // channelName and the poster view is hidden, so the tile shows either the logo or the
            // name.
            if (wide != null) {
                ImageView imageView3 = holder.poster;
                Playable logoChannel = item.getChannel();
                ImageUrls logos2;
                String logoUrl;
                if (logoChannel != null && (logos2 = logoChannel.getLogos()) != null) {
                    logoUrl = logos2.getWide();
                } else {
                    logoUrl = null;
                }
                // Only the wide logo is used here, unlike the wide-or-square choice on the
                // non-free path.
                ImageLoader.loadChannelLogo(imageView3, logoUrl, false, false, false, false, 30);
            } else {
                TextView channelName = holder.channelName;
                if (channelName != null) {
                    Playable titleChannel = item.getChannel();
                    channelName.setText(titleChannel != null ? titleChannel.getTitle() : null);
                }
                if (channelName != null) {
                    Integer.parseInt("0");
                    channelName.setVisibility(0);
                }
                (Integer.parseInt("0") != 0 ? null : poster).setVisibility(8);
            }
            // The antenna shows whenever audioType is set and is GONE otherwise, via goneValue.
            View antenna = holder.antenna;
            if (antenna != null) {
                antenna.setVisibility(item.audioType != null ? 0 : goneValue);
            }
            // This bind runs before the tint below is applied; the last bindProgress after the
            // tint runs for both paths.
            item.bindProgress(progress);
        }
        ColorStateList valueOf;
        // -1 is opaque white as an ARGB int. Non-bookmark cards use the theme's colorSecondary,
        // resolved from the card context.
        if (this.bookmark) {
            valueOf = ColorStateList.valueOf(-1);
        } else {
            Context themedContext = getContext();
            // These decoder steps only build the message for the null check on the context that
            // follows.
            if (Integer.parseInt("0") == 0) {
                decoderKey = StringDecoder.decodeKey();
                decoderContext = themedContext;
            }
            String contextName;
            if (decoderKey * 3 % decoderKey != 0) {
                contextName = Checks.decode(97, "");
            } else {
                contextName = "";
            }
            Checks.checkExpressionValueIsNotNull(decoderContext, Integer.parseInt("0") == 0 ? StringDecoder.decode(19, contextName) : contextName);
            valueOf = ColorStateList.valueOf(com.google.android.material.color.MaterialColors.getColor(themedContext, R.attr.colorSecondary, ""));
        }
        // The tint is set before the last bindProgress, so the bar is drawn with it on both the
        // free and the non-free path.
        progress.setProgressTintList(valueOf);
        item.bindProgress(progress);
    }

    /**
     * Common binding for every item. It resets views to a baseline, draws the status, price, new
     * and parental badges, dispatches by content type, and in the big layout adds the metadata
     * row. Order matters because the type binders and the big-layout step override the baseline:
     * for example, the channel logo hidden here is shown again by bindPlayable for a non-free
     * airing.
     */
    public final void bindContent(ChannelCardViews holder, Playable item) {
        int flag = Integer.parseInt("0");
        View background = holder.background;
        String bigFlow = "0";
        View missing = null;
        String flow;
        int step;
        View hideTarget;
        // With flag 0, step goes 10, 0, 15, 0 and logoStep ends at 4. Each guarded call runs: the
        // background is hidden and clipped to its outline, and the channel logo is hidden.
        if (flag != 0) {
            flow = "0";
            step = 9;
            hideTarget = null;
        } else {
            step = 10;
            hideTarget = background;
            flow = "0";
        }
        int zero = 0;
        if (step != 0) {
            hideTarget.setVisibility(8);
            flow = "0";
            step = 0;
        } else {
            step += 12;
        }
        View clipTarget;
        if (Integer.parseInt(flow) != 0) {
            step += 9;
            clipTarget = null;
        } else {
            step += 15;
            clipTarget = background;
            flow = "0";
        }
        View channelLogo;
        if (step != 0) {
            clipTarget.setClipToOutline(true);
            channelLogo = holder.channelLogo;
            flow = "0";
            step = 0;
        } else {
            step += 12;
            channelLogo = null;
        }
        int logoStep;
        if (Integer.parseInt(flow) != 0) {
            logoStep = step + 8;
            channelLogo = null;
        } else {
            logoStep = step + 4;
            flow = "0";
        }
        if (Integer.parseInt(logoStep != 0 ? "0" : flow) == 0) {
            channelLogo.setVisibility(8);
        }
        // channelName and antenna are optional in the layouts and are hidden when present. The
        // poster is made visible as the default image surface that the type binders later fill.
        View channelName = holder.channelName;
        if (channelName != null) {
            Integer.parseInt("0");
            channelName.setVisibility(8);
        }
        String posterFlow;
        int posterStep;
        View main;
        if (Integer.parseInt("0") != 0) {
            posterFlow = "0";
            posterStep = 9;
            main = null;
        } else {
            main = holder.poster;
            posterStep = 13;
            posterFlow = "0";
        }
        if (Integer.parseInt(posterStep != 0 ? "0" : posterFlow) == 0) {
            main.setVisibility(0);
        }
        View antenna = holder.antenna;
        if (antenna != null) {
            Integer.parseInt("0");
            antenna.setVisibility(8);
        }
        // The episode view gets the status badge, shaped by both display flags; the offer badge
        // gets the price label with !big as its second argument.
        item.bindStatusBadge(holder.episode, this.showSeasonEpisodeNumberIndicator, this.showScheduledDay);
        boolean isBig = this.big;
        item.bindPriceLabel(holder.offerBadge, !isBig);
        // A visible corner badge together with a new movie, or with a series whose status episode
        // is new, switches to the diagonal badge and hides newBadge. Every other case hands
        // newBadgeText to bindNewEpisodeBadge and hides the diagonal badge. Example: a SERIES with
        // a null status takes the else branch.
        View cornerBadge = holder.cornerBadge;
        boolean cornerVisible = cornerBadge != null && cornerBadge.getVisibility() == 0;
        View diagonalBadge = holder.diagonalBadge;
        PlaybackProgress status;
        Playable episode;
        if (cornerVisible && ((item.getContentType2() == MetadataType.MOVIE && Checks.areEqual(item.isNew(), Boolean.TRUE))
                || (item.getContentType2() == MetadataType.SERIES && (status = item.getStatus()) != null
                && (episode = status.getEpisode()) != null && Checks.areEqual(episode.isNew(), Boolean.TRUE)))) {
            if (diagonalBadge != null) {
                Integer.parseInt("0");
                diagonalBadge.setVisibility(0);
            }
            View newBadge = holder.newBadge;
            if (newBadge != null) {
                Integer.parseInt("0");
                newBadge.setVisibility(8);
            }
        } else {
            item.bindNewEpisodeBadge(holder.newBadgeText, false);
            if (diagonalBadge != null) {
                Integer.parseInt("0");
                diagonalBadge.setVisibility(8);
            }
        }
        // kind is -1 for a null type and 0 for any type not listed in WhenMappings, and neither
        // binds anything. 1 and 2 (PROGRAM, EPG_ITEM) go to bindPlayable, and 3 to 5 (MOVIE,
        // SERIES, EPISODE) go to bindProgress.
        MetadataType contentType22 = item.getContentType2();
        int kind;
        if (contentType22 == null) {
            kind = -1;
        } else {
            kind = WhenMappings.$SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[contentType22.ordinal()];
        }
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind == 5) {
                            bindProgress(holder, item);
                        }
                    } else {
                        bindProgress(holder, item);
                    }
                } else {
                    bindProgress(holder, item);
                }
            } else {
                bindPlayable(holder, item);
            }
        } else {
            bindPlayable(holder, item);
        }
        // The eye marker shows only when isBlockedByParentalControl returns Boolean.TRUE; false
        // and null both hide it.
        View eye = holder.eye;
        if (eye != null) {
            Boolean blocked;
            boolean expected;
            if (Integer.parseInt("0") != 0) {
                blocked = null;
                expected = false;
            } else {
                blocked = item.isBlockedByParentalControl();
                expected = true;
            }
            eye.setVisibility(Checks.areEqual(blocked, Boolean.valueOf(expected)) ? 0 : 8);
        }
        // In the big layout the background is shown again after the type binders, and a GONE
        // progress bar becomes INVISIBLE (4) so it keeps its space. Trace: bigStep is 6, then 0
        // after the background is shown, then 3, so the visibility check runs on the progress
        // view.
        if (isBig) {
            int bigStep;
            if (Integer.parseInt("0") != 0) {
                bigFlow = "0";
                background = null;
                bigStep = 9;
            } else {
                bigStep = 6;
            }
            if (bigStep != 0) {
                background.setVisibility(0);
                bigFlow = "0";
                bigStep = 0;
            } else {
                bigStep += 14;
            }
            int progressFlag = Integer.parseInt(bigFlow);
            View progress = holder.progress;
            View progressView;
            if (progressFlag != 0) {
                bigStep += 12;
                progressView = null;
            } else {
                bigStep += 3;
                progressView = progress;
            }
            if (((bigStep == 0 ? null : progressView).getVisibility() == 8 ? 1 : zero) != 0) {
                (Integer.parseInt("0") == 0 ? progress : missing).setVisibility(4);
            }
            // Null check on the context; its message comes from the decoder and matters only when
            // the check fails.
            Context context = getContext();
            int decoded = Checks.decodeKey();
            Checks.checkExpressionValueIsNotNull(context, Checks.decode(-5, decoded * 3 % decoded == 0 ? "" : Checks.decode(49, "")));
            // The big layout must provide rating, quality, name, yearGenre and durationRemaining,
            // each checked non-null. dolby, closedCaptions and replayDot are passed on without a
            // check, together with the item and the context.
            ImageView imageView9 = holder.rating;
            Checks.checkNotNull(imageView9);
            ImageView imageView = holder.quality;
            Checks.checkNotNull(imageView);
            ImageView imageView2 = holder.dolby;
            ImageView imageView10 = holder.closedCaptions;
            ImageView imageView3 = holder.replayDot;
            TextView name = holder.name;
            Checks.checkNotNull(name);
            MultipleStringsTextView yearGenre = holder.yearGenre;
            Checks.checkNotNull(yearGenre);
            MultipleStringsTextView durationRemaining = holder.durationRemaining;
            Checks.checkNotNull(durationRemaining);
            p4_2.D(item, context, imageView9, imageView, imageView2, imageView10, imageView3, name, null, yearGenre, durationRemaining, null, null);
        }
    }

    /**
     * Binds a title (MOVIE, SERIES or EPISODE) and loads the standard thumbnail into the poster.
     * It then either hides the progress bar and shows download progress when a record exists, or,
     * for bookmarked cards or items, shows the background and a white progress bar filled from the
     * item's status.
     */
    public final void bindProgress(ChannelCardViews holder, Playable item) {
        ImageView poster = holder.poster;
        ImageSet thumbnails = item.getThumbnails();
        ProgressBar tintedBar = null;
        View shownView = null;
        String posterUrl = thumbnails != null ? thumbnails.getStandard() : null;
        String tintFlow = "0";
        // The blocked flag follows the same rule as elsewhere in this class: only Boolean.TRUE
        // marks the image as blocked.
        Boolean blocked = Integer.parseInt("0") != 0 ? null : item.isBlockedByParentalControl();
        Boolean expected = Boolean.TRUE;
        ImageLoader.loadVodImage(poster, posterUrl, null, null, null, null, Checks.areEqual(blocked, expected), 30);
        boolean bookmarked = this.bookmark;
        String flow = "0";
        int backgroundStep = 14;
        int tintStep = 0;
        View background = holder.background;
        ProgressBar progress = holder.progress;
        // This path runs only when the card's bookmark flag is off and item.isBookmarked() does
        // not return TRUE; a null result counts as not bookmarked.
        if (!bookmarked && !Checks.areEqual(item.isBookmarked(), expected)) {
            int flag = Integer.parseInt("0");
            int hideStep = 10;
            int tintResult;
            if (flag != 0) {
                flow = "0";
                tintResult = 10;
            } else {
                // The bar is tinted white and then hidden. With tintResult 5, progressStep goes to
                // 0 and then to 14, so the hide runs.
                progress.setProgressTintList(ColorStateList.valueOf(-1));
                tintResult = 5;
            }
            int progressStep;
            View progressView;
            if (tintResult != 0) {
                progressStep = 0;
                progressView = progress;
                flow = "0";
            } else {
                progressStep = tintResult + 12;
                progressView = null;
            }
            if (Integer.parseInt(flow) != 0) {
                progressStep += 11;
                progressView = null;
            } else {
                progressStep += 14;
            }
            if (progressStep != 0) {
                progressView.setVisibility(8);
            }
            // With a download record, the background is shown and the record updates the progress
            // bar, background and remaining-hours text. Without one, the background and that text
            // are hidden.
            DownloadRecord downloadRecord = (DownloadRecord) item.getDownloadRecord();
            TextView textView = holder.remainingHours;
            if (downloadRecord != null) {
                int showStep;
                if (Integer.parseInt("0") != 0) {
                    showStep = 15;
                } else {
                    showStep = 4;
                    shownView = background;
                }
                if (showStep != 0) {
                    shownView.setVisibility(0);
                }
                downloadRecord.updateProgressView(progress, background, textView);
            } else {
                if (Integer.parseInt("0") != 0) {
                    hideStep = 6;
                } else {
                    shownView = background;
                }
                // hideStep stays 10, so shownView, set to the background just above, is hidden.
                if (hideStep != 0) {
                    shownView.setVisibility(8);
                }
                if (textView != null) {
                    Integer.parseInt("0");
                    textView.setVisibility(8);
                }
            }
        } else {
            // Bookmarked path: backgroundStep stays 14, so the background is shown. tintStep
            // becomes 7, so the white tint goes on the bar, which item.bindProgress then fills.
            if (Integer.parseInt("0") != 0) {
                backgroundStep = 12;
                background = null;
                flow = "0";
            }
            if (backgroundStep != 0) {
                background.setVisibility(0);
            } else {
                tintStep = backgroundStep + 7;
                tintFlow = flow;
            }
            if (Integer.parseInt(tintFlow) != 0) {
                tintStep += 12;
            } else {
                tintStep += 7;
                tintedBar = progress;
                shownView = tintedBar;
            }
            if (tintStep != 0) {
                tintedBar.setProgressTintList(ColorStateList.valueOf(-1));
            }
            // Without a status, the bar's progress is left as it was, apart from the new tint.
            if (item.getStatus() != null) {
                item.bindProgress(progress);
            }
        }
    }

    /**
     * Shows or hides the button overlay. When visible, it arranges the controls by bookmark state
     * and item type, wires the shared click listener once, tags each control with the item, moves
     * focus into the overlay and draws the default stroke. When hidden, only the overlay's list
     * view goes GONE, and the channel logo returns if the item has a channel.
     */
    public final void setButtonsOverlayVisible(boolean visible) {
        ChannelCardViews channelCardViews = this.holder;
        if (channelCardViews == null) {
            return;
        }
        // Inflation happens only while no binding exists, so the stub is inflated at most once per
        // card. A hide request also triggers it the first time it runs with a holder.
        if (this.overlayBinding == null) {
            this.overlayBinding = ScreenBinding.bindControls(channelCardViews.controlsStub.inflate());
        }
        ScreenBinding controls = this.overlayBinding;
        String focusText = "0";
        int overlayFlag = Integer.parseInt("0");
        String tagText = "0";
        int overlayStep;
        String overlayText;
        if (overlayFlag != 0) {
            overlayText = "0";
            overlayStep = 11;
            controls = null;
        } else {
            // controls must be non-null here. overlayStep 7 then selects the list view, and the
            // code and key computed below only build the message for the null check on it.
            Checks.checkNotNull(controls);
            overlayStep = 7;
            overlayText = "0";
        }
        int tagOffset = 0;
        ConstraintLayout listView;
        int overlayOffset;
        if (overlayStep != 0) {
            listView = (ConstraintLayout) controls.listView;
            overlayText = "0";
            overlayOffset = 0;
        } else {
            overlayOffset = overlayStep + 8;
            listView = null;
        }
        int rootFactor;
        int rootBase;
        ConstraintLayout rootTarget;
        if (Integer.parseInt(overlayText) != 0) {
            overlayOffset += 4;
            rootFactor = 0;
            rootBase = 0;
            rootTarget = null;
        } else {
            overlayOffset += 2;
            rootFactor = 57;
            rootTarget = listView;
            rootBase = 37;
        }
        int rootCode;
        int rootKey;
        int rootDivisor;
        if (overlayOffset != 0) {
            rootCode = rootBase * rootFactor;
            rootKey = Checks.decodeKey();
            rootDivisor = rootKey;
        } else {
            rootKey = 1;
            rootDivisor = 1;
            rootCode = 1;
        }
        Checks.checkExpressionValueIsNotNull(rootTarget, Checks.decode(rootCode, rootKey * 2 % rootDivisor == 0 ? "" : Checks.decode(87, "")));
        // listView is the overlay container and is toggled on every call; the other controls are
        // adjusted only when visible is true.
        listView.setVisibility(visible ? 0 : 8);
        View channelLogo = channelCardViews.channelLogo;
        if (visible) {
            int epgItemTag;
            // Bookmark layout: the channel logo and posterImage are hidden, avatarImage and
            // backgroundView are shown, and titleText becomes a visible play-arrow button. Each
            // control is null-checked before use, with messages built from decoder calls.
            if (this.bookmark) {
                String posterText;
                int posterStep;
                if (Integer.parseInt("0") != 0) {
                    posterText = "0";
                    posterStep = 5;
                    channelLogo = null;
                } else {
                    posterText = "0";
                    posterStep = 10;
                }
                int posterOffset;
                if (posterStep != 0) {
                    posterText = "0";
                    posterOffset = 0;
                } else {
                    posterOffset = posterStep + 10;
                }
                if (Integer.parseInt(posterText) != 0) {
                    posterOffset += 11;
                } else {
                    channelLogo.setVisibility(8);
                    posterOffset += 9;
                    posterText = "0";
                }
                AppCompatImageView posterImage;
                if (posterOffset != 0) {
                    // The overlay's posterImage, avatarImage, backgroundView and titleText are
                    // cast to AppCompatImageView and listView to ConstraintLayout, so the overlay
                    // layout must use those view types.
                    posterImage = (AppCompatImageView) controls.posterImage;
                    posterText = "0";
                    posterOffset = 0;
                } else {
                    posterOffset += 13;
                    posterImage = null;
                }
                int posterFactor;
                int posterBase;
                AppCompatImageView posterTarget;
                if (Integer.parseInt(posterText) != 0) {
                    posterOffset += 12;
                    posterFactor = 0;
                    posterBase = 0;
                    posterTarget = null;
                } else {
                    posterOffset += 2;
                    posterFactor = 33;
                    posterTarget = posterImage;
                    posterBase = 15;
                }
                int posterKey;
                int posterCode;
                int posterDivisor;
                if (posterOffset != 0) {
                    posterKey = Checks.decodeKey();
                    posterCode = posterBase * posterFactor;
                    posterDivisor = posterKey;
                } else {
                    posterDivisor = 1;
                    posterCode = 1;
                    posterKey = 1;
                }
                String posterName = Checks.decode(posterCode,
                        posterKey * 5 % posterDivisor != 0 ? StringDecoder.decode(36, "")
                        : "");
                String avatarText;
                int avatarStep;
                if (Integer.parseInt("0") != 0) {
                    avatarText = "0";
                    avatarStep = 4;
                    posterImage = null;
                } else {
                    Checks.checkExpressionValueIsNotNull(posterTarget, posterName);
                    avatarStep = 11;
                    avatarText = "0";
                }
                int avatarOffset;
                if (avatarStep != 0) {
                    avatarText = "0";
                    avatarOffset = 0;
                } else {
                    avatarOffset = avatarStep + 4;
                }
                if (Integer.parseInt(avatarText) != 0) {
                    avatarOffset += 15;
                } else {
                    posterImage.setVisibility(8);
                    avatarOffset += 8;
                    avatarText = "0";
                }
                AppCompatImageView avatarImage;
                int avatarShift;
                if (avatarOffset != 0) {
                    avatarImage = (AppCompatImageView) controls.avatarImage;
                    avatarText = "0";
                    avatarShift = 0;
                } else {
                    avatarShift = avatarOffset + 8;
                    avatarImage = null;
                }
                int avatarAddend;
                int avatarBase;
                AppCompatImageView avatarTarget;
                if (Integer.parseInt(avatarText) != 0) {
                    avatarShift += 14;
                    avatarAddend = 0;
                    avatarBase = 0;
                    avatarTarget = null;
                } else {
                    avatarShift += 4;
                    avatarAddend = 81;
                    avatarBase = 20;
                    avatarTarget = avatarImage;
                }
                int avatarCode;
                int avatarKey;
                if (avatarShift != 0) {
                    avatarCode = avatarBase + avatarAddend;
                    avatarKey = Checks.decodeKey();
                } else {
                    avatarCode = 1;
                    avatarKey = 1;
                }
                String avatarName = Checks.decode(avatarCode,
                        avatarKey * 5 % avatarKey != 0 ? StringDecoder.decode(96, "")
                        : "");
                String backgroundText;
                int backgroundStep;
                if (Integer.parseInt("0") != 0) {
                    backgroundText = "0";
                    backgroundStep = 8;
                    avatarImage = null;
                } else {
                    Checks.checkExpressionValueIsNotNull(avatarTarget, avatarName);
                    backgroundText = "0";
                    backgroundStep = 9;
                }
                if (backgroundStep != 0) {
                    backgroundText = "0";
                    backgroundStep = 0;
                } else {
                    backgroundStep += 14;
                }
                int backgroundOffset;
                if (Integer.parseInt(backgroundText) != 0) {
                    backgroundOffset = backgroundStep + 11;
                } else {
                    avatarImage.setVisibility(0);
                    backgroundOffset = backgroundStep + 4;
                    backgroundText = "0";
                }
                AppCompatImageView backgroundImage;
                if (backgroundOffset != 0) {
                    backgroundImage = (AppCompatImageView) controls.backgroundView;
                    backgroundText = "0";
                    backgroundOffset = 0;
                } else {
                    backgroundOffset += 13;
                    backgroundImage = null;
                }
                int backgroundFactor;
                int backgroundBase;
                AppCompatImageView backgroundTarget;
                if (Integer.parseInt(backgroundText) != 0) {
                    backgroundOffset += 6;
                    backgroundFactor = 0;
                    backgroundBase = 1;
                    backgroundTarget = null;
                } else {
                    backgroundOffset += 9;
                    backgroundTarget = backgroundImage;
                    backgroundBase = 5;
                    backgroundFactor = 37;
                }
                int backgroundCode;
                int backgroundKey;
                if (backgroundOffset != 0) {
                    backgroundCode = backgroundBase * backgroundFactor;
                    backgroundKey = Checks.decodeKey();
                } else {
                    backgroundCode = 1;
                    backgroundKey = 1;
                }
                String backgroundName = Checks.decode(backgroundCode,
                        backgroundKey * 3 % backgroundKey == 0 ? "" : Checks.decode(73, ""));
                String playText;
                int playStep;
                if (Integer.parseInt("0") != 0) {
                    playText = "0";
                    playStep = 8;
                    backgroundImage = null;
                } else {
                    Checks.checkExpressionValueIsNotNull(backgroundTarget, backgroundName);
                    playText = "0";
                    playStep = 13;
                }
                if (playStep != 0) {
                    playText = "0";
                    playStep = 0;
                } else {
                    playStep += 14;
                }
                if (Integer.parseInt(playText) != 0) {
                    playStep += 6;
                } else {
                    backgroundImage.setVisibility(0);
                    playStep += 11;
                    playText = "0";
                }
                AppCompatImageView playButton;
                if (playStep != 0) {
                    playButton = (AppCompatImageView) controls.titleText;
                    playText = "0";
                    playStep = 0;
                } else {
                    playStep += 9;
                    playButton = null;
                }
                int playOffset;
                if (Integer.parseInt(playText) != 0) {
                    playOffset = playStep + 7;
                } else {
                    // titleText receives the play icon, and the same view is read again from
                    // controls after the image is set.
                    playButton.setImageResource(R.drawable.ic_play_arrow_white_no_padding);
                    playButton = (AppCompatImageView) controls.titleText;
                    playOffset = playStep + 3;
                    playText = "0";
                }
                int playMinuend;
                AppCompatImageView playTarget;
                int playSubtrahend;
                if (playOffset != 0) {
                    playMinuend = -19;
                    playTarget = playButton;
                    playSubtrahend = 47;
                    playText = "0";
                } else {
                    playMinuend = 0;
                    playSubtrahend = 0;
                    playTarget = null;
                }
                int playDivisor;
                int playKey;
                int playCode;
                if (Integer.parseInt(playText) != 0) {
                    playDivisor = 1;
                    playKey = 1;
                    playCode = 1;
                } else {
                    playKey = Checks.decodeKey();
                    playCode = playMinuend - playSubtrahend;
                    playDivisor = playKey;
                }
                String playName = Checks.decode(playCode,
                        playKey * 4 % playDivisor == 0 ? ""
                        : Checks.decode(45, ""));
                if (Integer.parseInt("0") != 0) {
                    playButton = null;
                } else {
                    Checks.checkExpressionValueIsNotNull(playTarget, playName);
                }
                playButton.setVisibility(0);
                // The 1 stored here is replaced with R.id.epgItem before any tag is set, as the
                // tagging trace below shows.
                epgItemTag = 1;
            } else {
                Playable playable = this.playableItem;
                // Programme layout by airing time. An ended programme shows a play arrow; one
                // airing now shows posterImage and a replay icon; one not yet started hides
                // posterImage and the button. In the first two cases the button is visible only
                // when isAvailableForCatchup is true. A programme that has started, has not ended
                // and is not airing now matches none of these and keeps its earlier posterImage
                // and button state.
                if (playable != null && playable.getContentType2() == MetadataType.PROGRAM) {
                    boolean hasEnded = playable.hasEnded();
                    String nameText = "";
                    String backgroundFlow = "0";
                    if (hasEnded) {
                        AppCompatImageView posterImage = (AppCompatImageView) controls.posterImage;
                        int key;
                        AppCompatImageView target;
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                            target = null;
                        } else {
                            key = StringDecoder.decodeKey();
                            target = posterImage;
                        }
                        String posterName;
                        if (key * 5 % key != 0) {
                            posterName = StringDecoder.decode(100, "");
                        } else {
                            posterName = "";
                        }
                        String flow;
                        int step;
                        if (Integer.parseInt("0") != 0) {
                            flow = "0";
                            step = 12;
                        } else {
                            posterName = StringDecoder.decode(5, posterName);
                            flow = "0";
                            step = 14;
                        }
                        int offset;
                        if (step != 0) {
                            Checks.checkExpressionValueIsNotNull(target, posterName);
                            flow = "0";
                            offset = 0;
                        } else {
                            offset = step + 7;
                            posterImage = null;
                        }
                        int parsed = Integer.parseInt(flow);
                        // offset is 14 after the check, so posterImage is hidden. playStep becomes
                        // 5, which lets the play icon be set.
                        offset += 14;
                        if (parsed == 0) {
                            flow = "0";
                        }
                        int shift;
                        if (offset != 0) {
                            posterImage.setVisibility(8);
                            flow = "0";
                            shift = 0;
                        } else {
                            shift = offset + 10;
                        }
                        int parsedAgain = Integer.parseInt(flow);
                        View playView = controls.titleText;
                        int playStep;
                        AppCompatImageView playButton;
                        if (parsedAgain != 0) {
                            playStep = shift + 7;
                            playButton = null;
                        } else {
                            playButton = (AppCompatImageView) playView;
                            playStep = shift + 5;
                            flow = "0";
                        }
                        if (playStep != 0) {
                            playButton.setImageResource(R.drawable.ic_play_arrow_white_no_padding);
                            playButton = (AppCompatImageView) playView;
                            flow = "0";
                        }
                        int playKey;
                        AppCompatImageView playTarget;
                        if (Integer.parseInt(flow) != 0) {
                            playKey = 1;
                            playTarget = null;
                        } else {
                            playKey = StringDecoder.decodeKey();
                            playTarget = playButton;
                        }
                        if (playKey * 3 % playKey != 0) {
                            nameText = Checks.decode(113, "");
                        }
                        int nameStep;
                        if (Integer.parseInt("0") != 0) {
                            nameStep = 7;
                        } else {
                            nameText = StringDecoder.decode(141, nameText);
                            nameStep = 10;
                        }
                        if (nameStep != 0) {
                            Checks.checkExpressionValueIsNotNull(playTarget, nameText);
                        } else {
                            playButton = null;
                        }
                        // Ended programmes offer the play button only when catch-up is available.
                        playButton.setVisibility(playable.isAvailableForCatchup() ? 0 : 8);
                    } else if (Playable.isAiringNow(playable)) {
                        AppCompatImageView posterImage = (AppCompatImageView) controls.posterImage;
                        int key;
                        AppCompatImageView target;
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                            target = null;
                        } else {
                            key = StringDecoder.decodeKey();
                            target = posterImage;
                        }
                        String posterName;
                        if (key * 3 % key == 0) {
                            posterName = "";
                        } else {
                            posterName = StringDecoder.decode(87, "");
                        }
                        Checks.checkExpressionValueIsNotNull(target, Integer.parseInt("0") == 0 ? StringDecoder.decode(87, posterName) : posterName);
                        String flow;
                        int step;
                        if (Integer.parseInt("0") != 0) {
                            flow = "0";
                            step = 14;
                        } else {
                            flow = "0";
                            step = 4;
                        }
                        int offset;
                        if (step != 0) {
                            // Unlike the other airing cases, a programme on air keeps posterImage
                            // visible.
                            posterImage.setVisibility(0);
                            flow = "0";
                            offset = 0;
                        } else {
                            offset = step + 11;
                        }
                        int parsed = Integer.parseInt(flow);
                        View playView = controls.titleText;
                        int playStep;
                        AppCompatImageView playButton;
                        if (parsed != 0) {
                            playStep = offset + 4;
                            playButton = null;
                        } else {
                            playButton = (AppCompatImageView) playView;
                            playStep = offset + 5;
                            flow = "0";
                        }
                        if (playStep != 0) {
                            // Airing programmes show the replay icon, again shown only when
                            // catch-up is available.
                            playButton.setImageResource(R.drawable.ic_replay);
                            playButton = (AppCompatImageView) playView;
                            flow = "0";
                        }
                        int playKey;
                        AppCompatImageView playTarget;
                        if (Integer.parseInt(flow) != 0) {
                            playKey = 1;
                            playTarget = null;
                        } else {
                            playKey = StringDecoder.decodeKey();
                            playTarget = playButton;
                        }
                        String playName;
                        if (playKey * 3 % playKey == 0) {
                            playName = "";
                        } else {
                            playName = StringDecoder.decode(1, "");
                        }
                        String nameFlow;
                        int nameStep;
                        if (Integer.parseInt("0") != 0) {
                            nameFlow = "0";
                            nameStep = 9;
                        } else {
                            playName = StringDecoder.decode(793, playName);
                            nameFlow = "0";
                            nameStep = 3;
                        }
                        if (nameStep != 0) {
                            Checks.checkExpressionValueIsNotNull(playTarget, playName);
                            nameFlow = "0";
                        } else {
                            playButton = null;
                        }
                        boolean catchup;
                        if (Integer.parseInt(nameFlow) != 0) {
                            catchup = false;
                            playButton = null;
                        } else {
                            catchup = playable.isAvailableForCatchup();
                        }
                        playButton.setVisibility(catchup ? 0 : 8);
                    } else if (!playable.hasStarted()) {
                        AppCompatImageView posterImage = (AppCompatImageView) controls.posterImage;
                        int key;
                        AppCompatImageView target;
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                            target = null;
                        } else {
                            key = StringDecoder.decodeKey();
                            target = posterImage;
                        }
                        String posterName;
                        if (key * 3 % key != 0) {
                            posterName = Checks.decode(73, "");
                        } else {
                            posterName = "";
                        }
                        String flow;
                        int step;
                        if (Integer.parseInt("0") != 0) {
                            flow = "0";
                            step = 13;
                        } else {
                            posterName = StringDecoder.decode(3, posterName);
                            flow = "0";
                            step = 4;
                        }
                        int offset;
                        if (step != 0) {
                            Checks.checkExpressionValueIsNotNull(target, posterName);
                            flow = "0";
                            offset = 0;
                        } else {
                            offset = step + 5;
                            posterImage = null;
                        }
                        if (Integer.parseInt(flow) != 0) {
                            offset += 9;
                        } else {
                            offset += 15;
                            flow = "0";
                        }
                        int shift;
                        if (offset != 0) {
                            posterImage.setVisibility(8);
                            flow = "0";
                            shift = 0;
                        } else {
                            shift = offset + 7;
                        }
                        AppCompatImageView playButton;
                        if (Integer.parseInt(flow) != 0) {
                            shift += 13;
                            playButton = null;
                        } else {
                            playButton = (AppCompatImageView) controls.titleText;
                            shift += 5;
                        }
                        int playKey;
                        AppCompatImageView playTarget;
                        if (shift != 0) {
                            playKey = StringDecoder.decodeKey();
                            playTarget = playButton;
                        } else {
                            playKey = 1;
                            playTarget = null;
                        }
                        if (playKey * 4 % playKey != 0) {
                            nameText = StringDecoder.decode(110,
                                    "");
                        }
                        Checks.checkExpressionValueIsNotNull(playTarget, Integer.parseInt("0") == 0 ? StringDecoder.decode(-83, nameText) : nameText);
                        Integer.parseInt("0");
                        playButton.setVisibility(8);
                    }
                    // After any programme layout, backgroundView and the channel logo are hidden,
                    // whichever airing case applied.
                    AppCompatImageView backgroundImage = (AppCompatImageView) controls.backgroundView;
                    AppCompatImageView target;
                    int key;
                    if (Integer.parseInt("0") != 0) {
                        target = null;
                        key = 1;
                    } else {
                        key = StringDecoder.decodeKey();
                        target = backgroundImage;
                    }
                    String backgroundName;
                    if (key * 3 % key == 0) {
                        backgroundName = "";
                        epgItemTag = 1;
                    } else {
                        epgItemTag = 1;
                        backgroundName = StringDecoder.decode(1, "");
                    }
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        backgroundFlow = "0";
                        step = 7;
                    } else {
                        backgroundName = StringDecoder.decode(104, backgroundName);
                        step = 12;
                    }
                    if (step != 0) {
                        Checks.checkExpressionValueIsNotNull(target, backgroundName);
                        backgroundFlow = "0";
                    } else {
                        backgroundImage = null;
                    }
                    Integer.parseInt(backgroundFlow);
                    backgroundImage.setVisibility(8);
                    int logoStep;
                    if (Integer.parseInt("0") != 0) {
                        logoStep = 8;
                        channelLogo = null;
                    } else {
                        logoStep = 5;
                    }
                    (logoStep == 0 ? null : channelLogo).setVisibility(8);
                } else {
                    // Non-programme items go straight to the type checks below; epgItemTag is set
                    // here so that every path gives it a value before tagging.
                    epgItemTag = 1;
                }
                Playable playable2 = this.playableItem;
                // These type checks and the channelLogoOnly check are separate ifs, so
                // channelLogoOnly can add to the result of any of them. A CHANNEL item only hides
                // backgroundView.
                if ((playable2 != null ? playable2.getContentType2() : null) == MetadataType.CHANNEL) {
                    AppCompatImageView backgroundImage = (AppCompatImageView) controls.backgroundView;
                    int factor;
                    int multiplier;
                    int step;
                    AppCompatImageView target;
                    if (Integer.parseInt("0") != 0) {
                        factor = 0;
                        multiplier = 0;
                        step = 12;
                        target = null;
                    } else {
                        factor = 25;
                        multiplier = 61;
                        target = backgroundImage;
                        step = 14;
                    }
                    int code;
                    int key;
                    if (step != 0) {
                        code = factor * multiplier;
                        key = Checks.decodeKey();
                    } else {
                        code = 1;
                        key = 1;
                    }
                    String backgroundName = Checks.decode(code, key * 4 % key == 0 ? "" : StringDecoder.decode(30, ""));
                    if (Integer.parseInt("0") != 0) {
                        backgroundImage = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(target, backgroundName);
                    }
                    backgroundImage.setVisibility(8);
                }
                Playable playable3 = this.playableItem;
                // A MOVIE hides posterImage and backgroundView and shows the play arrow on
                // titleText.
                if ((playable3 != null ? playable3.getContentType2() : null) == MetadataType.MOVIE) {
                    AppCompatImageView posterImage = (AppCompatImageView) controls.posterImage;
                    int step;
                    int base;
                    int factor;
                    AppCompatImageView target;
                    if (Integer.parseInt("0") != 0) {
                        step = 8;
                        base = 0;
                        factor = 0;
                        target = null;
                    } else {
                        base = 55;
                        target = posterImage;
                        step = 13;
                        factor = 37;
                    }
                    int code;
                    int key;
                    if (step != 0) {
                        code = base * factor;
                        key = Checks.decodeKey();
                    } else {
                        code = 1;
                        key = 1;
                    }
                    int remainder = key * 3 % key;
                    int playAddend = 103;
                    String posterName = Checks.decode(code,
                            remainder != 0 ? Checks.decode(103, "") : "");
                    String flow;
                    int offset;
                    if (Integer.parseInt("0") != 0) {
                        flow = "0";
                        offset = 8;
                        posterImage = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(target, posterName);
                        flow = "0";
                        offset = 5;
                    }
                    int shift;
                    if (offset != 0) {
                        flow = "0";
                        shift = 0;
                    } else {
                        shift = offset + 4;
                    }
                    if (Integer.parseInt(flow) != 0) {
                        shift += 11;
                    } else {
                        // shift becomes 12 here, so the background lookup and its null check below
                        // run.
                        posterImage.setVisibility(8);
                        shift += 12;
                        flow = "0";
                    }
                    AppCompatImageView backgroundImage;
                    int backgroundShift;
                    if (shift != 0) {
                        backgroundImage = (AppCompatImageView) controls.backgroundView;
                        flow = "0";
                        backgroundShift = 0;
                    } else {
                        backgroundShift = shift + 11;
                        backgroundImage = null;
                    }
                    int backgroundAddend;
                    int backgroundBase;
                    AppCompatImageView backgroundTarget;
                    if (Integer.parseInt(flow) != 0) {
                        backgroundShift += 9;
                        backgroundAddend = 0;
                        backgroundBase = 0;
                        backgroundTarget = null;
                    } else {
                        backgroundShift += 12;
                        backgroundAddend = 79;
                        backgroundBase = 26;
                        backgroundTarget = backgroundImage;
                    }
                    int backgroundCode;
                    int backgroundKey;
                    if (backgroundShift != 0) {
                        backgroundCode = backgroundAddend + backgroundBase;
                        backgroundKey = Checks.decodeKey();
                    } else {
                        backgroundCode = 1;
                        backgroundKey = 1;
                    }
                    String backgroundName = Checks.decode(backgroundCode,
                            backgroundKey * 2 % backgroundKey != 0 ? Checks.decode(10, "") : "");
                    String playFlow;
                    int playStep;
                    if (Integer.parseInt("0") != 0) {
                        playFlow = "0";
                        backgroundImage = null;
                        playStep = 5;
                    } else {
                        Checks.checkExpressionValueIsNotNull(backgroundTarget, backgroundName);
                        playFlow = "0";
                        playStep = 10;
                    }
                    if (playStep != 0) {
                        playFlow = "0";
                        playStep = 0;
                    } else {
                        playStep += 9;
                    }
                    if (Integer.parseInt(playFlow) != 0) {
                        playStep += 6;
                    } else {
                        backgroundImage.setVisibility(8);
                        playStep += 7;
                        playFlow = "0";
                    }
                    View playView = controls.titleText;
                    AppCompatImageView playButton;
                    int playShift;
                    if (playStep != 0) {
                        playButton = (AppCompatImageView) playView;
                        playShift = 0;
                        playFlow = "0";
                    } else {
                        playShift = playStep + 4;
                        playButton = null;
                    }
                    if (Integer.parseInt(playFlow) != 0) {
                        playShift += 6;
                    } else {
                        // The image is set before visibility; playAddend keeps 103 on this path,
                        // so the code passed to the decoder is computed from it and playBase.
                        playButton.setImageResource(R.drawable.ic_play_arrow_white_no_padding);
                        playButton = (AppCompatImageView) playView;
                        playShift += 13;
                        playFlow = "0";
                    }
                    int playBase;
                    AppCompatImageView playTarget;
                    if (playShift != 0) {
                        playBase = -49;
                        playFlow = "0";
                        playTarget = playButton;
                    } else {
                        playBase = 0;
                        playAddend = 0;
                        playTarget = null;
                    }
                    int playCode;
                    int playKey;
                    if (Integer.parseInt(playFlow) != 0) {
                        playCode = 1;
                        playKey = 1;
                    } else {
                        playCode = playBase + playAddend;
                        playKey = Checks.decodeKey();
                    }
                    String playName = Checks.decode(playCode, playKey * 4 % playKey != 0 ? StringDecoder.decode(63, "") : "");
                    if (Integer.parseInt("0") != 0) {
                        playButton = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(playTarget, playName);
                    }
                    playButton.setVisibility(0);
                }
                // channelLogoOnly hides backgroundView for any item type, including one left
                // visible by an earlier call made while bookmark was set.
                if (this.channelLogoOnly) {
                    AppCompatImageView backgroundImage = (AppCompatImageView) controls.backgroundView;
                    int step;
                    int minuend;
                    int subtrahend;
                    AppCompatImageView target;
                    if (Integer.parseInt("0") != 0) {
                        step = 4;
                        minuend = 0;
                        subtrahend = 0;
                        target = null;
                    } else {
                        minuend = 18;
                        target = backgroundImage;
                        subtrahend = 53;
                        step = 11;
                    }
                    int code;
                    int key;
                    if (step != 0) {
                        code = minuend - subtrahend;
                        key = Checks.decodeKey();
                    } else {
                        code = 1;
                        key = 1;
                    }
                    String backgroundName = Checks.decode(code,
                            key * 2 % key == 0 ? ""
                            : StringDecoder.decode(7,
                            ""));
                    if (Integer.parseInt("0") != 0) {
                        backgroundImage = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(target, backgroundName);
                    }
                    backgroundImage.setVisibility(8);
                }
            }
            // Listeners are attached only while posterImage has none, so the four views are wired
            // once. If controlClickListener is null, the poster still reports no listener and the
            // wiring is repeated on the next call.
            boolean hasOnClickListeners = ((AppCompatImageView) controls.posterImage).hasOnClickListeners();
            View backgroundView = controls.backgroundView;
            View avatarView = controls.avatarImage;
            View playView = controls.titleText;
            View posterView = controls.posterImage;
            if (!hasOnClickListeners) {
                View view = (AppCompatImageView) posterView;
                String flow;
                int step;
                if (Integer.parseInt("0") != 0) {
                    flow = "0";
                    step = 4;
                } else {
                    view.setOnClickListener(controlClickListener);
                    flow = "0";
                    step = 13;
                }
                EpgItemCard card;
                View next;
                if (step != 0) {
                    next = (AppCompatImageView) playView;
                    card = this;
                    flow = "0";
                    step = 0;
                } else {
                    step += 6;
                    next = null;
                    card = null;
                }
                int offset;
                if (Integer.parseInt(flow) != 0) {
                    offset = step + 8;
                } else {
                    // The views are wired in this order: posterImage, then titleText, then
                    // avatarImage (offset 11), and backgroundView last, all with the same
                    // listener.
                    next.setOnClickListener(card.controlClickListener);
                    next = (AppCompatImageView) avatarView;
                    offset = step + 11;
                }
                if (offset != 0) {
                    next.setOnClickListener(controlClickListener);
                }
                ((AppCompatImageView) backgroundView).setOnClickListener(controlClickListener);
            }
            // Every overlay control carries the item it acts on.
            View view = (AppCompatImageView) posterView;
            String flow;
            int tagId;
            int step;
            Playable tagged;
            if (Integer.parseInt("0") != 0) {
                flow = "0";
                tagId = 1;
                step = 9;
                tagged = null;
            } else {
                tagged = this.playableItem;
                flow = "0";
                tagId = R.id.epgItem;
                step = 11;
            }
            // step 11 tags posterImage, offset 2 tags titleText, shift 8 tags avatarImage and
            // tagOffset 3 tags backgroundView. Unlike the listeners, the tags are rewritten on
            // every visible call, so they follow the current playableItem, including null.
            int offset;
            if (step != 0) {
                view.setTag(tagId, tagged);
                view = (AppCompatImageView) playView;
                flow = "0";
                offset = 0;
            } else {
                offset = step + 5;
            }
            int secondTagId;
            Playable secondTagged;
            if (Integer.parseInt(flow) != 0) {
                offset += 14;
                secondTagId = 1;
                secondTagged = null;
            } else {
                secondTagged = this.playableItem;
                offset += 2;
                flow = "0";
                secondTagId = R.id.epgItem;
            }
            if (offset != 0) {
                view.setTag(secondTagId, secondTagged);
                view = (AppCompatImageView) avatarView;
                flow = "0";
                offset = 0;
            } else {
                offset += 6;
            }
            int shift;
            int thirdTagId;
            Playable thirdTagged;
            if (Integer.parseInt(flow) != 0) {
                shift = offset + 10;
                thirdTagId = 1;
                thirdTagged = null;
            } else {
                thirdTagged = this.playableItem;
                shift = offset + 8;
                flow = "0";
                thirdTagId = R.id.epgItem;
            }
            if (shift != 0) {
                view.setTag(thirdTagId, thirdTagged);
                view = (AppCompatImageView) backgroundView;
                flow = "0";
            } else {
                tagOffset = shift + 10;
            }
            Playable fourthTagged;
            if (Integer.parseInt(flow) != 0) {
                tagOffset += 14;
                tagText = flow;
                fourthTagged = null;
            } else {
                fourthTagged = this.playableItem;
                tagOffset += 3;
                // epgItemTag becomes R.id.epgItem here, replacing the 1 assigned in the branches
                // above.
                epgItemTag = R.id.epgItem;
            }
            View focusTarget;
            if (tagOffset != 0) {
                view.setTag(epgItemTag, fourthTagged);
                focusTarget = (ConstraintLayout) controls.listView;
            } else {
                focusText = tagText;
                focusTarget = null;
            }
            MaterialCardView card;
            if (Integer.parseInt(focusText) != 0) {
                card = null;
            } else {
                // Focus moves to the overlay container, and the card gets the default stroke,
                // matching the look setSelected gives a selected card.
                focusTarget.requestFocus();
                card = this;
            }
            card.setStrokeWidth(getDefaultStrokeWidth());
        } else {
            // Hiding brings the channel logo back only when the item has a channel; a card without
            // an item or channel keeps the logo's current visibility.
            Playable playable4 = this.playableItem;
            if ((playable4 != null ? playable4.getChannel() : null) != null) {
                (Integer.parseInt("0") != 0 ? null : channelLogo).setVisibility(0);
            }
        }
    }

    public final boolean getChannelLogoOnly() {
        return this.channelLogoOnly;
    }

    /**
     * Read only when the overlay is shown, so toggling it does not change an overlay already on
     * screen.
     */
    public final void setChannelLogoOnly(boolean z) {
        this.channelLogoOnly = z;
    }

    public final Playable getPlayableItem() {
        return this.playableItem;
    }

    /**
     * Binds at once only for a non-null item while the inherited pressed flag is set and a holder
     * exists; otherwise the item is only stored, and onViewClick binds it later. bindContent works
     * only from its argument, so storing the field after the bind does not change what is drawn. A
     * null item clears the field but leaves the views with the last bound content.
     */
    public final void setPlayableItem(Playable playable) {
        if (playable != null && this.pressed) {
            ChannelCardViews cardViews = this.holder;
            if (cardViews != null) {
                bindContent(cardViews, playable);
            }
        }
        this.playableItem = playable;
    }

    public final View.OnClickListener getControlClickListener() {
        return this.controlClickListener;
    }

    /**
     * A new listener reaches the overlay only if its views have not been wired yet, because
     * setButtonsOverlayVisible skips wiring once posterImage has a listener.
     */
    public final void setControlClickListener(View.OnClickListener onClickListener) {
        this.controlClickListener = onClickListener;
    }

    /**
     * Affects only later binds and overlay calls; nothing is redrawn here.
     */
    public final void setBookmark(boolean z) {
        this.bookmark = z;
    }

    public final boolean getCurrent() {
        return this.current;
    }

    public final void setCurrent(boolean z) {
        this.current = z;
    }

    public final boolean getShowSeasonEpisodeNumberIndicator() {
        return this.showSeasonEpisodeNumberIndicator;
    }

    /**
     * Read by bindContent at the next bind; views already bound keep their status badge.
     */
    public final void setShowSeasonEpisodeNumberIndicator(boolean z) {
        this.showSeasonEpisodeNumberIndicator = z;
    }

    public final boolean getShowScheduledDay() {
        return this.showScheduledDay;
    }

    public final void setShowScheduledDay(boolean z) {
        this.showScheduledDay = z;
    }

    /**
     * Selection shows the default stroke and deselection removes it, whatever the focus state.
     * setCurrentlyFocused removes the stroke on focus loss only when the card is not selected.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setStrokeWidth(selected ? getDefaultStrokeWidth() : 0);
    }

    /**
     * Focus loss clears the stroke unless the card is selected. On every call, focused or not, the
     * overlay is hidden, which also inflates it the first time a holder exists and may show the
     * channel logo again.
     */
    @Override
    public void setCurrentlyFocused(boolean hasFocus) {
        if (!hasFocus && !isSelected()) {
            setStrokeWidth(0);
        }
        setButtonsOverlayVisible(false);
    }

    /** The card's item types: an airing (1, 2: channel, antenna, airing progress) or a title (3-5: poster, rental or watch progress). */
    static final class WhenMappings {
        /**
         * Sized to all MetadataType values, so every ordinal is a valid index; types not filled in
         * below stay 0 and bind nothing in bindContent's dispatch.
         */
        static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = new int[MetadataType.values().length];

        static {
            // PROGRAM maps to 1, EPG_ITEM to 2, MOVIE to 3, SERIES to 4 and EPISODE to 5, the
            // codes bindContent compares kind against.
            $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[MetadataType.PROGRAM.ordinal()] = 1;
            $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[MetadataType.EPG_ITEM.ordinal()] = 2;
            $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[MetadataType.MOVIE.ordinal()] = 3;
            $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[MetadataType.SERIES.ordinal()] = 4;
            $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[MetadataType.EPISODE.ordinal()] = 5;
        }
    }
}
