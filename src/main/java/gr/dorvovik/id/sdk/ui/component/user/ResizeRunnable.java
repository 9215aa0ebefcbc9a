/*
 * Main-thread task that sizes the consent WebView to the full display width and to the page height
 * reported by the script, converted to device pixels.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.webkit.WebView;
import android.widget.LinearLayout;

public final class ResizeRunnable implements Runnable {
    public final float height;
    public final ConsentWebViewClient webViewClient;

    public ResizeRunnable(ConsentWebViewClient consentWebViewClient, float height) {
        this.webViewClient = consentWebViewClient;
        this.height = height;
    }

    @Override
    public final void run() {
        ConsentWebViewClient consentWebViewClient = this.webViewClient;
        float cssHeight = this.height;
        WebView webView = consentWebViewClient.consentView.webView;
        int width = consentWebViewClient.consentView.getResources().getDisplayMetrics().widthPixels;
        float density = consentWebViewClient.consentView.getResources().getDisplayMetrics().density;
        // The CSS height is scaled by display density and truncated. For example, 500.6 at density
        // 2.0 gives 1001 pixels.
        int heightPx = (int) (cssHeight * density);
        // New LinearLayout params replace the old ones, so any margins or weight the WebView had
        // are dropped.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, heightPx);
        webView.setLayoutParams(layoutParams);
    }
}
