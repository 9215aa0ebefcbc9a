package tasks;

import account.service.SseManager;
import app.network3.EventStore;
import dt.ote.poc.data.entity.middleware.metadata.ProgressTicker;

/** A task posted to a Handler; the kind picks what it runs (the callers' R8 lambda group). */
public final class DelayedTask implements Runnable {
    private final int kind;
    private final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((ProgressTicker) target).scheduleNextTick();
                break;
            case 13:
                // The SSE connect that found no network tries again.
                ((SseManager) target).connect();
                break;
            case 14:
                // The SSE stream that ended or failed opens again after its retry time.
                ((SseManager) ((EventStore) target).storage).connect();
                break;
            case 15:
                // The account picked on the select-e-mail screen: its rows are bound again, so the
                // picked one shows checked.
                ((gr.dorvovik.id.sdk.ui.common.login.selectemail.SelectLoginEmailFragment) target).adapter.notifyDataSetChanged();
                break;
            default:
                throw new IllegalStateException("DelayedTask kind " + kind);
        }
    }
}
