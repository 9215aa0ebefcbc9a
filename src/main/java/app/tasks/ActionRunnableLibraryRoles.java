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

/**
 * The kinds of ActionRunnable that copy library internals which R8 merged into it: material's side
 * sheet settling, text-field end icons and dropdown, a background worker, Firebase's shared-preferences
 * queue and messaging service request, the bubble picker's reset and a frame ticker. The libraries
 * hold these; nothing of the app builds these kinds, so this file stays out of the build (README,
 * "Repeats that stay out"). ActionRunnable keeps the app's kinds.
 */
final class ActionRunnableLibraryRoles implements Runnable {
    public final int kind;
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
                request.pending = false;
                DragHelper dragHelper = ((SideSheetBehavior) request.behavior).i;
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
                synchronized ((ArrayDeque) preferenceQueue.items) {
                    SharedPreferences.Editor editor = ((SharedPreferences) preferenceQueue.preferences).edit();
                    String key = (String) preferenceQueue.key;
                    StringBuilder joined = new StringBuilder();
                    Iterator entries = ((ArrayDeque) preferenceQueue.items).iterator();
                    while (entries.hasNext()) {
                        joined.append((String) entries.next()).append((String) preferenceQueue.separator);
                    }
                    editor.putString(key, joined.toString()).commit();
                }
                break;
            case 6:
                ServiceRequest serviceRequest = (ServiceRequest) this.target;
                Log.w("", "" + serviceRequest.intent.getAction() + "");
                serviceRequest.result.complete(null);
                break;
            case 7:
                BubblePicker bubblePicker = (BubblePicker) this.target;
                int pickerState = BubblePicker.k;
                Checks.checkNotNullParameter(bubblePicker, "");
                if (bubblePicker.a_4 == null) {
                    Checks.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                BubbleSimulation.origin.setZero();
                BubbleSimulation.dirty = false;
                BubbleSimulation.maxSpeed = BubbleSimulation.worldWidth;
                break;
            case 9:
                l_2 ticker = (l_2) this.target;
                Checks.checkNotNullParameter(ticker, "");
                long elapsed = ((StatsSink) ticker.e).elapsed(true);
                StatsSink frameTimer = new StatsSink();
                frameTimer.start();
                Iterator listeners = ticker.c.iterator();
                Checks.checkNotNullExpressionValue(listeners, "");
                while (listeners.hasNext()) {
                    ((TickListener) listeners.next()).onTick(elapsed);
                }
                frameTimer.stop();
                if (ticker.d) {
                    ((StatsSink) ticker.e).start();
                    ((Handler) ticker.g).postDelayed((Runnable) ticker.f_2, ticker.b);
                    break;
                }
                break;
            default:
                break;
        }
    }
}
