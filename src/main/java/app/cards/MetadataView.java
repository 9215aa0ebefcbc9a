/*
 * Fills a full-size, non-focusable panel with details of a playable item. The constructor inflates
 * the metadata layout and requires fifteen child views in a fixed order. It keeps fourteen of them
 * in a ContentDetailBinding and throws with the name of the first missing one. updateMetadata
 * binds the item through bindMetadata at once when the back icon is visible, and otherwise posts a
 * DispatchRunnable. It shows the content group, with the parent's title, only when a parent item
 * is given. bindMetadata checks the binding's views and hands them, with the item and context, to
 * p4_2.D; for items whose channel is of type CHANNEL it then adds the channel's title.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.gms.internal.measurement.p4_2;

import app.binding.ContentDetailBinding;
import app.emoji.DispatchRunnable;
import androidx.constraintlayout.widget.ConstraintLayout;
import util.Checks;
import util.StringDecoder;
import views.ViewFinder;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class MetadataView extends ConstraintLayout {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Set once in the constructor. updateMetadata reads its views, while bindMetadata works on
     * whichever binding it is passed.
     */
    public final ContentDetailBinding binding;

    public MetadataView(Context context) {
        super(context, null, 0);
        int contextKey = Checks.key();
        Checks.checkParameterNotNull(context,
                Checks.decode(129, contextKey * 4 % contextKey == 0 ? "" : StringDecoder.decode(37, "")));
        // -1 is MATCH_PARENT for both width and height, so the panel fills its parent.
        setLayoutParams(new ConstraintLayout.LayoutParams(-1, -1));
        // Focus is turned off in both modes, so the panel itself never takes focus.
        setFocusable(false);
        setFocusableInTouchMode(false);
        LayoutInflater.from(context).inflate(R.layout.tv_metadata_view, this);
        // Id of the view looked up last; named in the error when it is missing
        int missingId = R.id.barrierNewOscar;
        // The barrier must exist but is not kept. Each later lookup runs only if every earlier one
        // succeeded.
        View viewJ = ViewFinder.findChildView(this, R.id.barrierNewOscar);
        if ((Barrier) viewJ != null) {
            missingId = R.id.grpComingUp;
            View viewJ2 = ViewFinder.findChildView(this, R.id.grpComingUp);
            if (viewJ2 != null) {
                Group comingUpGroup = (Group) viewJ2;
                missingId = R.id.imgCC;
                View viewJ3 = ViewFinder.findChildView(this, R.id.imgCC);
                if (viewJ3 != null) {
                    ImageView imgCc = (ImageView) viewJ3;
                    missingId = R.id.imgDolby;
                    View viewJ4 = ViewFinder.findChildView(this, R.id.imgDolby);
                    if (viewJ4 != null) {
                        ImageView imageView = (ImageView) viewJ4;
                        missingId = R.id.imgQuality;
                        View viewJ5 = ViewFinder.findChildView(this, R.id.imgQuality);
                        if (viewJ5 != null) {
                            ImageView imgQuality = (ImageView) viewJ5;
                            missingId = R.id.imgRating;
                            View viewJ6 = ViewFinder.findChildView(this, R.id.imgRating);
                            if (viewJ6 != null) {
                                ImageView imgRating = (ImageView) viewJ6;
                                missingId = R.id.imgReplayTvDot;
                                View viewJ7 = ViewFinder.findChildView(this, R.id.imgReplayTvDot);
                                if (viewJ7 != null) {
                                    ImageView imageView2 = (ImageView) viewJ7;
                                    missingId = R.id.txtComingUpLabel;
                                    View viewJ8 = ViewFinder.findChildView(this, R.id.txtComingUpLabel);
                                    if (viewJ8 != null) {
                                        TextView textView = (TextView) viewJ8;
                                        missingId = R.id.txtComingUpValue;
                                        View viewJ9 = ViewFinder.findChildView(this, R.id.txtComingUpValue);
                                        if (viewJ9 != null) {
                                            TextView textView2 = (TextView) viewJ9;
                                            missingId = R.id.txtDescription;
                                            View viewJ10 = ViewFinder.findChildView(this, R.id.txtDescription);
                                            if (viewJ10 != null) {
                                                TextView textView3 = (TextView) viewJ10;
                                                missingId = R.id.txtDurationRemaining;
                                                View viewJ11 = ViewFinder.findChildView(this, R.id.txtDurationRemaining);
                                                if (viewJ11 != null) {
                                                    MultipleStringsTextView multipleStringsTextView = (MultipleStringsTextView) viewJ11;
                                                    missingId = R.id.txtName;
                                                    View viewJ12 = ViewFinder.findChildView(this, R.id.txtName);
                                                    if (viewJ12 != null) {
                                                        TextView textView4 = (TextView) viewJ12;
                                                        missingId = R.id.txtNew;
                                                        View viewJ13 = ViewFinder.findChildView(this, R.id.txtNew);
                                                        if (viewJ13 != null) {
                                                            TextView textView5 = (TextView) viewJ13;
                                                            missingId = R.id.txtOscarWinner;
                                                            View viewJ14 = ViewFinder.findChildView(this, R.id.txtOscarWinner);
                                                            if (viewJ14 != null) {
                                                                TextView textView6 = (TextView) viewJ14;
                                                                missingId = R.id.txtYearGenre;
                                                                View viewJ15 = ViewFinder.findChildView(this, R.id.txtYearGenre);
                                                                if (viewJ15 != null) {
                                                                    MultipleStringsTextView yearGenreView = (MultipleStringsTextView) viewJ15;
                                                                    // Argument order follows the lookup order after the
                                                                    // barrier. The binding exposes these views under its
                                                                    // own field names, and those names are what
                                                                    // bindMetadata and updateMetadata use.
                                                                    ContentDetailBinding contentDetailBinding = new ContentDetailBinding(this, comingUpGroup, imgCc, imageView, imgQuality, imgRating, imageView2, textView, textView2, textView3, multipleStringsTextView, textView4, textView5, textView6, yearGenreView);
                                                                    int bindKey = Checks.key();
                                                                    Checks.decode(1357, bindKey * 3 % bindKey != 0 ? StringDecoder.decode(102, "") : "");
                                                                    this.binding = contentDetailBinding;
                                                                    // The year and genre view is told to show its last
                                                                    // pipe once, at construction; nothing in this class
                                                                    // turns it off again.
                                                                    yearGenreView.setShowLastPipe(true);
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
            }
        }
        // Reached only on a failed lookup. missingId names that view, e.g. grpComingUp when the
        // barrier was found but the group was not.
        String resourceName = getResources().getResourceName(missingId);
        int errorKey;
        throw new NullPointerException(StringDecoder.decode(171,
                (errorKey = StringDecoder.key()) * 2 % errorKey != 0 ? StringDecoder.decode(94, "") : "")
                .concat(resourceName));
    }

    /**
     * Uses the binding passed in rather than the field; updateMetadata passes the one it read from
     * the field.
     */
    public final void bindMetadata(ContentDetailBinding binding, Playable metadata) {
        // The view's context is passed on to p4_2.D below and is null-checked before any view is
        // read.
        Context context = getContext();
        int contextKey = StringDecoder.key();
        Checks.checkValueNotNull(context,
                StringDecoder.decode(24, contextKey * 2 % contextKey == 0 ? "" : Checks.decode(120, "")));
        ImageView iconBack = (ImageView) binding.iconBack;
        int backKey = StringDecoder.key();
        Checks.checkValueNotNull(iconBack,
                StringDecoder.decode(1353, backKey * 4 % backKey == 0 ? "" : StringDecoder.decode(97, "")));
        ImageView iconClose = (ImageView) binding.iconClose;
        int closeKey = StringDecoder.key();
        Checks.checkValueNotNull(iconClose,
                StringDecoder.decode(4, closeKey * 2 % closeKey == 0 ? "" : StringDecoder.decode(4, "")));
        // The logo, poster and home views are passed on without a null check, unlike the other
        // views read here.
        ImageView logoImage = binding.logoImage;
        ImageView posterImage = binding.posterImage;
        ImageView iconHome = (ImageView) binding.iconHome;
        TextView fallBackText = (TextView) binding.durationText;
        int fallBackKey = StringDecoder.key();
        Checks.checkValueNotNull(fallBackText,
                StringDecoder.decode(2173, fallBackKey * 3 % fallBackKey != 0 ? StringDecoder.decode(22, "") : ""));
        TextView supportingText = (TextView) binding.infoText;
        MultipleStringsTextView tvGenre = (MultipleStringsTextView) binding.creditsText;
        int genreKey = StringDecoder.key();
        Checks.checkValueNotNull(tvGenre,
                StringDecoder.decode(4, genreKey * 2 % genreKey == 0 ? "" : StringDecoder.decode(115, "")));
        MultipleStringsTextView tvYear = (MultipleStringsTextView) binding.descriptionText;
        int yearKey = StringDecoder.key();
        Checks.checkValueNotNull(tvYear,
                StringDecoder.decode(5, yearKey * 2 % yearKey != 0 ? StringDecoder.decode(4, "") : ""));
        TextView airingText = (TextView) binding.castText;
        TextView ratingText = (TextView) binding.ratingText;
        // view starts as the year view; the CHANNEL branch below checks and hides it through this
        // local.
        View view = tvYear;
        // All thirteen values go to p4_2.D before the channel test, so the channel handling below
        // works on the same views after that call.
        p4_2.D(metadata, context, iconBack, iconClose, logoImage, posterImage, iconHome, fallBackText, supportingText, tvGenre, tvYear, airingText, ratingText);
        Playable channel = metadata.getChannel();
        TextView hiddenInfoView = null;
        String fallbackTitle = null;
        // Only a channel whose type is CHANNEL leads to further changes. A null channel yields a
        // null type, which fails the comparison, so nothing more is done.
        if ((channel != null ? channel.getContentType2() : null) == MetadataType.CHANNEL) {
            // With no title of its own, the item takes its channel's title in the fallback text
            // view.
            if (metadata.getTitle() == null) {
                Playable playable2 = metadata.getChannel();
                fallBackText.setText(playable2 != null ? playable2.getTitle() : null);
                String zeroText = "";
                int step;
                if (Integer.parseInt("0") != 0) {
                    step = 7;
                    view = null;
                } else {
                    step = 4;
                }
                int infoKey = 1;
                int hideKey;
                int hideFactor;
                // step is 4 here, so a key is drawn and a factor of 2 is used for the label test.
                if (step != 0) {
                    hideKey = StringDecoder.key();
                    hideFactor = 2;
                } else {
                    hideKey = 1;
                    hideFactor = 1;
                }
                String hideLabel;
                if (hideFactor * hideKey % hideKey != 0) {
                    hideLabel = StringDecoder.decode(63, "");
                } else {
                    hideLabel = "";
                }
                int parsedFlag = Integer.parseInt("0");
                String emptyText = "";
                String flagText;
                int counter;
                if (parsedFlag != 0) {
                    flagText = "";
                    counter = 7;
                } else {
                    hideLabel = StringDecoder.decode(8, hideLabel);
                    flagText = "";
                    counter = 4;
                }
                int infoStep = 0;
                if (counter != 0) {
                    // view still refers to the year view, so this null check covers the view that
                    // is hidden further down.
                    Checks.checkValueNotNull(view, hideLabel);
                    flagText = "";
                    counter = 0;
                } else {
                    counter += 12;
                    view = null;
                }
                if (Integer.parseInt(flagText) != 0) {
                    counter += 14;
                } else {
                    counter += 7;
                    flagText = "";
                }
                if (counter != 0) {
                    // 8 is View.GONE; this hides the year view that view was set to above.
                    view.setVisibility(8);
                    flagText = "";
                } else {
                    infoStep = counter + 15;
                }
                if (Integer.parseInt(flagText) != 0) {
                    infoStep += 14;
                    supportingText = null;
                } else {
                    infoStep += 15;
                }
                TextView infoCheckView;
                if (infoStep != 0) {
                    infoKey = StringDecoder.key();
                    infoCheckView = supportingText;
                } else {
                    infoCheckView = null;
                }
                String infoLabel;
                if (infoKey * 2 % infoKey == 0) {
                    infoLabel = "";
                } else {
                    infoLabel = StringDecoder.decode(80, "");
                }
                int infoBranch;
                if (Integer.parseInt("0") != 0) {
                    infoBranch = 6;
                    emptyText = "";
                } else {
                    infoLabel = StringDecoder.decode(225, infoLabel);
                    infoBranch = 4;
                }
                if (infoBranch != 0) {
                    // infoCheckView and hiddenInfoView both refer to supportingText, so the view
                    // checked here is the one hidden below.
                    Checks.checkValueNotNull(infoCheckView, infoLabel);
                    hiddenInfoView = supportingText;
                } else {
                    zeroText = emptyText;
                }
                Integer.parseInt(zeroText);
                // Hides the supporting text view that was null-checked above.
                hiddenInfoView.setVisibility(8);
            } else {
                Playable playable3 = metadata.getChannel();
                // With a title present, the channel's title is added as one more item of the genre
                // view instead of going into the fallback text.
                tvGenre.addItem(playable3 != null ? playable3.getTitle() : fallbackTitle);
            }
        }
    }

    /**
     * Entry point for new content. parentMetadata, when non-null, supplies the subtitle and makes
     * the content group visible.
     */
    public final void updateMetadata(Playable metadata, Playable parentMetadata) {
        ContentDetailBinding contentDetailBinding = this.binding;
        // The back icon's visibility is used below to choose between binding now and binding
        // later.
        ImageView iconBack = (ImageView) contentDetailBinding.iconBack;
        int parsedFlag = Integer.parseInt("0");
        Group checkedGroup = null;
        int shownFlag = 1;
        ImageView checkedView;
        int backKey;
        if (parsedFlag != 0) {
            checkedView = null;
            backKey = 1;
        } else {
            backKey = StringDecoder.key();
            checkedView = iconBack;
        }
        String backLabel;
        if (backKey * 3 % backKey == 0) {
            backLabel = "";
        } else {
            backLabel = StringDecoder.decode(11, "");
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 7;
        } else {
            // parseInt of "0" is zero, so this branch always runs: the label is decoded with id
            // -37 and step becomes 14, which leads to the null check.
            backLabel = StringDecoder.decode(-37, backLabel);
            step = 14;
        }
        if (step != 0) {
            Checks.checkValueNotNull(checkedView, backLabel);
        } else {
            iconBack = null;
        }
        int visibility = iconBack.getVisibility();
        int visibleValue = 0;
        // Binds right away when the views are shown, otherwise after the next layout pass
        if ((visibility == 0 ? 1 : 0) != 0) {
            bindMetadata(contentDetailBinding, metadata);
        } else {
            // The runnable receives this view, the binding, the metadata and 17; post queues it on
            // this view's message queue instead of running it now.
            post(new DispatchRunnable(this, contentDetailBinding, metadata, 17));
        }
        // Without a parent the subtitle text is left unchanged.
        if (parentMetadata != null) {
            contentDetailBinding.subtitleText.setText(parentMetadata.getTitle());
        }
        // The content group is null-checked after the cast, before its visibility is set at the
        // end.
        Group group = (Group) contentDetailBinding.contentGroup;
        int groupKey;
        if (Integer.parseInt("0") != 0) {
            groupKey = 1;
        } else {
            groupKey = StringDecoder.key();
            checkedGroup = group;
        }
        String groupLabel;
        if (groupKey * 3 % groupKey != 0) {
            groupLabel = Checks.decode(104, "");
        } else {
            groupLabel = "";
        }
        Checks.checkValueNotNull(checkedGroup,
                Integer.parseInt("0") == 0 ? StringDecoder.decode(21, groupLabel) : groupLabel);
        // With parentMetadata null the inner value is 0, which equals 0, so the group gets 8
        // (GONE). Otherwise shownFlag 1 is non-zero, so it gets visibleValue 0 (VISIBLE).
        group.setVisibility((parentMetadata == null ? 0 : shownFlag) == 0 ? 8 : visibleValue);
    }
}
