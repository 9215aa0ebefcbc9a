/*
 * Runs background jobs selected by an int extra; the only recognized type, 0, makes the shared
 * platform tools upload events.
 */
package com.landevan.locpush;

import android.app.IntentService;
import android.content.Intent;

public class JobService extends IntentService {

    public JobService() {
        super("JobService");
    }

    @Override
    public void onHandleIntent(final Intent intent) {
        if (intent == null) {
            return;
        }

        // Job type 0 uploads pending events; other types are ignored.
        final int jobType = intent.getIntExtra("com.landevan.locpush.JOB_TYPE", 0);
        // An intent without the extra defaults to 0, so it also triggers an upload.
        switch (jobType) {
            case 0:
                uploadEvents();
                break;
            default:
                break;
        }
    }

    private void uploadEvents() {
        final LocpushPlatformToolsImpl impl = (LocpushPlatformToolsImpl) Locpush.with(this);
        impl.uploadEvents();
    }

}
