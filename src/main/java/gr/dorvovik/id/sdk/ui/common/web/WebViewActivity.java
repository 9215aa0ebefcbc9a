/*
 * Hosts one web page screen: it reads the page URL and title from the launching intent and shows
 * them in a new WebViewFragment placed in fragment_container.
 */
package gr.dorvovik.id.sdk.ui.common.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.BaseActivity;

import text.BuilderUtils;

import gr.dorvovik.cosmotetv.androidtv.R;

public class WebViewActivity extends BaseActivity {

    public String pageUrl;
    public String pageTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);

        // Either extra may be absent, in which case null is passed on to the fragment.
        pageUrl = getIntent().getStringExtra("url");
        pageTitle = getIntent().getStringExtra("title");

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.beginTransaction(fragmentManager, fragmentManager);
        Fragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        // These keys must match PARAM_URL and PARAM_TITLE in WebViewFragment, which reads them
        // back in its onCreate.
        args.putString("URL_PARAM", pageUrl);
        args.putString("TITLE_PARAM", pageTitle);
        fragment.setArguments(args);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.commit();

    }
}
