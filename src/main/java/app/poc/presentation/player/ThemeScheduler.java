/*
 * Holds the state for timing a colour taken from the current user's fingerprint settings. It keeps
 * three Handlers and three PlayerTimerTask instances built with kinds 0, 1 and 2. It also keeps a
 * fallback palette from resources and one PlaybackFlags object that refreshColors fills and posts
 * on the default EventBus. scheduleTimers derives its delays from the fingerprint's time range and
 * falls back to fixed minute values. resetTimers works on the same three handlers. restart runs
 * resetTimers before scheduleTimers, in that order.
 */
package app.poc.presentation.player;

import android.app.Application;
import android.graphics.Color;
import android.os.Handler;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;
import util.StringDecoder;
import app.model.RangeSpec;
import app.model.TimedTextStyle;
import logging.Logger2;
import app.poc.controllers.SessionController;
import app.config.AppConfig;
import org.greenrobot.eventbus.EventBus;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

public final class ThemeScheduler {
    public final SessionController controller;
    public final Handler uiHandler;
    public final Handler idleHandler;
    public final Handler colorHandler;
    public final int[] colorPalette;
    public final PlaybackFlags backgroundColor;
    public final PlayerTimerTask refreshTask;
    public final PlayerTimerTask hideTask;
    public final PlayerTimerTask cycleTask;

    /**
     * The Handlers are built with the no-argument constructor, which binds each one to the Looper
     * of the calling thread. The scheduler must therefore be constructed on a thread that has a
     * Looper.
     */
    public ThemeScheduler(Application application, SessionController controller) {
        int seed = Checks.seed();
        Checks.requireParameter(application,
                Checks.decode(3, seed * 3 % seed != 0 ? Checks.decode(100, "") : ""));
        int seed1 = Checks.seed();
        Checks.requireParameter(controller,
                Checks.decode(-84,
                seed1 * 5 % seed1 == 0 ? ""
                : Checks.decode(105, "")));
        this.controller = controller;
        // This resource array is the palette refreshColors falls back to when the user's
        // fingerprint lists no colours.
        int[] ints = application.getResources().getIntArray(R.array.fingerprintBg);
        int seed2 = Checks.seed();
        Checks.requireValue(ints,
                Checks.decode(95, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(112, "") : ""));
        this.colorPalette = ints;
        // This single PlaybackFlags instance is overwritten and posted again on each refreshColors
        // call, so subscribers receive the same object every time.
        this.backgroundColor = new PlaybackFlags();
        this.uiHandler = new Handler();
        this.idleHandler = new Handler();
        this.colorHandler = new Handler();
        this.refreshTask = new PlayerTimerTask(this, 0);
        this.hideTask = new PlayerTimerTask(this, 1);
        this.cycleTask = new PlayerTimerTask(this, 2);
    }

