/*
 * Holds the child views of a single tv guide program card and fills them from a Playable. The
 * constructor looks up every view once by resource id and resolves the placeholder colour, so each
 * later bind reuses those references. Calling bind with null switches the card into a placeholder
 * look: the replay dot and rating are hidden, the title and details are emptied, and both get the
 * placeholder background and fixed widths. A non-null playable goes down a second path that
 * removes those backgrounds, sets the widths to 0 and fills the title, details list, replay dot
 * and rating. It falls back to a no-info message when the playable has no title.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

public final class ProgramCardViewHolder extends ListRowPresenter.ViewHolder {

    public boolean expanded;
    public final View metadata;
    public final ImageView lock;
    public final ImageView channelLogo;
    public final TextView channelName;
    public final ImageView replayDot;
    public final ImageView rating;
    public final TextView title;
    public final MultipleStringsTextView details;
    public final View fasaBackground;
    public final TextView fakeHeader;
    public final TextView hours;
    public final FrameLayout shimmer;
    /**
     * Resolved once here through ContextCompat.getColor from R.color.placeholderColor. The
     * null-playable path in bind uses it as the background colour for both the title and the
     * details views.
     */
    public final int placeholderColor;

    /**
     * Every field comes from findViewById on itemView. Only the replay dot, title, details and
     * rating views go through checkNotNullExpressionValue before they are cast. The remaining
     * views are cast directly, so a layout without those ids leaves those fields null.
     */
    public ProgramCardViewHolder(View itemView, HorizontalGridView gridView, GridPresenter gridPresenter) {
        super(itemView, gridView, gridPresenter);
        int itemViewKey = Checks.key();
        Checks.decode(705, itemViewKey * 4 % itemViewKey == 0 ? "" : StringDecoder.decode(69, ""));
        int gridViewKey = Checks.key();
        Checks.decode(5, gridViewKey * 2 % gridViewKey == 0 ? "" : Checks.decode(57, ""));
        int presenterKey = Checks.key();
        Checks.checkNotNullParameter(gridPresenter, Checks.decode(26, presenterKey * 2 % presenterKey == 0 ? "" : Checks.decode(99, "")));

        // The ImageView, TextView and FrameLayout casts throw ClassCastException if the layout
        // places a different widget type under these ids.
        this.channelLogo = (ImageView) itemView.findViewById(R.id.imgChannelLogo);
        this.channelName = (TextView) itemView.findViewById(R.id.txtChannelName);

        View replayDotView = itemView.findViewById(R.id.imgReplayTvDot);
        int dotKey = Checks.key();
        Checks.checkNotNullExpressionValue(replayDotView, Checks.decode(195, dotKey * 2 % dotKey == 0 ? "" : StringDecoder.decode(110, "")));
        this.replayDot = (ImageView) replayDotView;

        this.lock = (ImageView) itemView.findViewById(R.id.imgLock);

        this.fasaBackground = itemView.findViewById(R.id.bgFasa);

        this.fakeHeader = (TextView) itemView.findViewById(R.id.txtFakeHeader);

        this.hours = (TextView) itemView.findViewById(R.id.txtHours);

        View titleView = itemView.findViewById(R.id.txtName);
        int nameKey = Checks.key();
        Checks.checkNotNullExpressionValue(titleView, Checks.decode(451, nameKey * 3 % nameKey != 0 ? StringDecoder.decode(81, "") : ""));
        this.title = (TextView) titleView;

        View detailsView = itemView.findViewById(R.id.txtYearGenreDuration);
        int detailsKey = Checks.key();
        Checks.checkNotNullExpressionValue(detailsView, Checks.decode(3, detailsKey * 5 % detailsKey == 0 ? "" : Checks.decode(89, "")));
        this.details = (MultipleStringsTextView) detailsView;

        View ratingView = itemView.findViewById(R.id.imgRating);
        int ratingKey = Checks.key();
        Checks.checkNotNullExpressionValue(ratingView, Checks.decode(3, ratingKey * 4 % ratingKey != 0 ? Checks.decode(87, "") : ""));
        this.rating = (ImageView) ratingView;
        this.shimmer = (FrameLayout) itemView.findViewById(R.id.shimmerMetadata);
        this.metadata = itemView.findViewById(R.id.clMetadata);
        itemView.getContext().getResources().getDimensionPixelSize(R.dimen.tv_guide_collapsed_height);
        Context context = itemView.getContext();
        int contextKey = Checks.key();
        Checks.checkNotNullExpressionValue(context, Checks.decode(-34, contextKey * 3 % contextKey == 0 ? "" : StringDecoder.decode(124, "")));
        // Reading the colour here means bind never has to touch resources again.
        this.placeholderColor = androidx.core.content.ContextCompat.getColor(context, R.color.placeholderColor);

        // This is set once at construction, so every later bind inherits it without setting it
        // again.
        this.details.setShowLastPipe(true);
    }

    // Without a playable the card shows placeholder blocks; otherwise it shows title, details and rating.
    public final void bind(Playable playable) {
        // These locals begin as copies of the fields. The placeholder path reassigns them to null
        // only inside arms that its constant tests never select, so all of its calls act on the
        // real views.
        View replayDot = this.replayDot;
        ImageView rating = this.rating;
        int noInfoStep = 14;
        int joinStep = 12;
        TextView title = this.title;
        int widthStep = 6;
        MultipleStringsTextView details = this.details;
        String marker = "";
        String ratingMarker = "";
        ProgramCardViewHolder self = null;
        ImageView ratingTarget = null;
        // Worked trace of this branch: Integer.parseInt("0") is 0 each time, and each step counter
        // is nonzero when it is checked. The steps therefore run strictly in this order: replay
        // dot GONE, title text "", details cleared, rating GONE, title background placeholderColor
        // and width 200 dp, details background placeholderColor and width 100 dp, details alpha
        // 1.0.
        if (playable == null) {
            int initStep;
            String state;
            if (Integer.parseInt("0") != 0) {
                replayDot = null;
                initStep = 15;
                state = "";
            } else {
                initStep = 6;
                state = "";
            }
            int dotStep;
            // initStep holds 6 at this point, so this arm runs: state becomes "0" and dotStep
            // becomes 0.
            if (initStep != 0) {
                state = "0";
                dotStep = 0;
            } else {
                dotStep = initStep + 9;
            }
            if (Integer.parseInt(state) != 0) {
                dotStep += 14;
            } else {
                // The value 8 is View.GONE, so the dot stops taking layout space as well as
                // disappearing.
                replayDot.setVisibility(8);
                dotStep += 15;
                state = "";
            }
            TextView titleView;
            int textStep;
            if (dotStep != 0) {
                titleView = title;
                state = "0";
                textStep = 0;
            } else {
                textStep = dotStep + 7;
                titleView = null;
            }
            String emptyText;
            if (Integer.parseInt(state) != 0) {
                textStep += 12;
                emptyText = null;
            } else {
                textStep += 6;
                emptyText = "";
                state = "";
            }
            MultipleStringsTextView detailsView;
            int ratingStep;
            if (textStep != 0) {
                // The title receives the empty string emptyText, not null, which clears any text
                // left over from a previous bind of this recycled holder.
                titleView.setText(emptyText);
                detailsView = details;
                state = "0";
                ratingStep = 0;
            } else {
                ratingStep = textStep + 14;
                detailsView = null;
            }
            if (Integer.parseInt(state) != 0) {
                ratingStep += 4;
                rating = null;
            } else {
                // This drops whatever items an earlier bind added to the details list, so no stale
                // year, genres or airing time remain.
                detailsView.clearItems();
                ratingStep += 2;
                state = "";
            }
            if (ratingStep != 0) {
                state = "0";
                ratingStep = 0;
            } else {
                ratingStep += 6;
                rating = null;
            }
            int parseInt = Integer.parseInt(state);
            ratingStep += 13;
            if (parseInt == 0) {
                state = "";
            }
            if (ratingStep != 0) {
                // ratingStep is 13 at this point, so the rating image is set to GONE.
                rating.setVisibility(8);
                state = "0";
                ratingStep = 0;
            } else {
                ratingStep += 6;
            }
            View background;
            if (Integer.parseInt(state) != 0) {
                ratingStep += 6;
                background = null;
            } else {
                ratingStep += 10;
                background = title;
                state = "";
            }
            int placeholderColor = this.placeholderColor;
            if (ratingStep != 0) {
                // background points at the title view here, so the title is what receives the
                // placeholder colour block.
                background.setBackgroundColor(placeholderColor);
                state = "0";
                ratingStep = 0;
            } else {
                ratingStep += 11;
            }
            if (Integer.parseInt(state) != 0) {
                ratingStep += 11;
                title = null;
            } else {
                ratingStep += 7;
            }
            // ratingStep is 7 at this point, so title stays non-null for the layout-params access
            // that follows.
            if (ratingStep == 0) {
                title = null;
            }
            // The throw fires only when the title has no layout params, for example before it has
            // been attached to a parent. The width can only be changed once params exist.
            ViewGroup.LayoutParams titleParams = title.getLayoutParams();
            if (titleParams == null) {
                int key;
                throw new NullPointerException(StringDecoder.decode(-43,
                        (key = StringDecoder.key()) * 2 % key == 0
                        ? ""
                        : Checks.decode(37, "")));
            }
            String widthState;
            if (Integer.parseInt("0") != 0) {
                widthState = "";
            } else {
                // The width becomes whatever AccessDialog.dpToPx returns for 200, so the empty
                // title renders as a fixed-size bar rather than collapsing to zero width.
                titleParams.width = app.work.model.AccessDialog.dpToPx(200);
                widthStep = 9;
                widthState = "";
            }
            int detailsStep;
            if (widthStep != 0) {
                // Assigning a field on LayoutParams does not relayout the view by itself. Calling
                // setLayoutParams is what makes the new width take effect.
                title.setLayoutParams(titleParams);
                widthState = "0";
                detailsStep = 0;
            } else {
                detailsStep = widthStep + 11;
            }
            ProgramCardViewHolder owner;
            if (Integer.parseInt(widthState) != 0) {
                detailsStep += 15;
                owner = null;
                marker = widthState;
            } else {
                detailsStep += 3;
                owner = this;
            }
            MultipleStringsTextView detailsRef;
            int alphaStep;
            if (detailsStep != 0) {
                detailsRef = owner.details;
                marker = "0";
                alphaStep = 0;
            } else {
                alphaStep = detailsStep + 11;
                detailsRef = null;
                placeholderColor = 1;
            }
            if (Integer.parseInt(marker) != 0) {
                alphaStep += 13;
                details = detailsRef;
            } else {
                // placeholderColor still holds the field value at this point, because the arm that
                // would overwrite it with 1 is not taken.
                detailsRef.setBackgroundColor(placeholderColor);
                alphaStep += 9;
            }
            if (alphaStep == 0) {
                details = null;
            }
            // alphaStep is 9 when this runs, so details is still the real view. Its params are
            // needed for the same width change applied to the title.
            ViewGroup.LayoutParams detailsParams = details.getLayoutParams();
            if (detailsParams == null) {
                int key;
                throw new NullPointerException(StringDecoder.decode(-45,
                        (key = StringDecoder.key()) * 4 % key == 0
                        ? ""
                        : StringDecoder.decode(5, "")));
            }
            if (Integer.parseInt("0") == 0) {
                // At 100 dp the details bar is half the width of the 200 dp title bar.
                detailsParams.width = app.work.model.AccessDialog.dpToPx(100);
            }
            details.setLayoutParams(detailsParams);
            (Integer.parseInt("0") == 0 ? this : self).details.setAlpha(1.0F);
            return;
        }
        // From this point the code reverses the placeholder styling. It removes the backgrounds
        // from the title and details, sets both widths to 0 and dims the details to alpha 0.5, and
        // only then fills in the content.
        ProgramCardViewHolder owner;
        int resetStep;
        if (Integer.parseInt("") != 0) {
            owner = null;
            resetStep = 15;
        } else {
            // A null background removes the placeholder colour that an earlier null bind may have
            // painted onto this recycled view.
            title.setBackground(null);
            owner = this;
            resetStep = 4;
        }
        View titleView;
        if (resetStep != 0) {
            titleView = owner.title;
        } else {
            titleView = null;
        }
        ViewGroup.LayoutParams titleParams = titleView.getLayoutParams();
        if (titleParams == null) {
            int key;
            throw new NullPointerException(StringDecoder.decode(4,
                    (key = StringDecoder.key()) * 3 % key != 0 ? Checks.decode(121, "")
                    : ""));
        }
        int titleWidthStep;
        String state;
        if (Integer.parseInt("") != 0) {
            titleWidthStep = 10;
            state = "";
        } else {
            // Setting the width field to 0 replaces the fixed 200 dp width that the placeholder
            // path applied.
            titleParams.width = 0;
            state = "";
            titleWidthStep = 3;
        }
        int titleLayoutStep;
        if (titleWidthStep != 0) {
            titleView.setLayoutParams(titleParams);
            state = "";
            titleLayoutStep = 0;
        } else {
            titleLayoutStep = titleWidthStep + 11;
        }
        int detailsResetStep;
        ProgramCardViewHolder resetOwner;
        if (Integer.parseInt(state) != 0) {
            detailsResetStep = titleLayoutStep + 5;
            resetOwner = null;
        } else {
            detailsResetStep = titleLayoutStep + 12;
            resetOwner = this;
            state = "";
        }
        int detailsStep;
        if (detailsResetStep != 0) {
            // This removes the placeholder colour from the details view, mirroring what was done
            // for the title above.
            resetOwner.details.setBackground(null);
            state = "";
            detailsStep = 0;
        } else {
            detailsStep = detailsResetStep + 12;
        }
        View detailsView;
        if (Integer.parseInt(state) != 0) {
            detailsStep += 6;
            detailsView = null;
        } else {
            detailsStep += 13;
            detailsView = details;
        }
        if (detailsStep == 0) {
            detailsView = null;
        }
        ViewGroup.LayoutParams detailsParams = detailsView.getLayoutParams();
        if (detailsParams == null) {
            int key;
            throw new NullPointerException(StringDecoder.decode(2115,
                    (key = StringDecoder.key()) * 4 % key != 0 ? Checks.decode(108, "")
                    : ""));
        }
        int detailsWidthStep;
        String detailsState;
        if (Integer.parseInt("") != 0) {
            detailsWidthStep = 15;
            detailsState = "";
        } else {
            // This replaces the fixed 100 dp width that the placeholder path set on the details
            // view.
            detailsParams.width = 0;
            detailsWidthStep = 10;
            detailsState = "";
        }
        int detailsLayoutStep;
        if (detailsWidthStep != 0) {
            detailsView.setLayoutParams(detailsParams);
            detailsState = "";
            detailsLayoutStep = 0;
        } else {
            detailsLayoutStep = detailsWidthStep + 9;
        }
        int alphaStep;
        ProgramCardViewHolder alphaOwner;
        if (Integer.parseInt(detailsState) != 0) {
            alphaStep = detailsLayoutStep + 12;
            alphaOwner = null;
        } else {
            alphaStep = detailsLayoutStep + 5;
            alphaOwner = this;
            detailsState = "";
        }
        View alphaView;
        float alpha;
        if (alphaStep != 0) {
            alphaView = alphaOwner.details;
            // alpha is 0.5 when alphaStep is nonzero, so the details line is drawn half
            // transparent. The placeholder path sets it back to 1.0.
            alpha = 0.5F;
            detailsState = "";
        } else {
            alphaView = null;
            alpha = 1.0F;
        }
        if (Integer.parseInt(detailsState) != 0) {
            replayDot = null;
        } else {
            alphaView.setAlpha(alpha);
        }
        // The boolean is mapped to 1 or 0 and then to a visibility. The dot is VISIBLE (0) only
        // for a programme that is available for catchup and has not started yet. A catchup
        // programme that has already started, or any non-catchup one, gets GONE (8).
        replayDot.setVisibility((playable.isAvailableForCatchup() && !playable.hasStarted() ? 1 : 0) != 0 ? 0 : 8);
        // A non-null title selects the content layout. A null title selects the no-info message in
        // the else arm.
        if (playable.getTitle() != null) {
            String titleText;
            int titleStep;
            if (Integer.parseInt("") != 0) {
                titleText = null;
                titleStep = 5;
            } else {
                titleText = playable.getTitle();
                titleStep = 13;
            }
            MultipleStringsTextView itemsView;
            if (titleStep != 0) {
                title.setText(titleText);
                itemsView = details;
            } else {
                itemsView = null;
            }
            // The list is cleared first so items from a previous bind of this holder are not left
            // in front of the new ones.
            itemsView.clearItems();
            // The release year is the first detail item, and it is added only when the playable
            // reports one.
            Number releaseYear = playable.getReleaseYear();
            if (releaseYear != null) {
                int intValue = releaseYear.intValue();
                details.addItem(String.valueOf(Integer.parseInt("") != 0 ? 1 : intValue));
            }
            List genres = playable.getGenres();
            if (genres != null) {
                MultipleStringsTextView genreView;
                String genreState;
                if (Integer.parseInt("") != 0) {
                    genreView = null;
                    genreState = "";
                } else {
                    genreView = details;
                    joinStep = 15;
                    genreState = "";
                }
                Iterable iterable;
                int iterStep;
                if (joinStep != 0) {
                    iterable = (Iterable) genres;
                    genreState = "";
                    iterStep = 0;
                } else {
                    iterStep = joinStep + 4;
                    iterable = null;
                }
                int mask;
                int limit;
                // The computed step is nonzero in this arm, so mask becomes 63 and limit becomes
                // 0.
                if ((Integer.parseInt(genreState) != 0 ? iterStep + 5 : iterStep + 4) != 0) {
                    mask = 63;
                    limit = 0;
                } else {
                    limit = 1;
                    mask = 0;
                }
                // With mask 63 the limit passed to joinToString is -1, which means no limit. For
                // example, genres ["Drama", "Crime"] produce the single item "Drama, Crime", and
                // the "..." truncation marker is never appended.
                genreView.addItem(kotlin.collections.CollectionsKt.joinToString(iterable, ", ", "", "", mask == 63 ? -1 : limit, "...", null));
            }
            Context context = details.getContext();
            int key = StringDecoder.key();
            Checks.checkNotNullExpressionValue(context, StringDecoder.decode(-32, key * 3 % key == 0 ? "" : Checks.decode(68, "")));
            // The airing-time text is added after the year and genre items, so it always comes
            // last in the details list.
            String airingRange = playable.buildAiringTimeText();
            if (Integer.parseInt("") == 0) {
                details.addItem(airingRange);
            }
            String visibleState;
            int visibleStep;
            if (Integer.parseInt("") != 0) {
                visibleState = "";
                visibleStep = 7;
            } else {
                visibleStep = 10;
                visibleState = "";
            }
            if (visibleStep != 0) {
                // The value 0 is View.VISIBLE. This undoes the INVISIBLE state that a no-info bind
                // applies to the details view.
                details.setVisibility(0);
                visibleState = "";
                visibleStep = 0;
            } else {
                visibleStep += 13;
            }
            ImageView ratingView;
            if (Integer.parseInt(visibleState) != 0) {
                visibleStep += 15;
                ratingView = null;
                marker = visibleState;
            } else {
                visibleStep += 5;
                ratingView = rating;
            }
            int ratingStep;
            if (visibleStep != 0) {
                // The icon resource id comes from playable.getRatingIcon, and the rating view is
                // then made visible.
                ratingView.setImageResource(playable.getRatingIcon());
                ratingStep = 0;
            } else {
                ratingStep = visibleStep + 14;
                ratingMarker = marker;
            }
            if (Integer.parseInt(ratingMarker) != 0) {
                ratingStep += 10;
                rating = null;
            } else {
                ratingStep += 15;
            }
            (ratingStep != 0 ? rating : ratingTarget).setVisibility(0);
        } else {
            ProgramCardViewHolder noInfoOwner;
            String noInfoState;
            if (Integer.parseInt("") != 0) {
                noInfoOwner = null;
                noInfoState = "";
            } else {
                // Without a title, the title view shows the pl_no_info_available string resource
                // instead of programme text.
                title.setText(R.string.pl_no_info_available);
                noInfoOwner = this;
                noInfoState = "";
                noInfoStep = 8;
            }
            View hiddenDetails;
            int hideStep;
            if (noInfoStep != 0) {
                hiddenDetails = noInfoOwner.details;
                hideStep = 0;
                noInfoState = "";
            } else {
                hideStep = noInfoStep + 7;
                hiddenDetails = null;
            }
            int visibilityStep;
            if (Integer.parseInt(noInfoState) != 0) {
                visibilityStep = hideStep + 7;
            } else {
                visibilityStep = hideStep + 12;
                noInfoState = "";
            }
            int ratingHideStep;
            if (visibilityStep != 0) {
                // The value 4 is View.INVISIBLE. Unlike the GONE used on the placeholder path, it
                // keeps the details view's layout space, so the card height does not change.
                hiddenDetails.setVisibility(4);
                ratingHideStep = 0;
                noInfoState = "";
            } else {
                ratingHideStep = visibilityStep + 15;
            }
            int parseInt = Integer.parseInt(noInfoState);
            ratingHideStep += 13;
            if (parseInt != 0) {
                marker = noInfoState;
                rating = null;
            }
            if (ratingHideStep != 0) {
                ratingTarget = rating;
            } else {
                ratingMarker = marker;
            }
            Integer.parseInt(ratingMarker);
            // ratingTarget is the rating view at this point. Making it INVISIBLE hides any icon
            // from an earlier bind while keeping its space.
            ratingTarget.setVisibility(4);
        }
    }
}
