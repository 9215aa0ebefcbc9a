/*
 * Chooses which playable the player's bottom-sheet rows should show and passes it to
 * PlayerRowsFragment.updatePlayable, together with the content type, playback state, stream id,
 * current subtitle and whether playback is active. It runs as a single-step coroutine with no
 * suspension point, so invokeSuspend does all its work on the first call and invoke returns Unit
 * regardless. The choice depends on whether the current item or its channel is an episode, on the
 * fragment's hasMovedToNext flag and player state, and on whether the content is live.
 */
package app.presentation.player.exoplayer;

import androidx.lifecycle.a1_2;
import com.google.android.exoplayer2.j0_2;
import com.google.android.exoplayer2.j2_2;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerRowsFragment;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendBlock;
import util.Checks;
import util.StringDecoder;

public final class PlaybackStateSync extends SuspendBlock implements Function2 {
    /**
     * Only 0 is accepted, so a second run of the same instance throws.
     */
    int label;
    final /* synthetic */ PlayerFragmentTv playerFragment;

    public PlaybackStateSync(PlayerFragmentTv playerFragment, Continuation continuation) {
        super(2, continuation);
        this.playerFragment = playerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackStateSync(this.playerFragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final PlaybackStateSync instance = (PlaybackStateSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended;
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(29, (seed = StringDecoder.seed()) * 5 % seed == 0 ? "" : StringDecoder.decode(54, "")));
        }
        CoroutineUtils.throwOnFailure(obj);
        // True when the current playable, or failing that its channel, has content type EPISODE; a
        // null playable or channel counts as not an episode.
        boolean movedToSeriesEpisode;
        Playable currentPlayable = this.playerFragment.getCurrentPlayable();
        if ((currentPlayable != null ? currentPlayable.getContentType2() : null) != MetadataType.EPISODE) {
            Playable currentPlayable2 = this.playerFragment.getCurrentPlayable();
            Playable channel;
            MetadataType contentType2;
            if (currentPlayable2 != null && (channel = currentPlayable2.getChannel()) != null) {
                contentType2 = channel.getContentType2();
            } else {
                contentType2 = null;
            }
            movedToSeriesEpisode = contentType2 == MetadataType.EPISODE;
        } else {
            movedToSeriesEpisode = true;
        }

        BasePlayerFragment videoPlayer = this.playerFragment;
        Playable play;
        // Pick the playable the rows should show for the current player state
        selection:
        {
            // After a move to the next item, the current playable is used when the player's b()
            // returns 3 and c() is true for a non-episode, or whenever the item is an episode. In
            // every other case selection falls through to the live and non-live rules below.
            if (videoPlayer.hasMovedToNext) {
                j2_2 player = videoPlayer.getExoPlayer().getPlayer();
                if (player != null && ((j0_2) player).b() == 3) {
                    j2_2 player2 = this.playerFragment.getExoPlayer().getPlayer();
                    if (player2 != null && ((j0_2) player2).c() && !movedToSeriesEpisode) {
                        play = this.playerFragment.getCurrentPlayable();
                        break selection;
                    }
                }
                if (movedToSeriesEpisode) {
                    play = this.playerFragment.getCurrentPlayable();
                    break selection;
                }
            }
            // For live content the metadata holder's value wins. When that value is absent, the
            // current playable is kept only if its content type is supported, else the rows
            // receive null; for example, a live item with no metadata and an unsupported type
            // yields play = null.
            if (this.playerFragment.getContentType() == ContentType.LIVE) {
                a1_2 metadata = this.playerFragment.metadata;
                if ((metadata != null ? (Playable) metadata.d() : null) != null) {
                    a1_2 metadata2 = this.playerFragment.metadata;
                    if (metadata2 != null) {
                        play = (Playable) metadata2.d();
                    } else {
                        play = null;
                    }
                } else {
                    boolean supported = false;
                    Playable playable = this.playerFragment.getCurrentPlayable();
                    if (playable != null) {
                        MetadataType type = playable.getContentType2();
                        if (type != null && type.isSupported()) {
                            supported = true;
                        }
                    }
                    if (supported) {
                        play = this.playerFragment.getCurrentPlayable();
                    } else {
                        play = null;
                    }
                }
            } else {
                play = this.playerFragment.getCurrentPlayable();
            }
        }

        PlayerRowsFragment bottomSheetFragment = this.playerFragment.bottomSheetFragment;
        if (bottomSheetFragment == null) {
            int seed = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(129, seed * 4 % seed == 0 ? "" : StringDecoder.decode(43, "")));
            // throw null ends the method with a NullPointerException even if throwUninitialized
            // returns, so updatePlayable is never reached with a missing fragment.
            throw null;
        }

        ContentType contentType = this.playerFragment.getContentType();
        j2_2 player = this.playerFragment.getExoPlayer().getPlayer();
        // With no player instance the state passed on falls back to 1.
        int playbackState = player != null ? ((j0_2) player).b() : 1;
        String str = this.playerFragment.getPlayerViewModel().streamId;
        BasePlayerFragment basePlayerFragment2 = this.playerFragment;

        bottomSheetFragment.updatePlayable(
                play,
                contentType,
                playbackState,
                str,
                basePlayerFragment2.currentSubtitle,
                basePlayerFragment2.hasActivePlayback()
        );
        return Unit.INSTANCE;
    }
}
