/*
 * Suspending one-argument block that asks the InboxCenter for the inbox count in the app's current
 * language and returns that value. On the first run, at label 0, it obtains the center from the
 * static with() entry point and reads the language name from RepositoryHolder.converter. It then
 * sets label to 1 and calls getInboxCountByLanguage. If that call suspends, the later resume at
 * label 1 returns the delivered result unchanged.
 */
package dt.ote.poc.presentation.view.notifications;

import com.landevan.locpush.InboxCenter;
import com.landevan.locpush.Locpush;

import kotlin.Unit;
import coroutines.CoroutineUtils;

import dt.ote.poc.presentation.utils.RepositoryHolder;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import app.di2.AppModule;

import util.Checks;
import util.StringDecoder;

public final class InboxCountLoader extends ArityLambda implements Function1<Object, Object> {
    int label;

    public InboxCountLoader(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts a new instance at label 0 with Unit, so any progress stored in this object is not
        // reused.
        Continuation continuation = (Continuation) obj;
        return new InboxCountLoader(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InboxCountLoader(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int nextLabel = 1;
        if (label != 0) {
            if (label != 1) {
                int errorSeed;
                // Only labels 0 and 1 exist; any other value ends in an IllegalStateException.
                throw new IllegalStateException(Checks.decode(575,
                        (errorSeed = Checks.seed()) * 4 % errorSeed == 0 ? ""
                        : StringDecoder.decode(27, "")));
            }
            // Label 1: the count call finished after suspending, and its value is already in
            // result.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String stepText = "0";
            int parseInt = Integer.parseInt("0");
            InboxCountLoader target = null;
            int step;
            String fallbackText;
            InboxCenter center;
            AppModule converter;
            if (parseInt != 0) {
                step = 4;
                fallbackText = "0";
                center = null;
                converter = null;
            } else {
                center = Locpush.with().getInboxCenter();
                converter = RepositoryHolder.converter;
                fallbackText = "0";
                step = 2;
            }
            String language;
            InboxCountLoader continuation;
            if (step != 0) {
                // step is 2, so the language comes from the converter, which is given null, and
                // this instance becomes the continuation passed on.
                language = converter.getCurrentLanguageName(null);
                continuation = this;
            } else {
                language = null;
                continuation = null;
                stepText = fallbackText;
            }
            if (Integer.parseInt(stepText) != 0) {
                nextLabel = 0;
                continuation = null;
            } else {
                target = this;
            }
            // stepText is "0", so target is this and label 1 is stored before the call; a
            // suspended call then resumes in the first branch.
            target.label = nextLabel;
            result = center.getInboxCountByLanguage(language, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // Holds either the value the count call returned directly or the one delivered on resume.
        return result;
    }
}
