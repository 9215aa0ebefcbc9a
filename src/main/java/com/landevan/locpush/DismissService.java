/*
 * Records a message-dismiss event for a campaign. newIntent packs the campaign id into an intent
 * for this service. onHandleIntent, which IntentService runs on its worker thread, reads the id
 * back and passes it to the shared platform tools.
 */
package com.landevan.locpush;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.landevan.locpush.model.Event;

public class DismissService extends IntentService {

    private static final String CAMPAIGN_ID_EXTRA = "com.landevan.locpush.CAMPAIGN_ID";

    public DismissService() {
        super("DismissService");
    }

    public static Intent newIntent(final Context context, final Specifications specifications) {
        final int campaignId = specifications.getCampaignId();

        final Intent intent = new Intent(context, DismissService.class);
        intent.putExtra(CAMPAIGN_ID_EXTRA, campaignId);
        return intent;
    }

    @Override
    public void onHandleIntent(final Intent intent) {
        if (intent == null) {
            return;
        }

        // An intent without the extra yields campaign id -1.
        final int campaignId = intent.getIntExtra(CAMPAIGN_ID_EXTRA, -1);

        final LocpushPlatformToolsImpl impl = (LocpushPlatformToolsImpl) Locpush.with(this);
        impl.handleEvent(Event.Type.TYPE_MESSAGE_DISMISS, campaignId, 0, 0L, false);
    }

}
