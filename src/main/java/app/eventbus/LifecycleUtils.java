package app.eventbus;

import android.view.View;

import androidx.core.math.MathUtils;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.google.android.material.color.MaterialColors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Small lifecycle, live-data and view helpers that the screens call under several names: the
 * coroutine scope of a lifecycle owner, a LiveData that runs a suspend block while observed, a
 * paging LiveData cached in a scope, a clamped value and a colour read from a theme attribute.
 */
public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getScope(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    /** The block gets the LiveDataScope to emit into; it runs while the LiveData is observed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> LiveData<T> liveData(Function2 block) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, block);
    }

    public static <T> LiveData<T> buildLiveData(Function2 block) {
        return liveData(block);
    }

    public static <T> LiveData<T> fromBlock(Function2 block) {
        return liveData(block);
    }

    public static <T> LiveData<T> create(Function2 block) {
        return liveData(block);
    }

    public static <T> LiveData<T> wrap(Function2 block) {
        return liveData(block);
    }

    public static <T> LiveData<PagingData<T>> cachedIn(LiveData<PagingData<T>> source, CoroutineScope scope) {
        return PagingLiveData.cachedIn(source, scope);
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    /** 0 when the theme does not define the attribute; callers skip the colour then. */
    public static int getColorAttr(View view, int attr) {
        return MaterialColors.getColor(view.getContext(), attr, 0);
    }
}
