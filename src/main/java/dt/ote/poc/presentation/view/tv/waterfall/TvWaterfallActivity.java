/*
 * Hosts the TV waterfall screen: on creation it reads an optional ActionKind parcelable from the
 * launching intent's extras into waterfallConfig, inflates the waterfall layout, then hands
 * ContentSetter a ContentHolder that wraps a TvStateListener bound to this activity.
 */
package dt.ote.poc.presentation.view.tv.waterfall;

import android.content.Intent;
import android.os.Bundle;

import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import dt.ote.poc.presentation.view.tv.TvStateListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.model3.ActionKind;

import content.ContentDefaults;
import content.ContentHolder;
import content.ContentSetter;

import util.Checks;
import util.StringDecoder;

public final class TvWaterfallActivity extends BaseTvActivity {

    public ActionKind waterfallConfig;

    public boolean pendingLoad;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();
        // Stays null when there is no intent, no extras bundle or no parcelable under the key, so
        // code reading waterfallConfig must handle null.
        ActionKind config = null;

        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int z = StringDecoder.seed();
                // The key passed to getParcelable comes from StringDecoder.decode; a value of
                // another type under that key makes this cast throw ClassCastException.
                config = (ActionKind) extras.getParcelable(StringDecoder.decode(3477, (z * 4 % z == 0 ? "" : Checks.decode(97, ""))));
            }
        }

        waterfallConfig = config;

        this.setContentView(R.layout.activity_tv_waterfall);

        TvStateListener listener = new TvStateListener(this, 1);
        int defaults = ContentDefaults.flags;
        ContentSetter.setContent(this, new ContentHolder(listener));
    }
}
