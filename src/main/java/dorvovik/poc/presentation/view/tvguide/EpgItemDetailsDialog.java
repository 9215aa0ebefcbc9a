/*
 * Shows the details of one TV guide programme in a dialog. onViewCreated reads a Playable from the
 * fragment arguments and stores it before the base class sets up its views. bindExtras then fills
 * the shared details views with the airing time and status, the channel logo or title, badges, and
 * the action buttons. Whether the programme has ended, is airing now or has started decides the
 * icon and label of the primary action, and catchup availability decides whether the actions are
 * visible. bindExtras and onResume both post a DelayedAction with the binding onto the root view,
 * so it runs after the current work on the main thread.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.StringDecoder;
import util.Checks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.view.DelayedAction;
import dt.ote.poc.presentation.view.DownloadProgressView;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import app.binding.BaseItemDetailsViews;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Final subclass of BaseItemDetailsDialog that adds the EPG-specific binding through the
 * bindExtras override and keeps no instance fields of its own.
 */
public final class EpgItemDetailsDialog extends BaseItemDetailsDialog {

    /**
     * Public constant, given the value 0 in the static initializer below.
     */
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int key = StringDecoder.key();
        Checks.verify(view, StringDecoder.decode(-18, key * 5 % key == 0 ? "" : Checks.pick(16, "")));
        // The playable comes only from the fragment arguments; when there are no arguments it
        // stays null and reaches Checks.check as null.
        Bundle arguments = getArguments();
        Playable playable;
        if (arguments != null) {
            int argumentKey = StringDecoder.key();
            // The Parcelable stored under the key built here is cast to Playable, so any other
            // stored type fails with ClassCastException.
            playable = (Playable) arguments.getParcelable(StringDecoder.decode(6,
                    argumentKey * 2 % argumentKey == 0 ? "" : StringDecoder.decode(49, "")));
        } else {
            playable = null;
        }
        Checks.check(playable);
        // Integer.parseInt("0") yields 0, so this block always runs. The playable is stored before
        // super.onViewCreated, so anything the base class reads through getPlayable during that
        // call already sees it.
        if (Integer.parseInt("0") == 0) {
            setPlayable(playable);
            super.onViewCreated(view, bundle);
        }
        // The download progress view is optional in the binding. When it is present it gets the
        // playable read back through getPlayable, which is the value just stored.
        DownloadProgressView downloadProgressView = (DownloadProgressView) getBinding().downloadProgress;
        if (downloadProgressView != null) {
            downloadProgressView.setPlayable(getPlayable());
        }
    }

    @Override
    public final void bindExtras(BaseItemDetailsViews baseItemDetailsViews) {
        int key = Checks.seed();
        Checks.pick(705, key * 2 % key != 0 ? StringDecoder.decode(97, "") : "");
        // channelIcon is typed as a View, so only an ImageButton gets the TV icon. The same view
        // is later shown or hidden by the airing-state branches.
        View view = baseItemDetailsViews.channelIcon;
        ImageButton imageButton = view instanceof ImageButton ? (ImageButton) view : null;
        if (imageButton != null) {
            imageButton.setImageResource(R.drawable.ic_tv);
        }
        // bindExtras calls methods on this playable without a null check, so it relies on
        // onViewCreated having stored one.
        Playable playable = getPlayable();
        if (Integer.parseInt("0") != 0) {
            playable = null;
        }
        MultipleStringsTextView multipleStringsTextView = baseItemDetailsViews.metadataLine;
        // Airing time is added before airing status, so the metadata line shows them in that
        // order.
        multipleStringsTextView.addItem(playable.buildAiringTimeText());
        // requireContext throws IllegalStateException if the fragment is not attached, and the
        // airing status text needs that context.
        Context context = requireContext();
        int contextKey = Checks.seed();
        Checks.apply(context, Checks.pick(3, contextKey * 3 % contextKey != 0 ? Checks.pick(124, "") : ""));
        String formatAiringStatus = playable.formatAiringStatus(context);
        ImageView imageView = null;
        if (Integer.parseInt("0") == 0) {
            multipleStringsTextView.addItem(formatAiringStatus);
            imageView = baseItemDetailsViews.channelLogo;
        }
        int logoId;
        int logoKey;
        if (Integer.parseInt("0") != 0) {
            logoId = 1;
            logoKey = 1;
        } else {
            logoId = 990 / 242;
            logoKey = Checks.seed();
        }
        String logoMessage = Checks.pick(logoId, logoKey * 5 % logoKey == 0 ? "" : StringDecoder.decode(108, ""));
        ImageView channelLogo = imageView;
        if (Integer.parseInt("0") != 0) {
            channelLogo = null;
        } else {
            Checks.apply(imageView, logoMessage);
        }
        // 0 and 8 are View.VISIBLE and View.GONE. The logo shows only for a catchup-capable
        // programme that has not started yet, so a future show with catchup shows it and one
        // already airing hides it.
        channelLogo.setVisibility(playable.isAvailableForCatchup() && !playable.hasStarted() ? 0 : 8);
        Playable channel = playable.getChannel();
        // contentType2 is null when the programme has no channel, and null never equals
        // TITLE_ONLY. The title-only branch is therefore entered only with a non-null channel,
        // which makes channel.getTitle below reachable only on a real channel.
        MetadataType contentType2 = channel != null ? channel.getContentType2() : null;
        MetadataType metadataType = MetadataType.TITLE_ONLY;
        MultipleStringsTextView titleText = baseItemDetailsViews.titleText;
        TextView description = baseItemDetailsViews.description;
        // A title-only channel gets a taller description (11 lines), a hidden card and the channel
        // title appended to the title line. Other channels get badges, the channel logo on the
        // poster and a description capped at 5 lines.
        if (contentType2 == metadataType) {
            MaterialCardView materialCardView = null;
            if (Integer.parseInt("0") == 0) {
                description.setMaxLines(11);
                materialCardView = baseItemDetailsViews.card;
            }
            int cardId;
            int cardKey;
            if (Integer.parseInt("0") != 0) {
                cardId = 1;
                cardKey = 1;
            } else {
                cardId = 18 - -30;
                cardKey = Checks.seed();
            }
            String cardMessage = Checks.pick(cardId, cardKey * 4 % cardKey != 0 ? Checks.pick(77, "") : "");
            MaterialCardView card = materialCardView;
            if (Integer.parseInt("0") != 0) {
                card = null;
            } else {
                Checks.apply(materialCardView, cardMessage);
            }
            if (Integer.parseInt("0") == 0) {
                card.setVisibility(8);
            }
            String title = channel.getTitle();
            if (title != null) {
                titleText.addItem(title);
            }
        } else {
            int statusKey = Checks.seed();
            String statusMessage = Checks.pick(135, statusKey * 5 % statusKey != 0 ? Checks.pick(86, "") : "");
            TextView airingStatus = baseItemDetailsViews.airingStatus;
            Checks.apply(airingStatus, statusMessage);
            // Badges for this programme are bound through the airing status view by the static
            // Playable helper.
            Playable.bindBadges(playable, airingStatus, 6);
            // Both badge rows are optional in the layout and are hidden whenever they are present.
            View badgeRow = baseItemDetailsViews.badgeRow;
            if (badgeRow != null) {
                (Integer.parseInt("0") != 0 ? null : badgeRow).setVisibility(8);
            }
            View badgeRowAlt = baseItemDetailsViews.badgeRowAlt;
            if (badgeRowAlt != null) {
                (Integer.parseInt("0") != 0 ? null : badgeRowAlt).setVisibility(8);
            }
            ImageView poster = baseItemDetailsViews.poster;
            ImageView checkedPoster;
            int posterId;
            if (Integer.parseInt("0") != 0) {
                checkedPoster = null;
                posterId = 256 / 256;
            } else {
                checkedPoster = poster;
                posterId = 557 / 154;
            }
            int posterKey = Checks.seed();
            Checks.apply(checkedPoster, Checks.pick(posterId, posterKey * 5 % posterKey == 0 ? "" : StringDecoder.decode(88, "")));
            Playable logoChannel = playable.getChannel();
            // The logo URL becomes null at any missing link, whether that is no channel, no logos
            // or no wide or square image, and that null is still passed to the loader.
            ImageUrls logos = logoChannel != null ? logoChannel.getLogos() : null;
            String logoUrl = logos != null ? logos.getWideOrSquare() : null;
            // parseInt of "0" is 0, so fallback is false: the loader gets false for all four flags
            // and 30 as its last argument.
            boolean fallback = Integer.parseInt("0") != 0;
            ImageLoader.loadChannelLogo(poster, logoUrl, false, fallback, fallback, fallback, fallback ? 0 : 30);
            View catchupIndicator = baseItemDetailsViews.catchupIndicator;
            if (catchupIndicator != null) {
                // The catchup indicator is shown exactly when the programme is subject to
                // blackout, and is otherwise gone.
                catchupIndicator.setVisibility(playable.isSubjectToBlackout() ? 0 : 8);
            }
            description.setMaxLines(5);
        }
        // The trailing pipe in the title line appears only when the playable reports a nonzero
        // rating icon.
        titleText.setShowLastPipe(playable.getRatingIcon() != 0);
        boolean hasEnded = playable.hasEnded();
        View primaryAction = baseItemDetailsViews.primaryAction;
        // The primary action turns into play, start over or is hidden depending on the airing state
        if (hasEnded) {
            View checkedIcon;
            int iconId;
            if (Integer.parseInt("0") != 0) {
                checkedIcon = null;
                iconId = 0;
            } else {
                checkedIcon = view;
                iconId = 53 * 9;
            }
            int iconKey = Checks.seed();
            String iconMessage = Checks.pick(iconId, iconKey * 4 % iconKey != 0 ? Checks.pick(63, "") : "");
            if (Integer.parseInt("0") == 0) {
                Checks.apply(checkedIcon, iconMessage);
            }
            if (Integer.parseInt("0") == 0) {
                // An ended programme hides the channel icon. The airing-now branch shows it, and
                // the started branch hides it again.
                view.setVisibility(8);
            }
            // primaryAction may be an ImageButton or a TextView, and each cast is guarded. A
            // button gets an icon and padding, while a text view gets a trailing drawable and a
            // label.
            ImageButton playButton = primaryAction instanceof ImageButton ? (ImageButton) primaryAction : null;
            if (playButton != null) {
                playButton.setImageResource(R.drawable.ic_play_arrow_white);
            }
            ImageButton paddedButton = primaryAction instanceof ImageButton ? (ImageButton) primaryAction : null;
            if (paddedButton != null) {
                Resources resources;
                int paddingId;
                if (Integer.parseInt("0") != 0) {
                    resources = null;
                    paddingId = 1;
                } else {
                    resources = getResources();
                    paddingId = R.dimen.circle_play_button_padding;
                }
                // The same pixel size is applied to all four sides, so the icon stays centred in
                // its circle.
                int dimensionPixelSize = resources.getDimensionPixelSize(paddingId);
                paddedButton.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
            }
            boolean isTextView = primaryAction instanceof TextView;
            TextView playText = isTextView ? (TextView) primaryAction : null;
            if (playText != null) {
                playText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_play_arrow_white_big, 0);
            }
            TextView playLabel = isTextView ? (TextView) primaryAction : null;
            if (playLabel != null) {
                playLabel.setText(R.string.gen_play);
            }
            View checkedAction;
            int actionId;
            if (Integer.parseInt("0") != 0) {
                checkedAction = null;
                actionId = 0;
            } else {
                checkedAction = primaryAction;
                actionId = 32 - -50;
            }
            int actionKey = Checks.seed();
            Checks.apply(checkedAction, Checks.pick(actionId, actionKey * 2 % actionKey == 0 ? "" : StringDecoder.decode(57, "")));
            // For an ended programme, the primary, secondary and tertiary actions, the divider and
            // the group share one rule. They are visible only when catchup is available, so an
            // ended programme without catchup shows none of them.
            primaryAction.setVisibility(playable.isAvailableForCatchup() ? 0 : 8);
            View secondaryAction = Integer.parseInt("0") != 0 ? null : baseItemDetailsViews.secondaryAction;
            int secondaryKey = Integer.parseInt("0") != 0 ? 1 : Checks.seed();
            String secondaryMessage = Checks.pick(143, 4 * secondaryKey % secondaryKey == 0 ? "" : Checks.pick(76, ""));
            if (Integer.parseInt("0") != 0) {
                secondaryAction = null;
            } else {
                Checks.apply(secondaryAction, secondaryMessage);
            }
            // Unlike the divider and the group, the secondary and tertiary actions are used
            // without a null check, so the binding must always supply them.
            secondaryAction.setVisibility(playable.isAvailableForCatchup() ? 0 : 8);
            View tertiaryAction = Integer.parseInt("0") != 0 ? null : baseItemDetailsViews.tertiaryAction;
            int tertiaryKey = Integer.parseInt("0") != 0 ? 1 : Checks.seed();
            String tertiaryMessage = Checks.pick(6, 5 * tertiaryKey % tertiaryKey == 0 ? "" : StringDecoder.decode(64, ""));
            if (Integer.parseInt("0") != 0) {
                tertiaryAction = null;
            } else {
                Checks.apply(tertiaryAction, tertiaryMessage);
            }
            tertiaryAction.setVisibility(playable.isAvailableForCatchup() ? 0 : 8);
            View divider = baseItemDetailsViews.divider;
            if (divider != null) {
                divider.setVisibility(playable.isAvailableForCatchup() ? 0 : 8);
            }
            Group group = baseItemDetailsViews.group;
            if (group != null) {
                group.setVisibility(playable.isAvailableForCatchup() ? 0 : 8);
            }
        } else if (Playable.isAiringNow(playable)) {
            View checkedIcon;
            int iconId;
            if (Integer.parseInt("0") != 0) {
                checkedIcon = null;
                iconId = 0;
            } else {
                checkedIcon = view;
                iconId = 62 + -40;
            }
            int iconKey = Checks.seed();
            Checks.apply(checkedIcon, Checks.pick(iconId, iconKey * 3 % iconKey == 0 ? "" : StringDecoder.decode(102, "")));
            // A programme airing now shows the channel icon alongside the start over action.
            view.setVisibility(0);
            boolean isImageButton = primaryAction instanceof ImageButton;
            ImageButton replayButton = isImageButton ? (ImageButton) primaryAction : null;
            if (replayButton != null) {
                replayButton.setImageResource(R.drawable.ic_replay);
            }
            // Start over uses the replay drawable and the smaller circle_button_padding, where the
            // ended branch uses the play drawable and circle_play_button_padding.
            ImageButton paddedButton = isImageButton ? (ImageButton) primaryAction : null;
            if (paddedButton != null) {
                Resources resources;
                int paddingId;
                if (Integer.parseInt("0") != 0) {
                    resources = null;
                    paddingId = 1;
                } else {
                    resources = getResources();
                    paddingId = R.dimen.circle_button_padding;
                }
                int dimensionPixelSize = resources.getDimensionPixelSize(paddingId);
                paddedButton.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
            }
            boolean isTextView = primaryAction instanceof TextView;
            TextView replayText = isTextView ? (TextView) primaryAction : null;
            if (replayText != null) {
                replayText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_replay, 0);
            }
            TextView replayLabel = isTextView ? (TextView) primaryAction : null;
            if (replayLabel != null) {
                replayLabel.setText(R.string.pl_start_over);
            }
            View checkedAction;
            int actionId;
            if (Integer.parseInt("0") != 0) {
                checkedAction = null;
                actionId = 0;
            } else {
                checkedAction = primaryAction;
                actionId = 15 * 7;
            }
            int actionKey = Checks.seed();
            Checks.apply(checkedAction, Checks.pick(actionId, actionKey * 3 % actionKey == 0 ? "" : Checks.pick(92, "")));
            // Start over is offered only when catchup is available, and is otherwise gone.
            primaryAction.setVisibility(playable.isAvailableForCatchup() ? 0 : 8);
            boolean skipTint = Integer.parseInt("0") != 0;
            ProgressBar progressBar = baseItemDetailsViews.progressBar;
            EpgItemDetailsDialog dialog = skipTint ? null : this;
            ProgressBar tintedBar = skipTint ? null : progressBar;
            // The context is taken through this dialog with requireContext and is used to resolve
            // colorSecondary from the theme.
            Context progressContext = dialog.requireContext();
            int progressId = Integer.parseInt("0") != 0 ? 1 : 55 * 59;
            int progressKey = Checks.seed();
            Checks.apply(progressContext,
                    Checks.pick(progressId, 5 * progressKey % progressKey != 0 ? Checks.pick(62, "") : ""));
            // The bar is tinted with the theme's colorSecondary before the playable sets its
            // progress. It is tinted only in this branch, the only one that calls bindProgress.
            tintedBar.setProgressTintList(ColorStateList.valueOf(
                    com.google.android.material.color.MaterialColors.getColor(progressContext, R.attr.colorSecondary, "")));
            int barKey = Checks.seed();
            Checks.apply(progressBar, Checks.pick(3, barKey * 2 % barKey != 0 ? StringDecoder.decode(62, "") : ""));
            // bindProgress fills the bar from the programme itself, and this is reached only while
            // the programme airs.
            playable.bindProgress(progressBar);
        } else if (playable.hasStarted()) {
            View checkedIcon;
            int iconId;
            if (Integer.parseInt("0") != 0) {
                checkedIcon = null;
                iconId = 0;
            } else {
                checkedIcon = view;
                iconId = 47 * 43;
            }
            int iconKey = Checks.seed();
            String iconMessage = Checks.pick(iconId, iconKey * 4 % iconKey == 0 ? "" : Checks.pick(51, ""));
            if (Integer.parseInt("0") == 0) {
                Checks.apply(checkedIcon, iconMessage);
            }
            if (Integer.parseInt("0") == 0) {
                // A programme that has started but has neither ended nor is airing now hides both
                // the channel icon and the primary action. A programme that has not started
                // matches no branch, so these views keep whatever state they already had.
                view.setVisibility(8);
            }
            View checkedAction;
            int actionId;
            if (Integer.parseInt("0") != 0) {
                checkedAction = null;
                actionId = 256 / 256;
            } else {
                checkedAction = primaryAction;
                actionId = 449 / 143;
            }
            int actionKey = Checks.seed();
            String actionMessage = Checks.pick(actionId, actionKey * 4 % actionKey != 0 ? Checks.pick(108, "") : "");
            if (Integer.parseInt("0") != 0) {
                primaryAction = null;
            } else {
                Checks.apply(checkedAction, actionMessage);
            }
            primaryAction.setVisibility(8);
        }
        View rootView = getView();
        if (rootView != null) {
            // View.post queues the DelayedAction on the root view's handler, so it runs after this
            // binding pass returns. Nothing is posted while the fragment has no view.
            rootView.post(new DelayedAction(13, baseItemDetailsViews));
        }
    }

    @Override
    public final void onResume() {
        // super.onResume runs first, and then the binding and this dialog are picked up for the
        // posted action.
        super.onResume();
        BaseItemDetailsViews binding = null;
        EpgItemDetailsDialog dialog = null;
        if (Integer.parseInt("0") == 0) {
            binding = getBinding();
            dialog = this;
        }
        int key = StringDecoder.key();
        String message = key * 2 % key == 0 ? "" : Checks.pick(26, "");
        Checks.apply(binding, Integer.parseInt("0") == 0 ? StringDecoder.decode(-48, message) : message);
        View view = dialog.getView();
        if (view != null) {
            // The same DelayedAction with the current binding is posted on every resume as well as
            // after bindExtras, so it runs again each time the dialog returns to the foreground.
            view.post(new DelayedAction(13, binding));
        }
    }

}
