/*
 * Shows a web page under a toolbar with a title and a back button. onCreate copies the URL and
 * title from the fragment arguments. onCreateView inflates and binds the views, styles the toolbar
 * buttons, enables JavaScript and starts loading the URL with the progress bar showing.
 * hideProgress is the method that hides that bar again.
 */
package gr.dorvovik.id.sdk.ui.common.web;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.listener.ActionClickHandler;


import app.poc.presentation.settings.HelpWebViewClient;

import gr.dorvovik.cosmotetv.androidtv.R;

import androidx.core.content.ContextCompat;
import androidx.core.content.ContextCompat;
import resources.ResourceLock;

public class WebViewFragment extends Fragment {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Argument keys written by WebViewActivity; a change here must be made there too.
     */
    private static final String PARAM_URL = "URL_PARAM";
    private static final String PARAM_TITLE = "TITLE_PARAM";

    public String url;
    public String title;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.close)
    ImageView actionClose;
    @BindView(R.id.done)
    ImageView actionDone;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and the null URL is later handed to loadUrl.
        if (getArguments() != null) {
            url = getArguments().getString(PARAM_URL);
            title = getArguments().getString(PARAM_TITLE);
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.sdk_component_web_view, container, false);
        // Binding must come first: it fills webView, progressBar, actionClose and actionDone, all
        // used below.
        ButterKnife.bind(this, rootView);

        // This local TextView hides the title field, so the field is read as this.title.
        TextView title = rootView.findViewById(R.id.toolbar_title);
        title.setText(this.title);
        actionClose.setVisibility(View.VISIBLE);
        // Only the close button is shown, drawn as a back arrow; the done button is hidden but
        // still tinted.
        actionDone.setVisibility(View.GONE);
        Context context = getContext();
        Object lock = ResourceLock.lock;
        actionClose.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_back));
        actionClose.setOnClickListener(new ActionClickHandler(17, this));
        actionClose.setColorFilter(ContextCompat.getColor(getContext(), R.color.id_sdk_toolbarButtonColor), PorterDuff.Mode.SRC_IN);
        actionDone.setColorFilter(ContextCompat.getColor(getContext(), R.color.id_sdk_toolbarButtonColor), PorterDuff.Mode.SRC_IN);
        actionClose.setOnClickListener(new ActionClickHandler(17, this));

        webView.getSettings().setJavaScriptEnabled(true);
        progressBar.setVisibility(View.VISIBLE);
        webView.setWebViewClient(new HelpWebViewClient(this, 2));
        webView.loadUrl(url);

        return rootView;

    }

    /**
     * INVISIBLE rather than GONE keeps the bar's space in the layout, so the page does not shift
     * when loading ends.
     */
    public final void hideProgress() {

        progressBar.setVisibility(View.INVISIBLE);

    }
}
