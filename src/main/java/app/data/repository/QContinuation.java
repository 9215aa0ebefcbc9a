/*
 * Resumes a suspended PlayableRepository.update call: invokeSuspend stores the value it was
 * resumed with, updates the label and calls update again with this object as the continuation.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;

public final class QContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final PlayableRepository playableRepository;

    public QContinuation(PlayableRepository playableRepository, Continuation continuation) {
        super(continuation);
        this.playableRepository = playableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        String str2;
        PlayableRepository playableRepository;
        QContinuation continuation;
        // Stored so that the re-entered update call can read what the previous suspension point
        // produced.
        this.result = obj;
        char c = 15;
        String str = "0";
        // parseInt of "0" is 0, so the else branch runs and the label is read from this instance.
        if (Integer.parseInt("0") != 0) {
            i = 1;
            str2 = "0";
            continuation = null;
            c = 7;
        } else {
            i = this.label;
            str2 = "32";
            continuation = this;
        }
        if (c != 0) {
            // Flags the call as resumed through this continuation
            i |= Integer.MIN_VALUE;
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            playableRepository = null;
        } else {
            continuation.label = i;
            playableRepository = this.playableRepository;
        }
        // Whatever update returns, including a suspension marker, goes back unchanged to the code
        // resuming this continuation.
        return playableRepository.update(null, this);
    }
}
