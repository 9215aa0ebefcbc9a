/*
 * Saves one HrefLinks value through ContentRepository.saveData, together with a key string built
 * by Checks.decode. At label 0 it sets label to 1 and then calls saveData with itself as the
 * continuation. If saveData suspends, the later resume enters the label 1 branch, which only
 * rethrows a failed result and returns Unit. Any other label throws IllegalStateException.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import links.HrefLinks;

import util.Checks;
import strings.StringResolverAlt;

public final class ItemSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final HrefLinks value;
    final ContentRepository repository;

    public ItemSaver(ContentRepository contentRepository, HrefLinks hrefLinks, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
        this.value = hrefLinks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemSaver(this.repository, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            ContentRepository contentRepository;
            int keyIndex;
            if (Integer.parseInt("") != 0) {
                keyIndex = 0;
                contentRepository = null;
            } else {
                contentRepository = this.repository;
                keyIndex = 118;
            }
            // On the branch that keeps the repository, 118 minus 111 gives 7 as the key index for
            // the decode below.
            keyIndex -= 111;
            int seed = Checks.seed();
            String str = Checks.decode(keyIndex, seed * 2 % seed != 0 ? StringResolverAlt.decode(107, "") : "");
            HrefLinks hrefLinks;
            ItemSaver itemSaver;
            if (Integer.parseInt("") != 0) {
                hrefLinks = null;
                itemSaver = null;
            } else {
                hrefLinks = this.value;
                itemSaver = this;
            }
            // label is set before saveData because saveData may keep this object as its
            // continuation and resume it later.
            this.label = 1;
            // The value saveData returns is not passed on: the caller gets either the suspended
            // marker or Unit.
            return ContentRepository.saveData(contentRepository, hrefLinks, str, itemSaver) == suspended ? suspended : kotlin.Unit.INSTANCE;
        }
        if (i2 == 1) {
            // Resumed after saveData finished; a failure carried in the result is thrown here.
            kotlin.ResultKt.throwOnFailure(obj);
            return kotlin.Unit.INSTANCE;
        }
        int seed;
        throw new IllegalStateException(Checks.decode(20, (seed = Checks.seed()) * 3 % seed == 0 ? "" : StringResolverAlt.decode(110, "")));
    }
}
