/*
 * Turns a session key into a LiveData whose coroutine block is a StartPageSuspendLambda built from
 * both use cases, the key and the splash view model. Calling the object as a function just
 * forwards to startAuthFlow.
 */
package dt.ote.poc.presentation.view.login.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import app.domain.usecase.FetchHistoryUseCase
import app.domain.usecase.GetDetailUseCase
import app.session.SessionKey

class AuthDeviceLiveDataFactory(
    private val getAuthDeviceUseCase: GetDetailUseCase,
    private val controller: SplashViewModel,
    private val getStartPageUseCase: FetchHistoryUseCase
) : (SessionKey) -> LiveData<*> {

    override fun invoke(arg1: SessionKey): LiveData<*> {
        return startAuthFlow(arg1)
    }

    /**
     * The unchecked cast makes the block fit liveData's LiveDataScope<Any?>, which is why the
     * result is returned as LiveData<*>.
     */
    @Suppress("UNCHECKED_CAST")
    fun startAuthFlow(sessionKey: SessionKey): LiveData<*> {
        return liveData(block = StartPageSuspendLambda(getAuthDeviceUseCase, sessionKey, controller, getStartPageUseCase, null)
            as suspend LiveDataScope<Any?>.() -> Unit)
    }
}