    public final void resetTimers() {
        Logger2.Tree tree = Logger2.tree;
        int seed = StringDecoder.seed();
        int remainder = seed * 4 % seed;
        int step = 14;
        String message;
        if (remainder == 0) {
            message = "";
        } else {
            message = StringDecoder.decode(14, "");
        }
        String digits = "";
        int parsed = Integer.parseInt("0");
        String digits2 = "";
        String digits3;
        if (parsed != 0) {
            digits3 = "";
        } else {
            message = StringDecoder.decode(102, message);
            step = 13;
            digits3 = "";
        }
        int step2 = 0;
        if (step != 0) {
            tree.log(message);
            digits3 = "";
            step = 0;
        } else {
            step += 6;
        }
        if (Integer.parseInt(digits3) != 0) {
            step += 10;
            digits2 = digits3;
        } else {
            // Passing false skips the colour pick in refreshColors; only the started flag changes,
            // to false.
            refreshColors(false);
            step += 8;
        }
        Handler handler;
        if (step != 0) {
            handler = uiHandler;
        } else {
            step2 = step + 11;
            handler = null;
            digits = digits2;
        }
        if (Integer.parseInt(digits) != 0) {
            step2 += 11;
        } else {
            // removeCallbacksAndMessages(null) drops every pending callback and message on the
            // handler, not just one task.
            handler.removeCallbacksAndMessages(null);
            handler = colorHandler;
            step2 += 7;
        }
        ThemeScheduler holder;
        if (step2 != 0) {
            handler.removeCallbacksAndMessages(null);
            holder = this;
        } else {
            holder = null;
        }
        holder.idleHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Reads min, max and interval minutes from user.getFingerprint().getTime(). Each falls back on
     * its own when any link in that chain is null: 5, 25 and 30 minutes.
     */
    public final void scheduleTimers() {
        AppConfig user = this.controller.getCurrentUser();
        PlayerTimerTask idleTask = null;
        TimedTextStyle fingerprint;
        if (user != null) {
            fingerprint = user.getFingerprint();
        } else {
            fingerprint = null;
        }
        RangeSpec time;
        Integer minMinutes;
        int minValue;
        if (fingerprint != null && (time = fingerprint.getTime()) != null && (minMinutes = time.getMin()) != null) {
            minValue = minMinutes;
        } else {
            minValue = 5;
        }
        // Converts minutes to milliseconds: 5 gives 300000 and 25 gives 1500000. A value above
        // 35791 minutes overflows int.
        int minDelay = minValue * 60 * 1000;
        RangeSpec time1;
        Integer maxMinutes;
        int maxValue;
        if (fingerprint != null && (time1 = fingerprint.getTime()) != null && (maxMinutes = time1.getMax()) != null) {
            maxValue = maxMinutes;
        } else {
            maxValue = 25;
        }
        int maxDelay = maxValue * 60 * 1000;
        RangeSpec time2;
        Integer intervalMinutes;
        int intervalValue;
        if (fingerprint != null && (time2 = fingerprint.getTime()) != null && (intervalMinutes = time2.getInterval()) != null) {
            intervalValue = intervalMinutes;
        } else {
            intervalValue = 30;
        }
        // The interval is converted in two steps: to seconds here and to milliseconds below. The
        // default 30 gives 1800 and then 1800000.
        int intervalSeconds = intervalValue * 60;
        String digits = "";
        int parsed = Integer.parseInt("0");
        String digits1 = "";
        int postDelay = 1;
        int step;
        String digits2;
        int intervalMillis;
        if (parsed != 0) {
            step = 11;
            digits2 = "";
            intervalMillis = 1;
        } else {
            intervalMillis = intervalSeconds * 1000;
            step = 9;
            digits2 = "";
        }
        int step2 = 0;
        IntRange range;
        int step3;
        if (step != 0) {
            // IntRange includes both ends. A minimum above the maximum gives an empty range, and
            // Kotlin's Random.nextInt throws IllegalArgumentException for an empty range.
            range = new IntRange(minDelay, maxDelay);
            digits2 = "";
            step3 = 0;
        } else {
            step3 = step + 5;
            range = null;
        }
        int delay;
        if (Integer.parseInt(digits2) != 0) {
            step3 += 6;
            delay = 1;
        } else {
            // Picks a uniformly random delay inside the range; with the defaults it falls between
            // 300000 and 1500000 ms.
            delay = RandomKt.nextInt(Random.Default, range);
            step3 += 9;
            digits2 = "";
        }
        Logger2.Tree tree;
        int key;
        if (step3 != 0) {
            tree = Logger2.tree;
            key = 654;
            digits2 = "";
        } else {
            key = 256;
            tree = null;
            delay = 1;
        }
        int decodeKey;
        int seed;
        if (Integer.parseInt(digits2) != 0) {
            decodeKey = 1;
            seed = 1;
        } else {
            decodeKey = key / 186;
            seed = Checks.seed();
        }
        String format = Checks.decode(decodeKey,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.decode(89, ""));
        int step4;
        Object[] args;
        String digits3;
        if (Integer.parseInt("0") != 0) {
            step4 = 14;
            args = null;
            digits3 = "";
        } else {
            args = new Object[1];
            digits3 = "";
            step4 = 12;
        }
        if (step4 != 0) {
            args[0] = delay;
            digits3 = "";
            step4 = 0;
        } else {
            step4 += 13;
        }
        ThemeScheduler holder;
        if (Integer.parseInt(digits3) != 0) {
            step4 += 4;
            holder = null;
        } else {
            tree.log(format, args);
            step4 += 13;
            holder = this;
            digits3 = "";
        }
        Handler handler;
        PlayerTimerTask task;
        if (step4 != 0) {
            handler = holder.uiHandler;
            task = this.refreshTask;
            digits3 = "";
        } else {
            step2 = step4 + 8;
            handler = null;
            task = null;
        }
        if (Integer.parseInt(digits3) != 0) {
            step2 += 10;
            digits1 = digits3;
        } else {
            // The refresh task is posted on uiHandler after the random delay. The cycle task goes
            // on idleHandler after the fixed interval, so the two are timed separately.
            handler.postDelayed(task, delay);
            step2 += 2;
        }
        Handler idle;
        if (step2 != 0) {
            idle = this.idleHandler;
        } else {
            idle = null;
            digits = digits1;
        }
        // idleTask and postDelay start as null and 1, and take cycleTask and the interval in
        // milliseconds here.
        if (Integer.parseInt(digits) == 0) {
            idleTask = this.cycleTask;
            postDelay = intervalMillis;
        }
        idle.postDelayed(idleTask, postDelay);
    }

    /**
     * Logs the flag. When the flag is true, it stores one randomly chosen colour in
     * backgroundColor.position. The colour comes from the user's fingerprint colour strings when
     * that list is non-empty, otherwise from the resource palette. It then sets started to the
     * flag and posts the object on EventBus.getDefault().
     */
    public final void refreshColors(boolean enabled) {
        Logger2.Tree tree = Logger2.tree;
        int seed = StringDecoder.seed();
        String format;
        if (seed * 2 % seed != 0) {
            format = Checks.decode(36,
                    "");
        } else {
            format = "";
        }
        int step;
        String digits;
        if (Integer.parseInt("0") != 0) {
            step = 13;
            digits = "";
        } else {
            format = StringDecoder.decode(209, format);
            step = 15;
            digits = "";
        }
        EventBus dispatcher = null;
        Object[] args;
        if (step != 0) {
            args = new Object[1];
            digits = "";
        } else {
            args = null;
        }
        if (Integer.parseInt(digits) == 0) {
            args[0] = enabled;
        }
        tree.log(format, args);
        PlaybackFlags model = this.backgroundColor;
        if (enabled) {
            AppConfig user = this.controller.getCurrentUser();
            TimedTextStyle spec;
            List colors;
            int[] ints;
            if (user != null && (spec = user.getFingerprint()) != null && (colors = spec.getColors()) != null && !colors.isEmpty()) {
                Iterable iterable = (Iterable) colors;
                int step1;
                ArrayList parsedColors;
                if (Integer.parseInt("0") != 0) {
                    step1 = 12;
                    parsedColors = null;
                } else {
                    parsedColors = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    step1 = 6;
                }
                if (step1 == 0) {
                    parsedColors = null;
                }
                for (String color : (Iterable<String>) iterable) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so one bad entry stops the whole refresh.
                    parsedColors.add(Integer.parseInt("0") != 0 ? 1 : Color.parseColor(color));
                }
                ints = kotlin.collections.CollectionsKt.toIntArray(parsedColors);
            } else {
                ints = colorPalette;
            }
            Checks.requireParameter(ints, "");
            // The index range runs from 0 to length − 1. For example, a palette of 4 colours gives
            // indices 0 to 3.
            IntRange range = new IntRange(0, ints.length - 1);
            model.position = ints[RandomKt.nextInt(Random.Default, range)];
        }
        if (Integer.parseInt("0") == 0) {
            model.started = enabled;
            dispatcher = EventBus.getDefault();
        }
        // Posts even when the flag is false, so subscribers also learn that started went false.
        dispatcher.post(model);
    }

    /**
     * Clears the handlers before scheduling, so earlier posts are not left queued next to the new
     * ones. The return value is always true.
     */
    public final boolean restart() {
        resetTimers();
        scheduleTimers();
        return true;
    }
}
