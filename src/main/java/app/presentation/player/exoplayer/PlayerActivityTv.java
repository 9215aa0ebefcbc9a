/*
 * Runs playback on Android TV and turns remote-control keys into calls on the player fragment.
 * onCreate inflates a CardBinding layout, makes its root the content view and looks up the
 * PlayerFragmentTv with id fragmentPlayer; onKeyDown, onKeyUp and the dialogs all act on that
 * fragment. The key handlers branch on the key code, the fragment's content type (LIVE, CATCHUP,
 * REPLAY, RECORDING, VOD, TRAILER), the state held by getViewModel3() and whether the controller
 * is showing, and they hand keys they do not claim to the base class. openDeepLink and openGuide
 * ask for confirmation before leaving playback, openSettings shows a general dialog, and onStop
 * closes the screen. onCreate must set playerFragment before any key arrives, because both key
 * handlers throw when it is null.
 */
package app.presentation.player.exoplayer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.CardBinding;
import app.binding.CastCrewBinding;
import app.binding.PlayerBinding;
import app.binding.PlayerOverlayBinding;
import app.config.AppConfig;
import app.presentation.utils.DataSourceFactory;
import analytics.ActionDialogs;
import playerui.TvPlayerControls;
import app.work.model.AccessDialog;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import util.Checks;
import util.StringDecoder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dt.ote.poc.presentation.view.SelectableView;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment;

import java.util.List;

/**
 * Android TV playback screen. Hosts a {@link PlayerFragmentTv} and forwards remote-control keys to it.
 */
public final class PlayerActivityTv extends BaseTvActivity {

    /**
     * Player fragment found in onCreate. Both key handlers read its bindings, view-model state and
     * seek fields directly, and they throw an uninitialized error if it is still null.
     */
    public PlayerFragmentTv playerFragment;
    /**
     * Root layout binding. onCreate stores it only after the inflated value passes a null check,
     * and its FrameLayout root becomes the content view.
     */
    public CardBinding binding;

    // Let the confirmation callbacks reach the base implementations.
    public static final void callSuperOpenDeepLink(PlayerActivityTv activity) {
        activity.superOpenDeepLink();
    }

    /**
     * Same bridge for openGuide. It goes through superOpenGuide to the inherited implementation
     * and bypasses the confirmation dialog this class shows.
     */
    public static final void callSuperOpenGuide(PlayerActivityTv activity) {
        activity.superOpenGuide();
    }

    /**
     * Returns false on every call. Remote keys for this screen are routed by the onKeyDown and
     * onKeyUp overrides below.
     */
    @Override
    public final boolean isKeyHandlingEnabled() {
        return false;
    }

    /**
     * Asks for confirmation before playback is left for a deep link. The title
     * pl_exit_playback_title, message pl_exit_playback_message and buttons gen_ok and gen_cancel
     * are read from this activity and go to AccessDialog.show, together with an
     * ActivityFinishAndUnload bound to this activity as the callback. The override never calls the
     * inherited openDeepLink itself; that path stays reachable through callSuperOpenDeepLink.
     */
    @Override
    public final void openDeepLink() {
        // flag chooses between callback and the null emptyCallback in the final call. It is
        // reassigned only on the branch that also leaves callback null.
        String flag = "";
        int parsed = Integer.parseInt("");
        ActivityFinishAndUnload emptyCallback = null;
        String title;
        if (parsed != 0) {
            title = null;
        } else {
            title = getString(gr.dorvovik.cosmotetv.androidtv.R.string.pl_exit_playback_title);
        }
        // The key and the label built from it serve only as the message argument of the title null
        // check further down.
        int key = StringDecoder.key();
        String titleLabel;
        if (key * 5 % key != 0) {
            titleLabel = Checks.unmask(75, "");
        } else {
            titleLabel = "";
        }
        int parsedAgain = Integer.parseInt("");
        String fallback = "";
        int branch;
        String marker;
        if (parsedAgain != 0) {
            branch = 4;
            marker = "";
        } else {
            titleLabel = StringDecoder.decode(1219, titleLabel);
            branch = 8;
            marker = "";
        }
        int messageId;
        Context context;
        if (branch != 0) {
            // title must be non-null before the dialog is built. The branch that skips reading
            // resources leaves it null, and this check stops the method there.
            Checks.checkExpressionNotNull(title, titleLabel);
            messageId = gr.dorvovik.cosmotetv.androidtv.R.string.pl_exit_playback_message;
            context = this;
            marker = "";
        } else {
            context = null;
            messageId = 1;
        }
        String message;
        int messageKey;
        if (Integer.parseInt(marker) != 0) {
            message = null;
            messageKey = 1;
        } else {
            // message is read through the same activity context as title; context is null only on
            // the opposite branch.
            message = context.getString(messageId);
            messageKey = StringDecoder.key();
        }
        String messageLabel;
        if (messageKey * 3 % messageKey != 0) {
            messageLabel = Checks.unmask(18, "");
        } else {
            messageLabel = "";
        }
        String okMarker;
        int counter;
        if (Integer.parseInt("") != 0) {
            okMarker = "";
            counter = 5;
        } else {
            messageLabel = StringDecoder.decode(1739, messageLabel);
            counter = 15;
            okMarker = "";
        }
        int okId;
        Context okContext;
        if (counter != 0) {
            // message must be non-null as well before the button labels are read.
            Checks.checkExpressionNotNull(message, messageLabel);
            okId = gr.dorvovik.cosmotetv.androidtv.R.string.gen_ok;
            counter = 0;
            okContext = this;
            okMarker = "";
        } else {
            counter += 7;
            okContext = null;
            okId = 1;
        }
        Context cancelContext;
        int cancelId;
        String ok;
        if (Integer.parseInt(okMarker) != 0) {
            counter += 10;
            cancelContext = null;
            cancelId = 1;
            fallback = okMarker;
            ok = null;
        } else {
            // ok and cancel are read from gen_ok and gen_cancel through this activity. The counter
            // arithmetic only chooses which side of the next branch runs.
            ok = okContext.getString(okId);
            counter += 5;
            cancelContext = this;
            cancelId = gr.dorvovik.cosmotetv.androidtv.R.string.gen_cancel;
        }
        ActivityFinishAndUnload callback;
        String cancel;
        if (counter != 0) {
            cancel = cancelContext.getString(cancelId);
            // A new callback is created on each call and holds this activity. It is passed to the
            // dialog rather than run here, so nothing happens until the dialog invokes it.
            callback = new ActivityFinishAndUnload(this);
        } else {
            cancel = null;
            flag = fallback;
            callback = null;
        }
        // Arguments in the order AccessDialog.show takes them: activity, title, message, confirm
        // label, cancel label, true, the callback, two nulls and 192. The same call shape appears
        // in openGuide.
        AccessDialog.show(this, title, message, ok, cancel, true, Integer.parseInt(flag) == 0 ? callback : emptyCallback, null, null, 192);
    }

