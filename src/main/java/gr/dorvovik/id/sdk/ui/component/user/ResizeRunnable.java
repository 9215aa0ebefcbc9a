package gr.dorvovik.id.sdk.ui.component.user;

import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Sizes the consent WebView to the full screen width and the page height reported by JavaScript.
 */
public final class ResizeRunnable implements Runnable {
    public final float height;
    public final ConsentWebViewClient webViewClient;

    public ResizeRunnable(ConsentWebViewClient consentWebViewClient, float f) {
        this.webViewClient = consentWebViewClient;
        this.height = f;
    }

    @Override
    public final void run() {
        ConsentWebViewClient consentWebViewClient = this.webViewClient;
        float f = this.height;
        WebView webView = consentWebViewClient.consentView.webView;
        int i = consentWebViewClient.consentView.getResources().getDisplayMetrics().widthPixels;
        float f2 = consentWebViewClient.consentView.getResources().getDisplayMetrics().density;
        // CSS height times density, truncated. For example, 500 at density 2.75 gives 1375 px.
        int i2 = (int) (f * f2);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(i, i2);
        webView.setLayoutParams(layoutParams);
    }
}
