/*
 * Gives callers outside PlayerPresenter its player slots, playback calls and a few saved values.
 * Most player getters go through getOrCreateSlot(0), the full-screen slot, and read that slot's
 * engine each time. They return STATE_IDLE or null when that engine has no player yet. The
 * constructor only forwards its dependencies to PlayerPresenter. Besides the slot accessors, it
 * keeps a pending token and five saved fields, which saveSessionState fills together so a player
 * screen can resume from them later.
 */
package app.poc.presentation.player;

import android.app.Application;
import android.util.SparseArray;

import java.util.List;

import com.google.android.exoplayer2.ExoPlayer;

import javax.inject.Provider;

import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.domain.usecase.CheckFlagUseCase;
import app.domain.usecase.FetchSmilXmlUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.ListUseCase;
import app.domain.usecase.LoadFlowUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.RegisterFilterUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.UpdateParamsUseCase;
import app.model2.DeviceInfo;
import app.model2.PublicToken;
import app.poc.controllers.SessionController;
import app.poc.controllers.TimestampTracker;
import app.profile3.ProfileEntityValidator;
import app.profile3.ProfileRecordValidator;
import async.Metrics;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.net.api.MiddlewareApi;
import kotlin.coroutines.Continuation;

/**
 * The app-wide player controller that the injectors hand to the activities and player screens
 * (PlayerPresenter's slots, streams and playback calls, under the name they use). Slot 0 holds the
 * full-screen player.
 */
public class PlayerController extends PlayerPresenter {

    /**
     * Passes every argument to PlayerPresenter by position. Several argument names do not match
     * their types (eventSink is a DeviceInfo, loadingState is a Metrics), so match arguments by
     * position, not by name, when adding or moving one.
     */
    public PlayerController(Application application, PlayableRepository contentRepository,
            RegisterFilterUseCase fetchUseCase, ThemeScheduler dispatcher, FetchSmilXmlUseCase smilUseCase,
            LoadFlowUseCase loadUseCase, MiddlewareApi middlewareApi, LoadItemUseCase streamUrlUseCase,
            GetProfileUseCase profileUseCase, CheckFlagUseCase ratingUseCase, SaveKeyUseCase sessionUseCase,
            okhttp3.OkHttpClient httpClient, ContentRepository metadataRepository, SmilUpdatePoller metadataHolder,
            DeviceInfo eventSink, UpdateParamsUseCase progressUseCase, SaveItemUseCase resumeUseCase,
            Metrics loadingState, Provider ratingSource, Provider playerStrategyFactory,
            ProfileRecordValidator profileNavigatorHolder, com.google.gson.Gson gson, SessionController navigator,
            ProfileEntityValidator profileRouterHolder, Provider tvInputSource, Provider liveDataSource,
            Provider sourceProvider, Provider ratingHolder, TimestampTracker playbackStarter,
            ListUseCase analyticsUseCase) {
        super(application, contentRepository, fetchUseCase, dispatcher, smilUseCase, loadUseCase, middlewareApi,
                streamUrlUseCase, profileUseCase, ratingUseCase, sessionUseCase, httpClient, metadataRepository,
                metadataHolder, eventSink, progressUseCase, resumeUseCase, loadingState, ratingSource,
                playerStrategyFactory, profileNavigatorHolder, gson, navigator, profileRouterHolder, tvInputSource,
                liveDataSource, sourceProvider, ratingHolder, playbackStarter, analyticsUseCase);
    }

    /**
     * Makes the slot lookup available publicly, through the same getOrCreateSlot call the getters
     * below use.
     */
    public final ChannelSlot getSlot(int id) {
        return getOrCreateSlot(id);
    }

    /** Resolves the playable's stream and plays it from its start. */
    public final Object loadAndStart(Playable playable, Continuation continuation) {
        return playFromStart(playable, continuation);
    }

    /** The full-screen engine's player, or null before anything played. */
    public final ExoPlayer getPlayer() {
        // Reads slot 0's engine on every call and stores no player reference here, so callers
        // always get whatever player that engine currently reports.
        return getOrCreateSlot(0).viewModel.currentPlayer();
    }

    /**
     * Returns the same player as getPlayer.
     */
    public final ExoPlayer getExoPlayer() {
        return getPlayer();
    }

    public final int getPlaybackState() {
        ExoPlayer player = getPlayer();
        // Reports ExoPlayer.STATE_IDLE when slot 0 has no player, so callers never get null from
        // this method.
        return player != null ? player.getPlaybackState() : ExoPlayer.STATE_IDLE;
    }

    public final ExoPlayer player() {
        return getPlayer();
    }

    /**
     * Returns a boxed Long so that a missing player comes back as null rather than being confused
     * with position 0.
     */
    public final Long currentPositionMs() {
        ExoPlayer player = getPlayer();
        return player != null ? player.getCurrentPosition() : null;
    }

    public final Long durationMs() {
        ExoPlayer player = getPlayer();
        // Passes ExoPlayer's value through unchanged. ExoPlayer reports C.TIME_UNSET while the
        // duration is unknown, so callers must handle that as well as null.
        return player != null ? player.getDuration() : null;
    }

    /** The player slots (slot 0 is the full-screen player). */
    public final SparseArray<ChannelSlot> getSessions() {
        // Returns the presenter's own array rather than a copy, so anything a caller puts in or
        // removes changes the presenter's slots.
        return playerSlots;
    }

    /** Clears the track list an ended session kept. */
    public final void releaseItems(List items) {
        // Uses get rather than getOrCreateSlot, so nothing is posted when slot 0 does not exist
        // yet.
        ChannelSlot slot = playerSlots.get(0);
        if (slot != null) {
            slot.stateData.postValue(null);
        }
    }

    /** The controller holds the engines' resources itself. */
    public final PlayerController getResources() {
        return this;
    }

    /** Releases every slot's engine. */
    public final void release() {
        // Walks the array by index with valueAt because SparseArray keys need not be contiguous.
        // The slots stay in the array after their engines are released.
        for (int i = 0; i < playerSlots.size(); i++) {
            playerSlots.valueAt(i).viewModel.release();
        }
    }

    public final PublicToken getPendingState() {
        // Returns whatever setPendingState or PlayerPresenter last stored in pendingSelection.
        return pendingSelection;
    }

    public final void setPendingState(PublicToken state) {
        pendingSelection = state;
    }

    /** What the player screen left playing when it stopped, to resume it from. */
    public Object savedState;
    public CastItem savedContent;
    public long savedPosition;
    public boolean savedPlaying;
    public Playable savedPlayable;

    /**
     * Overwrites all five saved fields in one call, so a resume never mixes values from two
     * different saves. Nothing in this class clears them.
     */
    public final void saveSessionState(Object state, CastItem content, long position, boolean playing, Playable playable) {
        savedState = state;
        savedContent = content;
        savedPosition = position;
        savedPlaying = playing;
        savedPlayable = playable;
    }

    public final void seekTo(long positionMs) {
        // Seeks through slot 0's engine, not through the ExoPlayer that getPlayer returns.
        getOrCreateSlot(0).viewModel.seekTo(positionMs);
    }
}
