package dispatch;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsActivity;
import gr.dorvovik.id.sdk.ui.flow.details.DetailsUpdateCallback;

/**
 * A loaded result handed to the main thread (the callers' R8 runnable group); the kind picks the
 * receiver: 18 DetailsUpdateCallback for the user-details screen (its other modes), which shows
 * the reloaded user.
 */
public final class ResultRunnable implements Runnable {
    private final Object source;
    private final int kind;
    private final Object value;

    public ResultRunnable(Object source, int kind, Object value) {
        this.source = source;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalStateException("ResultRunnable kind " + kind);
        }
        ChangeUserDetailsActivity activity = (ChangeUserDetailsActivity) ((DetailsUpdateCallback) source).target;
        activity.hideProgress();
        activity.user = (User) value;
        activity.showUserDetailsFragment();
    }
}
