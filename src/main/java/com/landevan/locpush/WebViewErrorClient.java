/*
 * WebViewClient used by two screens, selected by the constructor. Kind 0 serves RichPageActivity
 * and reveals its web view, close button and container once a page finishes loading. Kind 1 serves
 * SportsStatsActivity and hides a progress view on load. For kind 1, a main-frame load error, a
 * main-frame HTTP error or any SSL error shows a long error_unknown toast and finishes the
 * activity. For kind 0, every error goes to the default WebViewClient handling.
 */
package com.landevan.locpush;

import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.presentation.player.exoplayer.SportsStatsActivity;
import app.binding.MultiLayoutBinding;
import tools.SafetyHelper;
import strings.TextDecoder;

public final class WebViewErrorClient extends WebViewClient {
    /**
     * Only 0 or 1 is ever set. onPageFinished treats any value other than 0 as kind 1, and the
     * error methods treat any value other than 1 as kind 0.
     */
    public final int kind;
    /**
     * Holds the RichPageActivity for kind 0 and the MultiLayoutBinding for kind 1.
     */
    public final Object host;
    /**
     * Holds the RelativeLayout container for kind 0, which may be null, and the
     * SportsStatsActivity for kind 1. Activity and View both implement KeyEvent.Callback, which is
     * why one field can hold either.
     */
    public final KeyEvent.Callback target;

    public WebViewErrorClient(RichPageActivity activity, RelativeLayout container) {
        this.kind = 0;
        this.host = activity;
        this.target = container;
    }

    public WebViewErrorClient(SportsStatsActivity activity, MultiLayoutBinding binding) {
        this.kind = 1;
        this.target = activity;
        this.host = binding;
    }

    @Override
    public final void onPageFinished(WebView webView, String ignored) {
        switch (kind) {
            case 0:
                RichPageActivity activity = (RichPageActivity) host;

                activity.hideProgressBar();
                webView.setVisibility(View.VISIBLE);
                activity.closeImageView.setVisibility(View.VISIBLE);
                RelativeLayout container = (RelativeLayout) target;
                // The container is shown only while the activity is not finishing and the
                // container exists; the web view and close button are shown regardless.
                if ((!activity.isFinishing()) && (container != null)) {
                    container.setVisibility(View.VISIBLE);
                }
                // Records when the page became visible.
                activity.startTimeMillis = Utils.currentTimestamp();

                break;

            default:
                // Hides the progress bar once the page has loaded.
                MultiLayoutBinding binding = (MultiLayoutBinding) host;

                String parsed = "0";
                int flag = Integer.parseInt("0");
                View hiddenView = null;
                int seed;
                View progressView;
                // Integer.parseInt("0") is always 0, so flag is 0 and the else branch runs, taking
                // the binding's secondaryView as the progress view.
                if (flag != 0) {
                    seed = 1;
                    progressView = null;
                } else {
                    progressView = (ProgressBar) binding.secondaryView;
                    seed = TextDecoder.seed();
                }

                String text;
                if (seed * 4 % seed != 0) {
                    text = TextDecoder.decode(92, "");
                } else {
                    text = "";
                }

                int step;
                String fallback;
                // This parse is 0 too, so step becomes 9, the fallback branch never runs, and
                // hiddenView below is set to progressView.
                if (Integer.parseInt("0") != 0) {
                    step = 14;
                    fallback = "";
                } else {
                    text = TextDecoder.decode(61, text);
                    step = 9;
                    fallback = "";
                }

                if (step != 0) {
                    SafetyHelper.checkValue(progressView, text);
                    hiddenView = progressView;
                } else {
                    parsed = fallback;
                }

                Integer.parseInt(parsed);
                // GONE removes the view from layout as well as hiding it, so it takes up no space
                // once the page is shown.
                hiddenView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onReceivedError(
            WebView view,
            WebResourceRequest request,
            WebResourceError error
    ) {
        switch (kind) {
            case 1:
                // Only failures of the top-level page close the screen; errors for subresources,
                // such as a failed image, go to the default handler.
                if (request != null && request.isForMainFrame()) {
                    final SportsStatsActivity activity = (SportsStatsActivity) target;

                    boolean skipped = Integer.parseInt("0") != 0;
                    // skipped is always false and the outer test always picks makeText, so the
                    // toast uses the activity and the error_unknown string and is never built with
                    // a null context.
                    Toast toast = Integer.parseInt("0") == 0
                            ? Toast.makeText(
                                    skipped ? null : activity,
                                    skipped ? 1 : gr.dorvovik.cosmotetv.androidtv.R.string.error_unknown,
                                    Toast.LENGTH_LONG
                            )
                            : null;
                    toast.show();
                    int seed = SafetyHelper.seed();
                    SafetyHelper.decode(1767, seed * 2 % seed == 0 ? "" : SafetyHelper.decode(57, ""));
                    // A toast keeps showing after its activity finishes, so the message stays
                    // visible while the screen closes.
                    activity.finish();
                } else {
                    super.onReceivedError(view, request, error);
                }

                break;

            default:
                super.onReceivedError(view, request, error);
        }
    }

    @Override
    public final void onReceivedHttpError(
            WebView view,
            WebResourceRequest request,
            WebResourceResponse errorResponse
    ) {
        switch (kind) {
            case 1:
                // Subresource HTTP errors are passed on; only a status error for the page itself,
                // for example a 404 on the main document, closes the screen.
                if (!(request != null && request.isForMainFrame())) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    return;
                }

                final SportsStatsActivity activity = (SportsStatsActivity) target;

                boolean skipped = Integer.parseInt("0") != 0;
                Toast toast = Integer.parseInt("0") == 0
                        ? Toast.makeText(
                                skipped ? null : activity,
                                skipped ? 1 : gr.dorvovik.cosmotetv.androidtv.R.string.error_unknown,
                                Toast.LENGTH_LONG
                        )
                        : null;
                toast.show();
                int seed = SafetyHelper.seed();
                SafetyHelper.decode(116, seed * 2 % seed == 0 ? "" : SafetyHelper.decode(101, ""));
                activity.finish();
                break;

            default:
                super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public final void onReceivedSslError(
            WebView webView,
            SslErrorHandler handler,
            SslError error
    ) {
        switch (kind) {
            case 1:
                // Unlike the other two handlers, this closes the screen on an SSL error for any
                // resource, with no main-frame check.
                final SportsStatsActivity activity = (SportsStatsActivity) target;

                boolean skipped = Integer.parseInt("0") != 0;
                Toast toast = Integer.parseInt("0") == 0
                        ? Toast.makeText(
                                skipped ? null : activity,
                                skipped ? 1 : gr.dorvovik.cosmotetv.androidtv.R.string.error_unknown,
                                Toast.LENGTH_LONG
                        )
                        : null;
                toast.show();
                int seed = SafetyHelper.seed();
                SafetyHelper.decode(4, seed * 3 % seed == 0 ? "" : TextDecoder.decode(76, ""));
                activity.finish();
                break;

            default:
                // The default WebViewClient cancels the load when an SSL error occurs.
                super.onReceivedSslError(webView, handler, error);
        }
    }
}
