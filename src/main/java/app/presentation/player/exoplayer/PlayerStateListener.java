/*
 * Reacts to ExoPlayer state changes for a player fragment, and the constructor's action code
 * chooses between a mobile and a TV variant. Code 0 is the mobile path and only reports that it is
 * unsupported. Any other code treats the fragment as a PlayerFragmentTv. The TV path first handles
 * the transition itself (ready while playing, ended, buffering) by playback type, then pauses or
 * resumes the stream overlay from playWhenReady, and finally switches the lock icon and badge for
 * non-VOD content. Fragment fields such as isControlsVisible and isNextEpisodeShown are written
 * here, so other fragment code sees the changes.
 */
package app.presentation.player.exoplayer;

import android.app.Activity;
import android.view.View;

import app.binding.PlayerBinding;
import app.binding.PlayerOverlayBinding;
import playerui.TvPlayerControls;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import app.network3.StreamView;
import util.Checks;
import util.StringDecoder;

public final class PlayerStateListener implements com.google.android.exoplayer2.Player.Listener {
    /**
     * 0 selects the mobile path and every other value the TV path. On the TV path the fragment
     * must be a PlayerFragmentTv, or the casts below throw ClassCastException.
     */
    public final int action;
    public final BasePlayerFragment fragment;

    public PlayerStateListener(BasePlayerFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        int action = this.action;
        View noView = null;
        BasePlayerFragment playerFragment = this.fragment;
        switch (action) {
            case 0:
                {
                    ((PlayerFragmentMobile) playerFragment).getClass();
                    // The mobile fragment does not handle this callback: reportUnsupported is
                    // followed by throw null, so control never returns normally.
                    PlayerFragmentMobile.reportUnsupported();
                    throw null;
                }
            default:
                {
                    String flagText = "";
                    int flag = 1;
                    // 3 = ready, 4 = ended, 2 = buffering
                    if (playWhenReady && 3 == playbackState) {
                        BasePlayerFragment tvFragment = (PlayerFragmentTv) playerFragment;
                        // For live content that is ready and playing, pending auto-hide callbacks
                        // are removed and then the player job is relaunched.
                        if (tvFragment.getPlaybackType() == ContentType.LIVE) {
                            int step;
                            if (Integer.parseInt("") != 0) {
                                step = 10;
                            } else {
                                tvFragment.autoHideHandler2.removeCallbacksAndMessages(null);
                                step = 15;
                            }
                            if (step != 0) {
                                tvFragment.launchPlayerJob();
                            }
                            // A null position counts as 0, so only a negative position triggers
                            // the layout reset and the seek to the start.
                            Long position = tvFragment.getExoPlayer().getCurrentPosition();
                            if ((position != null ? position.longValue() : 0L) < 0L) {
                                int layoutStep;
                                BasePlayerFragment layoutTarget;
                                boolean showControls;
                                if (Integer.parseInt("") != 0) {
                                    layoutStep = 11;
                                    layoutTarget = null;
                                    showControls = true;
                                    flagText = "";
                                } else {
                                    layoutStep = 13;
                                    showControls = false;
                                    layoutTarget = tvFragment;
                                }
                                int mask;
                                if (layoutStep != 0) {
                                    // flag is cleared to 0 here, so updateLayout gets showControls
                                    // false, a false boolean and mask 4 for this fragment.
                                    flag = 0;
                                    mask = 4;
                                    flagText = "";
                                } else {
                                    mask = 1;
                                }
                                if (Integer.parseInt(flagText) != 0) {
                                    tvFragment = null;
                                } else {
                                    BasePlayerFragment.updateLayout(layoutTarget, showControls, flag != 0, mask);
                                }
                                // After the layout update, playback restarts from position 0.
                                tvFragment.getExoPlayer().seekTo(0L);
                            }
                        } else if (tvFragment.getPlaybackType() == ContentType.VOD
                                && (tvFragment.isControlsVisible || tvFragment.isNextEpisodeShown)) {
                            // For VOD with the controls or the next-episode prompt visible, the
                            // prompt flag is cleared. The player then seeks to the default
                            // position of its current media item.
                            boolean nextEpisodeShown = tvFragment.isNextEpisodeShown;
                            if (nextEpisodeShown) {
                                // This stores false, because the branch runs only when the flag
                                // was true.
                                tvFragment.isNextEpisodeShown = !nextEpisodeShown;
                            }
                            com.google.android.exoplayer2.ExoPlayer player = tvFragment.getExoPlayer().getPlayer();
                            // A null player skips the seek.
                            if (player != null) {
                                player.seekToDefaultPosition(player.getCurrentMediaItemIndex());
                            }
                        }
                    } else if (playbackState == 4) {
                        // In the ended state a trailer closes its activity and returns, and a
                        // recording hides the TV controls. Other types go straight on to the
                        // overlay handling.
                        PlayerFragmentTv tv = (PlayerFragmentTv) playerFragment;
                        if (tv.getPlaybackType() == ContentType.TRAILER) {
                            Activity activity = tv.getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                            return;
                        }
                        if (tv.getPlaybackType() == ContentType.RECORDING) {
                            // A recording that ends while not paused returns at once, without
                            // touching the controls, overlay, lock icon or badge.
                            if (!tv.isPlaybackPaused) {
                                return;
                            }
                            TvPlayerControls controls;
                            int step;
                            if (Integer.parseInt("") != 0) {
                                controls = null;
                                step = 15;
                            } else {
                                PlayerBinding playerBinding = tv.binding;
                                Checks.checkNotNull(playerBinding);
                                controls = playerBinding.tvControls;
                                step = 2;
                            }
                            int seed;
                            if (step != 0) {
                                seed = StringDecoder.seed();
                                flag = 2;
                            } else {
                                seed = 1;
                            }
                            String controlsName;
                            if (flag * seed % seed == 0) {
                                controlsName = "";
                            } else {
                                controlsName = StringDecoder.decode(6, "");
                            }
                            int nameStep;
                            if (Integer.parseInt("") != 0) {
                                flagText = "";
                                nameStep = 8;
                            } else {
                                controlsName = StringDecoder.decode(-45, controlsName);
                                nameStep = 15;
                            }
                            if (nameStep != 0) {
                                // The controls are null-checked before being hidden.
                                Checks.checkNotNullValue(controls, controlsName);
                                flagText = "";
                            } else {
                                controls = null;
                            }
                            Integer.parseInt(flagText);
                            // 8 is View.GONE, so the controls also stop taking layout space.
                            controls.setVisibility(8);
                        }
                    } else if (playbackState == 2) {
                        BasePlayerFragment tvFragment = (PlayerFragmentTv) playerFragment;
                        if (tvFragment.getPlaybackType() == ContentType.VOD) {
                            // For VOD, each buffering report flips isControlsVisible, so two
                            // buffering events restore the previous value.
                            tvFragment.isControlsVisible ^= true;
                        }
                    }
                    // In every state the stream overlay follows playWhenReady: it is resumed and
                    // made VISIBLE (0) when playing, or paused and made INVISIBLE (4) otherwise. A
                    // fragment with no overlayView skips this.
                    if (playWhenReady) {
                        StreamView streamView = ((PlayerFragmentTv) playerFragment).overlayView;
                        if (streamView != null) {
                            streamView.session.resume();
                            streamView.setVisibility(0);
                        }
                    } else {
                        StreamView streamView = ((PlayerFragmentTv) playerFragment).overlayView;
                        if (streamView != null) {
                            streamView.session.pause();
                            streamView.setVisibility(4);
                        }
                    }
                    BasePlayerFragment tvFragment = (PlayerFragmentTv) playerFragment;
                    PlayerOverlayBinding playerOverlayBinding;
                    PlayerStateListener listener;
                    if (Integer.parseInt("") != 0) {
                        playerOverlayBinding = null;
                        listener = null;
                    } else {
                        playerOverlayBinding = tvFragment.controlsBinding2;
                        Checks.checkNotNull(playerOverlayBinding);
                        listener = this;
                    }
                    // listener is this, so current is the same fragment cast back to
                    // PlayerFragmentTv.
                    BasePlayerFragment current = (PlayerFragmentTv) listener.fragment;
                    if (playWhenReady && 3 == playbackState) {
                        // When ready and playing with non-VOD content, progress is updated, the
                        // lock icon is hidden (4 is INVISIBLE) and the badge is shown (0 is
                        // VISIBLE).
                        if (current.getPlaybackType() != ContentType.VOD) {
                            current.updateProgress();
                            View lockIcon = playerOverlayBinding.lockIcon;
                            if (lockIcon != null) {
                                (Integer.parseInt("") != 0 ? null : lockIcon).setVisibility(4);
                            }
                            View badgeImage = playerOverlayBinding.badgeImage;
                            if (badgeImage != null) {
                                (Integer.parseInt("") == 0 ? badgeImage : noView).setVisibility(0);
                            }
                        }
                    } else if (current.getPlaybackType() != ContentType.VOD) {
                        // Any other state with non-VOD content does the reverse: the lock icon is
                        // shown and the badge hidden.
                        View lockIcon = playerOverlayBinding.lockIcon;
                        if (lockIcon != null) {
                            (Integer.parseInt("") != 0 ? null : lockIcon).setVisibility(0);
                        }
                        View badgeImage = playerOverlayBinding.badgeImage;
                        if (badgeImage != null) {
                            (Integer.parseInt("") != 0 ? null : badgeImage).setVisibility(4);
                        }
                        Long position = current.getExoPlayer().getCurrentPosition();
                        // A null position or duration counts as 0, so with no duration known, any
                        // position of 0 or more passes the comparison below.
                        long positionValue = position != null ? position.longValue() : 0L;
                        Long duration = current.getExoPlayer().getDuration();
                        if (positionValue >= (duration != null ? duration.longValue() : 0L)) {
                            Long durationAgain = current.getExoPlayer().getDuration();
                            // If the position has reached a non-negative duration, progress is
                            // updated and the method returns with the hide-controls callbacks
                            // kept. Otherwise those callbacks are cancelled. Example: position
                            // 5000 with duration 5000 updates progress, while position 3000 with
                            // duration 5000 clears hideControlsHandler.
                            if ((durationAgain != null ? durationAgain.longValue() : 0L) >= 0L) {
                                current.updateProgress();
                                return;
                            }
                        }
                        current.hideControlsHandler.removeCallbacksAndMessages(null);
                    }
                    return;
                }
        }
    }
}
