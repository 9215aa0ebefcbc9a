/*
 * Runs FontLoadTask.call directly on the test thread and reads the FontResult it returns. If the
 * provider package named in the FontRequest is not installed, the task reports -1 with no
 * typeface. If FontLoader.typefaceCache already holds the key, the cached Typeface comes back with
 * 0. The cache is reached through the class, so the entry put here stays for later tests in the
 * same process.
 */
package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class FontLoadTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Authority and package point at nothing installed, and the certificate list is one
     * single-byte entry, so the provider lookup cannot produce a font.
     */
    private final FontRequest request = new FontRequest("com.example.fonts", "com.example.fonts", "name=Open Sans",
            Collections.singletonList(Collections.singletonList(new byte[]{1})));

    @Test
    public void fontFromAMissingProviderPackageIsReportedAsMinusOne() {
        FontResult result = (FontResult) new FontLoadTask("Open Sans-400", context, request, Typeface.NORMAL, 1).call();

        assertEquals(-1, result.result);
        assertNull(result.typeface);
    }

    @Test
    public void cachedTypefaceIsHandedOutWithoutAskingTheProvider() {
        // Seeding the cache under the exact key passed to the task below is what makes the task
        // skip the provider.
        FontLoader.typefaceCache.put("Cached-700", Typeface.DEFAULT_BOLD);

        FontResult result = (FontResult) new FontLoadTask("Cached-700", context, request, Typeface.BOLD, 0).call();

        assertEquals(0, result.result);
        assertSame(Typeface.DEFAULT_BOLD, result.typeface);
    }
}
