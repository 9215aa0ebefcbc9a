/*
 * WebViewClient for the consent page. When a page finishes loading, it runs a script that reports
 * the document's scroll height back to resize. The bridge call is posted to the main thread as a
 * ResizeRunnable, because the view must be resized there.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.contacts.ViewUpdateRunnable;

public final class ConsentWebViewClient extends WebViewClient {
    public final ConsentView consentView;

    public ConsentWebViewClient(ConsentView consentView) {
        this.consentView = consentView;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // The script calls resize on the object the page knows as AndroidFunction, passing the
        // height in CSS pixels.
        this.consentView.webView.loadUrl("javascript:AndroidFunction.resize(document.body.scrollHeight)");
        new Handler(Looper.getMainLooper()).post(new ViewUpdateRunnable(0, this));
    }

    @JavascriptInterface
    public void resize(float height) {
        // JavaScript bridge calls do not arrive on the main thread, so the layout change is posted
        // to the main looper.
        new Handler(Looper.getMainLooper()).post(new ResizeRunnable(this, height));
    }
}
