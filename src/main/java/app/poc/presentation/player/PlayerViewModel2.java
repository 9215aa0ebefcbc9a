package app.poc.presentation.player;

import android.app.Application;

import javax.inject.Provider;

import app.config.AppConfig;
import app.domain.usecase.ListUseCase;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

/** The engine of one PlayerController slot (the PlaybackController under the name the slots use). */
public class PlayerViewModel2 extends PlaybackController {
    public PlayerViewModel2(Application application, okhttp3.OkHttpClient client, SimpleProfile profile,
            Provider ratingProvider, AppConfig config, String inputId, ListUseCase analytics) {
        super(application, client, profile, ratingProvider, config, inputId, analytics);
    }
}
