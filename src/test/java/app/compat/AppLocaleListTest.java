/*
 * Checks that AppLocaleList parses comma-separated language tags into locales in their given
 * order. It also checks that empty or null input yields one shared empty instance.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class AppLocaleListTest {

    @Test
    public void languageTagsGiveTheLocalesInTheirOrder() {
        AppLocaleList list = AppLocaleList.forLanguageTags("el-GR,en");

        assertEquals(new Locale("el", "GR"), list.get(0));
        assertEquals(Locale.ENGLISH, list.get(1));
        // A second parse of the same tags gives an equal list, so equality goes by content rather
        // than identity.
        assertEquals(AppLocaleList.forLanguageTags("el-GR,en"), list);
    }

    @Test
    public void noTagsGiveTheSharedEmptyList() {
        assertSame(AppLocaleList.EMPTY, AppLocaleList.forLanguageTags(""));
        // assertSame requires the same EMPTY object for both the empty string and null, not just
        // an equal empty list.
        assertSame(AppLocaleList.EMPTY, AppLocaleList.forLanguageTags(null));
    }
}
