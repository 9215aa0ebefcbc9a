/*
 * Runs as a coroutine body that records what a playable was watched for. It logs the title, builds
 * a ProgramMetadata from the playable's type, guid, the given duration and its channel's guid and
 * genre, and hands it to the fragment's playback use case to execute. The label field marks the
 * resume point: 0 is a fresh start, and 1 means execute suspended and the coroutine is now resumed
 * with its result. Exceptions raised inside the try blocks around execute and around the resumed
 * result are caught and logged as errors, not rethrown, and a completed run returns Unit.
 */
package app.presentation.player.exoplayer;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramMetadata;
import app.domain.usecase.MetadataUseCase;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import logging.Logger2;
import util.Checks;
import util.StringDecoder;

public final class PlayableSaveContinuation extends ArityLambda implements Function2 {
    /**
     * Playback duration, passed into the metadata as text through String.valueOf.
     */
    final long duration;
    final BasePlayerFragment fragment;
    /**
     * Resume point read by invokeSuspend; it is set to 1 just before execute so that a resumed
     * call skips the setup work.
     */
    int label;
    final Playable realPlayable;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public PlayableSaveContinuation(BasePlayerFragment basePlayerFragment, Playable playable, long duration, Continuation continuation) {
        super(2, continuation);
        this.fragment = basePlayerFragment;
        this.realPlayable = playable;
        this.duration = duration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayableSaveContinuation(this.fragment, this.realPlayable, this.duration, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Launch entry: creates a new instance and starts it at label 0 with Unit as the input
        // value.
        return ((PlayableSaveContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returning this marker tells the caller that the coroutine suspended and will be resumed
        // later.
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int step = 12;
        int factor = 2;
        Exception failure = null;
        done: {
            Exception caught;
            // A label other than 0 or 1 means an invalid resume and is rejected with
            // IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    int key = StringDecoder.key();
                    throw new IllegalStateException(StringDecoder.decode(54, key * 2 % key != 0 ? StringDecoder.decode(27, "") : ""));
                }
                try {
                    // On resume, a failed result from the use case is rethrown here and caught
                    // just below, so it reaches the shared error log.
                    CoroutineUtils.throwOnFailure(obj);
                    break done;
                } catch (Exception e) {
                    caught = e;
                }
            } else {
                // A failure handed in at the first start is rethrown without being caught, because
                // this call sits outside both try blocks.
                CoroutineUtils.throwOnFailure(obj);
                Playable playable = Integer.parseInt("") != 0 ? null : this.realPlayable;
                // The title message is built and logged only when Logger2.count() is positive, so
                // no string work happens otherwise.
                if (Logger2.count() > 0) {
                    int stage;
                    StringBuilder builder;
                    if (Integer.parseInt("") != 0) {
                        stage = 12;
                        builder = null;
                    } else {
                        builder = new StringBuilder();
                        stage = 6;
                    }
                    int key;
                    int multiplier;
                    if (stage != 0) {
                        key = StringDecoder.key();
                        multiplier = 2;
                    } else {
                        key = 1;
                        multiplier = 1;
                    }
                    String prefix;
                    if (multiplier * key % key != 0) {
                        prefix = StringDecoder.decode(5, "");
                    } else {
                        prefix = "";
                    }
                    String message = builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(38, prefix) : prefix).append(playable.getTitle()).toString();
                    Logger2.INSTANCE.info(null, message, new Object[0]);
                }
                // The fragment's content type goes into formatPlayableType together with the
                // playable to produce the type string.
                ContentType contentType = this.fragment.getContentType();
                String type = BasePlayerFragment.formatPlayableType(this.realPlayable, contentType);
                String guid = this.realPlayable.getGuid();
                String durationText = String.valueOf(this.duration);
                Playable channel = this.realPlayable.getChannel();
                // The channel may be null; in that case the channel guid and the genre are both
                // passed as null.
                String channelGuid = channel != null ? channel.getGuid() : null;
                Playable genreChannel = this.realPlayable.getChannel();
                String channelGenre = genreChannel != null ? genreChannel.getGenre() : null;
                ProgramMetadata programMetadata = new ProgramMetadata(type, guid, durationText, channelGuid, channelGenre, null, 32, null);
                try {
                    MetadataUseCase metadataUseCase;
                    if (Integer.parseInt("") != 0) {
                        metadataUseCase = null;
                    } else {
                        // playbackUseCase is a late-set field; when it is still null,
                        // throwUninitialized reports it rather than letting execution go on.
                        metadataUseCase = this.fragment.playbackUseCase;
                        if (metadataUseCase == null) {
                            int key = StringDecoder.key();
                            Checks.throwUninitialized(StringDecoder.decode(5, key * 4 % key == 0 ? "" : Checks.decode(100, "")));
                            throw null;
                        }
                        // The metadata is set on the use case itself before execute, so execute
                        // reads its input from there.
                        metadataUseCase.metadata = programMetadata;
                    }
                    // The label must be set before execute, because a suspension returns at once
                    // and the next invokeSuspend call uses it to resume at the right point.
                    this.label = 1;
                    // If execute finishes without suspending, control jumps to the final Unit
                    // return.
                    if (metadataUseCase.execute(this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break done;
                } catch (Exception e) {
                    caught = e;
                }
            }
            // Both the resume path and the first-run path arrive here with the caught exception,
            // which is logged at error level when Logger2.count() is positive.
            if (Logger2.count() > 0) {
                if (Integer.parseInt("") == 0) {
                    failure = caught;
                    step = 5;
                }
                int key;
                if (step != 0) {
                    key = StringDecoder.key();
                } else {
                    key = 1;
                    factor = 1;
                }
                String message = StringDecoder.decode(1, factor * key % key == 0 ? "" : StringDecoder.decode(33, ""));
                Logger2.INSTANCE.error(failure, message, new Object[0]);
            }
        }
        return Unit.INSTANCE;
    }
}
