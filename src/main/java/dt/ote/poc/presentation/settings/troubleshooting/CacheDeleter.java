/*
 * Coroutine body that empties the app cache directory. ClearCacheAction runs it on the IO
 * dispatcher through withContext, which calls invoke; invoke makes a fresh instance through create
 * and runs invokeSuspend once. The body walks the cache tree bottom-up, deletes each entry and
 * returns a Boolean that tells whether every entry is gone. It never suspends, so label stays 0.
 */
package dt.ote.poc.presentation.settings.troubleshooting;

import util.Checks;
import util.StringDecoder;

import filewalk.FileWalk;
import filewalk.FileWalkDirection;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.Iterator;

import kotlin.collections.AbstractIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;

import coroutines.CoroutineUtils;

public final class CacheDeleter extends ArityLambda implements Function2<Object, Object, Object> {
    int label;
    final TroubleshootingFragment fragment;

    public CacheDeleter(TroubleshootingFragment troubleshootingFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = troubleshootingFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheDeleter(this.fragment, completion);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object value, Object obj) {
        return ((CacheDeleter) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Deletes the cache directory contents, deepest entries first; returns whether all of them are gone
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label is rejected with IllegalStateException. Nothing in this class sets
        // label, so a fresh instance from create always passes this check.
        if (this.label != 0) {
            int seed;
            throw new IllegalStateException(Checks.decode(63,
                    (seed = Checks.seed()) * 2 % seed != 0 ? StringDecoder.decode(82, "")
                    : ""));
        }
        CoroutineUtils.throwOnFailure(value);
        // Integer.parseInt("0") is 0, so the fragment's context supplies the cache directory.
        // requireContext throws IllegalStateException when the fragment is detached.
        File cacheDir = (Integer.parseInt("0") != 0 ? null : this.fragment.requireContext()).getCacheDir();
        int seed;
        int key;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            key = 1;
        } else {
            seed = Checks.seed();
            key = 4;
        }
        Checks.checkValue(cacheDir,
                Checks.decode(key,
                seed * 3 % seed != 0 ? StringDecoder.decode(28, "")
                : ""));
        Checks.checkParameter(cacheDir, "");
        // Bottom-up order yields a directory's children before the directory itself. File.delete
        // refuses a non-empty directory, so the directory can only be deleted after its children.
        FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
        Checks.checkParameter(direction, "");
        Iterator<File> it = new FileWalk(cacheDir, direction).iterator();
        boolean deleted = true;
        while (true) {
            AbstractIterator files = (AbstractIterator) it;
            if (!files.hasNext()) {
                return deleted;
            }
            File file = (File) files.next();
            // An entry counts as handled if delete succeeds or it no longer exists. The trailing
            // && deleted keeps one failure sticky while the loop still tries every remaining
            // entry. For example, entries a, b and dir where only b fails give true, then false,
            // then false.
            deleted = (file.delete() || !file.exists()) && deleted;
        }
    }
}
