/*
 * Hosts the phone code validation step. It rebuilds the sign-in state and the optional recovery
 * model from intent JSON. It then picks the object that drives the flow from the state's flow
 * type. Finally it places a validation fragment wired with that object and a navigator bound to
 * this activity.
 */
package gr.dorvovik.id.sdk.ui.common.validation.phone

import account.service.AccountFlowDelegate
import account.service.AuthRepository
import android.os.Bundle
import app.signin.support.AssetAuthorizer
import app.authorization.service.AuthorizationService
import app.ui.BaseActivity
import app.work.model.ComponentHolder as AppComponentImpl
import coroutines.CoroutineUtils
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel
import java.lang.ref.WeakReference
import app.auth.callback.AuthStarter
import app.auth.callback.OtpFlowNavigator
import app.auth.callback.PhoneValidationFragment
import app.auth.callback.SignInState
import javax.inject.Provider
import app.jwt.SdkInitializer

class OTPActivity : BaseActivity() {
    @JvmField var otpPage: SignInState? = null
    private var screen: AuthStarter? = null
    @JvmField var otpValue: String? = null
    @JvmField var cameFromInsideApp = false
    @JvmField var recoveryData: RecoveryDataViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sdk_activity_phone_validation)

        // OTP_PAGE is read as JSON into the sign-in state, which later selects the driver and is
        // handed to the fragment.
        otpPage = com.google.gson.Gson().fromJson(
            intent?.getStringExtra("OTP_PAGE"),
            SignInState::class.java
        ) as SignInState
        cameFromInsideApp = intent?.getBooleanExtra("CAME_FROM_INSIDE_THE_APP", false)?: false
        intent?.let {
            if (it.hasExtra("RECOVERY_DATA_MODEL")) {
                recoveryData =
                    com.google.gson.Gson().fromJson(
                        it.getStringExtra("RECOVERY_DATA_MODEL"),
                        RecoveryDataViewModel::class.java
                    ) as RecoveryDataViewModel
            }
        }

        // For flow type 4 or 5, a shared instance is initialized with this activity and then
        // returned. For 6, 7 and 9, the SDK is set up first and the account delegate gets its
        // repository from the app component. Every other value uses the sign-in manager.
        screen = when (otpPage?.flowType) {
            4 -> AssetAuthorizer.INSTANCE.also {
                AssetAuthorizer.initialize(this@OTPActivity)
            }

            5 -> AuthorizationService.INSTANCE.also {
                AuthorizationService.init(this@OTPActivity)
            }
            7, 6, 9 -> {
                SdkInitializer.initialize(WeakReference(this@OTPActivity))
                val component = CoroutineUtils.getComponent(this@OTPActivity)
                // The repository comes from the component's provider and is stored as the
                // delegate's view before the delegate is returned.
                AccountFlowDelegate.instance.view =
                    ((component as AppComponentImpl).authRepositoryProvider as Provider<*>).get() as AuthRepository
                AccountFlowDelegate.instance
            }
            else -> {
                SignInManager.getInstance(this)
            }
        }

        // replace removes any fragment already in the container, so the container holds only this
        // validation fragment.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.fragment_container,
            PhoneValidationFragment.newInstance(
                otpPage,
                screen,
                OtpFlowNavigator(this@OTPActivity)
            ),
            null
        )
        transaction.commit()
    }

    companion object {
        /** Read by OtpFlowNavigator and TvFragmentFactory.dispatchState (state 18 = this screen). */
        @JvmField
        val factory = dt.ote.poc.presentation.view.tv.TvFragmentFactory(18, 0)

        /** Puts the screen's factory back to its first state before a new OTP screen opens. */
        @JvmStatic
        fun clearState() {
            factory.state = 18
        }
    }
}
