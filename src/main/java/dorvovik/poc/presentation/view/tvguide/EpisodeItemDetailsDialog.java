/*
 * Fills the episode form of the item-details screen. onViewCreated reads the Playable from the
 * fragment arguments and stores it with setPlayable before calling the base onViewCreated. It then
 * reshapes the poster card to a landscape ratio, labels and focuses the play button, hides the
 * secondary button and wires the play click. bindExtras takes the shared BaseItemDetailsViews
 * holder and fills its episode parts from getPlayable(): play icon and padding, download progress,
 * title, description, series badge, genres and air date. Views that may be absent are null-checked
 * before use.
 */
package dorvovik.poc.presentation.view.tvguide;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.binding.BaseItemDetailsViews;

import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.DownloadProgressView;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.listener.ActionClickHandler;

import org.joda.time.DateTime;

import androidx.constraintlayout.widget.ConstraintLayout;

import util.Checks;
import util.StringDecoder;

public final class EpisodeItemDetailsDialog extends BaseItemDetailsDialog {
    /**
     * Stays 0; PlayableDetailsDialog reads it just before it creates this dialog for an EPISODE
     * item.
     */
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
    }

    /**
     * playButton and descriptionText pass through not-null checks, and genresText is used
     * unchecked whenever genres exist. downloadProgress, seriesBadge, airDateGroup and airDateText
     * are optional and are skipped when null.
     */
    @Override
    public final void bindExtras(BaseItemDetailsViews views) {
        int seed = Checks.keySeed();
        String paramName = seed * 2 % seed != 0 ? StringDecoder.decode(34, "")
                : "";
        int playStep = 11;
        Checks.decode(11, paramName);
        View playButton = views.playButton;
        // Only an ImageButton gets the play icon and the padding. A play button of another View
        // type keeps its look but is still made visible further down.
        boolean isImageButton = playButton instanceof ImageButton;
        Group fallbackGroup = null;
        ImageView playIcon;
        if (isImageButton) {
            playIcon = (ImageButton) playButton;
        } else {
            playIcon = null;
        }
        if (playIcon != null) {
            playIcon.setImageResource(R.drawable.ic_play_arrow_white);
        }
        View paddedButton;
        if (isImageButton) {
            paddedButton = (ImageButton) playButton;
        } else {
            paddedButton = null;
        }
        if (paddedButton != null) {
            Resources resources;
            int resourceStep;
            int dimenId;
            // Integer.parseInt("0") is 0, so the else branch runs: resources come from
            // getResources(), the dimension is R.dimen.circle_play_button_padding, and
            // resourceStep 5 lets the pixel lookup below go ahead.
            if (Integer.parseInt("0") != 0) {
                resources = null;
                resourceStep = 14;
                dimenId = 1;
            } else {
                resources = getResources();
                dimenId = R.dimen.circle_play_button_padding;
                resourceStep = 5;
            }
            int dimensionPixelSize;
            if (resourceStep != 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(dimenId);
            } else {
                dimensionPixelSize = 1;
            }
            // The same pixel value is applied to all four sides.
            paddedButton.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        }
        int visibilityFlag = Integer.parseInt("0");
        int genreStep = 9;
        int goneVisibility = 8;
        int keyDividend;
        View checkedButton;
        int keyDivisor;
        int keyStep;
        if (visibilityFlag != 0) {
            keyDividend = 256;
            checkedButton = null;
            keyDivisor = 0;
            keyStep = 9;
        } else {
            // With visibilityFlag 0 this branch runs, and checkedButton refers to the play button.
            // Because keyStep 8 is nonzero, playKey becomes 183 / 35, which integer division makes
            // 5.
            keyDividend = 183;
            keyDivisor = 35;
            checkedButton = playButton;
            keyStep = 8;
        }
        int playKey;
        int playSeed;
        if (keyStep != 0) {
            playKey = keyDividend / keyDivisor;
            playSeed = Checks.keySeed();
        } else {
            playKey = 1;
            playSeed = 1;
        }
        String playName = Checks.decode(playKey, playSeed * 2 % playSeed == 0 ? "" : Checks.decode(64, ""));
        int playFlag = Integer.parseInt("0");
        String genreFlagText = "0";
        String playFlagText;
        if (playFlag != 0) {
            playButton = null;
            playFlagText = "0";
        } else {
            // Checks the play button for null, with playName as the label, before it is made
            // visible.
            Checks.checkNotNullExpressionValue(checkedButton, playName);
            playStep = 2;
            playFlagText = "0";
        }
        // playStep was set to 2 just above, so "0" is parsed and the play button is set to VISIBLE
        // (0).
        if (Integer.parseInt(playStep != 0 ? "0" : playFlagText) == 0) {
            playButton.setVisibility(0);
        }
        View downloadProgress = views.downloadProgress;
        if (downloadProgress != null) {
            // VISIBLE (0) only when isDownloadable() equals Boolean.TRUE. A null or false result
            // gives GONE (8).
            downloadProgress.setVisibility(Checks.areEqual(Integer.parseInt("0") != 0 ? null : getPlayable().isDownloadable(), Boolean.TRUE) ? 0 : 8);
        }
        Playable playable = getPlayable();
        if (Integer.parseInt("0") != 0) {
            playable = null;
        }
        playable.bindTitle(views.titleText, false);
        int descriptionSeed = Checks.keySeed();
        String descriptionName = Checks.decode(47,
                descriptionSeed * 2 % descriptionSeed == 0 ? "" : Checks.decode(61, ""));
        TextView descriptionText = views.descriptionText;
        Checks.checkNotNullExpressionValue(descriptionText, descriptionName);
        Playable.bindDescription(playable, descriptionText, 6);
        View seriesBadge = views.seriesBadge;
        if (seriesBadge != null) {
            View seriesLabel = views.seriesLabel;
            // The badge is VISIBLE only when all three hold: seriesLabel exists and is itself
            // VISIBLE, the type is EPISODE, and isSeriesLinked() equals Boolean.TRUE. Otherwise it
            // is GONE. For example, a series-linked episode whose label is GONE still hides the
            // badge.
            seriesBadge.setVisibility(((seriesLabel != null && (seriesLabel.getVisibility() == 0 ? 1 : 0) == 1 ? 1 : 0) != 0
                    && getPlayable().getType() == MetadataType.EPISODE && Checks.areEqual(getPlayable().isSeriesLinked(), Boolean.TRUE)
                    ? 1 : 0) != 0 ? 0 : goneVisibility);
        }
        // A genre line is added only when getGenres() is non-null. An empty collection still adds
        // an item, joined to an empty string.
        if (playable.getGenres() != null) {
            MultipleStringsTextView genresText;
            String genreStepText;
            // Trace: parseInt gives 0, so genresText comes from the holder and genreStep becomes
            // 15. The next branch takes the genres and resets genreStep to 0. transformStep is
            // then 0 + 6 = 6, so GenreLabelFormatter.INSTANCE is used as the transform.
            if (Integer.parseInt("0") != 0) {
                genresText = null;
                genreStepText = "0";
            } else {
                genresText = views.genresText;
                genreStep = 15;
                genreStepText = "0";
            }
            Iterable genres;
            if (genreStep != 0) {
                genres = (Iterable) playable.getGenres();
                genreStepText = "0";
                genreStep = 0;
            } else {
                genreStep += 4;
                genres = null;
            }
            int transformStep;
            if (Integer.parseInt(genreStepText) != 0) {
                transformStep = genreStep + 14;
                genreFlagText = genreStepText;
            } else {
                transformStep = genreStep + 6;
            }
            int limit;
            GenreLabelFormatter transform;
            if (transformStep != 0) {
                transform = GenreLabelFormatter.INSTANCE;
                genreFlagText = "0";
                limit = 0;
            } else {
                transform = null;
                limit = 1;
            }
            int mask;
            if (Integer.parseInt(genreFlagText) != 0) {
                transform = null;
                mask = 0;
            } else {
                mask = 31;
            }
            // Kotlin's joinToString separates items with ", ", adds no prefix or suffix, and with
            // limit -1 never truncates, so "..." is not appended. Each genre passes through the
            // formatter first, so two genres give "first, second" after formatting.
            genresText.addItem(kotlin.collections.CollectionsKt.joinToString(genres, ", ", "", "", -1, "...", transform));
        }
        DateTime startTime = playable.getStartTime();
        // The air-date group and text change only when there is a start time. Without one, both
        // keep the state the layout gave them.
        if (startTime != null) {
            Group airDateGroup = views.airDateGroup;
            if (airDateGroup != null) {
                (Integer.parseInt("0") == 0 ? airDateGroup : fallbackGroup).setVisibility(0);
            }
            TextView airDateText = views.airDateText;
            if (airDateText != null) {
                Boolean liveFlag = Boolean.TRUE;
                // The text is the result of p4_2.H given the start time, whether isLiveEvent()
                // equals Boolean.TRUE (null counts as false), and 1.
                airDateText.setText(p4_2.H(startTime, Checks.areEqual(playable.isLiveEvent(), liveFlag), 1));
            }
        }
    }

    /**
     * The order matters: setPlayable stores the item before super.onViewCreated runs, and
     * getBinding() is read only after that call, so the code below works on views the base class
     * has already set up.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int seed = Checks.keySeed();
        int remainder = seed * 3 % seed;
        int cardStep = 11;
        // Checks that view is not null, with a label from Checks.decode.
        Checks.checkNotNullParameter(view, Checks.decode(69, remainder != 0 ? Checks.decode(11, "") : ""));
        Bundle arguments = getArguments();
        int buttonStep = 3;
        int buttonSeed = 1;
        String flagText = "0";
        View nullView = null;
        Playable parcelable;
        // If the arguments are null or lack the entry, parcelable is null when it reaches
        // checkNotNull.
        if (arguments != null) {
            int argSeed;
            int argDivisor;
            int argKey;
            if (Integer.parseInt("0") != 0) {
                argSeed = 1;
                argDivisor = 1;
                argKey = 1;
            } else {
                argSeed = Checks.keySeed();
                argKey = -64;
                argDivisor = argSeed;
            }
            parcelable = (Playable) arguments.getParcelable(Checks.decode(argKey,
                    argSeed * 3 % argDivisor == 0 ? ""
                    : StringDecoder.decode(44, "")));
        } else {
            parcelable = null;
        }
        Checks.checkNotNull(parcelable);
        int bindStep;
        if (Integer.parseInt("0") != 0) {
            bindStep = 12;
        } else {
            setPlayable(parcelable);
            super.onViewCreated(view, bundle);
            bindStep = 7;
        }
        BaseItemDetailsViews binding;
        if (bindStep != 0) {
            binding = getBinding();
        } else {
            binding = null;
        }
        // The holder's downloadProgress is cast to DownloadProgressView, so it must be that type
        // or null. A non-null view is handed the stored playable.
        DownloadProgressView downloadProgress = (DownloadProgressView) binding.downloadProgress;
        if (downloadProgress != null) {
            downloadProgress.setPlayable(getPlayable());
        }
        int cardFlag = Integer.parseInt("0");
        int clickStep = 0;
        MaterialCardView posterCard = binding.posterCard;
        int keyBase;
        MaterialCardView checkedCard;
        int keyOffset;
        if (cardFlag != 0) {
            keyBase = 0;
            checkedCard = null;
            cardStep = 12;
            keyOffset = 0;
        } else {
            keyBase = 41;
            keyOffset = 68;
            checkedCard = posterCard;
        }
        int cardKey;
        int cardSeed;
        if (cardStep != 0) {
            cardKey = keyBase + keyOffset;
            cardSeed = Checks.keySeed();
        } else {
            cardKey = 1;
            cardSeed = 1;
        }
        String cardName = Checks.decode(cardKey, cardSeed * 3 % cardSeed == 0 ? "" : Checks.decode(22, ""));
        if (Integer.parseInt("0") != 0) {
            posterCard = null;
        } else {
            Checks.checkNotNullExpressionValue(checkedCard, cardName);
        }
        // The card must already have layout params, or a NullPointerException with a Checks.decode
        // message is thrown. The cast below also requires ConstraintLayout params, else a
        // ClassCastException follows.
        ViewGroup.LayoutParams layoutParams = posterCard.getLayoutParams();
        if (layoutParams == null) {
            int errorSeed;
            throw new NullPointerException(Checks.decode(74,
                    (errorSeed = Checks.keySeed()) * 4 % errorSeed != 0 ? StringDecoder.decode(126, "")
                    : ""));
        }
        ConstraintLayout.LayoutParams cardParams = (ConstraintLayout.LayoutParams) layoutParams;
        int paramsFlag = Integer.parseInt("0");
        String hideFlagText = "0";
        int paramsStep;
        String paramsFlagText;
        ConstraintLayout.LayoutParams ratioParams;
        if (paramsFlag != 0) {
            paramsStep = 10;
            paramsFlagText = "0";
            ratioParams = null;
            cardParams = null;
        } else {
            paramsFlagText = "0";
            paramsStep = 13;
            ratioParams = cardParams;
        }
        if (paramsStep != 0) {
            paramsFlagText = "0";
        } else {
            ratioParams = null;
        }
        if (Integer.parseInt(paramsFlagText) == 0) {
            // dimensionRatio is set to the R.string.aspect_ratio_vod_landscape_h string.
            // setLayoutParams then reapplies the same params object so the layout picks up the new
            // ratio.
            ratioParams.dimensionRatio = getString(R.string.aspect_ratio_vod_landscape_h);
        }
        posterCard.setLayoutParams(cardParams);
        View playButton = binding.playButton;
        TextView playLabel;
        // Only a TextView play button gets the R.string.gen_play label. An ImageButton keeps the
        // icon that bindExtras sets.
        if (playButton instanceof TextView) {
            playLabel = (TextView) playButton;
        } else {
            playLabel = null;
        }
        if (playLabel != null) {
            playLabel.setText(getString(R.string.gen_play));
        }
        // Initial focus goes to the play button, before the secondary button is hidden.
        playButton.requestFocus();
        int hideFlag = Integer.parseInt("0");
        View secondaryButton = binding.secondaryButton;
        int hideKeyBase;
        int hideKeyOffset;
        View checkedButton;
        if (hideFlag != 0) {
            buttonStep = 9;
            hideKeyBase = 0;
            hideKeyOffset = 0;
            checkedButton = null;
        } else {
            hideKeyBase = 38;
            hideKeyOffset = -12;
            checkedButton = secondaryButton;
        }
        int hideSeed;
        int hideKey;
        if (buttonStep != 0) {
            hideSeed = Checks.keySeed();
            hideKey = hideKeyBase + hideKeyOffset;
            buttonSeed = hideSeed;
        } else {
            hideSeed = 1;
            hideKey = 1;
        }
        int hideStep = 2;
        String buttonName = Checks.decode(hideKey, buttonSeed * 2 % hideSeed == 0 ? "" : StringDecoder.decode(93, ""));
        if (Integer.parseInt("0") != 0) {
            hideStep = 14;
            hideFlagText = "0";
            secondaryButton = null;
        } else {
            Checks.checkNotNullExpressionValue(checkedButton, buttonName);
        }
        // hideStep stays 2, so flagText remains "0". clickStep becomes 0 + 6 = 6 and the else
        // branch sets the secondary button to GONE (8).
        if (hideStep == 0) {
            clickStep = hideStep + 5;
            flagText = hideFlagText;
        }
        if (Integer.parseInt(flagText) != 0) {
            clickStep += 7;
        } else {
            secondaryButton.setVisibility(8);
            clickStep += 6;
        }
        (clickStep != 0 ? playButton : nullView).setOnClickListener(new ActionClickHandler(7, this));
    }
}
