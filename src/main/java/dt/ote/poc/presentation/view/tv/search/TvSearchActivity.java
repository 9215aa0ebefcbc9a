/*
 * The search screen. After the base activity setup it inflates activity_tv_search, and it returns
 * false from canSkipSportsStats.
 */
package dt.ote.poc.presentation.view.tv.search;

import android.os.Bundle;

import dt.ote.poc.presentation.view.tv.BaseTvActivity;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class TvSearchActivity extends BaseTvActivity {
    @Override
    public final boolean canSkipSportsStats() {
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tv_search);
    }
}
