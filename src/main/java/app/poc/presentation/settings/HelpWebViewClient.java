/*
 * Provides three WebView behaviors from one WebViewClient; the variant given at construction picks
 * one, and each ties to a specific fragment type. Variant 0 reports main-frame load errors to a
 * TermsFragment and hides the view. Variant 1 dismisses a HelpItemDescriptionWebView on the center
 * key, and variant 2 hides a WebViewFragment's progress when a page finishes. The fragment is cast
 * inside each callback, so the variant and the fragment type must match or a ClassCastException is
 * thrown.
 */
package app.poc.presentation.settings;

import android.view.KeyEvent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.exception.WebViewException;
import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescriptionWebView;

import gr.dorvovik.id.sdk.ui.common.web.WebViewFragment;

public final class HelpWebViewClient extends WebViewClient {
    /**
     * 0, 1 and 2 each enable one override; any other value leaves all three callbacks at their
     * default behavior.
     */
    public final int variant;
    public final Fragment fragment;

    public HelpWebViewClient(Fragment fragment, int i) {
        this.variant = i;
        this.fragment = fragment;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        int i = this.variant;
        Fragment fragment = this.fragment;
        switch (i) {
            // Progress is hidden before delegating to the base class.
            case 2:
                ((WebViewFragment) fragment).hideProgress();
                super.onPageFinished(view, url);
                return;
            default:
                super.onPageFinished(view, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        switch (this.variant) {
            // Key code 23 is KeyEvent.KEYCODE_DPAD_CENTER; a null event or any other key gets the
            // default handling.
            case 1:
                // DPAD_CENTER is handled by the fragment.
                if (event == null || event.getKeyCode() != 23) {
                    return super.shouldOverrideKeyEvent(webView, event);
                }
                ((HelpItemDescriptionWebView) this.fragment).dismiss();
                // Returning true marks the key as consumed, so the page never receives it.
                return true;
            default:
                return super.shouldOverrideKeyEvent(webView, event);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (this.variant) {
            case 0:
                // Errors on sub-resources, whose request is not for the main frame, take the
                // default path; a null request is treated like a main-frame error.
                if (request != null && !request.isForMainFrame()) {
                    super.onReceivedError(view, request, error);
                    return;
                }
                ((TermsFragment) this.fragment).reportError(new WebViewException());
                if (view != null) {
                    // Integer.parseInt("0") is 0, so visibility becomes 8, which is View.GONE and
                    // removes the view from layout.
                    view.setVisibility(Integer.parseInt("0") != 0 ? 1 : 8);
                    return;
                }
                return;
            default:
                super.onReceivedError(view, request, error);
                return;
        }
    }
}
