package app.poc.presentation.player;

import android.app.Application;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Random;

import app.config.AppConfig;
import app.model.RangeSpec;
import app.model.TimedTextStyle;
import app.poc.controllers.SessionController;

/**
 * Schedules the player's fingerprint (the subscriber's watermark that the config's timed text style
 * describes): every interval it posts a PlaybackFlags event that shows the watermark in one of the
 * style's colours, and hides it again after the style's duration (PlayerTimerTask runs the steps).
 */
public final class ThemeScheduler {
    private static final int DEFAULT_INTERVAL_MINUTES = 10;

    public final Application application;
    public final SessionController controller;
    public final Handler colorHandler = new Handler(Looper.getMainLooper());
    public final PlayerTimerTask showTask = new PlayerTimerTask(this, 0);
    public final PlayerTimerTask hideTask = new PlayerTimerTask(this, 1);
    public final PlayerTimerTask repeatTask = new PlayerTimerTask(this, 2);
    private final Random random = new Random();

    public ThemeScheduler(Application application, SessionController controller) {
        this.application = application;
        this.controller = controller;
    }

    private TimedTextStyle style() {
        AppConfig config = controller.getCurrentUser();
        return config != null ? config.getFingerprint() : null;
    }

    /** Shows the watermark (in one of the style's colours) or hides it. */
    public void refreshColors(boolean show) {
        PlaybackFlags event = new PlaybackFlags();
        event.started = show;
        event.position = Color.TRANSPARENT;
        TimedTextStyle style = style();
        List colors = style != null ? style.getColors() : null;
        if (show && colors != null && !colors.isEmpty()) {
            try {
                event.position = Color.parseColor(String.valueOf(colors.get(random.nextInt(colors.size()))));
            } catch (IllegalArgumentException e) {
                event.position = Color.TRANSPARENT;
            }
        }
        EventBus.getDefault().post(event);
    }

    /** Starts the cycle: the watermark shows after the style's interval, and the cycle repeats. */
    public void scheduleTimers() {
        colorHandler.removeCallbacksAndMessages(null);
        TimedTextStyle style = style();
        if (style == null) {
            return;
        }
        RangeSpec time = style.getTime();
        Integer interval = time != null ? time.getInterval() : null;
        long delayMs = (interval != null && interval > 0 ? interval : DEFAULT_INTERVAL_MINUTES) * 60_000L;
        colorHandler.postDelayed(showTask, delayMs);
        colorHandler.postDelayed(repeatTask, delayMs);
    }

    public void stop() {
        colorHandler.removeCallbacksAndMessages(null);
        refreshColors(false);
    }
}
