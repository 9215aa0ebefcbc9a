/*
 * QR-code sign-in screen. setAppComponent builds a SignInPresenter from the injected
 * configuration. initViews starts the QRCodeLayout with a kind-0 LoginResultCallback over that
 * presenter, passing this fragment as the layout's inflater, and puts focus on the go-back button.
 * Polling is stopped in onDestroyView, and go-back runs the activity's back handling.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import app.injection.FragmentComponent;
import qrcode.BindingInflater;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.login.QRCodeLayout;
import app.ui.ErrorHandlingFragment;
import app.work.model.ComponentHolder;

public class QRCodeLoginFragment extends BaseFragment<QRCodeLoginView, SignInPresenter> implements QRCodeLoginView, BindingInflater {

    @BindView(R.id.qrCodeLayout)
    protected QRCodeLayout qrCodeLayout;

    @BindView(R.id.goBackButton)
    protected View goBackButton;


    /**
     * Null until setAppComponent runs. initViews wraps it in the callback, so setAppComponent must
     * run first.
     */
    public SignInPresenter presenter;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_qrcode_fragment;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override
    public final void initViews() {
        qrCodeLayout.initialize(getActivity(),
                new LoginResultCallback(0, presenter),
                this);

        if(actionClose != null)
        {
            // When a close action exists, both up and down from go-back lead to it, keeping D-pad
            // focus between the two controls.
            goBackButton.setNextFocusUpId(R.id.close);
            goBackButton.setNextFocusDownId(R.id.close);
        }

        goBackButton.requestFocus();
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        ComponentHolder componentHolder = (ComponentHolder) appComponent;
        SDKConfiguration configuration = (SDKConfiguration) ((javax.inject.Provider) componentHolder.configurationProvider).get();
        presenter = new SignInPresenter(configuration);
    }

    @Override
    public final void loadData() {
        // Both calls are made for their side effects only; their results are discarded.
        SignInManager.getInstance(getContext());
        getActivity();
    }

    @Override
    public final boolean isSelectLoginEmail()
    {
        SignInManager.obtainInstance(getContext());
        // Returns true only on TV devices, reading the flag after obtainInstance.
        return SignInManager.isTvDevice;
    }

    @Override
    public final void onDestroyView() {
        if (qrCodeLayout != null) {
            // Stops the layout's polling before the base class destroys the view.
            qrCodeLayout.setContinuePolling(false);
        }
        super.onDestroyView();
    }

    @OnClick(R.id.goBackButton)
    public void goBackButtonClicked()
    {
        // Back handling runs before obtainInstance is called with the fragment's context.
        getActivity().onBackPressed();
        SignInManager.obtainInstance(getContext());
    }

    @Override
    public final void setMenuVisibility(final boolean visible) {
        super.setMenuVisibility(visible);

        if (visible) {
            // Focus goes back to go-back whenever the fragment becomes visible, if the view is
            // bound.
            if(goBackButton != null)
                goBackButton.requestFocus();
        }
    }
}
