/*
 * Saves a ProfileData2 value through ContentRepository.saveData, together with a key string built
 * by StringResolverAlt. At label 0 it builds the key, sets label to 1 and calls saveData with
 * itself as the continuation, returning the suspended marker if saveData suspends and Unit
 * otherwise. A resume at label 1 rethrows a failed result or returns Unit. Any other label throws
 * IllegalStateException.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.profile.ProfileData2;

import util.Checks;
import strings.StringResolverAlt;

public final class ValueSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final ProfileData2 value;
    final ContentRepository repository;

    public ValueSaver(ContentRepository contentRepository, ProfileData2 profileData2, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
        this.value = profileData2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueSaver(this.repository, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            ContentRepository contentRepository;
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
                contentRepository = null;
            } else {
                contentRepository = this.repository;
                seed = StringResolverAlt.seed();
            }
            // The key starts from this seed-dependent string and then goes through a decode with
            // index 6 in the next step.
            String str = seed * 2 % seed != 0 ? StringResolverAlt.decode(71, "") : "";
            if (Integer.parseInt("") == 0) {
                str = StringResolverAlt.decode(6, str);
            }
            ProfileData2 profileData2 = this.value;
            // valueSaver is the continuation handed to saveData and valueSaver2 the object whose
            // label is written; in the else branch both are this and nextLabel stays 1.
            ValueSaver valueSaver = this;
            ValueSaver valueSaver2 = null;
            int nextLabel = 1;
            if (Integer.parseInt("") != 0) {
                nextLabel = 0;
                valueSaver = null;
            } else {
                valueSaver2 = this;
            }
            // label has to become 1 before saveData runs, so that a resume after suspension
            // reaches the i2 == 1 branch rather than saving again.
            valueSaver2.label = nextLabel;
            // The value saveData returns is discarded unless it is the suspended marker.
            return ContentRepository.saveData(contentRepository, profileData2, str, valueSaver) == suspended ? suspended : kotlin.Unit.INSTANCE;
        }
        if (i2 == 1) {
            // A failure that saveData passed back on resume is thrown here; otherwise the
            // coroutine finishes with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
            return kotlin.Unit.INSTANCE;
        }
        int seed;
        // Reached for any label other than 0 or 1, such as a resume of a coroutine that has
        // already finished.
        throw new IllegalStateException(StringResolverAlt.decode(73, (seed = StringResolverAlt.seed()) * 4 % seed == 0 ? "" : Checks.decode(111, "")));
    }
}
