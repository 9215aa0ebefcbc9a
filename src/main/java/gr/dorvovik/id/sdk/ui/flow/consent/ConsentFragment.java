/*
 * Runs the consent screen. It builds a ConsentPresenter from the injected component, and loadData
 * copies the argument flags and the context into it. When the presenter calls showConsents, the
 * fragment renders one ConsentView per access row. The prepare action and back navigation both
 * call the presenter's proceed with isMainFlow true, which ends by finishing the host activity.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.AfmAccess;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.user.ConsentView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import account.service.AccountApiClient;
import account.service.SessionStore;

import app.work.model.ComponentHolder;

import handlers.ConsentViewHandler;

import app.injection.FragmentComponent;

public class ConsentFragment extends BaseFragment<ConsentFragmentView, ConsentPresenter>
        implements ConsentFragmentView {

    /**
     * Built in setAppComponent and returned by createPresenter, so setAppComponent has to run
     * first or createPresenter returns null.
     */
    public ConsentPresenter presenter;

    @BindView(R.id.consent_container)
    ViewGroup consentContainer;

    /**
     * Read from the arguments in onCreate, defaulting to false, and copied into the presenter by
     * loadData.
     */
    public boolean sendCallback;
    public boolean showPostConsent;

    /**
     * Holds the views added to consentContainer, in the same order.
     */
    public final LinkedList<ConsentView> consentViews = new LinkedList<>();

    @Override
    public final void setAppComponent(FragmentComponent fragmentComponent) {
        ComponentHolder appComponent = (ComponentHolder) fragmentComponent;
        // Each call wraps the provided preferences in a new SessionStore.
        presenter = new ConsentPresenter((AccountApiClient) appComponent.accountClientProvider.get(), new SessionStore(appComponent.preferencesProvider.get()),
                 appComponent.configurationProvider.get());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sdk_fragment_consent_sing_in;
    }

    @Override
    public List<View> getViewsToDisable() {
        return Collections.emptyList();
    }

    @Override
    public final ConsentPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void loadData() {
        // The presenter's callbackMode only reflects sendCallback if this copy happens before the
        // presenter's attachView reads it.
        ConsentPresenter presenter = this.presenter;
        presenter.sendCallback = sendCallback;
        presenter.showPostConsent = showPostConsent;
        presenter.context = getContext();
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_consent_status;
    }

    @Override
    public final void onPrepare() {
        presenter.proceed(getContext(), true);
    }

    @Override
    public void openTerms(String url) {

    }

    @Override
    public final void navigateBack() {
        presenter.proceed(getContext(), true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sendCallback = getArguments().getBoolean("PARAM_SEND_CALLBACK", false);
            showPostConsent = getArguments().getBoolean("PARAM_SHOW_POSTCONSENT", false);
        }

    }

    /**
     * Row i pairs partiesSelected[i] with accessList[i], so partiesSelected needs at least as many
     * entries as accessList, and an empty accessList leaves the container empty. Clearing first
     * keeps repeated calls from stacking rows. Every row gets the same terms URL, which may be
     * null, and its own ConsentViewHandler bound to this fragment and that row.
     */
    public final void showConsents(ArrayList<CRMParty> partiesSelected, ArrayList<AfmAccess> accessList, String url) {
        consentContainer.removeAllViews();
        consentViews.clear();
        int index = 0;
        for (AfmAccess afmAccess : accessList) {
            ConsentView consentView = new ConsentView(getContext(), null, 0);
            consentView.populate(partiesSelected.get(index), accessList.get(index));
            consentView.setTermsURL(url);
            index++;
            consentContainer.addView(consentView);
            consentViews.add(consentView);
            consentView.setConsentViewListener(new ConsentViewHandler(this, consentView));
        }
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }
}
