/*
 * A coroutine body that loads one entry into the given engine and finishes without suspending;
 * create copies the captured engine, entry and paused flag so that each run gets its own instance.
 */
package app.poc.presentation.player;

import app.media.track.PlayableEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;

/** Loads an entry into a slot's engine on the main thread (the slot's load job). */
public final class EntryLoadTask extends ArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final PlaybackController engine;
    final PlayableEntry entry;
    final boolean paused;

    public EntryLoadTask(PlaybackController engine, PlayableEntry entry, Continuation continuation, boolean paused) {
        super(2, continuation);
        this.engine = engine;
        this.entry = entry;
        this.paused = paused;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EntryLoadTask(engine, entry, continuation, paused);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntryLoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No position is passed, so the engine seeks only to a resume position it kept for this
        // same entry, else plays from the default; paused keeps it from starting once ready.
        engine.load(entry, null, paused);
        return Unit.INSTANCE;
    }
}
