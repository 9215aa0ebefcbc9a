package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import api.errors.ApiResponseMapper;
import app.middleware.mapper.ApiRequestFactory;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import cookies.CookieStore;
import cookies.PersistentCookies;
import dt.ote.poc.data.net.utils.ConnectivityHolder;
import okhttp3.OkHttpClient;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.config.AppConfig;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.StateRepository;
import app.di2.ApiModule;
import app.di2.AppModule;
import app.domain.usecase.CountPagesUseCase;
import app.poc.controllers.ConfigController;
import app.poc.controllers.SessionController;
import com.google.gson.Gson;
import dt.ote.poc.EmptyRegistration;
import gr.dorvovik.cosmotetv.androidtv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import threading.PooledExecutor;

/** Global settings' system screen, before sign-in: the middleware's version and build from the configuration; no subscriber rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemFragmentTest {

    @Test
    public void guestSeesTheMiddlewareVersionAndNoSubscriber() {
        // What SystemFragmentInjector hands in, over the configuration that the start has loaded and no household signed in.
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = ApiModule.provideGson();
        PlayableRepository playable = new PlayableRepository(null, null, null, null, null, StateRepository::new, null, null);
        ContentRepository content = AppModule.provideDataRepository(playable, gson, app);
        content.cachedMetadata = gson.fromJson("{\"middlewareVersion\":\"4.2\",\"middlewareBuild\":\"118\"}", AppConfig.class);
        SystemFragment fragment = (SystemFragment) new SystemScreen(0).toFragment();
        fragment.sessionController = new SessionController(
                new CountPagesUseCase(new PooledExecutor(), new EmptyRegistration(), null), content, gson);
        fragment.configController = new ConfigController(fragment.sessionController);
        PersistentCookies cookies = new PersistentCookies(new SetCookieCache(), new CookieStore(app));
        okhttp3.Cache cache = ApiModule.provideHttpCache(app);
        ApiResponseMapper mapper = new ApiResponseMapper(gson);
        ApiRequestFactory apiClient = AppModule.provideApiClient(ApiModule.provideMiddlewareApi(ApiModule.provideRetrofit(new OkHttpClient(), gson)),
                AppModule.provideSettingsStore(AppModule.provideSharedPreferences(app)), mapper,
                new ConnectivityHolder((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)));
        fragment.userRepository = AppModule.provideMainRepository(app, playable, content, apiClient, cookies, cache);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.TvTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = fragment.requireView();
        String version = ((TextView) screen.findViewById(R.id.txtMwVersionValue)).getText().toString();
        assertTrue(version, version.contains("4.2") && version.contains("118"));
        assertEquals(View.GONE, screen.findViewById(R.id.txtSubscriberIdValue).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.txtDorvovikIdValue).getVisibility());
    }
}
