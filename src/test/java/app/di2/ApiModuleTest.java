package app.di2;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;

import cookies.CookieStore;
import cookies.PersistentCookies;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiModuleTest {

    /** The hidden host and pins come out empty and so does the setting here: the middleware client pins nothing. */
    @Test
    public void cookieClientPinsNothingWhenTheSettingIsEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient client = ApiModule.createCookieClient(app,
                new PersistentCookies(new SetCookieCache(), new CookieStore(app)), CertificatePinner.DEFAULT).build();
        assertTrue(client.certificatePinner().getPins().isEmpty());
    }
}
