package lambda;

import kotlin.coroutines.Continuation;

/** The suspend-function state base under the name the player's controller continuations use. */
public abstract class ResumableContinuation extends BaseContinuation {
    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
