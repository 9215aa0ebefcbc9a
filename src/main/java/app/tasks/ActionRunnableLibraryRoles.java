/*
 * Runs one of a dozen unrelated actions on a single target object, picked by an integer kind:
 * settling a side sheet, animating a text field's end icon, syncing a dropdown's popup flag,
 * re-laying out a text field child, processing a background worker, saving a string queue to
 * shared preferences, completing a service request, resetting a bubble simulation, ticking
 * listeners, executing an HTTP request, loading a stored config and registering an event
 * subscriber. Kind and target are fixed at construction, so each run of the same instance takes
 * the same branch. The caller must pair each kind with a target of the type that branch casts to.
 */
package app.tasks;

import logging.Logger2;
import util.Checks;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.view.l_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.selmeno.bubblepicker.rendering.BubblePicker;
import common.PreferenceQueue;
import common.RequestBuilder;
import drag.DragHelper;
import inputs.DropdownDelegate;
import inputs.IconDelegate;
import messaging.ServiceRequest;
import metrics.StatsSink;
import metrics.TickListener;
import physics.BubbleSimulation;
import workers.BackgroundWorker;

import java.util.ArrayDeque;
import java.util.Iterator;
import analytics.LogPlugin;
import config.ConfigStore;
import configdata.StoredConfig;
import events.EventSource;
import events.PlayerEventSubscriber;
import metrics.JsonHolder;
import monitoring.Metrics;
import app.network.HttpRequest;
import org.greenrobot.eventbus.EventBus;
import android.content.Context;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;

/**
 * The kinds of ActionRunnable that copy library internals which R8 merged into it: material's side
 * sheet settling, text-field end icons and dropdown, a background worker, Firebase's shared-preferences
 * queue and messaging service request, the bubble picker's reset, a frame ticker, and the Youbora
 * plugin's request send, stored-config load and event-subscriber start (10, 11, 13). The libraries
 * hold these; nothing of the app builds these kinds, so this file stays out of the build (README,
 * "Repeats that stay out"). ActionRunnable keeps the app's kinds.
 */
final class ActionRunnableLibraryRoles implements Runnable {
    /**
     * Chooses the branch in run; 8, 12 and any other value without a case fall to default and do
     * nothing.
     */
    public final int kind;
    /**
     * Cast inside run to the type its kind expects, so a mismatched pairing fails with
     * ClassCastException only when the runnable runs, not when it is built.
     */
    public final Object target;

