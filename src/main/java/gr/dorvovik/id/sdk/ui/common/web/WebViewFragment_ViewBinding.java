/*
 * Binds the four views that WebViewFragment marks with BindView, looking each one up by id in the
 * inflated root and casting it to the field's type.
 */
package gr.dorvovik.id.sdk.ui.common.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public class WebViewFragment_ViewBinding implements Unbinder {

    /**
     * Every lookup is required: if an id is missing from source or the view has another type,
     * ButterKnife fails with an error naming the field given in the string.
     */
    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {

        target.actionClose = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.close, "field 'actionClose'"), R.id.close, "field 'actionClose'", ImageView.class);
        target.actionDone = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.done, "field 'actionDone'"), R.id.done, "field 'actionDone'", ImageView.class);
        target.progressBar = (ProgressBar) Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.webView = (WebView) Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);

    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
