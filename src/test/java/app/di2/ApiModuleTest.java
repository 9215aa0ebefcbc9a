/*
 * Checks two ApiModule client builders. One is the cookie client's certificate pinning when given
 * the default pinner. The other is how the logging client extends a client that already has
 * interceptors.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;

import cookies.CookieStore;
import cookies.PersistentCookies;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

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
        // CertificatePinner.DEFAULT has no pins of its own, so any pin on the built client would
        // have to come from createCookieClient.
        OkHttpClient client = ApiModule.createCookieClient(app,
                new PersistentCookies(new SetCookieCache(), new CookieStore(app)), CertificatePinner.DEFAULT).build();
        assertTrue(client.certificatePinner().getPins().isEmpty());
    }

    @Test
    public void loggingClientIsTheGivenClientWithTheLoggerAdded() {
        Interceptor own = chain -> chain.proceed(chain.request());
        OkHttpClient client = ApiModule.createLoggingClient(new OkHttpClient.Builder().addInterceptor(own).build());
        // Exactly two interceptors: the given one stays first and the HTTP logger is appended
        // last. In OkHttp's chain, the logger therefore runs inside the given interceptor's
        // proceed call.
        assertEquals(2, client.interceptors().size());
        assertSame(own, client.interceptors().get(0));
        assertTrue(client.interceptors().get(1) instanceof HttpLoggingInterceptor);
    }
}
