package app.poc.presentation.settings;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import app.config.AppConfig;
import app.poc.controllers.SessionController;

import dagger.Lazy;

import dt.ote.poc.presentation.view.BaseTvFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;

/**
 * Shows the privacy notice page of the app configuration in a web view, in the app's language
 * (the terms container puts it under its toolbar). HelpWebViewClient kind 0 reports a failed
 * load through reportError and hides the web view. Injected by TermsInjector.
 */
public final class TermsFragment extends BaseTvFragment {
    public Lazy provider;
    public SessionController sessionController;

    public TermsFragment() {
        super(R.layout.help_item_description__webview_layout);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebView webView = view.findViewById(R.id.webView);
        webView.setWebViewClient(new HelpWebViewClient(this, 0));
        AppConfig config = sessionController.getCurrentUser();
        if (config == null) {
            return;
        }
        boolean english = Checks.areEqual(getString(R.string.current_language), getString(R.string.english_language));
        String url = english ? config.getPrivacyNoticeEnUrl() : config.getPrivacyNoticeElUrl();
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
