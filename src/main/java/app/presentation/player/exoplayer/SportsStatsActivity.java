/*
 * Shows a web page full screen inside a TV activity. onCreate reads a URL string from the
 * launching intent's extras, inflates the sports-stats layout and loads that URL in its WebView.
 * The page gets JavaScript, a transparent background, an initial scale of 100 and no initial
 * focus, and a WebViewErrorClient built from this activity and the binding is set as its client.
 * If the extras or the URL are missing, onCreate throws IllegalStateException instead. onStop
 * finishes the activity, so it does not stay in the background.
 */
package app.presentation.player.exoplayer;

import android.os.BaseBundle;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.binding.MultiLayoutBinding;
import com.landevan.locpush.WebViewErrorClient;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import util.Checks;

public final class SportsStatsActivity extends BaseTvActivity {
    /**
     * Each of the five overrides here returns false to switch off the matching BaseTvActivity
     * behaviour for this screen.
     */
    @Override
    public final boolean isKeyHandlingEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoKeyEnabled() {
        return false;
    }

    @Override
    public final boolean isChannelKeyEnabled() {
        return false;
    }

    @Override
    public final boolean shouldApplyTheme() {
        return false;
    }

    @Override
    public final boolean shouldRefreshOnResume() {
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle extras = getIntent().getExtras();
        // A missing extras bundle and a missing URL both fall through to the exception at the end
        // of the method.
        if (extras != null) {
            String resultFlag = "0";
            // mode parses to 0, so the seed comes from Checks and keyId is 1221.
            int mode = Integer.parseInt("0");
            boolean javaScriptEnabled = true;
            int seed;
            int keyId;
            if (mode != 0) {
                seed = 1;
                keyId = 1;
            } else {
                seed = Checks.seed();
                keyId = 1221;
            }
            // The extra's key is decoded at runtime
            String url = extras.getString(Checks.decode(keyId,
                    seed * 4 % seed == 0 ? ""
                    : Checks.decode(100, "")));
            if (url != null) {
                int skipInflate = Integer.parseInt("0");
                String settingsFlag = "0";
                WebSettings settings = null;
                String inflateFlag;
                int step;
                MultiLayoutBinding binding;
                if (skipInflate != 0) {
                    inflateFlag = "0";
                    step = 10;
                    binding = null;
                } else {
                    // The layout is inflated only after a URL has been found, so a launch without
                    // one builds no views.
                    binding = MultiLayoutBinding.inflateSportsStats(getLayoutInflater());
                    step = 12;
                    inflateFlag = "0";
                }
                int nameKey;
                if (step != 0) {
                    nameKey = 3;
                    inflateFlag = "0";
                } else {
                    nameKey = 1;
                }
                int nameSeed;
                int nameFactor;
                if (Integer.parseInt(inflateFlag) != 0) {
                    nameSeed = 1;
                    nameFactor = 1;
                } else {
                    nameSeed = Checks.seed();
                    nameFactor = 2;
                }
                String bindingName = Checks.decode(nameKey,
                        nameFactor * nameSeed % nameSeed == 0 ? "" : Checks.decode(101, ""));
                SportsStatsActivity activity;
                String marker;
                int counter;
                if (Integer.parseInt("0") != 0) {
                    marker = "0";
                    binding = null;
                    activity = null;
                    counter = 9;
                } else {
                    // The binding is null-checked before its root FrameLayout is taken.
                    Checks.checkNotNullValue(binding, bindingName);
                    activity = this;
                    marker = "0";
                    counter = 15;
                }
                FrameLayout layout;
                if (counter != 0) {
                    layout = binding.asFrameLayout();
                    marker = "0";
                    counter = 0;
                } else {
                    counter += 5;
                    layout = null;
                }
                WebView webView;
                if (Integer.parseInt(marker) != 0) {
                    counter += 13;
                    webView = null;
                } else {
                    // The binding's root becomes the content view, and its tertiaryView is the
                    // WebView that gets configured.
                    activity.setContentView(layout);
                    webView = (WebView) binding.tertiaryView;
                    counter += 9;
                    marker = "0";
                }
                int offset;
                if (counter != 0) {
                    marker = "0";
                    offset = 0;
                } else {
                    offset = counter + 10;
                    webView = null;
                }
                if (Integer.parseInt(marker) != 0) {
                    offset += 6;
                } else {
                    // Colour 0 is fully transparent, so the page is drawn over whatever lies
                    // behind the WebView.
                    webView.setBackgroundColor(0);
                    offset += 4;
                    marker = "0";
                }
                WebSettings jsSettings;
                int remaining;
                if (offset != 0) {
                    jsSettings = webView.getSettings();
                    marker = "0";
                    remaining = 0;
                } else {
                    remaining = offset + 15;
                    jsSettings = null;
                    javaScriptEnabled = false;
                }
                if (Integer.parseInt(marker) != 0) {
                    remaining += 15;
                    settingsFlag = marker;
                } else {
                    // javaScriptEnabled is still true on this path, and an initial scale of 100
                    // shows the page at 100 percent.
                    jsSettings.setJavaScriptEnabled(javaScriptEnabled);
                    webView.setInitialScale(100);
                    remaining += 7;
                }
                if (remaining != 0) {
                    settings = webView.getSettings();
                } else {
                    resultFlag = settingsFlag;
                }
                if (Integer.parseInt(resultFlag) == 0) {
                    // resultFlag stays "0", so focus on load is turned off and the
                    // WebViewErrorClient is installed before loading starts.
                    settings.setNeedInitialFocus(false);
                    webView.setWebViewClient(new WebViewErrorClient(this, binding));
                }
                // The URL is loaded only after all settings and the client are set, so the first
                // load already uses them.
                webView.loadUrl(url);
                return;
            }
        }
        // Reached only when there are no extras or no URL string.
        int seed = Checks.seed();
        throw new IllegalStateException(Checks.decode(234,
                seed * 4 % seed != 0 ? Checks.decode(124, "")
                : "").toString());
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Leaving the screen ends the activity, and the isFinishing check avoids calling finish a
        // second time.
        if (!isFinishing()) {
            finish();
        }
    }
}
