/*
 * Routes a click on a player control to one action on its PlayerFragmentMobile, chosen by the
 * integer given at construction, so one listener type can be installed on every control with a
 * different action value. Cases 0 and 4 open quality or audio/subtitle selection: in fullscreen
 * they build an inline panel and bind it to an overlay button, otherwise they build a dialog
 * fragment and hand it the fragment manager. Case 7 hides overlay views, sets the top sheet state
 * and puts a player info fragment into its container. Case 10 and the default seek by ten units on
 * non-live content and move to the adjacent item on live content. The remaining cases each forward
 * to a single fragment method.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import activities.ActivityHelper;
import app.binding.PlayerBinding;
import app.binding.PlayerOverlayBinding;
import factories.PanelFactory;
import support.UiHelpers;
import pairs.BooleanState;
import reflection.DelegatedProperty;
import util.Checks;
import util.StringDecoder;
import app.media.track.TrackOption;
import app.media.track.VideoQuality;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerStatus;
import app.poc.presentation.player.PlayerViewModel2;
import dt.ote.poc.presentation.utils.TopSheetBehavior;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.List;

// Dispatches clicks on the player controls by action id.
public final class ControlsClickListener implements View.OnClickListener {
    /**
     * action picks the switch branch in onClick and never changes after construction; fragment is
     * the target of every branch and is passed to Checks.checkNotNull at the start of each one.
     */
    public final int action; public final PlayerFragmentMobile fragment;

    /**
     * Takes the fragment first and the action value second; the same fragment is typically shared
     * by several listeners that differ only in action.
     */
    public ControlsClickListener(PlayerFragmentMobile playerFragmentMobile, int i) {
        this.action = i; this.fragment = playerFragmentMobile;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The action is copied into a local so the switch reads one value even though the field is
        // final.
        int action = this.action;
        String str = "";
        // These locals are shared by several cases and start with nonzero phase values
        // (buttonPhase 12, managerPhase 10, bindPhase 2), so the later "!= 0" checks in cases 0, 4
        // and 7 take the branch that reads the binding, the fragment manager or the decoder salt
        // unless a case resets them.
        int buttonPhase = 12;
        int sheetPhase = 0;
        String str1 = "";
        int managerPhase = 10;
        // infoFragment, imageButton, textView and fragmentManager start as null and are filled
        // only inside the case that uses them; each is passed on after the step that assigns it.
        PlayerInfoFragment infoFragment = null;
        ImageButton imageButton = null;
        TextView textView = null;
        FragmentManager fragmentManager = null;
        int salt = 1;
        int bindPhase = 2;
        PlayerFragmentMobile playerFragmentMobile = this.fragment;
        switch (action) {
            case 0:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int nonce = Checks.nonce();
                    Checks.checkNotNull(playerFragmentMobile, Checks.pad(5, nonce * 5 % nonce != 0 ? StringDecoder.decode(67, "") : str));
                    // A null quality list means the player has nothing to choose from, so the
                    // whole case does nothing and the click is ignored; an empty but non-null list
                    // still opens the panel or dialog.
                    List list = playerFragmentMobile.getExoPlayer().getQualities();
                    if (list != null) {
                        VideoQuality videoQuality;
                        if (Integer.parseInt("") != 0) {
                            videoQuality = null;
                        } else {
                            // The current quality is read once here and then passed to both the
                            // fullscreen panel and the dialog arguments, so both paths receive the
                            // same value.
                            videoQuality = playerFragmentMobile.getExoPlayer().currentQuality;
                        }
                        // In fullscreen the selector is an inline QualityPanel built with a
                        // ChangeOrderItem wrapping this fragment and attached to the overlay's
                        // quality button through bindControls. In any other status a
                        // QualityPanelFragment dialog is shown instead.
                        if (playerFragmentMobile.getPlayerStatus() == PlayerStatus.FULLSCREEN) {
                            Context requireContext = playerFragmentMobile.requireContext();
                            int salt1 = StringDecoder.salt();
                            Checks.checkArg(requireContext, StringDecoder.decode(4, salt1 * 4 % salt1 == 0 ? "" : StringDecoder.decode(104, "")));
                            ChangeOrderItem changeOrderItem = new ChangeOrderItem(playerFragmentMobile);
                            // The panel gets the context checked just above, the full quality
                            // list, the current quality (which may be null) and the
                            // ChangeOrderItem callback.
                            QualityPanel qualityPanel = new QualityPanel(requireContext, list, videoQuality, changeOrderItem);
                            if (Integer.parseInt("") != 0) {
                                bindPhase = 4;
                                playerFragmentMobile = null;
                                qualityPanel = null;
                            }
                            // bindPhase is still 2 here unless the branch above set it to 4, so
                            // both normal paths read the quality button from the overlay binding.
                            if (bindPhase != 0) {
                                PlayerOverlayBinding playerOverlayBinding = playerFragmentMobile.controlsBinding2;
                                // controlsBinding2 must be set before this listener fires;
                                // Checks.checkNotNull is applied to it before its qualityButton is
                                // read.
                                Checks.checkNotNull(playerOverlayBinding);
                                textView = playerOverlayBinding.qualityButton;
                            }
                            // textView stays null if the binding read above was skipped, so it is
                            // passed to Checks.checkNotNull before being handed to bindControls.
                            Checks.checkNotNull(textView);
                            playerFragmentMobile.bindControls(textView, qualityPanel);
                        } else {
                            int salt1 = StringDecoder.salt();
                            StringDecoder.decode(2709, salt1 * 3 % salt1 == 0 ? "" : Checks.pad(32, ""));
                            QualityPanelFragment qualityPanelFragment;
                            if (Integer.parseInt("") != 0) {
                                qualityPanelFragment = null;
                            } else {
                                qualityPanelFragment = new QualityPanelFragment();
                            }
                            // The dialog arguments start as a Bundle built by a helper from a
                            // single BooleanState pair holding the current quality under a decoded
                            // key.
                            BooleanState[] booleanStateArr = new BooleanState[1];
                            int salt2 = StringDecoder.salt();
                            String key = StringDecoder.decode(106, salt2 * 2 % salt2 == 0 ? "" : Checks.pad(86, ""));
                            booleanStateArr[0] = new BooleanState(key, videoQuality);
                            Bundle bundle = com.bumptech.glide.c_2.f(booleanStateArr);
                            int salt3 = StringDecoder.salt();
                            // The quality list is copied into a new ArrayList because
                            // putParcelableArrayList accepts only an ArrayList; the original list
                            // may be another List implementation.
                            bundle.putParcelableArrayList(StringDecoder.decode(74, salt3 * 5 % salt3 == 0 ? "" : Checks.pad(51, "")), new ArrayList<>(list));
                            qualityPanelFragment.setArguments(bundle);
                            if (Integer.parseInt("") == 0) {
                                // The fragment manager and a new decoder salt are taken here, and
                                // both are used right after to build the call that shows the
                                // dialog.
                                fragmentManager = playerFragmentMobile.requireFragmentManager();
                                salt = StringDecoder.salt();
                            }
                            // The dialog is passed the fragment manager from
                            // requireFragmentManager together with a string from StringDecoder.
                            qualityPanelFragment.C(fragmentManager, StringDecoder.decode(671, salt * 5 % salt != 0 ? StringDecoder.decode(118, "") : ""));
                        }
                    }
                    return;
                }
            case 1:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int salt1 = StringDecoder.salt();
                    Checks.checkNotNull(playerFragmentMobile, StringDecoder.decode(93, salt1 * 2 % salt1 == 0 ? "" : StringDecoder.decode(18, "")));
                    // Hides the player's views through the fragment; no state in this listener
                    // changes.
                    playerFragmentMobile.hideViews();
                    return;
                }
            case 2:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int nonce = Checks.nonce();
                    Checks.checkNotNull(playerFragmentMobile, Checks.pad(103, nonce * 4 % nonce == 0 ? "" : StringDecoder.decode(53, "")));
                    // Passes control to the fragment's playback-state handling.
                    playerFragmentMobile.handlePlaybackState();
                    return;
                }
            case 3:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int nonce = Checks.nonce();
                    Checks.checkNotNull(playerFragmentMobile, Checks.pad(85, nonce * 2 % nonce != 0 ? Checks.pad(104, "") : ""));
                    playerFragmentMobile.getActivity();
                    return;
                }
            case 4:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int nonce = Checks.nonce();
                    Checks.checkNotNull(playerFragmentMobile, Checks.pad(1995, nonce * 5 % nonce == 0 ? "" : Checks.pad(119, "")));
                    playerFragmentMobile.getExoPlayer();
                    // Both track lists come from the same view model; either one may be null.
                    PlayerViewModel2 exoPlayer = playerFragmentMobile.getExoPlayer();
                    ArrayList subtitleTracks;
                    BasePlayerFragment basePlayerFragment;
                    if (Integer.parseInt("") != 0) {
                        subtitleTracks = null;
                        basePlayerFragment = null;
                    } else {
                        subtitleTracks = exoPlayer.subtitleTracks;
                        basePlayerFragment = playerFragmentMobile;
                    }
                    List audioTracks = basePlayerFragment.getExoPlayer().audioTracks;
                    // The selector opens when at least one of the two lists is non-null. The
                    // dialog path passes both lists on as they are, including a null one.
                    if (subtitleTracks != null || audioTracks != null) {
                        // In fullscreen a PlaybackPanel is built from the whole view model plus a
                        // MobileSettingsHandler wrapping this fragment, and it is bound to the
                        // audio/subtitles button. Otherwise a sheet dialog is built from the track
                        // lists and the current selections.
                        if (playerFragmentMobile.getPlayerStatus() == PlayerStatus.FULLSCREEN) {
                            Context requireContext = playerFragmentMobile.requireContext();
                            int salt1 = StringDecoder.salt();
                            Checks.checkArg(requireContext, StringDecoder.decode(2365, salt1 * 5 % salt1 != 0 ? Checks.pad(95, "") : ""));
                            PlayerViewModel2 exoPlayer2 = playerFragmentMobile.getExoPlayer();
                            MobileSettingsHandler mobileSettingsHandler = new MobileSettingsHandler(playerFragmentMobile);
                            PlaybackPanel playbackPanel = new PlaybackPanel(requireContext, exoPlayer2, mobileSettingsHandler);
                            if (Integer.parseInt("") != 0) {
                                playbackPanel = null;
                                playerFragmentMobile = null;
                            } else {
                                // buttonPhase becomes 15 on the normal path and is 12 otherwise;
                                // neither is 0, so the button read below is reached.
                                buttonPhase = 15;
                            }
                            if (buttonPhase != 0) {
                                PlayerOverlayBinding playerOverlayBinding = playerFragmentMobile.controlsBinding2;
                                Checks.checkNotNull(playerOverlayBinding);
                                imageButton = playerOverlayBinding.audioSubtitlesButton;
                            }
                            // imageButton is still null if the binding read was skipped, so it is
                            // passed to Checks.checkNotNull before bindControls.
                            Checks.checkNotNull(imageButton);
                            playerFragmentMobile.bindControls(imageButton, playbackPanel);
                        } else {
                            PlayerViewModel2 exoPlayer2 = playerFragmentMobile.getExoPlayer();
                            String str2;
                            TrackOption selectedSubtitle;
                            BasePlayerFragment basePlayerFragment2;
                            int trackPhase;
                            if (Integer.parseInt("") != 0) {
                                str2 = "";
                                selectedSubtitle = null;
                                basePlayerFragment2 = null;
                                trackPhase = 4;
                            } else {
                                // The selected subtitle and the selected audio are read from the
                                // view model so the sheet receives the current choices along with
                                // the lists.
                                selectedSubtitle = exoPlayer2.selectedSubtitle;
                                str2 = "";
                                basePlayerFragment2 = playerFragmentMobile;
                                trackPhase = 5;
                            }
                            TrackOption selectedAudio;
                            if (trackPhase != 0) {
                                selectedAudio = basePlayerFragment2.getExoPlayer().selectedAudio;
                            } else {
                                // If trackPhase were 0, sheetPhase would become 10 and the audio
                                // selection would stay null; on the normal path trackPhase is 5
                                // and this branch is skipped.
                                sheetPhase = trackPhase + 10;
                                str1 = str2;
                                selectedAudio = null;
                            }
                            DialogFragment sheetFragment;
                            if (Integer.parseInt(str1) != 0) {
                                sheetPhase += 10;
                                sheetFragment = null;
                            } else {
                                int typeId = AudioSubtitlesSheetFragment.typeId;
                                // PanelFactory builds the sheet from the audio list, the selected
                                // audio, the subtitle list and the selected subtitle, in that
                                // order; sheetPhase then becomes 14 so the fragment manager is
                                // fetched below.
                                sheetFragment = PanelFactory.newAudioSubtitlesSheet(audioTracks, selectedAudio, subtitleTracks, selectedSubtitle);
                                sheetPhase += 14;
                            }
                            if (sheetPhase != 0) {
                                fragmentManager = playerFragmentMobile.requireFragmentManager();
                                salt = StringDecoder.salt();
                            }
                            // The sheet is passed the fragment manager together with a string from
                            // StringDecoder.
                            sheetFragment.C(fragmentManager, StringDecoder.decode(103, salt * 5 % salt != 0 ? Checks.pad(77, "") : ""));
                        }
                    }
                    return;
                }
            case 5:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int salt1 = StringDecoder.salt();
                    Checks.checkNotNull(playerFragmentMobile, StringDecoder.decode(5, salt1 * 5 % salt1 != 0 ? Checks.pad(74, "") : str));
                    // Passes control to the fragment's maybeTriggerNext.
                    playerFragmentMobile.maybeTriggerNext();
                    return;
                }
            case 6:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int nonce = Checks.nonce();
                    Checks.checkNotNull(playerFragmentMobile, Checks.pad(333, nonce * 3 % nonce != 0 ? StringDecoder.decode(104, "") : ""));
                    // Pauses playback through the fragment.
                    playerFragmentMobile.pausePlayback();
                    return;
                }
            case 7:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int nonce = Checks.nonce();
                    Checks.checkNotNull(playerFragmentMobile, Checks.pad(4, nonce * 4 % nonce != 0 ? Checks.pad(104, "") : ""));
                    PlayerOverlayBinding playerOverlayBinding = playerFragmentMobile.controlsBinding2;
                    // The overlay binding is required here because its gradient, overlay and info
                    // views and its info layout are all read below.
                    Checks.checkNotNull(playerOverlayBinding);
                    int parseInt = Integer.parseInt("");
                    String str2 = "";
                    int startPhase;
                    String str3;
                    if (parseInt != 0) {
                        startPhase = 7;
                        str3 = "";
                        playerOverlayBinding = null;
                    } else {
                        startPhase = 6;
                        str3 = "";
                    }
                    View[] viewArr;
                    PlayerFragmentMobile mobileFragment;
                    int fillPhase;
                    if (startPhase != 0) {
                        // A three-element array is filled with gradientView, overlayView and
                        // infoView in that order; the phase values step from 6 to 7 to 0 to 3
                        // along the normal path, so every slot is filled before the list is built.
                        viewArr = new View[3];
                        mobileFragment = playerFragmentMobile;
                        fillPhase = 0;
                        str3 = "";
                    } else {
                        mobileFragment = null;
                        fillPhase = startPhase + 10;
                        viewArr = null;
                    }
                    if (Integer.parseInt(str3) != 0) {
                        fillPhase += 9;
                        viewArr = null;
                    } else {
                        viewArr[0] = playerOverlayBinding.gradientView;
                        fillPhase += 7;
                        str3 = "";
                    }
                    if (fillPhase != 0) {
                        viewArr[1] = playerOverlayBinding.overlayView;
                        fillPhase = 0;
                        str3 = "";
                    } else {
                        fillPhase += 13;
                    }
                    int hidePhase;
                    if (Integer.parseInt(str3) != 0) {
                        hidePhase = fillPhase + 12;
                    } else {
                        viewArr[2] = playerOverlayBinding.infoView;
                        hidePhase = fillPhase + 3;
                        str3 = "";
                    }
                    List list;
                    ConstraintLayout constraintLayout;
                    if (hidePhase != 0) {
                        // The three views go in as a list alongside infoLayout, and
                        // BasePlayerFragment.hideOtherChildren works on that layout with them.
                        list = Checks.asList(viewArr);
                        constraintLayout = playerOverlayBinding.infoLayout;
                        hidePhase = 0;
                        str3 = "";
                    } else {
                        hidePhase += 11;
                        list = null;
                        constraintLayout = null;
                    }
                    PlayerBinding playerBinding;
                    if (Integer.parseInt(str3) != 0) {
                        hidePhase += 13;
                        playerBinding = null;
                    } else {
                        // getClass() on mobileFragment throws a NullPointerException if the
                        // reference is null, so the static call after it is only reached with a
                        // non-null fragment.
                        mobileFragment.getClass();
                        BasePlayerFragment.hideOtherChildren(list, constraintLayout);
                        playerBinding = playerFragmentMobile.playerBinding;
                        Checks.checkNotNull(playerBinding);
                        hidePhase += 13;
                    }
                    if (hidePhase != 0) {
                        // The player view's controller show timeout is set to 0 after the overlay
                        // views are hidden and before the info panel is added.
                        playerBinding.playerView.setControllerShowTimeoutMs(0);
                    }
                    TopSheetBehavior topSheetBehavior = playerFragmentMobile.topSheet;
                    // topSheet must already be initialised. If it is null, Checks.fail is called,
                    // and the throw null after it raises a NullPointerException should fail
                    // return, so the rest of the case never runs without a sheet.
                    if (topSheetBehavior == null) {
                        int salt1 = StringDecoder.salt();
                        Checks.fail(StringDecoder.decode(3, salt1 * 2 % salt1 != 0 ? StringDecoder.decode(62, "") : ""));
                        throw null;
                    }
                    // The sheet state is set before the info fragment is added.
                    topSheetBehavior.setState(0);
                    FragmentManager childFragmentManager;
                    if (Integer.parseInt("") != 0) {
                        managerPhase = 8;
                        childFragmentManager = null;
                    } else {
                        // The child fragment manager is used so that the info fragment is held
                        // inside this player fragment rather than the activity.
                        childFragmentManager = playerFragmentMobile.getChildFragmentManager();
                    }
                    int salt1;
                    int factor;
                    // managerPhase starts at 10 and is 10 or 8 here, so a fresh decoder salt with
                    // factor 4 is used to choose the string checked against the child fragment
                    // manager.
                    if (managerPhase != 0) {
                        salt1 = StringDecoder.salt();
                        factor = 4;
                    } else {
                        salt1 = 1;
                        factor = 1;
                    }
                    String str4;
                    if (factor * salt1 % salt1 != 0) {
                        str4 = Checks.pad(99, "");
                    } else {
                        str4 = "";
                    }
                    int infoPhase;
                    if (Integer.parseInt("") != 0) {
                        infoPhase = 7;
                        str2 = "";
                    } else {
                        str4 = StringDecoder.decode(30, str4);
                        infoPhase = 6;
                    }
                    PanelFactory panelFactory;
                    if (infoPhase != 0) {
                        Checks.checkArg(childFragmentManager, str4);
                        // The static PlayerInfoFragment.factory is used only as a receiver; the
                        // info fragment itself comes from the static PanelFactory.newPlayerInfo
                        // call below.
                        panelFactory = PlayerInfoFragment.factory;
                        infoPhase = 0;
                    } else {
                        infoPhase += 13;
                        str1 = str2;
                        panelFactory = null;
                    }
                    if (Integer.parseInt(str1) != 0) {
                        infoPhase += 11;
                    } else {
                        // getClass() here throws if the factory reference is null before the new
                        // info fragment is created.
                        panelFactory.getClass();
                        // newPlayerInfo receives null as its argument.
                        infoFragment = PanelFactory.newPlayerInfo(null);
                        infoPhase += 3;
                    }
                    boolean flag;
                    int containerId;
                    if (infoPhase != 0) {
                        flag = false;
                        // On the normal path infoPhase is 3 at this point, so the container is
                        // R.id.flInfoContainer and the first two flags passed to replaceFragment
                        // are false.
                        containerId = R.id.flInfoContainer;
                    } else {
                        flag = true;
                        containerId = 1;
                    }
                    // The child manager, the new info fragment, the two flags, true, the container
                    // id and 6 are handed to UiHelpers.replaceFragment in that order.
                    UiHelpers.replaceFragment(childFragmentManager, infoFragment, flag, flag, true, containerId, 6);
                    return;
                }
            case 8:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int salt1 = StringDecoder.salt();
                    Checks.checkNotNull(playerFragmentMobile, StringDecoder.decode(-68, salt1 * 2 % salt1 != 0 ? StringDecoder.decode(18, "") : ""));
                    // The activity is taken once, checked through checkNotNullValue and then
                    // passed to ActivityHelper.close.
                    FragmentActivity activity = playerFragmentMobile.getActivity();
                    FragmentActivity checkedActivity;
                    if (Integer.parseInt("") != 0) {
                        checkedActivity = null;
                    } else {
                        salt = StringDecoder.salt();
                        checkedActivity = activity;
                    }
                    String str2;
                    if (salt * 4 % salt == 0) {
                        str2 = "";
                    } else {
                        str2 = Checks.pad(18, "");
                    }
                    Checks.checkNotNullValue(checkedActivity, Integer.parseInt("") == 0 ? StringDecoder.decode(6, str2) : str2);
                    ActivityHelper.close(activity);
                    // throw null raises a NullPointerException if close returns, so this case
                    // never ends with a normal return.
                    throw null;
                }
            case 9:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int salt1 = StringDecoder.salt();
                    Checks.checkNotNull(playerFragmentMobile, StringDecoder.decode(1519, salt1 * 4 % salt1 == 0 ? "" : Checks.pad(12, "")));
                    // contentPlayable holds an item stored on the fragment for later loading; it
                    // is loaded only when present.
                    Playable playable = playerFragmentMobile.contentPlayable;
                    if (playable != null) {
                        playerFragmentMobile.loadPlayable(playable);
                    }
                    // The stored item is cleared whether or not one was loaded, so a second click
                    // cannot load it again; controls are re-enabled in both cases.
                    playerFragmentMobile.contentPlayable = null;
                    playerFragmentMobile.enableControls();
                    return;
                }
            case 10:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int salt1 = StringDecoder.salt();
                    Checks.checkNotNull(playerFragmentMobile, StringDecoder.decode(-26, salt1 * 4 % salt1 != 0 ? StringDecoder.decode(10, "") : ""));
                    // Non-live content seeks back by 10 through the view model. Live content
                    // instead moves to the adjacent item, with false as the first argument and
                    // true as the second.
                    if (playerFragmentMobile.getPlaybackType() != ContentType.LIVE) {
                        playerFragmentMobile.getViewModel2().seek(-10);
                    } else {
                        playerFragmentMobile.moveToAdjacent(false, true);
                    }
                    return;
                }
            // The default branch covers every action value other than 0 through 10, so any value
            // the switch does not list seeks forward.
            default:
                {
                    DelegatedProperty[] properties = PlayerFragmentMobile.delegatedProperties;
                    int nonce = Checks.nonce();
                    Checks.checkNotNull(playerFragmentMobile, Checks.pad(-47, nonce * 2 % nonce != 0 ? Checks.pad(55, "") : ""));
                    // Mirrors case 10: non-live content seeks by +10, and live content moves to
                    // the adjacent item with true as the first argument.
                    if (playerFragmentMobile.getPlaybackType() != ContentType.LIVE) {
                        playerFragmentMobile.getViewModel2().seek(10);
                    } else {
                        playerFragmentMobile.moveToAdjacent(true, true);
                    }
                    return;
                }
        }
    }
}
