/*
 * Runs one of three actions on a ThemeScheduler when posted to a Handler. Action 0 refreshes
 * colors with true, then posts the scheduler's hideTask on its colorHandler after the duration
 * from the config's fingerprint. Action 1 refreshes colors with false, and any other value calls
 * scheduleTimers. The scheduler is shared state: the task reads its controller, colorHandler and
 * hideTask fields and calls back into it.
 */
package app.poc.presentation.player;

import android.os.Handler;
import util.Checks;
import util.StringDecoder;
import app.config.AppConfig;
import app.model.TimedTextStyle;

/**
 * Runs one of the scheduler's actions, chosen by {@code action}.
 */
public final class PlayerTimerTask implements Runnable {
    /**
     * Fixed at construction: 0 and 1 pick the two refresh branches, and every other value falls
     * through to scheduleTimers.
     */
    public final int action;
    public final ThemeScheduler owner;

    public PlayerTimerTask(ThemeScheduler owner, int i) {
        this.action = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.action;
        int i2 = 3;
        ThemeScheduler this$0 = this.owner;
        switch (i) {
            case 0: {
                int seed = StringDecoder.seed();
                Checks.checkParameterIsNotNull(this$0, StringDecoder.decode(4, seed * 5 % seed != 0 ? StringDecoder.decode(26, "") : ""));
                int delay = 1;
                if (Integer.parseInt("0") == 0) {
                    this$0.refreshColors(true);
                }
                AppConfig c = this$0.controller.getConfig();
                Handler handler = null;
                TimedTextStyle q = c != null ? c.getFingerprint() : null;
                // The fingerprint's duration is in seconds and is converted to milliseconds; a
                // null config or fingerprint falls back to 30, so the delay becomes 30000 ms.
                int duration = (q != null ? q.getDuration() : 30) * 1000;
                PlayerTimerTask task = null;
                if (Integer.parseInt("0") != 0) {
                    i2 = 11;
                    duration = 1;
                } else {
                    // parseInt of "0" is 0, so this branch runs and the handler is colorHandler.
                    // i2 keeps its value 3, so the next block sets task to hideTask and delay to
                    // the computed milliseconds.
                    handler = this$0.colorHandler;
                }
                if (i2 != 0) {
                    task = this$0.hideTask;
                    delay = duration;
                }
                // Posts the follow-up task after the configured number of seconds.
                handler.postDelayed(task, (long) delay);
                return;
            }
            case 1: {
                int key = Checks.key();
                Checks.checkParameterIsNotNull(this$0, Checks.decodeString(3, key * 4 % key != 0 ? Checks.decodeString(107, "") : ""));
                this$0.refreshColors(false);
                return;
            }
            default: {
                int key = Checks.key();
                Checks.checkParameterIsNotNull(this$0, Checks.decodeString(-38, key * 4 % key == 0 ? "" : Checks.decodeString(71, "")));
                this$0.scheduleTimers();
                return;
            }
        }
    }
}
