package dt.ote.poc.presentation.view.login.splash

import androidx.lifecycle.LiveData
import app.domain.usecase.GetAuthDeviceUseCase
import app.domain.usecase.GetStartPageUseCase
import app.eventbus.LifecycleUtils
import app.session.SessionKey

class AuthDeviceLiveDataFactory(
    private val getAuthDeviceUseCase: GetAuthDeviceUseCase,
    private val controller: SplashViewModel,
    private val getStartPageUseCase: GetStartPageUseCase
) : (SessionKey) -> LiveData<*> {

    override fun invoke(arg1: SessionKey): LiveData<*> {
        return startAuthFlow(arg1)
    }

    fun startAuthFlow(sessionKey: SessionKey): LiveData<*> {
        return LifecycleUtils.buildLiveData(StartPageSuspendLambda(getAuthDeviceUseCase, sessionKey, controller, getStartPageUseCase, null))
    }
}
