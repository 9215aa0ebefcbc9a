/*
 * Shows a web page in an activity whose layout a subclass supplies. onCreate reads the URL,
 * campaign id, message type and banner flag from the launching intent. It then loads the URL in a
 * JavaScript-enabled WebView, together with a bridge given a callback that finishes the activity,
 * and tints a close button. When the activity stops, it reports a rich-page close event with the
 * elapsed time and then finishes, so the page is never resumed.
 */
package com.landevan.locpush;

import gr.dorvovik.cosmotetv.androidtv.R;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.landevan.locpush.model.Event;

import androidx.core.content.ContextCompat;

public abstract class RichPageActivity extends Activity {
    protected static final String EXTRA_URL = "com.landevan.locpush.URL";
    protected static final String EXTRA_CAMPAIGN_ID = "com.landevan.locpush.CAMPAIGN_ID";
    protected static final String EXTRA_MESSAGE_TYPE = "com.landevan.locpush.MESSAGE_TYPE";
    protected static final String EXTRA_IS_BANNER = "com.landevan.locpush.IS_BANNER";
    public int campaignId;
    public int messageType;
    public boolean backPressBlocked = false;
    public boolean isBanner = false;
    public ImageView closeImageView;
    public ProgressBar progressBar;
    public long startTimeMillis;

    /**
     * Subclasses return a layout id; onCreate looks up progress_bar_rich_page, root_layout,
     * web_view and close_image_view in it.
     */
    public abstract int createLayout();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(createLayout());

        if (getIntent().getExtras() == null) {
            finish();
            return;
        }

        // -1 stands for a missing campaign id or message type, and these values go unchanged into
        // the close event.
        campaignId = getIntent().getIntExtra(EXTRA_CAMPAIGN_ID, -1);
        messageType = getIntent().getIntExtra(EXTRA_MESSAGE_TYPE, -1);
        isBanner = getIntent().getBooleanExtra(EXTRA_IS_BANNER, false);
        String targetUrl = getIntent().getStringExtra(EXTRA_URL);

        //An "Unknown" url closes the page before anything is displayed
        if (targetUrl != null) {
            if (targetUrl.equals("Unknown")) {
                finish();
                return;
            }
        }

        //progress bar setup
        progressBar = findViewById(R.id.progress_bar_rich_page);
        progressBar.setVisibility(View.VISIBLE);

        // Back navigation stays enabled unless this flag is set to true later.
        backPressBlocked = false;

        // Without a URL the WebView is never loaded, but the progress bar shown above stays
        // visible until onStop hides it.
        if (targetUrl != null) {
            //create javascript interface
            JavascriptBridge jsInterface = new JavascriptBridge(this, () -> {
                // The check avoids a second finish if the activity is already closing.
                if (!isFinishing()) {
                    finish();
                }
            });

            RelativeLayout layout = findViewById(R.id.root_layout);

            //Web view through which the page is loaded
            WebView webView = findViewById(R.id.web_view);
            // Clearing the cache before loading means the page is fetched fresh each time.
            webView.clearCache(true);
            webView.setWebViewClient(new WebViewErrorClient(this, layout));
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setJavaScriptEnabled(true);
            //This enables the java script interface
            webView.addJavascriptInterface(jsInterface, "JsInterface");
            webView.loadUrl(targetUrl);
        }

        //The button for closing the Landing Pages
        closeImageView = findViewById(R.id.close_image_view);
        Integer closeButtonColor = Locpush.with(this).getLandingPageCloseButtonColor();
        // A color resource from the Locpush configuration tints the close button; null falls back
        // to orange.
        if (closeButtonColor != null) {
            closeImageView.setColorFilter(ContextCompat.getColor(this, closeButtonColor));
        } else {
            closeImageView.setColorFilter(ContextCompat.getColor(this, R.color.orange));
        }

        closeImageView.setOnClickListener(new androidx.mediarouter.app.d_2(1, this));
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored while blocked
        if (backPressBlocked) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onStop() {
        // Elapsed time is measured from startTimeMillis and sent with the campaign, message type
        // and banner flag.
        long timeDiff = Utils.currentTimestamp() - startTimeMillis;
        ((LocpushPlatformToolsImpl) Locpush.with(this)).handleEvent(Event.Type.TYPE_RICH_PAGE_CLOSE, campaignId, messageType, timeDiff, isBanner);
        hideProgressBar();
        super.onStop();
        // Finishing on stop means leaving the screen always closes the page instead of keeping it
        // in the back stack.
        if (!isFinishing()) {
            finish();
        }
    }

    public final void hideProgressBar() {
        if (isFinishing()) {
            return;
        }

        // INVISIBLE hides the spinner but keeps its layout space; nothing happens once the
        // activity is finishing.
        if (progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }
}
