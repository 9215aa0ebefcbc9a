/*
 * A coroutine body that saves an AppConfig, held in the terminalParameters field, through
 * ContentRepository.saveData, with a key string built by Checks.check. At label 0, invokeSuspend
 * computes the string, sets the label to 1 and calls saveData. At label 1 it only rethrows a
 * failed resume result before finishing with Unit.
 */
package app.data.repository;

import app.config.AppConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import util.Checks;
import util.StringDecoder;

public final class SaveTerminalContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final ContentRepository contentRepository;
    /**
     * Named for terminal parameters but typed AppConfig. It is passed unchanged as the data
     * argument of saveData.
     */
    final AppConfig terminalParameters;

    public SaveTerminalContinuation(ContentRepository contentRepository, AppConfig appConfig, Continuation continuation) {
        super(2, continuation);
        this.contentRepository = contentRepository;
        this.terminalParameters = appConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTerminalContinuation(this.contentRepository, this.terminalParameters, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTerminalContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        int i2;
        ContentRepository contentRepository;
        SaveTerminalContinuation continuation;
        AppConfig appConfig;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        int i4 = 1;
        if (i3 != 0) {
            if (i3 == 1) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                // Labels other than 0 and 1 are never set by this body, so it throws
                // IllegalStateException.
                int seed = Checks.seed();
                throw new IllegalStateException(Checks.check(3, seed * 5 % seed == 0 ? "" : StringDecoder.decode(43, "")));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            int i5 = 9;
            if (Integer.parseInt("0") != 0) {
                i = 0;
                contentRepository = null;
            } else {
                // parseInt of "0" is 0, so this branch sets i to 29 and i5 to 6, which leads into
                // the multiplication below.
                i = 29;
                contentRepository = this.contentRepository;
                i5 = 6;
            }
            if (i5 != 0) {
                // Worked trace: 29 × 53 gives 1537, the first argument to Checks.check. i is then
                // replaced by Checks.seed(), which decides the second argument.
                i2 = i * 53;
                i = Checks.seed();
            } else {
                i = 1;
                i2 = 1;
            }
            int i6 = i * 5;
            String check = Checks.check(i2, i6 % i == 0 ? "" : StringDecoder.decode(126, ""));
            int i7;
            SaveTerminalContinuation continuation2 = null;
            if (Integer.parseInt("0") != 0) {
                i7 = 11;
                appConfig = null;
                continuation = null;
            } else {
                appConfig = this.terminalParameters;
                i7 = 13;
                continuation = this;
            }
            // i7 is 13, so both continuation references become this, and the label is set to 1
            // before saveData runs.
            if (i7 != 0) {
                continuation2 = this;
            } else {
                i4 = 0;
                continuation = null;
            }
            continuation2.label = i4;
            // A COROUTINE_SUSPENDED return is handed straight back so the caller waits; the later
            // resume enters the label 1 branch.
            if (ContentRepository.saveData(contentRepository, appConfig, check, continuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