    ActionRunnableLibraryRoles(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RequestBuilder request = (RequestBuilder) this.target;
                // The pending flag is cleared first, so it reads false even when neither settle
                // path below applies.
                request.pending = false;
                DragHelper dragHelper = ((SideSheetBehavior) request.behavior).i;
                // While the drag helper is still settling, settling is driven again toward the
                // requested state; otherwise the state is applied through the behavior only when
                // its field equals 2, and any other value leaves it untouched.
                if (dragHelper != null && dragHelper.isSettling()) {
                    request.settle(request.state);
                    break;
                } else if (((SideSheetBehavior) request.behavior).h == 2) {
                    ((SideSheetBehavior) request.behavior).B(request.state);
                    break;
                }
                break;
            case 1:
                ((IconDelegate) this.target).animateIcon(true);
                break;
            case 2:
                DropdownDelegate dropdown = (DropdownDelegate) this.target;
                // The popup state is read once and used for both the update and the stored flag,
                // so the two agree after this run.
                boolean isShowing = dropdown.autoCompleteView.isPopupShowing();
                dropdown.updateState(isShowing);
                dropdown.popupShowing = isShowing;
                break;
            case 3:
                ((TextInputLayout) this.target).d.requestLayout();
                break;
            case 4:
                BackgroundWorker worker = (BackgroundWorker) this.target;
                Object lock = BackgroundWorker.LOCK;
                worker.process(false);
                break;
            case 5:
                PreferenceQueue preferenceQueue = (PreferenceQueue) this.target;
                // Locking the deque keeps code that synchronizes on the same deque from changing
                // it while it is iterated and written.
                synchronized ((ArrayDeque) preferenceQueue.items) {
                    SharedPreferences.Editor editor = ((SharedPreferences) preferenceQueue.preferences).edit();
                    String key = (String) preferenceQueue.key;
                    // Each item is followed by the separator, so items "a" and "b" with separator
                    // "," are stored as "a,b,"; an empty queue stores an empty string under the
                    // key.
                    StringBuilder joined = new StringBuilder();
                    Iterator entries = ((ArrayDeque) preferenceQueue.items).iterator();
                    while (entries.hasNext()) {
                        joined.append((String) entries.next()).append((String) preferenceQueue.separator);
                    }
                    // commit writes synchronously, still inside the lock.
                    editor.putString(key, joined.toString()).commit();
                }
                break;
            case 6:
                ServiceRequest serviceRequest = (ServiceRequest) this.target;
                Log.w("", "" + serviceRequest.intent.getAction() + "");
                // The result is completed with null after the action is logged, so anything
                // waiting on it resumes with no value.
                serviceRequest.result.complete(null);
                break;
            case 7:
                BubblePicker bubblePicker = (BubblePicker) this.target;
                int pickerState = BubblePicker.k;
                Checks.checkNotNullParameter(bubblePicker, "");
                // The picker must be initialized; otherwise the branch throws before touching the
                // simulation.
                if (bubblePicker.a_4 == null) {
                    Checks.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                // The simulation fields are static: origin is zeroed, dirty cleared and maxSpeed
                // reset to the current worldWidth, so every user of the simulation sees the reset.
                BubbleSimulation.origin.setZero();
                BubbleSimulation.dirty = false;
                BubbleSimulation.maxSpeed = BubbleSimulation.worldWidth;
                break;
            case 9:
                l_2 ticker = (l_2) this.target;
                Checks.checkNotNullParameter(ticker, "");
                // The elapsed value is handed to each listener; a separate StatsSink is started
                // and stopped around the listener loop.
                long elapsed = ((StatsSink) ticker.e).elapsed(true);
                StatsSink frameTimer = new StatsSink();
                frameTimer.start();
                Iterator listeners = ticker.c.iterator();
                Checks.checkNotNullExpressionValue(listeners, "");
                while (listeners.hasNext()) {
                    ((TickListener) listeners.next()).onTick(elapsed);
                }
                frameTimer.stop();
                // When this flag is true, the timer restarts and the stored runnable is posted
                // again with the stored delay; otherwise nothing is rescheduled.
                if (ticker.d) {
                    ((StatsSink) ticker.e).start();
                    ((Handler) ticker.g).postDelayed((Runnable) ticker.f_2, ticker.b);
                    break;
                }
                break;
            case 10:
                ((HttpRequest) this.target).execute();
                break;
            case 11:
                LogPlugin logPlugin = (LogPlugin) this.target;
                Context context = logPlugin.context;
                ConfigStore store = logPlugin.store;
                Checks.checkNotNullParameter(context, "");
                com.google.gson.Gson gson = JsonHolder.gson;
                String content = "";
                Object parsed = null;
                // The whole file is read line by line; readLine drops line breaks, so multi-line
                // content is joined into one string before parsing.
                try (FileInputStream stream = context.openFileInput("");
                     InputStreamReader reader = new InputStreamReader(stream);
                     BufferedReader lineReader = new BufferedReader(reader)) {
                    StringBuilder textBuilder = new StringBuilder();
                    String line;
                    while ((line = lineReader.readLine()) != null) {
                        textBuilder.append(line);
                    }
                    content = textBuilder.toString();
                    // Empty content skips parsing and leaves parsed null.
                    parsed = content.length() > 0 ? gson.e(StoredConfig.class, content) : null;
                } catch (FileNotFoundException e) {
                    // nothing stored yet; the current config stays
                } catch (Exception e) {
                    // Any other failure logs the content, which is still empty unless the failure
                    // came after reading, and leaves parsed null.
                    Logger2.Tree logger = Logger2.log;
                    Logger2.log.warn(Checks.stringPlus(content, ""));
                }
                StoredConfig storedConfig = (StoredConfig) parsed;
                // The current config is replaced only when one was parsed, so a missing, empty or
                // unreadable file keeps it.
                if (storedConfig != null) {
                    store.config = storedConfig;
                }
                break;
            case 13:
                Metrics metrics = (Metrics) this.target;
                Checks.checkNotNullParameter(metrics, "");
                // Registers a new subscriber only while metrics reports not started; this branch
                // reads the flag but never sets it.
                if (!metrics.started) {
                    EventSource source = EventSource.INSTANCE;
                    PlayerEventSubscriber subscriber = new PlayerEventSubscriber(source);
                    EventBus.getDefault().register(subscriber);
                }
                break;
            default:
                break;
        }
    }
}
