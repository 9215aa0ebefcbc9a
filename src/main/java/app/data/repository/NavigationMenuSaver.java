/*
 * Saves a NavigationMenu through ContentRepository.saveData, together with a key string built by
 * StringResolverAlt. At label 0 it builds the key, sets label to 1 and calls saveData with itself
 * as the continuation, passing on the suspended marker if saveData suspends. A later resume at
 * label 1 rethrows a failed result or returns Unit. Any other label throws IllegalStateException.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.menu.NavigationMenu;

import strings.StringResolverAlt;

public final class NavigationMenuSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final NavigationMenu navigationMenu;
    int label;
    final ContentRepository repository;

    public NavigationMenuSaver(ContentRepository contentRepository, NavigationMenu navigationMenu, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
        this.navigationMenu = navigationMenu;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationMenuSaver(this.repository, this.navigationMenu, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationMenuSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            ContentRepository contentRepository;
            int seed;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
                contentRepository = null;
            } else {
                contentRepository = this.repository;
                seed = StringResolverAlt.seed();
            }
            // The key is built in two steps: this seed-dependent starting string, then a decode
            // with index 5 applied to it.
            String str = seed * 3 % seed != 0 ? StringResolverAlt.decode(71, "") : "";
            if (Integer.parseInt("0") == 0) {
                str = StringResolverAlt.decode(5, str);
            }
            NavigationMenu navigationMenu = this.navigationMenu;
            // navigationMenuSaver is the continuation passed to saveData, and navigationMenuSaver2
            // is the object whose label is set; in the else branch below both are this and
            // nextLabel stays 1.
            NavigationMenuSaver navigationMenuSaver = this;
            NavigationMenuSaver navigationMenuSaver2 = null;
            int nextLabel = 1;
            if (Integer.parseInt("0") != 0) {
                nextLabel = 0;
                navigationMenuSaver = null;
            } else {
                navigationMenuSaver2 = this;
            }
            // label has to be 1 before saveData runs, so that a resume after suspension reaches
            // the i2 == 1 branch.
            navigationMenuSaver2.label = nextLabel;
            return ContentRepository.saveData(contentRepository, navigationMenu, str, navigationMenuSaver) == suspended ? suspended : kotlin.Unit.INSTANCE;
        }
        if (i2 == 1) {
            // A failure that saveData passed back on resume is thrown here; otherwise the save is
            // done.
            kotlin.ResultKt.throwOnFailure(obj);
            return kotlin.Unit.INSTANCE;
        }
        int seed;
        // Reached for any label other than 0 or 1, such as a resume of a coroutine that has
        // already finished.
        throw new IllegalStateException(StringResolverAlt.decode(-33, (seed = StringResolverAlt.seed()) * 2 % seed == 0 ? "" : StringResolverAlt.decode(25, "")));
    }
}