    /**
     * Builds the screen in a fixed order: inflate and store the binding, set its root as content,
     * then find the player fragment. The lookup must follow setContentView so that a fragment
     * attached by the inflated layout is present.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 0 is ActivityInfo.COLOR_MODE_DEFAULT, so the window uses the default color mode.
        getWindow().setColorMode(0);
        // Integer.parseInt of "0" yields zero, so the branch that inflates CardBinding is the one
        // taken.
        int parsed = Integer.parseInt("0");
        androidx.fragment.app.Fragment checkedFragment = null;
        int branch;
        CardBinding inflated;
        if (parsed != 0) {
            branch = 14;
            inflated = null;
        } else {
            inflated = CardBinding.inflate(getLayoutInflater());
            branch = 6;
        }
        int managerBranch = 3;
        int fragmentKey = 1;
        int key;
        int factor;
        if (branch != 0) {
            key = StringDecoder.key();
            factor = 3;
        } else {
            key = 1;
            factor = 1;
        }
        String label;
        if (factor * key % key == 0) {
            label = "";
        } else {
            label = Checks.unmask(38, "");
        }
        int assignBranch;
        if (Integer.parseInt("0") != 0) {
            assignBranch = 7;
        } else {
            label = StringDecoder.decode(387, label);
            assignBranch = 8;
        }
        if (assignBranch != 0) {
            // Rejects a null inflation result before it is stored in binding; the label is only
            // the check's message.
            Checks.checkExpressionNotNull(inflated, label);
            binding = inflated;
        }
        CardBinding cardBinding = binding;
        // Guard against binding still being null. throwUninitialized is followed by throw null, so
        // execution never continues past this block.
        if (cardBinding == null) {
            int bindingKey = StringDecoder.key();
            Checks.throwUninitialized(StringDecoder.decode(1595, bindingKey * 2 % bindingKey == 0 ? "" : StringDecoder.decode(121, "")));
            throw null;
        }
        FrameLayout layout = cardBinding.getRoot();
        String marker;
        androidx.fragment.app.FragmentActivity host;
        if (Integer.parseInt("0") != 0) {
            managerBranch = 4;
            marker = "0";
            host = null;
        } else {
            // Content view is set here, before the fragment lookup below.
            setContentView(layout);
            marker = "0";
            host = this;
        }
        androidx.fragment.app.Fragment found;
        if (managerBranch != 0) {
            // Looks up fragmentPlayer in the support fragment manager; found is null if the layout
            // did not attach such a fragment.
            found = host.getSupportFragmentManager().findFragmentById(gr.dorvovik.cosmotetv.androidtv.R.id.fragmentPlayer);
            marker = "0";
        } else {
            found = null;
        }
        if (Integer.parseInt(marker) == 0) {
            fragmentKey = StringDecoder.key();
            checkedFragment = found;
        }
        String fragmentLabel;
        if (fragmentKey * 4 % fragmentKey == 0) {
            fragmentLabel = "";
        } else {
            fragmentLabel = Checks.unmask(108, "");
        }
        // A missing fragment stops onCreate here, so once creation succeeds the key handlers can
        // rely on playerFragment. The cast on the next line fails if the fragment is of another
        // type.
        Checks.checkNotNull(checkedFragment, Integer.parseInt("0") == 0 ? StringDecoder.decode(-84, fragmentLabel) : fragmentLabel);
        playerFragment = (PlayerFragmentTv) found;
    }

    /**
     * Routes a key press through labelled blocks. Every break handled sets result to true, break
     * done returns whatever result was set just before, and falling out of every stage sets result
     * to false. The stages run in order: Back, arrows and number entry first, then keys that
     * depend on content type, then up, seek, guide, menu and confirm keys.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        PlayerFragmentTv fragment = playerFragment;
        int seedKey = 1;
        PlayerStateHolder viewModel3 = null;
        // Without the fragment no key can be routed, so the method throws rather than falling back
        // to super.onKeyDown.
        if (fragment == null) {
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                seedKey = Checks.key();
                seed = 185;
            }
            // throwUninitialized is followed by throw null, so this path never returns.
            Checks.throwUninitialized(Checks.unmask(seed, seedKey * 2 % seedKey == 0 ? "" : StringDecoder.decode(18, "")));
            throw null;
        }
        PlayerBinding playerBinding = fragment.binding;
        Checks.requireNotNull(playerBinding);
        // Singleton state objects. Throughout this method they are compared with
        // getViewModel3().getState() through Checks.areEqual, and noOpState is also dispatched.
        PlayerNullHandler playerNullHandler = PlayerNullHandler.INSTANCE;
        PlayerActionFirst playerActionFirst = PlayerActionFirst.INSTANCE;
        PlayerNullCallback playerNullCallback = PlayerNullCallback.INSTANCE;
        NoOpState noOpState = NoOpState.INSTANCE;
        MyPlayerView myPlayerView = playerBinding.playerView;
        boolean result;
        done: {
            handled: {
                // 4 is KEYCODE_BACK. With the controller showing, Back closes a visible settings
                // or VOD-details sheet, or else hides the controller. With the controller hidden,
                // it only closes the action panel in the PlayerActionFirst state; other cases fall
                // through to stages that do not match 4, so super handles the key.
                if (keyCode == 4) {
                    if (myPlayerView.isControllerVisible()) {
                        androidx.fragment.app.Fragment sheet = fragment.getChildFragmentManager()
                                .findFragmentById(gr.dorvovik.cosmotetv.androidtv.R.id.bottom_sheet_container);
                        // Only a visible BottomSheetPlayerSettingsFragment or VodDetailsTvFragment
                        // in bottom_sheet_container is popped off the child back stack. Any other
                        // visible sheet falls through to hiding the controller.
                        if ((sheet != null && sheet.isVisible()) && (fragment.getChildFragmentManager()
                                .findFragmentById(gr.dorvovik.cosmotetv.androidtv.R.id.bottom_sheet_container) instanceof BottomSheetPlayerSettingsFragment
                                || fragment.getChildFragmentManager()
                                .findFragmentById(gr.dorvovik.cosmotetv.androidtv.R.id.bottom_sheet_container) instanceof VodDetailsTvFragment)) {
                            androidx.fragment.app.FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            childFragmentManager.popBackStack();
                            break handled;
                        }
                        // In the PlayerNullHandler state, hiding the controller also dispatches
                        // NoOpState to the view-model.
                        if (Checks.areEqual(fragment.getViewModel3().getState(), playerNullHandler)) {
                            if (Integer.parseInt("") == 0) {
                                myPlayerView.hideController();
                                viewModel3 = fragment.getViewModel3();
                            }
                            viewModel3.dispatch(noOpState);
                            break handled;
                        }
                        myPlayerView.hideController();
                        break handled;
                    }
                    if (Checks.areEqual(fragment.getViewModel3().getState(), playerActionFirst)) {
                        fragment.closeActionPanel(false);
                        break handled;
                    }
                } else {
                    int isArrow;
                    // 19 to 22 are the D-pad up, down, left and right key codes.
                    switch (keyCode) {
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            isArrow = 1;
                            break;
                        default:
                            isArrow = 0;
                            break;
                    }
                    int overlayBranch = 13;
                    // An arrow press closes the action panel, hides the info overlay, refreshes
                    // the controls and shows them. A press that only reveals hidden controls for
                    // an unchanged playable is consumed. Other presses continue, so left and right
                    // can still switch live channels below.
                    if (isArrow != 0) {
                        if (Checks.areEqual(fragment.getViewModel3().getState(), playerActionFirst)) {
                            fragment.closeActionPanel(false);
                        }
                        PlayerBinding overlayBinding = fragment.binding;
                        Checks.requireNotNull(overlayBinding);
                        int overlaySeedBase;
                        View overlay;
                        if (Integer.parseInt("") != 0) {
                            overlaySeedBase = 256;
                            overlay = null;
                        } else {
                            overlay = overlayBinding.infoOverlay;
                            overlayBranch = 2;
                            overlaySeedBase = 596;
                        }
                        int overlaySeed;
                        int overlayKey;
                        if (overlayBranch != 0) {
                            overlaySeed = overlaySeedBase / 197;
                            overlayKey = Checks.key();
                        } else {
                            overlaySeed = 1;
                            overlayKey = 1;
                        }
                        String overlayLabel = Checks.unmask(overlaySeed,
                                overlayKey * 5 % overlayKey == 0 ? "" : StringDecoder.decode(101, ""));
                        String overlayMarker;
                        int visibilityBranch;
                        if (Integer.parseInt("") != 0) {
                            overlayMarker = "";
                            visibilityBranch = 6;
                            overlay = null;
                        } else {
                            Checks.checkExpressionNotNull(overlay, overlayLabel);
                            overlayMarker = "";
                            visibilityBranch = 4;
                        }
                        if (Integer.parseInt(visibilityBranch != 0 ? "" : overlayMarker) == 0) {
                            // 8 is View.GONE.
                            overlay.setVisibility(8);
                        }
                        fragment.refreshControls();
                        // A changed playable resets retryCount to zero on every arrow press.
                        if (fragment.playableChanged) {
                            fragment.retryCount = 0;
                        }
                        // Visibility is read before showController, so the check below can tell
                        // whether this press is what revealed the controls.
                        boolean controllerVisible = myPlayerView.isControllerVisible();
                        myPlayerView.showController();
                        if (!controllerVisible && !fragment.playableChanged) {
                            break handled;
                        }
                    } else if (!((!Checks.areEqual(fragment.getViewModel3().getState(), playerNullCallback)
                            && !Checks.areEqual(fragment.getViewModel3().getState(), playerActionFirst))
                            || (fragment.getContentType() != ContentType.LIVE
                            && fragment.getContentType() != ContentType.CATCHUP
                            && fragment.getContentType() != ContentType.REPLAY
                            && fragment.getContentType() != ContentType.RECORDING)
                            || fragment.isPlaybackPaused)) {
                        // Number keys type a channel number.
                        String digit;
                        // 7 to 16 are KEYCODE_0 through KEYCODE_9. Any other key gives null and
                        // goes on to the later stages.
                        switch (keyCode) {
                            case 7:
                                digit = "";
                                break;
                            case 8:
                                digit = "";
                                break;
                            case 9:
                                digit = "";
                                break;
                            case 10:
                                digit = "";
                                break;
                            case 11:
                                digit = "";
                                break;
                            case 12:
                                digit = "";
                                break;
                            case 13:
                                digit = "";
                                break;
                            case 14:
                                digit = "";
                                break;
                            case 15:
                                digit = "";
                                break;
                            case 16:
                                digit = "";
                                break;
                            default:
                                digit = null;
                                break;
                        }
                        // A number key is consumed even when nothing else happens: auto-repeats,
                        // and events that are null, return true without touching the entry.
                        if (digit != null) {
                            if (event != null && event.getRepeatCount() == 0) {
                                PlayerBinding digitBinding = fragment.binding;
                                if (digitBinding != null) {
                                    TvPlayerControls controls = digitBinding.playerView;
                                    if (controls != null) {
                                        controls.hideController();
                                    }
                                }
                                PlayerStateHolder holder;
                                DefaultPlaybackAction action;
                                if (Integer.parseInt("") != 0) {
                                    holder = null;
                                    action = null;
                                } else {
                                    holder = fragment.getViewModel3();
                                    action = DefaultPlaybackAction.INSTANCE;
                                }
                                // Before the entry changes, number entry hides the controller and
                                // dispatches DefaultPlaybackAction.
                                holder.dispatch(action);
                                // At most three characters are collected, because a character is
                                // appended only while pendingMessage has two or fewer. A fourth
                                // press leaves the entry unchanged and posts nothing.
                                if (fragment.pendingMessage.length() <= 2) {
                                    StringBuilder builder = new StringBuilder();
                                    int appendBranch;
                                    if (Integer.parseInt("") != 0) {
                                        appendBranch = 13;
                                    } else {
                                        builder.append(fragment.pendingMessage);
                                        appendBranch = 15;
                                    }
                                    fragment.pendingMessage = appendBranch != 0 ? builder.append(digit).toString() : null;
                                    PlayerBinding numberBinding = fragment.binding;
                                    Checks.requireNotNull(numberBinding);
                                    TextView channelNumber = numberBinding.channelNumber;
                                    if (channelNumber != null) {
                                        String typed = fragment.pendingMessage;
                                        Checks.checkParameterNotNull(typed, "");
                                        // Pad the typed digits with underscores up to three characters.
                                        CharSequence sequence;
                                        // Padding example: one typed character gives IntRange(1,
                                        // 2), which is two iterations, so two underscores bring it
                                        // to three characters. Two typed characters get one
                                        // underscore, and three or more are shown as typed.
                                        if (3 <= typed.length()) {
                                            sequence = typed.subSequence(0, typed.length());
                                        } else {
                                            StringBuilder padded = new StringBuilder(3);
                                            padded.append(typed);
                                            IntIterator iterator = new IntRange(1, 3 - typed.length()).iterator();
                                            while (iterator.hasNext()) {
                                                iterator.nextInt();
                                                padded.append('_');
                                            }
                                            sequence = padded;
                                        }
                                        channelNumber.setText(sequence.toString());
                                    }
                                    // The handler and runnable are lazily created by the fragment,
                                    // so every digit reuses the same pair.
                                    Handler handler = (Handler) fragment.uiHandlerLazy.getValue();
                                    Runnable runnable;
                                    if (Integer.parseInt("") != 0) {
                                        fragment = null;
                                        runnable = null;
                                    } else {
                                        runnable = (Runnable) fragment.hideLazy.getValue();
                                    }
                                    // Posts the hide runnable on the fragment's UI handler. The
                                    // delay is 3000 ms while the entry is still one or two
                                    // characters and 250 ms once the third character is in, so a
                                    // full entry waits far less.
                                    ActionDialogs.postDelayed(handler, runnable, fragment.pendingMessage.length() <= 2 ? 3000L : 250L);
                                }
                            }
                            break handled;
                        }
                    }
                }
                // Content-type stage. It is reached by Back, by arrows that did more than reveal
                // the controls, and by keys that were not taken for number entry.
                ContentType contentType = fragment.getContentType();
                ContentType live = ContentType.LIVE;
                contentKeys: {
                    // Live channel keys apply only when the state is not PlayerNullHandler. 47
                    // (KEYCODE_S) and 167 (channel down) call switchChannel(false, true), and 51
                    // (KEYCODE_W) and 166 (channel up) call switchChannel(true, true). Left and
                    // right call switchChannel(false, false) and switchChannel(true, false). The
                    // switchChannel result becomes the return value.
                    if (contentType == live && !Checks.areEqual(fragment.getViewModel3().getState(), playerNullHandler)) {
                        if (keyCode == 47) {
                            result = fragment.switchChannel(false, true);
                            break done;
                        }
                        if (keyCode == 51) {
                            result = fragment.switchChannel(true, true);
                            break done;
                        }
                        // Enter (66) and D-pad center (23) skip the channel switches and reach the
                        // playlist check below. Any other key leaves the content stage.
                        if (keyCode != 66) {
                            if (keyCode == 166) {
                                result = fragment.switchChannel(true, true);
                                break done;
                            }
                            if (keyCode == 167) {
                                result = fragment.switchChannel(false, true);
                                break done;
                            }
                            switch (keyCode) {
                                case 21:
                                    result = fragment.switchChannel(false, false);
                                    break done;
                                case 22:
                                    result = fragment.switchChannel(true, false);
                                    break done;
                                case 23:
                                    break;
                                default:
                                    break contentKeys;
                            }
                        }
                        List playlist = fragment.playlist;
                        Playable playable;
                        if (playlist != null) {
                            // getOrNull returns null for an index outside the playlist, so an
                            // out-of-range currentIndex sends the key on to the later stages.
                            playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(playlist, fragment.currentIndex);
                        } else {
                            playable = null;
                        }
                        // A confirm key on live content plays the playlist entry at currentIndex
                        // when it differs from the current playable, after storing that index in
                        // pendingIndex. If the entry is the current playable, the key continues to
                        // the confirm block.
                        if (playable != null && !Checks.areEqual(playable, fragment.getCurrentPlayable())) {
                            if (Integer.parseInt("") == 0) {
                                fragment.pendingIndex = fragment.currentIndex;
                            }
                            fragment.play(playable);
                            result = true;
                            break done;
                        }
                    } else if (fragment.getContentType() == ContentType.REPLAY
                            || fragment.getContentType() == ContentType.CATCHUP
                            || fragment.getContentType() == ContentType.RECORDING) {
                        if (keyCode == 47 || keyCode == 51 || keyCode == 133 || keyCode == 166 || keyCode == 167) {
                            fragment.handleGuideKey(false);
                            break handled;
                        }
                    } else if ((fragment.getContentType() == ContentType.VOD
                            || fragment.getContentType() == ContentType.TRAILER) && keyCode == 133) {
                        fragment.handleGuideKey(true);
                        result = true;
                        break done;
                    }
                }
                // seedBase feeds label seeds in the branches below; it starts at 5 and some
                // branches change it.
                int seedBase = 5;
                unhandled: {
                    confirmKeys: {
                        // Dispatch for the remaining keys. 66, 20 and 23 go to the confirm block
                        // at the end, 82 (menu) opens the options menu, 133 starts a pending
                        // playable, 89 and 90 (rewind, fast-forward) and left/right go to seeking,
                        // 19 gets its own handling, and anything else goes to super.
                        if (keyCode != 66) {
                            if (keyCode != 82) {
                                if (keyCode != 133) {
                                    if (keyCode != 89 && keyCode != 90) {
                                        switch (keyCode) {
                                            case 19:
                                                {
                                                    // Up with the controls showing, in the
                                                    // PlayerNullHandler state: when the first row is
                                                    // selected and the tagged child fragment is visible,
                                                    // NoOpState is dispatched and the key is consumed.
                                                    // Every other up press with the controls showing
                                                    // goes to super.
                                                    if (myPlayerView.isControllerVisible()) {
                                                        if (Checks.areEqual(fragment.getViewModel3().getState(), playerNullHandler)) {
                                                            androidx.leanback.app.RowsSupportFragment rows = fragment.rowsFragment;
                                                            // rowsFragment must exist by now; a null value
                                                            // throws instead of returning.
                                                            if (rows == null) {
                                                                int rowsSeed;
                                                                int rowsKey;
                                                                if (Integer.parseInt("") != 0) {
                                                                    rowsSeed = 1;
                                                                    rowsKey = 1;
                                                                } else {
                                                                    rowsKey = Checks.key();
                                                                    rowsSeed = 6;
                                                                }
                                                                Checks.throwUninitialized(Checks.unmask(rowsSeed,
                                                                        rowsKey * 3 % rowsKey == 0 ? ""
                                                                        : StringDecoder.decode(95, "")));
                                                                throw null;
                                                            }
                                                            if (rows.getSelectedPosition() == 0) {
                                                                androidx.fragment.app.FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                                                int tagBranch;
                                                                int tagSeed;
                                                                if (Integer.parseInt("") != 0) {
                                                                    tagBranch = 12;
                                                                    tagSeed = 1;
                                                                } else {
                                                                    tagSeed = 5;
                                                                    tagBranch = 3;
                                                                }
                                                                int tagKey;
                                                                if (tagBranch != 0) {
                                                                    tagKey = Checks.key();
                                                                } else {
                                                                    tagKey = 1;
                                                                    seedBase = 1;
                                                                }
                                                                // The child fragment is found by a tag produced by
                                                                // Checks.unmask, and only a visible match consumes
                                                                // the key.
                                                                androidx.fragment.app.Fragment tagged = childFragmentManager.findFragmentByTag(Checks.unmask(tagSeed,
                                                                        seedBase * tagKey % tagKey == 0 ? ""
                                                                        : Checks.unmask(84, "")));
                                                                if (tagged != null && tagged.isVisible()) {
                                                                    fragment.getViewModel3().dispatch(noOpState);
                                                                    break handled;
                                                                }
                                                            }
                                                        }
                                                        break unhandled;
                                                    }
                                                    // Up with the controls hidden shows them only when
                                                    // bottom_sheet_container holds a fragment that is
                                                    // not visible. A missing or visible sheet passes the
                                                    // key to super.
                                                    androidx.fragment.app.Fragment sheet = fragment.getChildFragmentManager()
                                                            .findFragmentById(gr.dorvovik.cosmotetv.androidtv.R.id.bottom_sheet_container);
                                                    if (sheet != null && !sheet.isVisible()) {
                                                        myPlayerView.showController();
                                                        break handled;
                                                    }
                                                    break unhandled;
                                                }
                                            case 20:
                                            case 23:
                                                break confirmKeys;
                                            case 21:
                                            case 22:
                                                break;
                                            default:
                                                break unhandled;
                                        }
                                    }
                                    // Seeking stage for left, right, rewind and fast-forward. In
                                    // the PlayerNullCallback state, for playback that is not live,
                                    // not paused and not restricted, DefaultPlaybackCommand is
                                    // dispatched before the seek handling.
                                    if (Checks.areEqual(fragment.getViewModel3().getState(), playerNullCallback)
                                            && fragment.getContentType() != live && !fragment.isPlaybackPaused
                                            && !fragment.getPlaybackHolder().session.restricted) {
                                        fragment.getViewModel3().dispatch(DefaultPlaybackCommand.INSTANCE);
                                    }
                                    // Hold acceleration. The first press of a hold stamps
                                    // lastSeekTimeMs; onKeyUp resets it to -1 so the next press
                                    // starts a new hold. Later repeats measure how long the key
                                    // has been held.
                                    if (fragment.lastSeekTimeMs <= 0L) {
                                        fragment.lastSeekTimeMs = System.currentTimeMillis();
                                    } else {
                                        long elapsed = System.currentTimeMillis();
                                        if (Integer.parseInt("") == 0) {
                                            elapsed -= fragment.lastSeekTimeMs;
                                        }
                                        AppConfig config = fragment.getConfigProvider().getConfig();
                                        Integer holdDelay;
                                        int delay;
                                        // The hold delay comes from AppConfig.getSeekHoldDelay and
                                        // falls back to 3000 ms when either the config or the
                                        // value is null.
                                        if (config != null && (holdDelay = config.getSeekHoldDelay()) != null) {
                                            delay = holdDelay;
                                        } else {
                                            delay = 3000;
                                        }
                                        if (elapsed >= delay) {
                                            AppConfig stepConfig = fragment.getConfigProvider().getConfig();
                                            Integer holdStep;
                                            int step;
                                            if (stepConfig != null && (holdStep = stepConfig.getSeekHoldStep()) != null) {
                                                step = holdStep;
                                            } else {
                                                step = 1;
                                            }
                                            // Example with defaults: once the key has been held
                                            // 3500 ms, elapsed is at least 3000, the step defaults
                                            // to 1, and updateSeek(1, false) runs on each further
                                            // repeat. A configured step of zero or less is raised
                                            // to 1.
                                            fragment.updateSeek(step <= 0 ? 1 : step, false);
                                        }
                                    }
                                    long sinceLast = System.currentTimeMillis();
                                    int multiplier;
                                    int intervalBranch;
                                    if (Integer.parseInt("") != 0) {
                                        multiplier = 0;
                                        intervalBranch = 4;
                                    } else {
                                        sinceLast -= fragment.savedTimeMs;
                                        intervalBranch = 15;
                                        multiplier = 25;
                                    }
                                    // Rate limit: a repeat that arrives within 25 times
                                    // getSeekConfig().interval milliseconds of the last accepted
                                    // one is consumed with no further work. For example, an
                                    // interval of 20 gives a 500 ms window.
                                    if (sinceLast < multiplier * (intervalBranch != 0 ? fragment.getSeekConfig().interval : 1)) {
                                        break handled;
                                    }
                                    // In the PlayerActionSecond state, rewind moves focus left and
                                    // fast-forward moves it right (17 is View.FOCUS_LEFT, 66 is
                                    // View.FOCUS_RIGHT). Left and right keys move no focus here.
                                    if (fragment.getViewModel3().getState() instanceof PlayerActionSecond) {
                                        if (keyCode != 89) {
                                            if (keyCode == 90) {
                                                Activity activity = fragment.getActivity();
                                                if (activity != null) {
                                                    View currentFocus = activity.getCurrentFocus();
                                                    if (currentFocus != null) {
                                                        View next = currentFocus.focusSearch(66);
                                                        if (next != null) {
                                                            next.requestFocus();
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            Activity activity = fragment.getActivity();
                                            if (activity != null) {
                                                View currentFocus = activity.getCurrentFocus();
                                                if (currentFocus != null) {
                                                    View previous = currentFocus.focusSearch(17);
                                                    if (previous != null) {
                                                        previous.requestFocus();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Stamps the time for the rate limit above; an accepted seek
                                    // key still goes on to super.
                                    fragment.savedTimeMs = System.currentTimeMillis();
                                    break unhandled;
                                }
                                // Key 133 with a pending playable: on live content, the first
                                // press starts it through startPlayback and the key is consumed.
                                // Repeats and non-live content are consumed without starting
                                // anything. With no pending playable, the key goes to super.
                                Playable pending = fragment.pendingPlayable;
                                if (pending == null) {
                                    break unhandled;
                                }
                                if (fragment.getContentType() == live && event != null && event.getRepeatCount() == 0) {
                                    fragment.startPlayback(pending, live);
                                }
                                break handled;
                            }
                            // Menu (82) opens the options menu and still passes the key to super,
                            // because result stays false.
                            fragment.showOptionsMenu();
                            break unhandled;
                        }
                    }
                    EnabledFlag emptyFlag = null;
                    PlayerStateHolder overlayHolder = null;
                    boolean confirm;
                    // confirm is true only for D-pad center or Enter; down (20) reaches this block
                    // with confirm false.
                    if (keyCode != 23 && keyCode != 66) {
                        confirm = false;
                    } else {
                        confirm = true;
                    }
                    // A confirm key on non-live content skips this block and goes to super. On
                    // live content, a focused action button also leaves the press to super, so the
                    // button receives it.
                    if (!confirm || fragment.getContentType() == live) {
                        if (confirm) {
                            CastCrewBinding controlsBinding = fragment.controlsBinding;
                            Checks.requireNotNull(controlsBinding);
                            if (((MaterialButton) controlsBinding.actionButton).isFocused()) {
                                break unhandled;
                            }
                        }
                        // Down on hidden controls for an unchanged playable only reveals them.
                        if (!myPlayerView.isControllerVisible() && !fragment.playableChanged && !confirm) {
                            myPlayerView.showController();
                            break handled;
                        }
                        // In the PlayerNullCallback state, the key is forwarded as an EnabledFlag
                        // that carries whether it was a confirm key.
                        if (Checks.areEqual(fragment.getViewModel3().getState(), playerNullCallback)) {
                            fragment.getViewModel3().dispatch(Integer.parseInt("") == 0 ? new EnabledFlag(confirm) : emptyFlag);
                            break handled;
                        }
                        // In the PlayerActionSecond state, the overlay's selectorView is cast to
                        // SelectableView and highlighted, then DefaultPlaybackEvent is dispatched.
                        // The cast fails if the view is of another type.
                        if (Checks.areEqual(fragment.getViewModel3().getState(), PlayerActionSecond.INSTANCE)) {
                            PlayerOverlayBinding playerOverlayBinding = fragment.controlsBinding2;
                            Checks.requireNotNull(playerOverlayBinding);
                            View selector;
                            int selectorBranch;
                            if (Integer.parseInt("") != 0) {
                                selector = null;
                                seedBase = 1;
                                selectorBranch = 6;
                            } else {
                                selector = playerOverlayBinding.selectorView;
                                selectorBranch = 10;
                            }
                            int selectorKey;
                            if (selectorBranch != 0) {
                                seedBase -= 24;
                                selectorKey = Checks.key();
                            } else {
                                selectorKey = 1;
                            }
                            String selectorLabel = Checks.unmask(seedBase,
                                    selectorKey * 5 % selectorKey == 0
                                    ? ""
                                    : Checks.unmask(116, ""));
                            int castBranch;
                            SelectableView selectable;
                            boolean highlighted;
                            if (Integer.parseInt("") != 0) {
                                castBranch = 14;
                                selectable = null;
                                highlighted = false;
                            } else {
                                Checks.checkNotNull(selector, selectorLabel);
                                selectable = (SelectableView) selector;
                                highlighted = true;
                                castBranch = 3;
                            }
                            if (castBranch != 0) {
                                selectable.setHighlighted(highlighted);
                                overlayHolder = fragment.getViewModel3();
                            }
                            overlayHolder.dispatch(DefaultPlaybackEvent.INSTANCE);
                            break handled;
                        }
                    }
                }
                // No stage claimed the key.
                result = false;
                break done;
            }
            result = true;
        }
        // Handled keys return true without calling the base class. A false result, including a
        // false switchChannel result, goes to super.onKeyDown.
        return result ? true : super.onKeyDown(keyCode, event);
    }

    /**
     * Handles key releases. Releasing a seek key ends the hold, play/pause toggles playback, and a
     * confirm key clicks the action button, closes the action panel, or pauses or resumes non-live
     * playback. Paths that break to toggled or complete the confirm block return true; paths that
     * break to finish go to super.onKeyUp.
     */
    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        int eventKey = StringDecoder.key();
        // event must be non-null; the decoded label is only the check's message.
        Checks.checkParameterNotNull(event, StringDecoder.decode(119, eventKey * 4 % eventKey != 0 ? StringDecoder.decode(83, "") : ""));
        PlayerFragmentTv fragment = playerFragment;
        Boolean playWhenReady = null;
        if (fragment == null) {
            int fragmentKey = StringDecoder.key();
            Checks.throwUninitialized(StringDecoder.decode(1827,
                    fragmentKey * 5 % fragmentKey == 0 ? ""
                    : StringDecoder.decode(34, "")));
            throw null;
        }
        // The fragment's timeout is restarted before any key filtering, so releases of keys that
        // are otherwise ignored count too.
        fragment.scheduleTimeout();
        // consumed stays 1 on every path that reaches the return, because its only reassignment is
        // followed by a throw; handled releases therefore return true.
        int consumed = 1;
        boolean result = false;
        finish: {
            toggled: {
                confirmKeys: {
                    if (keyCode != 66) {
                        if (keyCode != 85) {
                            rewindKeys: {
                                // Right (22) and fast-forward (90) only end the seek. Left (21)
                                // and rewind (89) also go on to the paused and bottom-sheet checks
                                // below.
                                if (keyCode != 89) {
                                    if (keyCode != 90) {
                                        switch (keyCode) {
                                            case 21:
                                                break rewindKeys;
                                            case 22:
                                                break;
                                            case 23:
                                                break confirmKeys;
                                            default:
                                                break finish;
                                        }
                                    }
                                    // Resetting to -1 makes the next onKeyDown treat its press as
                                    // the start of a new hold. updateSeek(1, true) then runs for
                                    // the released key.
                                    fragment.lastSeekTimeMs = -1L;
                                    fragment.updateSeek(1, true);
                                    break finish;
                                }
                            }
                            fragment.lastSeekTimeMs = -1L;
                            fragment.updateSeek(1, true);
                            // When playback is paused, a left or rewind release counts as handled.
                            // Otherwise the bottom sheet is checked and the release still goes to
                            // super.
                            if (fragment.isPlaybackPaused) {
                                break toggled;
                            }
                            BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
                            if (behavior == null) {
                                int behaviorSeed;
                                if (Integer.parseInt("") != 0) {
                                    behaviorSeed = 1;
                                } else {
                                    consumed = Checks.key();
                                    behaviorSeed = 238;
                                }
                                Checks.throwUninitialized(Checks.unmask(behaviorSeed,
                                        consumed * 3 % consumed == 0 ? "" : StringDecoder.decode(14, "")));
                                throw null;
                            }
                            // 3 is BottomSheetBehavior.STATE_EXPANDED; NoOpState is dispatched
                            // only when the sheet is in some other state.
                            if (behavior.getState() != 3) {
                                fragment.getViewModel3().dispatch(NoOpState.INSTANCE);
                            }
                            break finish;
                        }
                        // 85 is KEYCODE_MEDIA_PLAY_PAUSE, which always shows the controller first.
                        PlayerBinding playerBinding = fragment.binding;
                        Checks.requireNotNull(playerBinding);
                        playerBinding.playerView.showController();
                        // Non-live toggle. When the player reports state 3 (STATE_READY),
                        // playWhenReady is inverted; when it is not ready, playWhenReady is set to
                        // true. A missing player still counts as handled.
                        if (fragment.getContentType() != ContentType.LIVE) {
                            com.google.android.exoplayer2.Player player = fragment.getPlayerManager().getPlayer();
                            if (player == null) {
                                break toggled;
                            }
                            com.google.android.exoplayer2.Player readyPlayer = fragment.getPlayerManager().getPlayer();
                            if (readyPlayer != null && ((com.google.android.exoplayer2.ExoPlayer) readyPlayer).getPlaybackState() == 3) {
                                com.google.android.exoplayer2.Player currentPlayer = fragment.getPlayerManager().getPlayer();
                                if (currentPlayer != null) {
                                    playWhenReady = ((com.google.android.exoplayer2.ExoPlayer) currentPlayer).getPlayWhenReady();
                                }
                                Checks.requireNotNull(playWhenReady);
                                // result temporarily holds the new playWhenReady value; toggled
                                // then sets it to true as the return flag.
                                if (!playWhenReady) {
                                    result = true;
                                }
                            } else {
                                result = true;
                            }
                            ((com.google.android.exoplayer2.ExoPlayer) player).setPlayWhenReady(result);
                            break toggled;
                        }
                        // Live content toggles through toggleLivePlayback and then also passes the
                        // release to super.
                        fragment.toggleLivePlayback();
                        break finish;
                    }
                }
                // Confirm release (Enter or D-pad center). When actionLayout is visible (0 is
                // View.VISIBLE), the action button is clicked through callOnClick.
                CastCrewBinding controlsBinding = fragment.controlsBinding;
                Checks.requireNotNull(controlsBinding);
                int layoutBranch;
                int layoutSeedBase;
                View actionLayout;
                if (Integer.parseInt("") != 0) {
                    layoutBranch = 15;
                    layoutSeedBase = 256;
                    actionLayout = null;
                } else {
                    actionLayout = (LinearLayout) controlsBinding.actionLayout;
                    layoutBranch = 10;
                    layoutSeedBase = 665;
                }
                int layoutSeed;
                int layoutKey;
                if (layoutBranch != 0) {
                    layoutSeed = layoutSeedBase / 105;
                    layoutKey = Checks.key();
                } else {
                    layoutKey = 1;
                    layoutSeed = 1;
                }
                String layoutLabel = Checks.unmask(layoutSeed,
                        layoutKey * 4 % layoutKey == 0 ? "" : Checks.unmask(65, ""));
                if (Integer.parseInt("") != 0) {
                    actionLayout = null;
                } else {
                    Checks.checkExpressionNotNull(actionLayout, layoutLabel);
                }
                if (actionLayout.getVisibility() == 0) {
                    CastCrewBinding buttonBinding = fragment.controlsBinding;
                    Checks.requireNotNull(buttonBinding);
                    ((MaterialButton) buttonBinding.actionButton).callOnClick();
                } else if (Checks.areEqual(fragment.getViewModel3().getState(), PlayerActionFirst.INSTANCE)) {
                    fragment.closeActionPanel(true);
                } else {
                    // Live content with neither the action layout nor the panel showing leaves the
                    // release to super.
                    if (fragment.getContentType() == ContentType.LIVE) {
                        break finish;
                    }
                    com.google.android.exoplayer2.Player player = fragment.getPlayerManager().getPlayer();
                    boolean ready = player != null && ((com.google.android.exoplayer2.ExoPlayer) player).getPlaybackState() == 3;
                    PlayerNullHandler playerNullHandler = PlayerNullHandler.INSTANCE;
                    if (ready) {
                        com.google.android.exoplayer2.Player currentPlayer = fragment.getPlayerManager().getPlayer();
                        if (currentPlayer != null) {
                            playWhenReady = ((com.google.android.exoplayer2.ExoPlayer) currentPlayer).getPlayWhenReady();
                        }
                        Checks.requireNotNull(playWhenReady);
                        // A ready, playing player is paused unless the state is PlayerNullHandler.
                        // In that state the release goes to super. In all other cases
                        // playWhenReady is set to true, which resumes a paused or not-yet-ready
                        // player.
                        if (playWhenReady && !Checks.areEqual(fragment.getViewModel3().getState(), playerNullHandler)) {
                            com.google.android.exoplayer2.Player pausePlayer = fragment.getPlayerManager().getPlayer();
                            if (pausePlayer == null) {
                                break toggled;
                            }
                            ((com.google.android.exoplayer2.ExoPlayer) pausePlayer).setPlayWhenReady(false);
                            break toggled;
                        }
                    }
                    if (Checks.areEqual(fragment.getViewModel3().getState(), playerNullHandler)) {
                        break finish;
                    }
                    com.google.android.exoplayer2.Player resumePlayer = fragment.getPlayerManager().getPlayer();
                    if (resumePlayer != null) {
                        ((com.google.android.exoplayer2.ExoPlayer) resumePlayer).setPlayWhenReady(true);
                    }
                }
            }
            result = true;
        }
        // Unhandled releases go to the base class; handled ones return consumed != 0, which is
        // true.
        return !result ? super.onKeyUp(keyCode, event) : consumed != 0;
    }

    /**
     * Finishing on stop means the playback screen does not stay alive in the background. The
     * isFinishing check keeps finish from being called again while the activity is already
     * closing.
     */
    @Override
    public final void onStop() {
        super.onStop();
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * Same confirmation as openDeepLink, with the same title, message and buttons, but an
     * ActivityFinishAndRelease is the callback. The inherited openGuide is not called here; it
     * stays reachable through callSuperOpenGuide.
     */
    @Override
    public final void openGuide() {
        String flag = "";
        int parsed = Integer.parseInt("");
        ActivityFinishAndRelease emptyCallback = null;
        int branch;
        String title;
        if (parsed != 0) {
            branch = 12;
            title = null;
        } else {
            title = getString(gr.dorvovik.cosmotetv.androidtv.R.string.pl_exit_playback_title);
            branch = 9;
        }
        int cancelId = 1;
        int key;
        String checkedTitle;
        if (branch != 0) {
            key = StringDecoder.key();
            checkedTitle = title;
        } else {
            checkedTitle = null;
            key = 1;
        }
        String titleLabel;
        if (key * 3 % key != 0) {
            titleLabel = Checks.unmask(86, "");
        } else {
            titleLabel = "";
        }
        int messageBranch;
        String marker;
        if (Integer.parseInt("") != 0) {
            messageBranch = 7;
            marker = "";
        } else {
            titleLabel = StringDecoder.decode(-23, titleLabel);
            messageBranch = 10;
            marker = "";
        }
        int messageId;
        Context context;
        if (messageBranch != 0) {
            // The title must be non-null before the message and buttons are read; the branch that
            // skips reading resources stops here.
            Checks.checkExpressionNotNull(checkedTitle, titleLabel);
            messageId = gr.dorvovik.cosmotetv.androidtv.R.string.pl_exit_playback_message;
            context = this;
            marker = "";
        } else {
            context = null;
            messageId = 1;
        }
        String message;
        int messageKey;
        if (Integer.parseInt(marker) != 0) {
            message = null;
            messageKey = 1;
        } else {
            message = context.getString(messageId);
            messageKey = StringDecoder.key();
        }
        String messageLabel;
        if (messageKey * 4 % messageKey == 0) {
            messageLabel = "";
        } else {
            messageLabel = StringDecoder.decode(90, "");
        }
        String okMarker;
        int counter;
        if (Integer.parseInt("") != 0) {
            okMarker = "";
            counter = 5;
        } else {
            messageLabel = StringDecoder.decode(44, messageLabel);
            counter = 13;
            okMarker = "";
        }
        int okId;
        Context okContext;
        if (counter != 0) {
            // The message passes the same non-null check before the button labels are read.
            Checks.checkExpressionNotNull(message, messageLabel);
            okId = gr.dorvovik.cosmotetv.androidtv.R.string.gen_ok;
            counter = 0;
            okContext = this;
            okMarker = "";
        } else {
            counter += 4;
            okContext = null;
            okId = 1;
        }
        Context cancelContext;
        String ok;
        if (Integer.parseInt(okMarker) != 0) {
            counter += 15;
            cancelContext = null;
            ok = null;
        } else {
            ok = okContext.getString(okId);
            counter += 5;
            okMarker = "";
            cancelId = gr.dorvovik.cosmotetv.androidtv.R.string.gen_cancel;
            cancelContext = this;
        }
        ActivityFinishAndRelease callback;
        String cancel;
        if (counter != 0) {
            cancel = cancelContext.getString(cancelId);
            // A new ActivityFinishAndRelease holding this activity is created per call and handed
            // to the dialog instead of being run here.
            callback = new ActivityFinishAndRelease(this);
        } else {
            callback = null;
            cancel = null;
            flag = okMarker;
        }
        // Same positional arguments as the call in openDeepLink; only the callback type differs.
        AccessDialog.show(this, title, message, ok, cancel, true, Integer.parseInt(flag) == 0 ? callback : emptyCallback, null, null, 192);
    }

    /**
     * Shows a GeneralDialogFragment created by DataSourceFactory.newGeneralDialog with the
     * show_search_on_player message, gen_ok and gen_cancel labels and an a1_2 callback built with
     * 2 and this activity. The inherited openSettings is not called.
     */
    @Override
    public final void openSettings() {
        DataSourceFactory factory = GeneralDialogFragment.Companion;
        int parsed = Integer.parseInt("");
        int tagKey = 1;
        int textId;
        Context context;
        if (parsed != 0) {
            textId = 1;
            context = null;
        } else {
            textId = gr.dorvovik.cosmotetv.androidtv.R.string.show_search_on_player;
            context = this;
        }
        // context is this activity on the branch that selects show_search_on_player; on the other
        // branch it is null.
        String message = context.getString(textId);
        int messageSeed;
        int branch;
        if (Integer.parseInt("") != 0) {
            messageSeed = 1;
            branch = 14;
        } else {
            messageSeed = 1755;
            branch = 6;
        }
        int modulus;
        int factor;
        if (branch != 0) {
            modulus = Checks.key();
            factor = 5;
        } else {
            modulus = 1;
            factor = 1;
        }
        String messageLabel = Checks.unmask(messageSeed, factor * modulus % modulus == 0 ? "" : Checks.unmask(91, ""));
        int parsedAgain = Integer.parseInt("");
        String tagMarker = "";
        int counter;
        int okId;
        Context okContext;
        String marker;
        if (parsedAgain != 0) {
            counter = 7;
            marker = "";
            okId = 1;
            okContext = null;
        } else {
            // The message must be non-null before the button labels are read.
            Checks.checkExpressionNotNull(message, messageLabel);
            okContext = this;
            marker = "";
            okId = gr.dorvovik.cosmotetv.androidtv.R.string.gen_ok;
            counter = 13;
        }
        int tagBase = 0;
        Context cancelContext;
        int cancelId;
        String ok;
        int step;
        if (counter != 0) {
            ok = okContext.getString(okId);
            cancelContext = this;
            cancelId = gr.dorvovik.cosmotetv.androidtv.R.string.gen_cancel;
            marker = "";
            step = 0;
        } else {
            step = counter + 6;
            cancelId = 1;
            ok = null;
            cancelContext = null;
        }
        String cancel;
        com.landevan.locpush.a1_2 callback;
        if (Integer.parseInt(marker) != 0) {
            step += 14;
            cancel = null;
            callback = null;
        } else {
            cancel = cancelContext.getString(cancelId);
            // The callback receives this activity and the argument 2 as shown; the dialog invokes
            // it.
            callback = new com.landevan.locpush.a1_2(2, this);
            step += 3;
            marker = "";
        }
        float secondWeight = 0.0F;
        boolean cancelable;
        float firstWeight;
        // When step is non-zero here, the dialog is not cancelable and firstWeight is 0.0F. When
        // step is zero, it would be cancelable with firstWeight 1.0F and the callback dropped.
        if (step != 0) {
            marker = "";
            step = 0;
            cancelable = false;
            firstWeight = 0.0F;
        } else {
            step += 4;
            cancelable = true;
            firstWeight = 1.0F;
            callback = null;
        }
        int mask;
        // mask and secondWeight are chosen here: 224 with secondWeight 0.0F on the zero side, 256
        // with secondWeight 1.0F on the other.
        if (Integer.parseInt(marker) != 0) {
            step += 10;
            mask = 256;
            secondWeight = 1.0F;
            tagMarker = marker;
        } else {
            step += 6;
            mask = 224;
        }
        GeneralDialogFragment fragment;
        androidx.fragment.app.FragmentManager fragmentManager;
        int offset;
        if (step != 0) {
            // The dialog and the support fragment manager are obtained together; fragment is null
            // only on the branch that skips creating it.
            fragment = DataSourceFactory.newGeneralDialog(factory, "", message, ok, cancel, callback, cancelable, firstWeight, secondWeight, mask);
            fragmentManager = getSupportFragmentManager();
            tagMarker = "";
            offset = 0;
        } else {
            offset = step + 5;
            fragment = null;
            fragmentManager = null;
        }
        int left;
        int right;
        androidx.fragment.app.FragmentManager checkedManager;
        if (Integer.parseInt(tagMarker) != 0) {
            offset += 14;
            left = 0;
            right = 0;
            checkedManager = null;
        } else {
            offset += 3;
            left = 63;
            right = 35;
            checkedManager = fragmentManager;
        }
        int managerSeed;
        int managerKey;
        if (offset != 0) {
            managerSeed = left * right;
            managerKey = Checks.key();
        } else {
            managerSeed = 1;
            managerKey = 1;
        }
        String managerLabel = Checks.unmask(managerSeed,
                managerKey * 4 % managerKey == 0 ? "" : StringDecoder.decode(100, ""));
        int tagBranch;
        int tagOffset;
        if (Integer.parseInt("") != 0) {
            tagBranch = 8;
            tagOffset = 0;
        } else {
            // The manager is null-checked before show; the label is only the check's message.
            Checks.checkExpressionNotNull(checkedManager, managerLabel);
            tagBase = 31;
            tagOffset = 49;
            tagBranch = 11;
        }
        int tagSeed;
        if (tagBranch != 0) {
            tagKey = Checks.key();
            tagSeed = tagBase - tagOffset;
        } else {
            tagSeed = 1;
        }
        // Adds the dialog through the activity's support fragment manager under a tag produced by
        // Checks.unmask.
        fragment.show(fragmentManager, Checks.unmask(tagSeed, tagKey * 2 % tagKey == 0 ? "" : Checks.unmask(22, "")));
    }

    /**
     * Private bridge so callSuperOpenDeepLink can reach the inherited openDeepLink; a static
     * method cannot use super itself.
     */
    private void superOpenDeepLink() {
        super.openDeepLink();
    }

    /**
     * Private bridge so callSuperOpenGuide can reach the inherited openGuide without opening this
     * class's confirmation dialog again.
     */
    private void superOpenGuide() {
        super.openGuide();
    }
}
