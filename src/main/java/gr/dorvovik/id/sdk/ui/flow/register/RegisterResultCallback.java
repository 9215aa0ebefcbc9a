/*
 * Serves as one result callback whose behaviour depends on callbackType, so a single class can
 * handle several registration and login requests. Types 0 and 3 expect a RegisterAccount on
 * success and post a RegisterSubmitRunnable on the main thread; the other types expect a YoloToken
 * and route it through handleToken. On error, type 2 logs and reports the failure, then retries by
 * registering or resubmitting the user according to the presenter's loginFlow. Each branch updates
 * the presenter's loading flag and progress UI before handing off.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import analytics.ActionDialogs;

import android.os.Handler;
import android.os.Looper;

import app.error.ApiException;
import app.jwt.SdkInitializer;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.RegisterAccount;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import java.io.Serializable;

import task.MainThreadTask;

public final class RegisterResultCallback implements ResultCallback {
    /**
     * 0 and 3 are registration results, 1 and 2 are user logins, and any other value is a password
     * login. This value picks the branch in every method of this class.
     */
    public final int callbackType;
    public final RegisterPresenter presenter;
    /**
     * Holds a User for types 0 to 3 and a String password for the default type. The casts below
     * throw if a caller pairs them differently.
     */
    public final Serializable payload;

    public RegisterResultCallback(RegisterPresenter presenter, Serializable payload, int callbackType) {
        this.callbackType = callbackType;
        this.presenter = presenter;
        this.payload = payload;
    }

    @Override // callback.ResultCallback
    public void onSuccess(Object result) {
        switch (callbackType) {
            case 0: {
                RegisterAccount registerAccountResult = (RegisterAccount) result;
                postSuccess();
                break;
            }
            case 1: {
                handleToken((YoloToken) result);
                break;
            }
            case 2: {
                handleToken((YoloToken) result);
                break;
            }
            case 3: {
                RegisterAccount registerAccountResult = (RegisterAccount) result;
                postSuccess();
                break;
            }
            default:
                handleToken((YoloToken) result);
                break;
        }
    }

    @Override // callback.ResultCallback
    public void onError(ApiException error) {
        switch (callbackType) {
            case 0: {
                RegisterPresenter registerPresenter = this.presenter;
                registerPresenter.loading = false;
                // Type 0 and type 3 errors clear loading and post the error to the main thread
                // rather than touching views on the calling thread.
                new Handler(Looper.getMainLooper()).post(new MainThreadTask(registerPresenter, 19, error));
                return;
            }
            case 1: {
                ((BaseFragment) this.presenter.d()).hideProgressInvisible();
                this.presenter.showErrorMessage(error);
                this.presenter.handleApiError(error);
                return;
            }
            case 2: {
                SdkInitializer.initialize();
                ((BaseFragment) this.presenter.d()).hideProgressInvisible();
                this.presenter.showErrorMessage(error);
                this.presenter.handleApiError(error);
                this.presenter.showAttemptMessage();

                // After a failed type 2 login, the fallback depends on loginFlow. MANUAL_REG and
                // CONFLICT_MANUAL_REG register the user again with a type 3 callback. REG
                // resubmits with pendingArg. Any other flow, including a null loginFlow, resubmits
                // with null. handleApiError has already run before this retry starts.
                if (presenter.loginFlow == null == false && (LoginFlowsEnum.MANUAL_REG.getValue().equals(this.presenter.loginFlow.getValue()) || LoginFlowsEnum.CONFLICT_MANUAL_REG.getValue().equals(this.presenter.loginFlow.getValue()))) {
                    User user = (User) payload;

                    RegisterPresenter presenter1 = this.presenter;
                    presenter1.loading = true;
                    ((BaseFragment) presenter1.d()).showProgress();

                    RegisterPresenter registerPresenter = this.presenter;
                    // A new callback is built for the retry so that its result follows the type 3
                    // branches and not this type 2 one.
                    registerPresenter.signInService.registerUser(user, new RegisterResultCallback(registerPresenter, user, 3));
                } else if (presenter.loginFlow == null == false && LoginFlowsEnum.REG.getValue().equals(this.presenter.loginFlow.getValue())) {
                    RegisterPresenter.submitUser((User) payload, this.presenter, this.presenter.pendingArg);
                } else {
                    RegisterPresenter.submitUser((User) payload, this.presenter, null);
                }

                return;
            }
            case 3: {
                RegisterPresenter presenter3 = this.presenter;
                presenter3.loading = false;
                new Handler(Looper.getMainLooper()).post(new MainThreadTask(presenter3, 19, error));
                return;
            }
            default:
                // The default type needs a non-null error, because isCredentialsOrTokenInvalid is
                // called on it. Credential or token failures take precedence over communication
                // errors when choosing which event to log.
                this.presenter.loading = false;
                ((BaseFragment) this.presenter.d()).hideProgressInvisible();
                this.presenter.handleApiError(error);

                if (error.isCredentialsOrTokenInvalid()) {
                    ActionDialogs.logEvent(this.presenter.activity, "sdk_login_fail_by_user_error", false);
                } else if (error.isCommunicationError()) {
                    ActionDialogs.logEvent(this.presenter.activity, "sdk_login_fail_by_communication_error", false);
                } else {
                    ActionDialogs.logEvent(this.presenter.activity, "sdk_login_fail_by_id_error", false);
                }
                break;
        }
    }

    public final void handleToken(YoloToken token) {
        switch (callbackType) {
            case 1: {
                User user = (User) payload;

                ((BaseFragment) presenter.d()).hideProgressInvisible();
                presenter.showSuccessMessage();
                presenter.completeLogin(token, presenter.contact, user);
                break;
            }
            case 2: {
                SdkInitializer.initialize();


                User user = (User) payload;
                ((BaseFragment) presenter.d()).hideProgressInvisible();
                presenter.showSuccessMessage();
                presenter.completeLogin(token, presenter.contact, user);
                break;
            }
            default:
                ((BaseFragment) presenter.d()).hideProgressInvisible();
                presenter.loading = false;

                String password = (String) payload;

                RegisterFragment registerFragment = (RegisterFragment) presenter.d();

                // A token whose login flow is MANUAL_REG only clears progress and loading and is
                // not forwarded. Every other flow completes through the host activity, which must
                // be a SignInActivity.
                if (token.getLoginFlow() != LoginFlowsEnum.MANUAL_REG) {
                    ((SignInActivity) registerFragment.getActivity()).onLoginComplete(token, password, null, null);
                }

                break;
        }
    }

    public final void postSuccess() {
        switch (callbackType) {
            case 0: {
                User user = (User) payload;

                RegisterPresenter presenter1 = this.presenter;
                presenter1.loading = false;
                // Both branches clear loading and post the runnable to the main looper. They
                // differ only in the flag passed to RegisterSubmitRunnable, which is 0 for type 0
                // and 1 for every other type.
                new Handler(Looper.getMainLooper()).post(new RegisterSubmitRunnable(presenter1, user, 0));
                break;
            }
            default:
                RegisterPresenter registerPresenter = this.presenter;
                registerPresenter.loading = false;

                User user = (User) payload;
                new Handler(Looper.getMainLooper()).post(new RegisterSubmitRunnable(registerPresenter, user, 1));

                break;
        }
    }
}
