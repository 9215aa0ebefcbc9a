/*
 * Presenter for the QR code sign-in view. On attach, it reads the SDK configuration's close-button
 * setting and passes it to a value check; detaching does nothing.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorHandlingFragment;
import util.StringDecoder;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import app.mvp.MvpView;

/**
 * Presenter of the QR code sign-in view.
 *
 */
public class SignInPresenter extends ErrorHandlingFragment<QRCodeLoginView> {

    public final SDKConfiguration sdkConfig;

    public SignInPresenter(SDKConfiguration configuration) {
        sdkConfig = configuration;
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView((QRCodeLoginView) view);
        QRCodeLoginView presenter = (QRCodeLoginView) getAttachedView();
        // Boolean object, so the setting may be null; the result is passed to
        // StringDecoder.requireValue and not used further here.
        Boolean shouldShow = sdkConfig.getLoginShowCloseButton();
        StringDecoder.requireValue(shouldShow);
        presenter.getClass();
    }

    @Override
    public final void detachView() {
    }
}
