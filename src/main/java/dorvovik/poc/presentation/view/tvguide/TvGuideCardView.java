/*
 * Shows one programme of a TV guide as a focusable card whose layout is inflated off the main
 * thread, so the view methods check binding for null and skip their view work until it arrives.
 * setEpgItem fills the start hour and minute, the artwork, the badges, the text colour and fade,
 * and the live progress bar. setSelected adds the stroke and a day label for programmes not airing
 * now, and setActivated swaps the activated marker and the info text size.
 * setButtonsOverlayVisible inflates a controls overlay on first use; its three image buttons share
 * controlClickListener and carry the current item as a tag. The stored item and the activated flag
 * are replayed in onCardInflated once the layout exists.
 */
package dorvovik.poc.presentation.view.tvguide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.EpgCardBinding;
import app.binding.ScreenBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.work.model.AccessDialog;

import dt.ote.poc.data.entity.middleware.metadata.ContentRating;
import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.Pair;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import java.util.Arrays;

import org.joda.time.LocalDate;
import org.joda.time.base.BaseDateTime;

import coroutines.CoroutineUtils;

import util.Checks;
import util.StringDecoder;

public final class TvGuideCardView extends FrameLayout {

    public static final int NO_FLAGS = 0;

    /**
     * Colour for both time texts when the programme is not airing now; an airing programme uses
     * secondaryColor instead (see the colour step in setEpgItem).
     */
    public final int primaryTextColor;
    public final int secondaryColor;
    /**
     * Stroke drawn around the card while it is selected or while the overlay is shown. Deselecting
     * and setCurrentlyFocused set the stroke back to 0.
     */
    public final int cardStrokeWidth;
    /**
     * Pixel width used as the requested artwork width; setEpgItem divides it by a shared aspect
     * ratio to get the requested height.
     */
    public final int expandedWidth;
    /**
     * These three dates are taken once, when the card is built. setSelected compares a programme's
     * start date against them, so a card kept past midnight still labels days relative to its
     * creation date.
     */
    public final LocalDate today = new LocalDate();
    public final LocalDate yesterday = today.minusDays(1);
    public final LocalDate tomorrow = today.plusDays(1);

    /**
     * Null until the asynchronous inflation finishes. Every method below that touches card views
     * tests it first and skips that work while it is null.
     */
    public EpgCardBinding binding;
    /**
     * Bound the first time the overlay is shown and reused afterwards, so the stub is inflated
     * only once per card.
     */
    public ScreenBinding buttonsOverlay;
    /**
     * Updated only when setButtonsOverlayVisible runs with a bound layout; a call made before
     * inflation returns early and leaves the old value.
     */
    public boolean buttonsOverlayVisible;

    /**
     * Last item passed to setEpgItem. It is kept even before the layout exists, so onCardInflated
     * can replay it. setSelected, the overlay icon states and the button tags also read it.
     */
    public Playable epgItem;
    /**
     * Handed to the overlay's three buttons only when they are first wired. A listener set after
     * that first showing does not reach them.
     */
    public View.OnClickListener controlClickListener;

    /**
     * Creates a TvGuideCardView with the given context.
     *
     * @param context the context used to create the TvGuideCardView.
     */
    public TvGuideCardView(Context context) {
        // Built from code only: no attribute set and a default style of 0 are passed to
        // FrameLayout.
        super(context, null, 0);
        // Rejects a null context before any resource lookup. The message for the check comes from
        // StringDecoder. A key of 0 would make the remainder expression throw ArithmeticException
        // before the check runs.
        int key = StringDecoder.key();
        Checks.checkParameterIsNotNull(context, StringDecoder.decode(6, key * 4 % key != 0 ? Checks.decode(50, "") : ""));

        // Colours and pixel sizes are resolved once, here, into final fields. Later theme or
        // configuration changes are not picked up by this instance.
        primaryTextColor = androidx.core.content.ContextCompat.getColor(context, R.color.textColorPrimary);
        secondaryColor = com.google.android.material.color.MaterialColors.getColor(context, R.attr.colorSecondary, "");
        cardStrokeWidth = context.getResources().getDimensionPixelSize((R.dimen.card_stroke_width));
        expandedWidth = context.getResources().getDimensionPixelSize(R.dimen.tv_guide_expanded_width);
        // The width wraps the card's content and the height fills whatever row or column the card
        // is placed in.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        // Both flags are set so the card can take focus in key navigation and also while the
        // device is in touch mode.
        setFocusable(true);
        setFocusableInTouchMode(true);
        // Children may draw past the card's bounds. onAttachedToWindow turns clipping off on the
        // parent as well, so such drawing is not cut at the next level up either.
        setClipChildren(false);

        // AsyncLayoutInflater builds the layout on a background thread and calls back on the main
        // thread. The view it returns is not attached to the parent, which is why onCardInflated
        // adds it itself. Until that callback runs, binding stays null.
        new AsyncLayoutInflater(context)
                .inflate(R.layout.tv_item_guide_card, this, (view, resid, parent) -> onCardInflated(view));
    }

    /** The card's views arrive from the background inflation: show what was set on the card meanwhile. */
    private void onCardInflated(View view) {
        // binding has to be set before setEpgItem and setActivated below, because both skip their
        // view work while it is null.
        binding = EpgCardBinding.bind(view);
        addView(view);
        // epgItem is cleared before the replay so that setEpgItem's same-item comparison sees a
        // change and binds the texts, image and badges. If the old value were still stored, the
        // item would match itself, and only the colours, fade and progress would be updated.
        Playable item = epgItem;
        epgItem = null;
        setEpgItem(item);
        // setActivated calls made before inflation reached only the base View. Reapplying the
        // current flag now shows or hides the activated view and sets the info text size on views
        // that exist.
        setActivated(isActivated());
    }

    public final boolean getButtonsOverlayVisible() {
        return buttonsOverlayVisible;
    }

    public final View.OnClickListener getControlClickListener() {
        return controlClickListener;
    }

