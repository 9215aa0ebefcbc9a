/*
 * A coroutine body that saves a SimpleProfile through ContentRepository.saveData, along with a
 * string built at run time by the util decoders. create binds a copy of this object to a new
 * continuation, and invoke creates that copy and runs it. invokeSuspend is a two-state machine
 * driven by label: state 0 starts the save, and state 1 finishes after a resume.
 */
package app.data.repository;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import util.Checks;
import util.StringDecoder;

public final class SaveProfileContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the save starts and 1 once saveData has been called; invokeSuspend rejects any
     * other value.
     */
    int label;
    final ContentRepository contentRepository;
    final SimpleProfile profile;

    public SaveProfileContinuation(ContentRepository contentRepository, SimpleProfile simpleProfile, Continuation continuation) {
        super(2, continuation);
        this.contentRepository = contentRepository;
        this.profile = simpleProfile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveProfileContinuation(this.contentRepository, this.profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument apart from the cast, and the new body starts with Unit
        // as its input.
        return ((SaveProfileContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        SimpleProfile simpleProfile;
        ContentRepository contentRepository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        int i4 = 1;
        if (i3 != 0) {
            // Resumed after saveData suspended: a failed result is rethrown, otherwise the body
            // completes with Unit.
            if (i3 == 1) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                // A label other than 0 or 1 is never set by this body, so it throws
                // IllegalStateException.
                int decode = StringDecoder.key();
                throw new IllegalStateException(StringDecoder.decode(46, decode * 5 % decode == 0 ? "" : StringDecoder.decode(7, "")));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            if (Integer.parseInt("0") != 0) {
                i = 1;
                contentRepository = null;
            } else {
                contentRepository = this.contentRepository;
                i = StringDecoder.key();
            }
            int i6 = i * 4;
            String decode2 = i6 % i == 0 ? "" : Checks.check(125, "");
            if (Integer.parseInt("0") == 0) {
                decode2 = StringDecoder.decode(3, decode2);
            }
            simpleProfile = this.profile;
            SaveProfileContinuation continuation2 = null;
            if (Integer.parseInt("0") != 0) {
                i4 = 0;
            } else {
                continuation2 = this;
            }
            // The label is set to 1 before the call, so if saveData suspends, the resume enters
            // the state 1 branch instead of saving again.
            continuation2.label = i4;
            // COROUTINE_SUSPENDED is passed back to the caller; any other return means the save
            // finished without suspending.
            if (ContentRepository.saveData(contentRepository, simpleProfile, decode2, continuation2) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
