/*
 * Writes one string through EncryptedEditor onto an EncryptedPrefs backed by the preferences file
 * named secure_test, then reads the underlying SharedPreferences directly. The plain key must be
 * absent, the entry must sit under EncryptedPrefs.hashKey of the key, and the stored text must not
 * contain the plain value. A remove through a new editor with the plain key must then clear the
 * hashed entry.
 */
package app.prefs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Written entries keep neither the plain key nor the plain value in the file; remove finds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptedEditorTest {

    @Test
    public void storesHashedKeyAndEncryptedValueAndRemovesIt() {
        EncryptedPrefs prefs = new EncryptedPrefs(RuntimeEnvironment.getApplication(), null, null, "secure_test");
        new EncryptedEditor(prefs).putString("token", "secret-value").commit();

        SharedPreferences file = prefs.prefs;
        assertNull(file.getString("token", null));
        // The test relies on hashKey giving the same name for the same key, so this read and the
        // remove below both find the entry.
        String stored = file.getString(EncryptedPrefs.hashKey("token"), null);
        assertNotNull(stored);
        assertFalse(stored.contains("secret-value"));

        // remove takes the plain key; the editor maps it to the hashed name.
        new EncryptedEditor(prefs).remove("token").commit();
        assertNull(file.getString(EncryptedPrefs.hashKey("token"), null));
    }
}