    public final Playable getEpgItem() {
        return epgItem;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The direct parent also stops clipping, so content that reaches past this card's bounds
        // stays visible. A parent that is not a ViewGroup is left alone.
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).setClipChildren(false);
        }
    }

    @Override
    public void setActivated(boolean activated) {
        // The base activated state is always stored. The two view changes below need binding, and
        // onCardInflated replays them once it is set.
        super.setActivated(activated);

        EpgCardBinding binding = this.binding;
        View activatedView = binding != null ? binding.activatedView : null;
        if (activatedView != null) {
            // GONE rather than INVISIBLE, so the marker takes no room in the layout while the card
            // is not activated.
            activatedView.setVisibility(activated ? View.VISIBLE : View.GONE);
        }

        MaterialTextView materialTextView = this.binding != null ? this.binding.infoText : null;
        if (materialTextView != null) {
            // The text size comes from one of two dimension resources chosen by the flag.
            // CoroutineUtils.setTextSizeRes applies it, so the size follows the resource for the
            // current configuration.
            CoroutineUtils.setTextSizeRes(materialTextView, activated ? R.dimen.tv_tv_guide_info_text_size_activated : R.dimen.tv_tv_guide_info_text_size_deactivated);
        }
    }

    /**
     * This does nothing until the card layout is inflated, not even recording isVisible in
     * buttonsOverlayVisible.
     */
    public final void setButtonsOverlayVisible(boolean isVisible) {
        EpgCardBinding binding = this.binding;
        if (binding == null) {
            return;
        }

        // The controls overlay is inflated from its stub on first use.
        if (buttonsOverlay == null) {
            buttonsOverlay = ScreenBinding.bindControls(binding.buttonsOverlayStub.inflate());
        }

        // parseInt of "0" yields 0, so each test of that value in this method takes its else
        // branch. Here unwrappedOverlay stays the bound overlay and rootStep becomes 15.
        ScreenBinding unwrappedOverlay = buttonsOverlay;
        String focusNumber = "";
        int parsed = Integer.parseInt("0");
        String spareNumber = "";
        String rootNumber;
        int rootStep;
        if (parsed != 0) {
            rootNumber = "";
            unwrappedOverlay = null;
            rootStep = 8;
        } else {
            Checks.checkNotNull(unwrappedOverlay);
            rootNumber = "";
            rootStep = 15;
        }
        ConstraintLayout root;
        if (rootStep != 0) {
            // The overlay's listView is cast to ConstraintLayout and treated as its root. Showing
            // or hiding it switches the whole overlay at once.
            root = (ConstraintLayout) unwrappedOverlay.listView;
            rootNumber = "";
        } else {
            root = null;
        }
        int rootKey;
        int rootModulus;
        ConstraintLayout checkedRoot;
        if (Integer.parseInt("0") != 0) {
            rootKey = 1;
            rootModulus = 1;
            checkedRoot = null;
        } else {
            // The not-null check on the overlay root gets its message from StringDecoder. Only the
            // check uses that text; nothing on screen shows it.
            rootKey = StringDecoder.key();
            checkedRoot = root;
            rootModulus = rootKey;
        }
        String rootMessage;
        if (rootKey * 5 % rootModulus != 0) {
            rootMessage = StringDecoder.decode(62, "");
        } else {
            rootMessage = "";
        }
        Checks.checkExpressionValueIsNotNull(checkedRoot, Integer.parseInt("0") == 0 ? StringDecoder.decode(90, rootMessage) : rootMessage);
        // Hiding uses GONE, so a hidden overlay takes no space and cannot hold focus.
        root.setVisibility(isVisible ? View.VISIBLE : View.GONE);

        // infoText is read here because both branches change its visibility. Showing the overlay
        // hides it, and hiding the overlay decides its visibility from the airing state and the
        // selection.
        MaterialTextView infoText = binding.infoText;
        if (isVisible) {
            // If the poster already has a listener, the three buttons were wired on an earlier
            // showing. That makes the wiring happen once per overlay, so setControlClickListener
            // has to run before the first showing for the buttons to use it.
            boolean hasOnClickListeners = ((AppCompatImageView) unwrappedOverlay.posterImage).hasOnClickListeners();
            View avatarView = unwrappedOverlay.avatarImage;
            View titleView = unwrappedOverlay.titleText;
            View posterView = unwrappedOverlay.posterImage;
            if (!hasOnClickListeners) {
                View poster = (AppCompatImageView) posterView;
                int listenerStep;
                if (Integer.parseInt("0") != 0) {
                    listenerStep = 8;
                } else {
                    // listenerStep becomes 5 here. Because it is non-zero, title and owner are
                    // filled below, so the poster, title and avatar buttons all receive
                    // controlClickListener in that order.
                    poster.setOnClickListener(controlClickListener);
                    listenerStep = 5;
                }
                View title;
                TvGuideCardView owner;
                if (listenerStep != 0) {
                    title = (AppCompatImageView) titleView;
                    owner = this;
                } else {
                    title = null;
                    owner = null;
                }
                title.setOnClickListener(owner.controlClickListener);
                ((AppCompatImageView) avatarView).setOnClickListener(controlClickListener);
            }

            // With no item yet, the icon states below are skipped. The tags, info text, focus and
            // stroke after this block are still applied, and the tags are then null.
            Playable item = epgItem;
            if (item != null) {
                AppCompatImageView background = (AppCompatImageView) unwrappedOverlay.backgroundView;
                int parsedBackground = Integer.parseInt("0");
                int dividend = 256;
                int backgroundStep;
                int numerator;
                AppCompatImageView checkedBackground;
                int denominator;
                if (parsedBackground != 0) {
                    backgroundStep = 14;
                    numerator = 256;
                    checkedBackground = null;
                    denominator = 0;
                } else {
                    numerator = 245;
                    denominator = 69;
                    checkedBackground = background;
                    backgroundStep = 8;
                }
                int backgroundIndex;
                int backgroundKey;
                if (backgroundStep != 0) {
                    // The index works out to 245 / 69 = 3 in integer division. It selects the
                    // message for the not-null check on the overlay's background view.
                    backgroundIndex = numerator / denominator;
                    backgroundKey = Checks.key();
                } else {
                    backgroundIndex = 1;
                    backgroundKey = 1;
                }
                String backgroundMessage = Checks.decode(backgroundIndex,
                        backgroundKey * 3 % backgroundKey == 0 ? "" : Checks.decode(26, ""));
                int parsedMessage = Integer.parseInt("0");
                String branchNumber = "";
                String visibilityNumber;
                int visibilityStep;
                if (parsedMessage != 0) {
                    visibilityNumber = "0";
                    visibilityStep = 10;
                    background = null;
                } else {
                    Checks.checkExpressionValueIsNotNull(checkedBackground, backgroundMessage);
                    visibilityNumber = "0";
                    visibilityStep = 4;
                }
                // Both arms of the ternary give "0", so the test is always true and the background
                // view is hidden for every non-null item shown with the overlay.
                if (Integer.parseInt(visibilityStep != 0 ? "0" : visibilityNumber) == 0) {
                    background.setVisibility(View.GONE);
                }
                // Three states are tested in order: ended, airing now, not yet started. If none of
                // them holds, the poster and title buttons keep whatever an earlier showing set on
                // them.
                boolean ended = item.hasEnded();
                String empty = "";
                if (ended) {
                    // Ended programme: the poster button is hidden. The title button shows a play
                    // icon with 2 dp padding and is visible only when the item can be watched
                    // through catch-up.
                    AppCompatImageView poster = (AppCompatImageView) posterView;
                    AppCompatImageView checkedPoster;
                    int left;
                    int right;
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        checkedPoster = null;
                        left = 0;
                        right = 0;
                        step = 10;
                    } else {
                        left = -36;
                        right = 17;
                        checkedPoster = poster;
                        step = 9;
                    }
                    int index;
                    int key;
                    if (step != 0) {
                        // The index is -36 - 17 = -53. It selects the message for the poster
                        // check.
                        index = left - right;
                        key = Checks.key();
                    } else {
                        index = 1;
                        key = 1;
                    }
                    String message = Checks.decode(index,
                            key * 5 % key != 0 ? Checks.decode(8, "") : empty);
                    String number;
                    if (Integer.parseInt("0") != 0) {
                        number = "";
                        poster = null;
                        step = 5;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedPoster, message);
                        step = 6;
                        number = "";
                    }
                    // Tracing the steps: step is 6 after the check, then is reset to 0 and raised
                    // to 10 after the poster is hidden. That keeps the title fetch below on its
                    // non-null path.
                    if (step != 0) {
                        number = "";
                        step = 0;
                    } else {
                        step += 5;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 8;
                    } else {
                        poster.setVisibility(View.GONE);
                        step += 10;
                        number = "";
                    }
                    AppCompatImageView title;
                    if (step != 0) {
                        title = (AppCompatImageView) titleView;
                        number = "";
                        step = 0;
                    } else {
                        step += 7;
                        title = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 6;
                    } else {
                        // The play arrow replaces whatever icon the title button had, such as the
                        // replay icon from an earlier airing-now showing.
                        title.setImageResource(R.drawable.ic_play_arrow_white);
                        title = (AppCompatImageView) titleView;
                        step += 5;
                        number = "";
                    }
                    int divisor;
                    AppCompatImageView checkedTitle;
                    if (step != 0) {
                        dividend = 576;
                        divisor = 173;
                        number = "";
                        checkedTitle = title;
                    } else {
                        divisor = 256;
                        checkedTitle = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        key = 1;
                        index = 1;
                    } else {
                        // dividend was raised to 576 above, so the index is 576 / 173 = 3 for the
                        // title check message.
                        index = dividend / divisor;
                        key = Checks.key();
                    }
                    message = Checks.decode(index,
                            key * 2 % key != 0 ? StringDecoder.decode(102, "") : "");
                    if (Integer.parseInt("0") != 0) {
                        number = "";
                        title = null;
                        step = 5;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedTitle, message);
                        number = "";
                        step = 15;
                    }
                    int padding;
                    if (step != 0) {
                        // AccessDialog.dpToPx converts 2 dp to pixels, and the same value goes on
                        // all four sides of the play icon. Neither of the other two branches sets
                        // padding.
                        padding = AccessDialog.dpToPx(2);
                        step = 0;
                        number = "";
                    } else {
                        step += 5;
                        padding = 1;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 13;
                        branchNumber = number;
                    } else {
                        title.setPadding(padding, padding, padding, padding);
                        step += 9;
                    }
                    AppCompatImageView catchup;
                    if (step != 0) {
                        // The catch-up test is applied to the same title view that holds the play
                        // icon. The index for its check message is 27 + 31 = 58.
                        catchup = (AppCompatImageView) titleView;
                        branchNumber = "";
                        step = 0;
                    } else {
                        step += 7;
                        catchup = null;
                    }
                    AppCompatImageView checkedCatchup;
                    if (Integer.parseInt("0") != 0) {
                        step += 8;
                        left = 0;
                        right = 0;
                        checkedCatchup = null;
                    } else {
                        step += 3;
                        left = 27;
                        right = 31;
                        checkedCatchup = catchup;
                    }
                    if (step != 0) {
                        index = left + right;
                        key = Checks.key();
                    } else {
                        index = 1;
                        key = 1;
                    }
                    message = Checks.decode(index,
                            key * 5 % key == 0 ? "" : StringDecoder.decode(43, ""));
                    if (Integer.parseInt("0") != 0) {
                        catchup = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedCatchup, message);
                    }
                    // Only availability for catch-up decides whether the play button appears for
                    // an ended programme. For example, an ended item that is not available for
                    // catch-up shows neither the poster nor the title button.
                    catchup.setVisibility(item.isAvailableForCatchup() ? View.VISIBLE : View.GONE);
                } else if (Playable.isAiringNow(item)) {
                    View checkedPoster = (AppCompatImageView) posterView;
                    int left;
                    int right;
                    int step;
                    View poster;
                    if (Integer.parseInt("0") != 0) {
                        poster = checkedPoster;
                        checkedPoster = null;
                        left = 0;
                        right = 0;
                        step = 13;
                    } else {
                        left = 25;
                        right = 35;
                        poster = checkedPoster;
                        step = 10;
                    }
                    int index;
                    int key;
                    if (step != 0) {
                        // The index is 25 * 35 = 875 for the poster check message. The title check
                        // further down uses 39 * 11 = 429.
                        index = left * right;
                        key = Checks.key();
                    } else {
                        index = 1;
                        key = 1;
                    }
                    String message = Checks.decode(index,
                            key * 4 % key != 0 ? Checks.decode(52, "") : empty);
                    String number;
                    if (Integer.parseInt("0") != 0) {
                        number = "";
                        poster = null;
                        step = 4;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedPoster, message);
                        number = "";
                        step = 10;
                    }
                    if (step != 0) {
                        number = "";
                        step = 0;
                    } else {
                        step += 8;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 14;
                    } else {
                        poster.setVisibility(View.VISIBLE);
                        step += 13;
                        number = "";
                    }
                    AppCompatImageView title;
                    if (step != 0) {
                        title = (AppCompatImageView) titleView;
                        step = 0;
                        number = "";
                    } else {
                        step += 9;
                        title = null;
                    }
                    int parsedTitle = Integer.parseInt("0");
                    right = 11;
                    if (parsedTitle != 0) {
                        step += 11;
                        branchNumber = number;
                    } else {
                        // The replay icon replaces the play arrow that an ended-state showing may
                        // have left on the same button.
                        title.setImageResource(R.drawable.ic_replay);
                        title = (AppCompatImageView) titleView;
                        step += 14;
                    }
                    AppCompatImageView checkedTitle;
                    if (step != 0) {
                        left = 39;
                        branchNumber = "";
                        checkedTitle = title;
                    } else {
                        left = 0;
                        right = 0;
                        checkedTitle = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        index = 1;
                        key = 1;
                    } else {
                        index = left * right;
                        key = Checks.key();
                    }
                    message = Checks.decode(index,
                            key * 4 % key == 0 ? "" : Checks.decode(57, ""));
                    if (Integer.parseInt("0") != 0) {
                        title = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedTitle, message);
                    }
                    title.setVisibility(item.isAvailableForCatchup() ? View.VISIBLE : View.GONE);
                } else if (!item.hasStarted()) {
                    AppCompatImageView poster = (AppCompatImageView) posterView;
                    int left;
                    int right;
                    AppCompatImageView checkedPoster;
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        left = 0;
                        right = 0;
                        checkedPoster = null;
                        step = 4;
                    } else {
                        left = -2;
                        right = 23;
                        checkedPoster = poster;
                        step = 3;
                    }
                    int index;
                    int key;
                    if (step != 0) {
                        // The index is -2 - 23 = -25 here. The title check below uses -66 - (-26)
                        // = -40.
                        index = left - right;
                        key = Checks.key();
                    } else {
                        index = 1;
                        key = 1;
                    }
                    String message = Checks.decode(index,
                            key * 4 % key != 0 ? StringDecoder.decode(103, "") : "");
                    String number;
                    if (Integer.parseInt("0") != 0) {
                        number = "";
                        step = 6;
                        poster = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedPoster, message);
                        number = "";
                        step = 15;
                    }
                    if (step != 0) {
                        number = "";
                        step = 0;
                    } else {
                        step += 6;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 10;
                        branchNumber = number;
                    } else {
                        poster.setVisibility(View.GONE);
                        step += 7;
                    }
                    AppCompatImageView title;
                    if (step != 0) {
                        title = (AppCompatImageView) titleView;
                        branchNumber = "";
                        step = 0;
                    } else {
                        step += 10;
                        title = null;
                    }
                    AppCompatImageView checkedTitle;
                    if (Integer.parseInt("0") != 0) {
                        step += 9;
                        left = 0;
                        right = 0;
                        checkedTitle = null;
                    } else {
                        step += 15;
                        left = -66;
                        right = -26;
                        checkedTitle = title;
                    }
                    if (step != 0) {
                        index = left - right;
                        key = Checks.key();
                    } else {
                        key = 1;
                        index = 1;
                    }
                    message = Checks.decode(index,
                            key * 5 % key != 0 ? StringDecoder.decode(103, "") : "");
                    if (Integer.parseInt("0") != 0) {
                        title = null;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedTitle, message);
                    }
                    // The title is hidden outright, whatever the item's catch-up flag says,
                    // because nothing can be replayed before the programme starts.
                    title.setVisibility(View.GONE);
                }
            }

            // All three buttons are tagged with the current item under R.id.epgItem, so a listener
            // shared by many cards can read the programme from the view it receives. The tags are
            // rewritten on every showing, so they follow setEpgItem calls made in between.
            View poster = (AppCompatImageView) posterView;
            int parsedTag = Integer.parseInt("0");
            // avatarTagKey takes R.id.epgItem here. The else branch below would reset it to 1, but
            // it is not taken, so the avatar uses the same key as the other two buttons.
            int avatarTagKey = R.id.epgItem;
            Playable posterTag;
            int posterTagKey;
            if (parsedTag != 0) {
                posterTag = null;
                posterTagKey = 1;
            } else {
                posterTag = epgItem;
                posterTagKey = R.id.epgItem;
            }
            poster.setTag(posterTagKey, posterTag);
            View title = (AppCompatImageView) titleView;
            Playable titleTag;
            int titleTagKey;
            if (Integer.parseInt("0") != 0) {
                titleTag = null;
                titleTagKey = 1;
            } else {
                titleTag = epgItem;
                titleTagKey = R.id.epgItem;
            }
            title.setTag(titleTagKey, titleTag);
            View avatar = (AppCompatImageView) avatarView;
            String number;
            int step;
            Playable avatarTag;
            if (Integer.parseInt("0") != 0) {
                number = "";
                step = 14;
                avatarTag = null;
                avatarTagKey = 1;
            } else {
                avatarTag = epgItem;
                step = 12;
                number = "";
            }
            if (step != 0) {
                // step is 12 at this point, so the avatar gets its tag. The else branch would only
                // have cleared the local infoText.
                avatar.setTag(avatarTagKey, avatarTag);
                number = "";
            } else {
                infoText = null;
            }
            MaterialTextView checkedInfo;
            int key;
            int modulus;
            if (Integer.parseInt("0") != 0) {
                checkedInfo = null;
                key = 1;
                modulus = 1;
            } else {
                key = StringDecoder.key();
                modulus = key;
                checkedInfo = infoText;
            }
            String message;
            if (key * 3 % modulus != 0) {
                message = Checks.decode(53, "");
            } else {
                message = "";
            }
            String infoNumber;
            if (Integer.parseInt("0") != 0) {
                infoNumber = "";
                step = 5;
            } else {
                // The message for the infoText check is built by two StringDecoder.decode calls in
                // sequence. The second call receives the first result as its argument.
                message = StringDecoder.decode(83, message);
                infoNumber = "";
                step = 14;
            }
            if (step != 0) {
                Checks.checkExpressionValueIsNotNull(checkedInfo, message);
                infoNumber = "";
                step = 0;
            } else {
                step += 7;
                infoText = null;
            }
            if (Integer.parseInt("0") != 0) {
                step += 14;
                spareNumber = infoNumber;
            } else {
                step += 2;
            }
            int focusStep;
            if (step != 0) {
                // While the overlay is visible, the info text is hidden so that the two do not
                // overlap. The hide branch below brings it back according to airing state and
                // selection.
                infoText.setVisibility(View.GONE);
                focusStep = 0;
            } else {
                focusStep = step + 13;
                focusNumber = spareNumber;
            }
            View focusRoot;
            if (Integer.parseInt("0") != 0) {
                focusStep += 6;
                focusRoot = null;
            } else {
                // Focus is requested on the overlay root. Where it lands inside the overlay
                // depends on the root's own focus settings in its layout.
                focusRoot = (ConstraintLayout) unwrappedOverlay.listView;
                focusStep += 8;
            }
            MaterialCardView materialCardView;
            if (focusStep != 0) {
                focusRoot.requestFocus();
                materialCardView = binding.card;
            } else {
                materialCardView = null;
            }
            // The stroke is drawn while the overlay is up, whether or not the card is selected.
            // setCurrentlyFocused and deselection are the places that set it back to 0.
            materialCardView.setStrokeWidth(this.cardStrokeWidth);
        } else {
            // Hiding: the info text reappears when the programme is airing now or the card is
            // selected, and is GONE otherwise. For example, a selected past programme gets its day
            // label back, while an unselected future one stays hidden.
            int key;
            int modulus;
            MaterialTextView checkedInfo;
            if (Integer.parseInt("0") != 0) {
                key = 1;
                modulus = 1;
                checkedInfo = null;
            } else {
                key = StringDecoder.key();
                modulus = key;
                checkedInfo = infoText;
            }
            String message;
            if (key * 2 % modulus != 0) {
                message = Checks.decode(80, "");
            } else {
                message = "";
            }
            Checks.checkExpressionValueIsNotNull(checkedInfo, Integer.parseInt("0") == 0 ? StringDecoder.decode(4, message) : message);
            Playable playable = this.epgItem;
            infoText.setVisibility((playable != null && Playable.isAiringNow(playable)) || isSelected() ? View.VISIBLE : View.GONE);
        }

        // Recorded last, after the views are updated. The early return for an unbound card never
        // reaches this line.
        this.buttonsOverlayVisible = isVisible;
    }

    /**
     * Only stores the listener. The overlay buttons pick it up on the first showing that finds the
     * poster without a listener.
     */
    public final void setControlClickListener(
            View.OnClickListener onClickListener) {
        this.controlClickListener = onClickListener;
    }

    /**
     * This acts unless the card is selected and not focused, which leaves the overlay and stroke
     * as they are. Otherwise the overlay is hidden, and when focus is also gone the stroke is
     * cleared. For example, an unselected card losing focus ends with no overlay and stroke 0,
     * while a selected card that is focused hides the overlay but keeps its stroke.
     */
    public final void setCurrentlyFocused(boolean isCurrentlyFocused) {
        if (!isSelected() || isCurrentlyFocused) {
            setButtonsOverlayVisible(false);
            if (!isCurrentlyFocused) {
                EpgCardBinding binding = this.binding;

                // setButtonsOverlayVisible(false) does not touch the stroke, so it is cleared
                // here. The card may still be unbound, hence the null test.
                MaterialCardView materialCardView = binding != null ? binding.card : null;
                if ((materialCardView != null)) {
                    materialCardView.setStrokeWidth(0);
                }
            }
        }
    }

    /**
     * A null item skips all view work but still clears epgItem at the end. Later overlay and
     * selection calls then see no item, while the card keeps showing the previous content.
     */
    public final void setEpgItem(Playable newEpgItem) {
        if (newEpgItem != null) {
            // The texts, image and badges are rebuilt only for a different item. The colour, fade,
            // progress and info text below are refreshed on every call, so calling again with the
            // same item moves the progress bar to the current time.
            boolean sameItem = Checks.areEqual(epgItem, newEpgItem);
            int bottomStep = 5;
            int progressStep = 14;
            int bottomCarry = 0;
            String bottomNumber = "";
            if (!sameItem) {
                EpgCardBinding binding = this.binding;
                if (binding != null) {
                    // The index is 13 + 40 = 53, read here as the format string for the start
                    // hour.
                    int index = (Integer.parseInt("0") != 0 ? 0 : 13) + 40;
                    int key;
                    int factor;
                    if (Integer.parseInt("0") != 0) {
                        key = 1;
                        factor = 1;
                    } else {
                        key = Checks.key();
                        factor = 5;
                    }
                    int remainder = factor * key % key;
                    String empty = "";
                    String startFormat = Checks.decode(index, remainder != 0 ? StringDecoder.decode(40, "") : "");
                    int parsed = Integer.parseInt("0");
                    String imageNumber = "";
                    int step;
                    Object[] startArgs;
                    String number;
                    if (parsed != 0) {
                        step = 13;
                        startFormat = null;
                        startArgs = null;
                        number = "";
                    } else {
                        startArgs = new Object[1];
                        number = "";
                        step = 11;
                    }
                    if (step != 0) {
                        // The start hour of day, from 0 to 23, is the only format argument.
                        // Arrays.copyOf passes a copy of the one-element array to String.format.
                        BaseDateTime time = newEpgItem.getStartTime();
                        startArgs[0] = time.getHourOfDay();
                        step = 0;
                        number = "";
                    } else {
                        step += 10;
                        startArgs = null;
                    }
                    String startText = String.format(startFormat, Arrays.copyOf(startArgs, startArgs.length));
                    int right;
                    int left;
                    String checkedStart;
                    if (Integer.parseInt("0") != 0) {
                        step += 13;
                        right = 0;
                        left = 0;
                        checkedStart = null;
                    } else {
                        step += 3;
                        right = 41;
                        left = 61;
                        checkedStart = startText;
                    }
                    if (step != 0) {
                        // The index is 61 * 41 = 2501 for the check on the formatted hour text.
                        index = left * right;
                        key = Checks.key();
                    } else {
                        key = 1;
                        index = 1;
                    }
                    String message = Checks.decode(index, key * 4 % key != 0 ? Checks.decode(64, "") : "");
                    if (Integer.parseInt("0") != 0) {
                        number = "";
                        step = 15;
                    } else {
                        Checks.checkExpressionValueIsNotNull(checkedStart, message);
                        // The primary text is set only after the check on the formatted value, so
                        // the assignment sees the same string that was checked.
                        binding.primaryText.setText(startText);
                        number = "";
                        step = 12;
                    }
                    TextView secondaryText;
                    if (step != 0) {
                        secondaryText = binding.secondaryText;
                        step = 0;
                        number = "";
                    } else {
                        step += 8;
                        secondaryText = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 5;
                        right = 0;
                        left = 0;
                    } else {
                        step += 6;
                        right = 23;
                        left = 51;
                    }
                    if (step != 0) {
                        // The index is 51 * 23 = 1173 for the second format string. That format
                        // takes the start minute, from 0 to 59, so the primary text shows the hour
                        // and the secondary text the minute.
                        index = left * right;
                        key = Checks.key();
                    } else {
                        key = 1;
                        index = 1;
                    }
                    String timeFormat = Checks.decode(index, key * 3 % key != 0 ? Checks.decode(8, "") : empty);
                    Object[] timeArgs;
                    if (Integer.parseInt("0") != 0) {
                        timeFormat = null;
                        timeArgs = null;
                        number = "";
                        step = 12;
                    } else {
                        timeArgs = new Object[1];
                        number = "";
                        step = 7;
                    }
                    if (step != 0) {
                        BaseDateTime time = newEpgItem.getStartTime();
                        timeArgs[0] = time.getMinuteOfHour();
                        step = 0;
                        number = "";
                    } else {
                        step += 8;
                        timeArgs = null;
                    }
                    String timeText = String.format(timeFormat, Arrays.copyOf(timeArgs, timeArgs.length));
                    String checkedTime;
                    if (Integer.parseInt("0") != 0) {
                        step += 14;
                        right = 0;
                        checkedTime = null;
                    } else {
                        step += 12;
                        right = 53;
                        checkedTime = timeText;
                    }
                    int modulus;
                    if (step != 0) {
                        // The index is 53 * 53 = 2809 for the check on the minute text.
                        index = right * right;
                        key = Checks.key();
                        modulus = key;
                    } else {
                        index = 1;
                        key = 1;
                        modulus = 1;
                    }
                    Checks.checkExpressionValueIsNotNull(checkedTime,
                            Checks.decode(index,
                            key * 4 % modulus != 0 ? Checks.decode(50, "") : ""));
                    secondaryText.setText(timeText);
                    // This is 1 for ANTENNA content and 0 otherwise. Only content that is not
                    // ANTENNA loads remote artwork; ANTENNA content gets a fixed drawable.
                    int hasAudioType = newEpgItem.getContentType2() == dt.ote.poc.data.entity.middleware.metadata.MetadataType.ANTENNA ? 1 : 0;
                    AppCompatImageView appCompatImageView = binding.image;
                    if (hasAudioType == 0) {
                        int parsedImage = Integer.parseInt("0");
                        int width = expandedWidth;
                        String imageStepNumber;
                        float widthValue;
                        float ratio;
                        int imageStep;
                        if (parsedImage != 0) {
                            imageStepNumber = "";
                            widthValue = 1.0F;
                            ratio = 1.0F;
                            imageStep = 11;
                        } else {
                            widthValue = width;
                            // The height is derived from expandedWidth and the aspect ratio held
                            // by ContentRating.instance. With 320 px and a ratio of 1.78, 320 /
                            // 1.78 is about 179.8, which the int cast truncates to 179. A zero
                            // ratio gives infinity, which the cast turns into Integer.MAX_VALUE.
                            ratio = ContentRating.instance.getAspectRatio();
                            imageStepNumber = "";
                            imageStep = 10;
                        }
                        int height;
                        if (imageStep != 0) {
                            height = (int) (widthValue / ratio);
                            imageStep = 0;
                            imageStepNumber = "";
                        } else {
                            imageStep += 11;
                            height = 1;
                        }
                        if (Integer.parseInt("0") != 0) {
                            imageStep += 5;
                            imageNumber = imageStepNumber;
                            appCompatImageView = null;
                        } else {
                            imageStep += 8;
                        }
                        if (imageStep != 0) {
                            left = -19;
                            right = 113;
                            imageNumber = "";
                        } else {
                            right = 0;
                            left = 0;
                        }
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                            modulus = 1;
                            index = 1;
                        } else {
                            // The index is -19 + 113 = 94 for the check on the image view.
                            index = left + right;
                            key = Checks.key();
                            modulus = key;
                        }
                        Checks.checkExpressionValueIsNotNull(appCompatImageView,
                                Checks.decode(index,
                                key * 4 % modulus == 0 ? ""
                                : StringDecoder.decode(122, "")));
                        ImageSet thumbnails = newEpgItem.getImageSet();
                        // The square variant of the image set is requested. With no image set, a
                        // null URL is passed, and ImageLoader decides what the view then shows.
                        String imageUrl = thumbnails != null ? thumbnails.getSquare() : null;
                        int sizeStep;
                        boolean loaderOption;
                        if (Integer.parseInt("0") != 0) {
                            sizeStep = 4;
                            loaderOption = true;
                        } else {
                            loaderOption = false;
                            sizeStep = 9;
                        }
                        Pair size;
                        boolean sizeMissing;
                        if (sizeStep != 0) {
                            // sizeStep is 9, so the requested size is the (width, height) pair
                            // computed above and sizeMissing stays false.
                            size = new Pair(width, height);
                            sizeMissing = false;
                        } else {
                            size = null;
                            sizeMissing = true;
                        }
                        ImageLoader.loadPlaybill(appCompatImageView, imageUrl, true, loaderOption, sizeMissing, size, false, false, 892);
                    } else {
                        int dividend;
                        int divisor;
                        AppCompatImageView checkedImage;
                        int antennaStep;
                        if (Integer.parseInt("0") != 0) {
                            dividend = 256;
                            divisor = 0;
                            checkedImage = null;
                            antennaStep = 15;
                        } else {
                            dividend = 407;
                            divisor = 100;
                            checkedImage = appCompatImageView;
                            antennaStep = 14;
                        }
                        if (antennaStep != 0) {
                            // The index is 407 / 100 = 4 for the image view check in the ANTENNA
                            // path.
                            index = dividend / divisor;
                            key = Checks.key();
                            modulus = key;
                        } else {
                            index = 1;
                            key = 1;
                            modulus = 1;
                        }
                        String antennaMessage = Checks.decode(index, key * 5 % modulus == 0 ? "" : StringDecoder.decode(82, ""));
                        if (Integer.parseInt("0") == 0) {
                            Checks.checkExpressionValueIsNotNull(checkedImage, antennaMessage);
                            // ImageLoader.clearImage runs on the view before the fixed bg_antenna
                            // drawable is set, so that the drawable is applied last.
                            ImageLoader.clearImage(appCompatImageView);
                        }
                        appCompatImageView.setImageResource(R.drawable.bg_antenna);
                    }
                    key = Checks.key();
                    // Badges are bound for every new item, ANTENNA or not, and 2 is passed to
                    // Playable.bindBadges as it stands.
                    String badgesMessage = Checks.decode(2491, key * 2 % key == 0 ? "" : Checks.decode(83, ""));
                    MaterialTextView materialTextView = binding.badgesText;
                    Checks.checkExpressionValueIsNotNull(materialTextView, badgesMessage);
                    Playable.bindBadges(newEpgItem, materialTextView, 2);
                }
            }

            // This part runs for every non-null item, including a repeated one, whenever the
            // layout exists.
            EpgCardBinding binding = this.binding;
            if (binding != null) {
                int textColor;
                // Airing programmes use the theme's colorSecondary for both time texts; all others
                // use textColorPrimary.
                if (Playable.isAiringNow(newEpgItem)) {
                    textColor = this.secondaryColor;
                } else {
                    textColor = primaryTextColor;
                }
                float textAlpha;
                // Ended programmes drop both time texts to 0.3 alpha; all others are fully opaque.
                if (newEpgItem.hasEnded()) {
                    textAlpha = 0.3F;
                } else {
                    textAlpha = 1.0F;
                }
                int parsed = Integer.parseInt("0");
                MaterialTextView materialTextView2 = binding.primaryText;
                String spareNumber = "";
                MaterialTextView materialTextView3 = binding.secondaryText;
                MaterialTextView coloredText;
                int colorStep;
                String colorNumber;
                // With the else branch taken, the primary text gets the colour and coloredText
                // becomes the secondary text, which gets it next. Both texts then receive the
                // alpha.
                if (parsed != 0) {
                    coloredText = materialTextView2;
                    colorStep = 4;
                    colorNumber = "";
                } else {
                    materialTextView2.setTextColor(textColor);
                    colorNumber = "";
                    coloredText = materialTextView3;
                    colorStep = 12;
                }
                if (colorStep != 0) {
                    coloredText.setTextColor(textColor);
                    colorNumber = "";
                } else {
                    materialTextView2 = coloredText;
                }
                if (Integer.parseInt("0") != 0) {
                    materialTextView3 = materialTextView2;
                } else {
                    materialTextView2.setAlpha(textAlpha);
                }
                materialTextView3.setAlpha(textAlpha);
                boolean airingNow = Playable.isAiringNow(newEpgItem);
                View bottomBar = binding.bottomBar;
                MaterialTextView materialTextView4 = binding.infoText;
                ProgressBar progressBar = binding.progressBar;
                // Airing now: the progress bar, the now label and the bottom bar are shown.
                // Otherwise all three are set to GONE, and setSelected can show the info text and
                // bottom bar again for a selected card.
                if (airingNow) {
                    int step;
                    long endMillis;
                    String number;
                    if (Integer.parseInt("0") != 0) {
                        number = "";
                        step = 11;
                        endMillis = 0L;
                    } else {
                        endMillis = newEpgItem.getEndTime().getMillis();
                        number = "";
                        step = 13;
                    }
                    long startMillis;
                    if (step != 0) {
                        startMillis = newEpgItem.getStartTime().getMillis();
                        step = 0;
                        number = "";
                    } else {
                        step += 14;
                        startMillis = 0L;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 15;
                    } else {
                        // The maximum is the programme length in milliseconds and the progress is
                        // the time since the start. For 20:00 to 21:00 the maximum is 3,600,000,
                        // and at 20:15 the progress is 900,000, a quarter. The int casts hold
                        // spans up to Integer.MAX_VALUE ms, about 24.8 days.
                        progressBar.setMax((int) (endMillis - startMillis));
                        step += 9;
                        number = "";
                    }
                    long currentTimeMillis;
                    ProgressBar bar;
                    if (step != 0) {
                        // The clock is read once per call, so the bar advances only when
                        // setEpgItem is called again.
                        currentTimeMillis = System.currentTimeMillis();
                        bar = progressBar;
                        step = 0;
                        number = "";
                    } else {
                        step += 4;
                        bar = null;
                        currentTimeMillis = 0L;
                    }
                    int infoStep;
                    long progressStart;
                    if (Integer.parseInt("0") != 0) {
                        step += 5;
                        infoStep = 11;
                        progressStart = 0L;
                    } else {
                        progressStart = newEpgItem.getStartTime().getMillis();
                        infoStep = 11;
                        step += 11;
                        number = "";
                    }
                    if (step != 0) {
                        bar.setProgress((int) (currentTimeMillis - progressStart));
                        step = 0;
                        number = "";
                    } else {
                        step += 6;
                    }
                    MaterialTextView label;
                    int textRes;
                    if (Integer.parseInt("0") != 0) {
                        step += 4;
                        label = null;
                        textRes = 1;
                    } else {
                        step += 6;
                        // While the programme airs, the info text reads the gen_now string rather
                        // than a day label.
                        textRes = R.string.gen_now;
                        label = materialTextView4;
                        number = "";
                    }
                    if (step != 0) {
                        label.setText(textRes);
                        number = "";
                    } else {
                        materialTextView4 = label;
                    }
                    MaterialTextView checkedInfo;
                    int key;
                    int modulus;
                    if (Integer.parseInt("0") != 0) {
                        checkedInfo = null;
                        key = 1;
                        modulus = 1;
                    } else {
                        key = StringDecoder.key();
                        checkedInfo = materialTextView4;
                        modulus = key;
                    }
                    String message;
                    if (key * 3 % modulus == 0) {
                        message = "";
                    } else {
                        message = StringDecoder.decode(21, "");
                    }
                    String infoNumber;
                    if (Integer.parseInt("0") != 0) {
                        infoNumber = "";
                    } else {
                        message = StringDecoder.decode(51, message);
                        infoNumber = "";
                        infoStep = 2;
                    }
                    if (infoStep != 0) {
                        Checks.checkExpressionValueIsNotNull(checkedInfo, message);
                        step = 0;
                        infoNumber = "";
                    } else {
                        step = infoStep + 14;
                        materialTextView4 = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 14;
                    } else {
                        step += 12;
                        infoNumber = "";
                    }
                    if (step != 0) {
                        // infoStep was set to 2 just above, so the check runs, step ends at 12 and
                        // the info text is shown.
                        materialTextView4.setVisibility(View.VISIBLE);
                        step = 0;
                        infoNumber = "";
                    } else {
                        step += 5;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 7;
                        progressBar = null;
                    } else {
                        step += 12;
                    }
                    ProgressBar checkedBar;
                    if (step != 0) {
                        key = StringDecoder.key();
                        checkedBar = progressBar;
                        modulus = key;
                    } else {
                        checkedBar = null;
                        key = 1;
                        modulus = 1;
                    }
                    if (key * 4 % modulus == 0) {
                        message = "";
                    } else {
                        message = StringDecoder.decode(24, "");
                    }
                    String barNumber;
                    int barStep;
                    if (Integer.parseInt("0") != 0) {
                        barNumber = "";
                        barStep = 10;
                    } else {
                        message = StringDecoder.decode(19, message);
                        barNumber = "";
                        barStep = 4;
                    }
                    if (barStep != 0) {
                        Checks.checkExpressionValueIsNotNull(checkedBar, message);
                        step = 0;
                        barNumber = "";
                    } else {
                        step = barStep + 6;
                        progressBar = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 7;
                    } else {
                        step += 14;
                        barNumber = "";
                    }
                    if (step != 0) {
                        // The checks run in the order info text, progress bar, bottom bar, and
                        // each view is made visible right after its own check.
                        progressBar.setVisibility(View.VISIBLE);
                        step = 0;
                        barNumber = "";
                    } else {
                        step += 12;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 8;
                        bottomBar = null;
                    } else {
                        step += 7;
                    }
                    View checkedBottom;
                    if (step != 0) {
                        key = StringDecoder.key();
                        checkedBottom = bottomBar;
                        modulus = key;
                    } else {
                        checkedBottom = null;
                        key = 1;
                        modulus = 1;
                    }
                    if (key * 5 % modulus == 0) {
                        message = "";
                    } else {
                        message = Checks.decode(77, "");
                    }
                    int bottomCheckStep;
                    if (Integer.parseInt("0") != 0) {
                        spareNumber = "";
                        bottomCheckStep = 6;
                    } else {
                        // The bottom bar's check message is built from two StringDecoder.decode
                        // calls, the second taking the first result.
                        message = StringDecoder.decode(893, message);
                        bottomCheckStep = 15;
                    }
                    if (bottomCheckStep != 0) {
                        Checks.checkExpressionValueIsNotNull(checkedBottom, message);
                    } else {
                        bottomNumber = spareNumber;
                        bottomBar = null;
                    }
                    Integer.parseInt("0");
                    bottomBar.setVisibility(View.VISIBLE);
                } else {
                    // Not airing: the info text, progress bar and bottom bar are all GONE. The max
                    // and progress values from an earlier airing state are left on the hidden bar.
                    MaterialTextView checkedInfo;
                    int key;
                    int modulus;
                    if (Integer.parseInt("0") != 0) {
                        checkedInfo = null;
                        key = 1;
                        modulus = 1;
                    } else {
                        key = StringDecoder.key();
                        modulus = key;
                        checkedInfo = materialTextView4;
                    }
                    String message;
                    if (key * 3 % modulus == 0) {
                        message = "";
                    } else {
                        message = StringDecoder.decode(121, "");
                    }
                    int step;
                    String number;
                    if (Integer.parseInt("0") != 0) {
                        step = 14;
                        number = "";
                    } else {
                        message = StringDecoder.decode(1239, message);
                        number = "";
                        step = 4;
                    }
                    if (step != 0) {
                        Checks.checkExpressionValueIsNotNull(checkedInfo, message);
                        step = 0;
                        number = "";
                    } else {
                        step += 14;
                        materialTextView4 = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 8;
                    } else {
                        step += 3;
                        number = "";
                    }
                    if (step != 0) {
                        materialTextView4.setVisibility(View.GONE);
                        step = 0;
                        number = "";
                    } else {
                        step += 7;
                    }
                    if (Integer.parseInt("0") != 0) {
                        step += 13;
                        progressBar = null;
                    } else {
                        step += 14;
                    }
                    ProgressBar checkedBar;
                    if (step != 0) {
                        key = StringDecoder.key();
                        checkedBar = progressBar;
                        modulus = key;
                    } else {
                        checkedBar = null;
                        key = 1;
                        modulus = 1;
                    }
                    if (key * 2 % modulus == 0) {
                        message = "";
                    } else {
                        message = Checks.decode(28, "");
                    }
                    String barNumber;
                    if (Integer.parseInt("0") != 0) {
                        barNumber = "";
                    } else {
                        message = StringDecoder.decode(3, message);
                        // progressStep started at 14 and becomes 7 here. It is then reset to 0 and
                        // raised to 4 before the hide, so the progress bar is hidden on this path.
                        progressStep = 7;
                        barNumber = "";
                    }
                    if (progressStep != 0) {
                        Checks.checkExpressionValueIsNotNull(checkedBar, message);
                        progressStep = 0;
                        barNumber = "";
                    } else {
                        progressStep += 4;
                        progressBar = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        progressStep += 12;
                    } else {
                        progressStep += 4;
                        barNumber = "";
                    }
                    if (progressStep != 0) {
                        progressBar.setVisibility(View.GONE);
                        barNumber = "";
                    } else {
                        bottomCarry = progressStep + 4;
                    }
                    int parsedBar = Integer.parseInt("0");
                    // bottomCarry is still 0 here, so bottomKeyStep is 6 and the bottom bar's
                    // check runs with a fresh key.
                    int bottomKeyStep = bottomCarry + 6;
                    if (parsedBar != 0) {
                        bottomBar = null;
                    }
                    View checkedBottom;
                    if (bottomKeyStep != 0) {
                        key = StringDecoder.key();
                        checkedBottom = bottomBar;
                        modulus = key;
                    } else {
                        checkedBottom = null;
                        key = 1;
                        modulus = 1;
                    }
                    if (key * 2 % modulus != 0) {
                        message = Checks.decode(108, "");
                    } else {
                        message = "";
                    }
                    if (Integer.parseInt("0") != 0) {
                        bottomStep = 4;
                        spareNumber = "";
                    } else {
                        message = StringDecoder.decode(333, message);
                    }
                    // bottomStep keeps its initial 5, so the check runs and the bottom bar is
                    // hidden on the next lines.
                    if (bottomStep != 0) {
                        Checks.checkExpressionValueIsNotNull(checkedBottom, message);
                    } else {
                        bottomNumber = spareNumber;
                        bottomBar = null;
                    }
                    Integer.parseInt("0");
                    bottomBar.setVisibility(View.GONE);
                }
            }
        }

        // Stored last, so the comparison at the top of this method compares against the item shown
        // before this call.
        this.epgItem = newEpgItem;
    }

    @Override
    public void setSelected(boolean selected) {
        // The base selection state is stored even while the card is unbound. The stroke and labels
        // are not replayed by onCardInflated; a later setSelected call applies them.
        super.setSelected(selected);

        EpgCardBinding binding = this.binding;
        if (binding == null) {
            return;
        }

        int left = 0;
        // Selected cards get the configured stroke, and deselecting removes it, including a stroke
        // that the overlay set.
        int strokeWidth = selected ? cardStrokeWidth : 0;
        binding.card.setStrokeWidth(strokeWidth);
        Playable playable = this.epgItem;
        // Programmes airing now are skipped: setEpgItem showed their now label and bottom bar, and
        // selection leaves them as they are. Nothing beyond the stroke happens when no item is
        // set.
        if (playable != null && !Playable.isAiringNow(playable)) {
            int hideStep = 2;
            View bottom = null;
            int right = 9;
            int keyStep = 10;
            int showStep = 7;
            String number = "";
            View bottomBar = binding.bottomBar;
            MaterialTextView materialTextView = binding.infoText;
            if (selected) {
                // The start date is compared with the three dates fixed at construction. For
                // example, a card built on a Monday labels a Tuesday programme with gen_tomorrow.
                // Any other date is formatted with a pattern taken from Checks.decode.
                LocalDate startDate = playable.getStartTime().toLocalDate();
                String string;
                if (Checks.areEqual(startDate, yesterday)) {
                    string = getContext().getString(R.string.gen_yesterday);
                } else if (Checks.areEqual(startDate, today)) {
                    string = getContext().getString(R.string.gen_today);
                } else if (Checks.areEqual(startDate, tomorrow)) {
                    string = getContext().getString(R.string.gen_tomorrow);
                } else {
                    int key = Checks.key();
                    string = startDate.toString(Checks.decode(441,
                            key * 4 % key != 0 ? StringDecoder.decode(40, "") : ""));
                }
                int step;
                String textNumber;
                if (Integer.parseInt("0") != 0) {
                    step = 11;
                    textNumber = "";
                } else {
                    materialTextView.setText(string);
                    step = 3;
                    textNumber = "";
                }
                if (step != 0) {
                    step = 0;
                    textNumber = "";
                } else {
                    step += 12;
                    materialTextView = null;
                }
                int leftFactor;
                if (Integer.parseInt("0") != 0) {
                    step += 15;
                    leftFactor = 0;
                    right = 0;
                } else {
                    step += 14;
                    leftFactor = 13;
                }
                int key;
                int index;
                int modulus;
                if (step != 0) {
                    key = Checks.key();
                    // The index is 13 * 9 = 117 for the info text check, and 42 - (-9) = 51 below
                    // for the bottom bar check.
                    index = leftFactor * right;
                    modulus = key;
                } else {
                    key = 1;
                    modulus = 1;
                    index = 1;
                }
                String message = Checks.decode(index, key * 5 % modulus != 0 ? StringDecoder.decode(36, "") : "");
                String visibleNumber;
                if (Integer.parseInt("0") != 0) {
                    materialTextView = null;
                    showStep = 8;
                    visibleNumber = "";
                } else {
                    Checks.checkExpressionValueIsNotNull(materialTextView, message);
                    visibleNumber = "";
                }
                if (showStep != 0) {
                    step = 0;
                    visibleNumber = "";
                } else {
                    step = showStep + 10;
                }
                if (Integer.parseInt("0") != 0) {
                    step += 15;
                    number = visibleNumber;
                } else {
                    // A selected programme that is not airing shows its day label and the bottom
                    // bar. This undoes the GONE that setEpgItem applied to both.
                    materialTextView.setVisibility(View.VISIBLE);
                    step += 4;
                }
                if (step != 0) {
                    step = 0;
                    number = "";
                } else {
                    step += 14;
                    bottomBar = null;
                }
                View checkedBottom;
                if (Integer.parseInt("0") != 0) {
                    step += 15;
                    leftFactor = 0;
                    right = 0;
                    checkedBottom = null;
                } else {
                    step += 8;
                    leftFactor = 42;
                    right = -9;
                    checkedBottom = bottomBar;
                }
                if (step != 0) {
                    index = leftFactor - right;
                    key = Checks.key();
                    modulus = key;
                } else {
                    index = 1;
                    key = 1;
                    modulus = 1;
                }
                message = Checks.decode(index,
                        modulus * 2 % key != 0 ? Checks.decode(25, "") : "");
                if (Integer.parseInt("0") == 0) {
                    Checks.checkExpressionValueIsNotNull(checkedBottom, message);
                    bottom = bottomBar;
                }
                bottom.setVisibility(View.VISIBLE);
            } else {
                // Deselecting a programme that is not airing hides both views again. The check
                // messages use 78 + 53 = 131 and 59 * 51 = 3009 as indices.
                int leftFactor;
                int rightFactor;
                MaterialTextView checkedInfo;
                if (Integer.parseInt("0") != 0) {
                    leftFactor = 0;
                    rightFactor = 0;
                    checkedInfo = null;
                } else {
                    leftFactor = 78;
                    rightFactor = 53;
                    keyStep = 7;
                    checkedInfo = materialTextView;
                }
                int index;
                int key;
                int modulus;
                if (keyStep != 0) {
                    index = leftFactor + rightFactor;
                    key = Checks.key();
                    modulus = key;
                } else {
                    index = 1;
                    key = 1;
                    modulus = 1;
                }
                String message = Checks.decode(index, key * 2 % modulus != 0 ? Checks.decode(46, "") : "");
                String hiddenNumber;
                if (Integer.parseInt("0") != 0) {
                    materialTextView = null;
                    hideStep = 12;
                    hiddenNumber = "";
                } else {
                    Checks.checkExpressionValueIsNotNull(checkedInfo, message);
                    hiddenNumber = "";
                }
                int step;
                if (hideStep != 0) {
                    step = 0;
                    hiddenNumber = "";
                } else {
                    step = hideStep + 9;
                }
                if (Integer.parseInt("0") != 0) {
                    step += 15;
                    number = hiddenNumber;
                } else {
                    materialTextView.setVisibility(View.GONE);
                    step += 5;
                }
                if (step != 0) {
                    step = 0;
                    number = "";
                } else {
                    step += 14;
                    bottomBar = null;
                }
                int parsedBottom = Integer.parseInt("0");
                step += 14;
                View checkedBottom;
                if (parsedBottom != 0) {
                    rightFactor = 0;
                    checkedBottom = null;
                } else {
                    checkedBottom = bottomBar;
                    // left was 0 from the top of the method and is set to 59 only on this path,
                    // giving 59 * 51 for the index below.
                    left = 59;
                    rightFactor = 51;
                }
                if (step != 0) {
                    key = Checks.key();
                    index = left * rightFactor;
                } else {
                    index = 1;
                    key = 1;
                }
                message = Checks.decode(index,
                        key * 4 % key == 0 ? ""
                        : Checks.decode(44, ""));
                if (Integer.parseInt("0") == 0) {
                    Checks.checkExpressionValueIsNotNull(checkedBottom, message);
                    bottom = bottomBar;
                }
                // After deselection, a programme that is not airing shows neither the label nor
                // the bottom bar, matching the state setEpgItem leaves it in.
                bottom.setVisibility(View.GONE);
            }
        }
    }
}
