package com.landevan.locpush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.landevan.locpush.model.Event;

import common.CollectionCapacity;

/**
 * This is the activity that needs to be launched, when message is clicked. When notification is
 * created, created a <code>PendingIntent</code> for this Activity with a bundle that has <code>"specifications"</code>
 * in <code>Intent.getExtras().get("specifications")</code>. Notice that the value of the key needs to be exactly <code>"specifications"</code> for
 * us to detect message clicks properly.
 */
@SuppressWarnings("unused")
public final class LocpushActivity extends Activity {

    /**
     * Click trampoline. It records the message click and then finishes itself on every path,
     * whether or not specifications are present.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        final Bundle extras = intent != null ? intent.getExtras() : null;
        // The key must be exactly "specifications" for the click to be detected.
        final Object specificationsObject = extras != null ? extras.get("specifications") : null;
        // A value under that key that is not a Specifications is treated as missing, and the
        // activity just finishes.
        final Specifications specifications = specificationsObject instanceof Specifications ? (Specifications) specificationsObject : null;
        if (specifications != null) {
            final int campaignId = specifications.getCampaignId();
            final int messageType = specifications.getMessageType();

            CollectionCapacity.log("LocpushActivity", "Locpush will read message");
            final LocpushPlatformToolsImpl impl = (LocpushPlatformToolsImpl) Locpush.with(this);

            // The read event is recorded first, then the notification open is handled, then the
            // message is marked read.
            impl.handleEvent(Event.Type.TYPE_MESSAGE_READ, campaignId, messageType, 0L, false);
            impl.handleNotificationOpen(specifications);

            impl.readMessage(specifications);

            CollectionCapacity.log("LocpushActivity", "Locpush read message");
            finish();
        } else {
            finish();
        }
    }

}
