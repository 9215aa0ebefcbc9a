package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.config.AppConfig;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.StateRepository;
import app.di2.ApiModule;
import app.di2.AppModule;
import app.domain.usecase.CountPagesUseCase;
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

/** Global settings' terms: the configuration's privacy notice page in the app's language (English here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TermsFragmentTest {

    @Test
    public void termsShowThePrivacyNoticeInTheAppsLanguage() {
        // What TermsInjector hands in, over the configuration that the start has loaded.
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = ApiModule.provideGson();
        ContentRepository content = AppModule.provideDataRepository(
                new PlayableRepository(null, null, null, null, null, StateRepository::new, null, null), gson, app);
        content.cachedMetadata = gson.fromJson("{\"privacyNoticeEN_URL\":\"http://127.0.0.1/terms-en\","
                + "\"privacyNoticeEL_URL\":\"http://127.0.0.1/terms-el\"}", AppConfig.class);
        // As the global settings' terms entry opens it (SettingsItemClickHandler, ContentKind.TERMS).
        TermsFragment fragment = (TermsFragment) new TermsScreen(true).toFragment();
        fragment.sessionController = new SessionController(
                new CountPagesUseCase(new PooledExecutor(), new EmptyRegistration(), null), content, gson);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.TvTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView page = fragment.requireView().findViewById(R.id.webView);
        assertEquals("http://127.0.0.1/terms-en", shadowOf(page).getLastLoadedUrl());
    }
}
