/*
 * Loads typefaces synchronously through FontsContractCompat and keeps up to 16 results in an LRU
 * cache keyed by the caller's string. The static executor, lock and pendingCallbacks are shared
 * with other classes. FontResultCallback removes and runs the callback list for a key while
 * holding the same lock.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


public abstract class FontLoader {
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SimpleArrayMap<String, java.util.ArrayList<Object>> pendingCallbacks;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        // Core size 0, maximum 1 and an unbounded deque give at most one worker, so queued loads
        // run one at a time in order. With core-thread timeout enabled, the worker ends after
        // 10000 ms idle.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(), threadFactory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        pendingCallbacks = new SimpleArrayMap<>();
    }

    /**
     * The cache key alone decides a hit, so a cached typeface is returned whatever style is
     * passed.
     */
    public static FontResult loadTypeface(String key, Context context, FontRequest request, int style) {
        LruCache<String, Typeface> cache = typefaceCache;
        Typeface cached = cache.get(key);
        if (cached != null) {
            return new FontResult(cached);
        }
        FontsContractCompat.FontFamilyResult familyResult;
        try {
            familyResult = FontsContractCompat.fetchFonts(context, null, request);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return new FontResult(-1);
        }
        // Status 0: the first non-zero font code wins (negative ones become -3); no fonts gives 1.
        int resultCode;
        int status = familyResult.getStatusCode();
        // For example, per-font codes [0, -4] give -3 and [0, 2] give 2, while status 1 maps to -2
        // and any other status to -3.
        if (status == 0) {
            FontsContractCompat.FontInfo[] fonts = familyResult.getFonts();
            resultCode = 1;
            if (fonts != null && fonts.length != 0) {
                resultCode = 0;
                for (int index = 0; index < fonts.length; index++) {
                    int fontCode = fonts[index].getResultCode();
                    if (fontCode != 0) {
                        resultCode = fontCode < 0 ? -3 : fontCode;
                        break;
                    }
                }
            }
        } else if (status == 1) {
            resultCode = -2;
        } else {
            resultCode = -3;
        }
        if (resultCode != 0) {
            return new FontResult(resultCode);
        }
        FontsContractCompat.FontInfo[] fonts = familyResult.getFonts();
        Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, fonts, style);
        if (typeface != null) {
            cache.put(key, typeface);
            return new FontResult(typeface);
        }
        // Typeface creation failed, so nothing is cached and -3 is returned.
        return new FontResult(-3);
    }
}
