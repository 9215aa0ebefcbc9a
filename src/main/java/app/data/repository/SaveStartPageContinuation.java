/*
 * A coroutine body that saves a StartPageContent through ContentRepository.saveData, with a key
 * string built by Checks.check. invokeSuspend runs as a label-driven state machine. At label 0 it
 * builds the string, sets the label to 1 and calls saveData. At label 1 it only checks the resumed
 * result before finishing with Unit.
 */
package app.data.repository;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import util.Checks;

public final class SaveStartPageContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final ContentRepository contentRepository;
    final StartPageContent content;

    public SaveStartPageContinuation(ContentRepository contentRepository, StartPageContent startPageContent, Continuation continuation) {
        super(2, continuation);
        this.contentRepository = contentRepository;
        this.content = startPageContent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStartPageContinuation(this.contentRepository, this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveStartPageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        int i2;
        StartPageContent startPageContent;
        SaveStartPageContinuation continuation;
        ContentRepository contentRepository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        int i4 = 1;
        if (i3 != 0) {
            if (i3 == 1) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                // Any label other than 0 and 1 throws IllegalStateException, with a message
                // produced by Checks.check.
                int seed = Checks.seed();
                throw new IllegalStateException(Checks.check(6, seed * 4 % seed != 0 ? Checks.check(88, "") : ""));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            int i5 = 13;
            if (Integer.parseInt("0") != 0) {
                i = 0;
                i5 = 13;
                contentRepository = null;
            } else {
                // parseInt of "0" is 0, so this branch runs: i starts at 38 and i5 at 11, which
                // sends control into the first branch of the next if.
                i = 38;
                contentRepository = this.contentRepository;
                i5 = 11;
            }
            if (i5 != 0) {
                // Worked trace: 38 + 41 gives 79, the first argument to Checks.check. i2 comes
                // from Checks.seed() and decides the second argument.
                i += 41;
                i2 = Checks.seed();
            } else {
                i = 1;
                i2 = 1;
            }
            int i6 = i2 * 5;
            String check = Checks.check(i, i6 % i2 != 0 ? Checks.check(46, "") : "");
            int i7;
            SaveStartPageContinuation continuation2 = null;
            if (Integer.parseInt("0") != 0) {
                i7 = 9;
                startPageContent = null;
                continuation = null;
            } else {
                startPageContent = this.content;
                i7 = 12;
                continuation = this;
            }
            // i7 is 12 here, so continuation2 and continuation both refer to this, and the label
            // below becomes 1.
            if (i7 != 0) {
                continuation2 = this;
            } else {
                i4 = 0;
                continuation = null;
            }
            continuation2.label = i4;
            // The object passed to saveData as its continuation is the same one whose label now
            // records state 1. So when saveData resumes it, control comes back through the label 1
            // branch.
            if (ContentRepository.saveData(contentRepository, startPageContent, check, continuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
