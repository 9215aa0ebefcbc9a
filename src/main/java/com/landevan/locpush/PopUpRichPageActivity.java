/*
 * Pop-up variant of the rich page screen. newIntent packs the campaign id, message type and URL
 * into extras, and createLayout supplies the pop-up layout.
 */
package com.landevan.locpush;

import gr.dorvovik.cosmotetv.androidtv.R;
import android.content.Context;
import android.content.Intent;

public class PopUpRichPageActivity extends RichPageActivity {

    public static Intent newIntent(Context context, LocpushSpecifications specifications, String url) {
        int campaignId = specifications.getCampaignId();
        int messageType = specifications.getMessageType();

        Intent intent = new Intent(context, PopUpRichPageActivity.class);
        // The extras use plain string keys, so whatever reads them must use these exact literals.
        // A null url is stored as is.
        intent.putExtra("com.landevan.locpush.CAMPAIGN_ID", campaignId);
        intent.putExtra("com.landevan.locpush.MESSAGE_TYPE", messageType);
        intent.putExtra("com.landevan.locpush.URL", url);

        return intent;
    }

    @Override
    public int createLayout() {
        return R.layout.activity_pop_up_rich_page;
    }
}
