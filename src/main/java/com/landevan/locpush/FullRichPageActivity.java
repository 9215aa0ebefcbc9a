/*
 * Opens a full-page rich content screen. newIntent packs the campaign id, message type, URL and a
 * banner flag into the launch intent, and createLayout supplies the layout resource to the
 * RichPageActivity base.
 */
package com.landevan.locpush;

import gr.dorvovik.cosmotetv.androidtv.R;
import android.content.Context;
import android.content.Intent;

@SuppressWarnings("WeakerAccess")
public class FullRichPageActivity extends RichPageActivity {

    public static Intent newIntent(final Context context, final LocpushSpecifications specifications, final String url) {
        final int campaignId = specifications.getCampaignId();
        final int messageType = specifications.getMessageType();
        // True only for BannerSpecifications; other LocpushSpecifications subtypes are sent as
        // non-banner.
        final boolean isBanner = specifications instanceof BannerSpecifications;

        final Intent intent = new Intent(context, FullRichPageActivity.class);
        intent.putExtra("com.landevan.locpush.CAMPAIGN_ID", campaignId);
        intent.putExtra("com.landevan.locpush.MESSAGE_TYPE", messageType);
        intent.putExtra("com.landevan.locpush.URL", url);
        intent.putExtra("com.landevan.locpush.IS_BANNER", isBanner);
        return intent;
    }

    @Override
    public int createLayout() {
        return R.layout.activity_full_rich_page;
    }

}
