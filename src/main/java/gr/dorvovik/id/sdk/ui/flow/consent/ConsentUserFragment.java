/*
 * A consent screen variant shown by ConsentUserActivity. It reuses ConsentFragment's presenter and
 * rows but never runs in callback mode, and it hides the top toolbar. The rows are refreshed once,
 * on the first initViews, and the terms button opens the configured consent URL in
 * WebViewActivity.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.common.web.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class ConsentUserFragment extends ConsentFragment {


    @BindView(R.id.showTermAndConditions)
    Button showTermAndConditions;
    @BindView(R.id.nested_scroll)
    NestedScrollView nestedScrollView;


    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_consent_user;
    }

    @Override
    public final List<View> getViewsToDisable() {
        // Copies the parent's list, which is the immutable empty list, before adding the terms
        // button.
        List<View> views = new ArrayList<>(super.getViewsToDisable());
        views.add(showTermAndConditions);
        return views;
    }

    @Override
    public final void initViews() {
        toolbarTop.setVisibility(View.GONE);
        ConsentPresenter presenter = this.presenter;
        // prepared lives on the presenter, so this refresh runs once per presenter even if
        // initViews runs again.
        if (!presenter.prepared) {
            presenter.prepared = true;
            // refresh only when the view is attached and there is something to show
            if (presenter.attached) {
                if (presenter.pendingServices != null && !presenter.pendingServices.isEmpty()) {
                    presenter.refreshView();
                }
            }
        }
    }

    @Override
    public final void loadData() {
        super.loadData();
        ConsentPresenter presenter = this.presenter;
        // Replaces the value super.loadData copied from the arguments, so proceed skips its
        // sendCallback branch and only finishes the activity.
        presenter.sendCallback = false;
        presenter.context = getContext();
    }

    @Override
    public final void openTerms(String url) {
        // The WebViewActivity receives the localized title and the URL as extras.
        Intent termIntent = new Intent(getActivity(), WebViewActivity.class);
        termIntent.putExtra("title", getString(R.string.consent_show_terms_title));
        termIntent.putExtra("url", url);
        startActivity(termIntent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // the flag is read but not used; loadData always turns the callback off
            getArguments().getBoolean("sendSignCallback");
        }

    }

    @OnClick(R.id.showTermAndConditions)
    public void onShowTermAndConditions(View view) {
        ConsentPresenter presenter = this.presenter;
        // Calls openTerms through the presenter's attached view, using the consent URL from the
        // configuration.
        presenter.getMvpView().openTerms(presenter.configuration.getConsentURL());
    }


}
