/*
 * Reacts to playback results arriving through an Observer, with the int type fixed at construction
 * choosing one of three behaviours. Type 0 shows the season's title. Type 1 decides whether
 * anything can follow the current content, then switches to the next episode, hands a related item
 * to the player controller, or releases the player. Any other type loads the next neighbour. Each
 * branch acts only on a Success and then removes this observer: from stateOutput for types 0 and
 * 1, and from progressEvents otherwise. Any other result leaves it registered for the next value.
 */
package app.presentation.player.exoplayer;

import androidx.lifecycle.Observer;

import java.util.Collection;
import java.util.List;

import app.binding.PlayerBinding;
import app.binding.PlayerOverlayBinding;
import app.model.ContentBundle;
import app.model.PlayableSection;
import playerui.TvPlayerControls;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.NeighborPair;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.CastItem;
import app.poc.presentation.player.PlayerController;
import api.response.WatchProgress;
import app.notice.Result;
import app.notice.Success;
import util.Checks;

/** Handles one kind of playback result, selected by {@link #type}, and then stops observing. */
public final class PlayerEventObserver implements Observer {
    /**
     * Selects the branch in handle: 0, 1, or anything else.
     */
    public final int type;
    /**
     * Fragment whose state the branches read and update, and whose view model this observer
     * unregisters from.
     */
    public final BasePlayerFragment fragment;

