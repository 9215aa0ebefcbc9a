/*
 * Builds one object per get call, choosing its type from an index fixed at construction, so a
 * single provider class can back several bindings. No instance is cached, so each call constructs
 * a new one.
 */
package dt.ote.poc;

import app.poc.controllers.ControllerModule;
import app.presentation.player.exoplayer.PlayerStateHolder;
import app.presentation.player.exoplayer.PlayerViewModel;
import app.presentation.settings.adminfirstlogin.AssetsRepository;
import app.presentation.settings.adminfirstlogin.FirstLoginViewModel;
import dt.ote.poc.presentation.view.register.registration.RegistrationStepState;

import threading.ServiceModule;

import app.di.ProviderFactory;

public final class IndexedProvider implements ProviderFactory {
    /**
     * Read on every get call, and because it is final it cannot change after construction.
     */
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        switch (this.index) {
            case 0:
                return new EmptyRegistration();
            case 1:
                return new ControllerModule();
            case 2:
                return new ServiceModule();
            case 3:
                return new PlayerViewModel();
            case 4:
                return new PlayerStateHolder();
            case 5:
                return new AssetsRepository();
            case 6:
                return new FirstLoginViewModel();
            // Every index outside 0 to 6, such as 7 or -1, yields a new RegistrationStepState.
            default:
                return new RegistrationStepState();
        }
    }
}
