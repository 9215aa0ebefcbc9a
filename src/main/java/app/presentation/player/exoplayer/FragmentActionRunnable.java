/*
 * Packs several small fragment tasks into one Runnable, and the action code given to the
 * constructor picks which BasePlayerFragment method run calls. Codes 0, 1 and 3 and any other
 * value each make one call: launch the player job, schedule progress updates, advance the
 * sequence, or schedule the countdown. Code 2 instead looks at the current playable and attaches a
 * LiveData observer from the view model. Each branch first passes the stored fragment to
 * Checks.checkNotNullParameter.
 */
package app.presentation.player.exoplayer;

import app.binding.PlayerOverlayBinding;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerViewModel;
import util.Checks;
import util.StringDecoder;

/**
 * Runs one of several fragment actions, chosen by {@link #action}.
 */
public final class FragmentActionRunnable implements Runnable {
    /**
     * Selects the branch in run. Any value other than 0 to 3 falls to the default branch, which
     * schedules the countdown.
     */
    public final int action;
    public final BasePlayerFragment fragment;

    /**
     * Both values are stored unchanged, and nothing is checked until run is invoked.
     */
    public FragmentActionRunnable(BasePlayerFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int action = this.action;
        // flag stays 1 and is the non-zero result of the airing check in case 2.
        int flag = 1;
        BasePlayerFragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    int seekStep = BasePlayerFragment.DEFAULT_SEEK_STEP;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(413,
                            seed * 5 % seed == 0 ? ""
                            : StringDecoder.decode(86, "")));
                    // Case 0 launches the player job and checks no playback state first.
                    fragment.launchPlayerJob();
                    return;
                }
            case 1:
                {
                    int seekStep = BasePlayerFragment.DEFAULT_SEEK_STEP;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(139,
                            seed * 4 % seed != 0 ? StringDecoder.decode(124, "") : ""));
                    fragment.scheduleProgressUpdates(true);
                    return;
                }
            case 2:
                {
                    int seekStep = BasePlayerFragment.DEFAULT_SEEK_STEP;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment, StringDecoder.decode(475, seed * 3 % seed == 0 ? "" : StringDecoder.decode(16, "")));
                    // Case 2 does nothing while playback is paused or the fragment is not added to
                    // an activity. The isAdded test guards the binding and view lifecycle owner
                    // lookups below.
                    if (!fragment.isPlaybackPaused && fragment.isAdded()) {
                        PlayerOverlayBinding playerOverlayBinding = fragment.controlsBinding2;
                        Checks.checkNotNull(playerOverlayBinding);
                        // Drops focus from the info layout before any observer is attached.
                        playerOverlayBinding.infoLayout.clearFocus();
                        Playable playable = fragment.getCurrentPlayable();
                        PlayerEventObserver noObserver = null;
                        androidx.lifecycle.MediatorLiveData episodeData = null;
                        MetadataType metadataType;
                        // A missing playable leaves metadataType null. That maps to typeIndex -1,
                        // which matches none of the branches below.
                        if (playable != null) {
                            metadataType = playable.getContentType2();
                        } else {
                            metadataType = null;
                        }
                        int typeIndex;
                        if (metadataType == null) {
                            typeIndex = -1;
                        } else {
                            // SwitchMaps turns the enum ordinal into a small index. Indexes 1 and
                            // 2 share the stateOutput path, 3 takes the programDetails path, and
                            // anything else observes nothing.
                            typeIndex = SwitchMaps.$SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[metadataType.ordinal()];
                        }
                        String flagText = "0";
                        if (typeIndex != 1 && typeIndex != 2) {
                            // Index 3 is handled only when the playback type is not VOD.
                            if (typeIndex == 3 && fragment.getPlaybackType() != ContentType.VOD) {
                                Playable playable2 = fragment.getCurrentPlayable();
                                // The ternary gives 0 when there is no playable or it is airing
                                // now, and flag (1) otherwise. So a programDetails observer is
                                // attached only for a playable that is not airing now, and only
                                // while the player view model has a current item.
                                if ((playable2 == null || Playable.isAiringNow(playable2) ? 0 : flag) != 0 && fragment.getPlayerViewModel().currentItem.getValue() != null) {
                                    int step;
                                    PlayerViewModel playerViewModel;
                                    String marker;
                                    // Integer.parseInt("0") is 0, so the else branch runs: the
                                    // fragment's view model is taken and step becomes 13.
                                    if (Integer.parseInt("0") != 0) {
                                        step = 12;
                                        playerViewModel = null;
                                        marker = "0";
                                    } else {
                                        playerViewModel = fragment.getViewModel();
                                        marker = "0";
                                        step = 13;
                                    }
                                    androidx.lifecycle.LiveData programData;
                                    androidx.lifecycle.LifecycleOwner viewLifecycleOwner;
                                    if (step != 0) {
                                        programData = playerViewModel.programDetails;
                                        viewLifecycleOwner = fragment.getViewLifecycleOwner();
                                    } else {
                                        flagText = marker;
                                        programData = null;
                                        viewLifecycleOwner = null;
                                    }
                                    // flagText is still "0" here, so a PlayerEventObserver with
                                    // code 2 is registered on programDetails. It is bound to the
                                    // view lifecycle owner, so it lives only as long as the
                                    // fragment's view.
                                    programData.observe(viewLifecycleOwner, Integer.parseInt(flagText) == 0 ? new PlayerEventObserver(fragment, 2) : noObserver);
                                }
                            }
                        } else {
                            // Indexes 1 and 2 observe the view model's stateOutput instead, with a
                            // PlayerEventObserver of code 1.
                            PlayerViewModel playerViewModel2 = fragment.getViewModel();
                            androidx.lifecycle.LifecycleOwner viewLifecycleOwner;
                            if (Integer.parseInt("0") != 0) {
                                viewLifecycleOwner = null;
                            } else {
                                episodeData = playerViewModel2.stateOutput;
                                viewLifecycleOwner = fragment.getViewLifecycleOwner();
                            }
                            episodeData.observe(viewLifecycleOwner, new PlayerEventObserver(fragment, 1));
                        }
                    }
                    return;
                }
            case 3:
                {
                    int seekStep = BasePlayerFragment.DEFAULT_SEEK_STEP;
                    int seed = Checks.seed();
                    Checks.checkNotNullParameter(fragment, Checks.decode(3, seed * 5 % seed == 0 ? "" : StringDecoder.decode(23, "")));
                    // Case 3 advances the fragment's sequence and does nothing else.
                    fragment.advanceSequence();
                    return;
                }
            default:
                {
                    int seekStep = BasePlayerFragment.DEFAULT_SEEK_STEP;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment, StringDecoder.decode(5, seed * 4 % seed != 0 ? StringDecoder.decode(92, "") : ""));
                    // Any action outside 0 to 3 ends here by scheduling the countdown.
                    fragment.scheduleCountdown();
                    return;
                }
        }
    }
}