    public PlayerEventObserver(BasePlayerFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Results that are not Success fall through to a return without removing the observer.
     */
    public final void handle(Result result) {
        int type = this.type;
        int step = 5;
        int stage = 15;
        int phase = 4;
        int offset = 0;
        BasePlayerFragment fragment = this.fragment;
        String title = null;
        PlayerEventObserver observer = null;
        String marker = "0";
        int flag = 1;
        switch (type) {
            case 0:
                // The value is a ContentBundle, and its seasons info supplies the title.
                if (result instanceof Success) {
                    Success success = (Success) result;
                    Playable playable;
                    if (Integer.parseInt("0") != 0) {
                        playable = null;
                    } else {
                        playable = ((ContentBundle) success.value).getSeasonsInfo();
                    }
                    // Title stored on the fragment; it is null when no seasons info exists.
                    fragment.currentSubtitle = playable != null ? playable.getTitle() : null;
                    if (Integer.parseInt("0") == 0) {
                        fragment.currentPlayable3 = playable;
                    }
                    PlayerOverlayBinding mobileControlsBinding = fragment.mobileControlsBinding;
                    // mobileControlsBinding must already be set; the title, or null, is written
                    // into ratingText.
                    Checks.checkNotNull(mobileControlsBinding);
                    String text = playable != null ? playable.getTitle() : title;
                    mobileControlsBinding.ratingText.setText(text);
                    // Removes itself after one successful result, so later emissions are not
                    // handled by this observer.
                    fragment.getViewModel().stateOutput.removeObserver(this);
                }
                return;
            case 1:
                if (result instanceof Success) {
                    Success success = (Success) result;
                    // Items come from the bundle, falling back to its related section when the
                    // bundle has none; both may be null.
                    List list = ((ContentBundle) success.value).getItems();
                    Object value = success.value;
                    if (list == null) {
                        PlayableSection related = ((ContentBundle) value).getRelated();
                        if (related != null) {
                            list = related.getItems();
                        } else {
                            list = null;
                        }
                    }
                    Playable seasonsInfo = ((ContentBundle) value).getSeasonsInfo();
                    Playable episodeAfter;
                    if (seasonsInfo != null) {
                        // Asks the seasons info for the episode after the current playable,
                        // passing 1; it stays null without seasons info.
                        episodeAfter = seasonsInfo.getEpisodeAfter(1, fragment.getCurrentPlayable());
                    } else {
                        episodeAfter = null;
                    }
                    boolean hasNext;
                    // hasNext is true when a next episode exists or the item list is non-empty;
                    // for example, no next episode and an empty list give false.
                    if (episodeAfter == null) {
                        Collection collection = (Collection) list;
                        if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) {
                            hasNext = false;
                        } else {
                            hasNext = true;
                        }
                    } else {
                        hasNext = true;
                    }
                    // hasNext is stored in isPlaybackPaused and read again below, both at the
                    // end-of-playback check and in the controller call.
                    fragment.isPlaybackPaused = hasNext;
                    com.google.android.exoplayer2.Player player = fragment.getExoPlayer().getPlayer();
                    // State 4 is Player.STATE_ENDED; a null player counts as not ended.
                    int ended = player != null && ((com.google.android.exoplayer2.ExoPlayer) player).getPlaybackState() == 4 ? 1 : 0;
                    String stageMarker = "21";
                    if (ended != 0) {
                        // At the end of playback, the TV controls are hidden (8 is View.GONE) when
                        // something can follow; otherwise releaseResources() is called.
                        if (fragment.isPlaybackPaused) {
                            TvPlayerControls tvControls;
                            String controlsMarker;
                            if (Integer.parseInt("0") != 0) {
                                tvControls = null;
                                controlsMarker = "0";
                            } else {
                                PlayerBinding binding = fragment.binding;
                                Checks.checkNotNull(binding);
                                tvControls = binding.tvControls;
                                controlsMarker = "21";
                                stage = 7;
                            }
                            int key;
                            if (stage != 0) {
                                key = 6;
                                controlsMarker = "0";
                            } else {
                                key = 1;
                            }
                            int seed;
                            if (Integer.parseInt(controlsMarker) != 0) {
                                step = 1;
                                seed = 1;
                            } else {
                                seed = Checks.seed();
                            }
                            String message = Checks.decode(key, step * seed % seed != 0 ? Checks.decode(36, "") : "");
                            if (Integer.parseInt("0") != 0) {
                                tvControls = null;
                            } else {
                                Checks.checkNotNullExpressionValue(tvControls, message);
                            }
                            tvControls.setVisibility(8);
                        } else {
                            fragment.releaseResources();
                        }
                    }
                    Playable currentPlayable = fragment.getCurrentPlayable();
                    // Series content advances by episode; any other content only decides whether
                    // to release the player.
                    if ((currentPlayable != null ? currentPlayable.getContentType2() : null) == MetadataType.SERIES) {
                        // contentPlayable becomes the next episode, or null when there is none.
                        fragment.contentPlayable = episodeAfter;
                        if (episodeAfter != null) {
                            kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
                            PlayNextEpisodeCoroutine coroutine;
                            if (Integer.parseInt("0") != 0) {
                                phase = 10;
                                coroutine = null;
                                stageMarker = "0";
                            } else {
                                coroutine = new PlayNextEpisodeCoroutine(fragment, episodeAfter, null);
                            }
                            if (phase != 0) {
                                flag = 3;
                            } else {
                                coroutine = null;
                                marker = stageMarker;
                            }
                            if (Integer.parseInt(marker) == 0) {
                                // In Kotlin's $default convention, mask 3 marks the first two
                                // arguments (context and start) as defaulted, so the
                                // PlayNextEpisodeCoroutine runs in GlobalScope with the default
                                // context and start.
                                coroutines.CoroutineUtils.launch$default(scope, null, null, coroutine, flag, null);
                                observer = this;
                            }
                            // switchPlayable receives the next episode and the seasons info right
                            // after the launch; observer was set to this just above.
                            observer.fragment.switchPlayable(episodeAfter, seasonsInfo);
                        } else {
                            Collection collection = (Collection) list;
                            // With no next episode, a non-empty item list is handed to the player
                            // controller instead.
                            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                                int launchStep;
                                BasePlayerFragment owner;
                                PlayerController playerController;
                                String launchMarker;
                                if (Integer.parseInt("0") != 0) {
                                    launchStep = 4;
                                    owner = null;
                                    playerController = null;
                                    launchMarker = "0";
                                } else {
                                    playerController = fragment.getPlayerController();
                                    launchStep = 2;
                                    owner = fragment;
                                    launchMarker = "21";
                                }
                                Object castValue;
                                if (launchStep != 0) {
                                    // The view model's castItem value is cast to CastItem and
                                    // passed as the item to resolve.
                                    castValue = owner.getPlayerViewModel().castItem.getValue();
                                    launchMarker = "0";
                                } else {
                                    offset = launchStep + 4;
                                    castValue = null;
                                }
                                BasePlayerFragment progressOwner;
                                CastItem castItem;
                                if (Integer.parseInt(launchMarker) != 0) {
                                    offset += 12;
                                    stageMarker = launchMarker;
                                    progressOwner = null;
                                    castItem = null;
                                } else {
                                    castItem = (CastItem) castValue;
                                    offset += 6;
                                    progressOwner = fragment;
                                }
                                WatchProgress watchProgress;
                                PlayerEventObserver self;
                                if (offset != 0) {
                                    watchProgress = progressOwner.getPlayerViewModel().watchProgress;
                                    self = this;
                                    stageMarker = "0";
                                } else {
                                    watchProgress = null;
                                    self = null;
                                }
                                // Trace: offset reaches 6 and stageMarker becomes "0", so the
                                // player timings are passed. The play flag is !isPlaybackPaused,
                                // which is false here because a non-empty list already made
                                // hasNext true.
                                playerController.launchResolveAndPlay(castItem, watchProgress, Integer.parseInt(stageMarker) != 0 ? null : self.fragment.getExoPlayer().timings(), !fragment.isPlaybackPaused, seasonsInfo);
                                (Integer.parseInt("0") != 0 ? null : fragment).currentPlayable3 = null;
                                fragment.releasePlayer();
                            }
                        }
                    } else {
                        Collection collection = (Collection) list;
                        // offset is still 0 on this path, so the test gives 0 for a non-empty list
                        // and 1 for a null or empty one; the player is released only when there
                        // are items.
                        if ((collection == null || collection.isEmpty() ? 1 : offset) == 0) {
                            fragment.releasePlayer();
                        }
                    }
                    fragment.getViewModel().stateOutput.removeObserver(this);
                }
                return;
            default:
                // The value is a NeighborPair, and its next element becomes contentPlayable.
                if (result instanceof Success) {
                    int parsed = Integer.parseInt("0");
                    String stageMarker = "30";
                    Object value;
                    String valueMarker;
                    if (parsed != 0) {
                        value = null;
                        valueMarker = "0";
                    } else {
                        value = ((Success) result).value;
                        step = 6;
                        valueMarker = "30";
                    }
                    int counter;
                    if (step != 0) {
                        fragment.contentPlayable = ((NeighborPair) value).getNext();
                        counter = 0;
                        valueMarker = "0";
                    } else {
                        counter = step + 15;
                    }
                    int nextCounter;
                    BasePlayerFragment target;
                    if (Integer.parseInt(valueMarker) != 0) {
                        nextCounter = counter + 4;
                        stageMarker = valueMarker;
                        flag = 0;
                        target = null;
                    } else {
                        nextCounter = counter + 6;
                        target = fragment;
                    }
                    if (nextCounter != 0) {
                        // Trace: step 6 gives counter 0 and nextCounter 6, and flag is still 1, so
                        // isPlaybackPaused is set to true.
                        target.isPlaybackPaused = flag != 0;
                        target = fragment;
                    } else {
                        offset = nextCounter + 14;
                        marker = stageMarker;
                    }
                    Playable playable;
                    if (Integer.parseInt(marker) != 0) {
                        offset += 12;
                        playable = null;
                    } else {
                        playable = fragment.contentPlayable;
                        offset += 7;
                    }
                    if (offset != 0) {
                        // offset ends at 7, so the next playable, which may be null, is loaded
                        // through loadPlayable2.
                        target.loadPlayable2(playable);
                        observer = this;
                    }
                    // This branch stops observing progressEvents rather than stateOutput.
                    observer.fragment.getViewModel().progressEvents.removeObserver(this);
                }
                return;
        }
    }

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
                handle((Result) value);
                return;
            case 1:
                handle((Result) value);
                return;
            default:
                handle((Result) value);
                return;
        }
    }
}
