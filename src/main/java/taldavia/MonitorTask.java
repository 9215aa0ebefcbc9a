/*
 * Timer tick handler for two owners chosen by kind. Kind 0 means a PlayerAdapter, whose playhead
 * progress it watches. Any other kind means a RemoteLogController, whose buffered log text it
 * batches and posts to the server. The log path delays each send by adding tick time to
 * lastUpdateTime until the buffer grows too large or the wait limit is reached, then drains one
 * batch, sends it and resets the counter.
 */
package taldavia;

import androidx.appcompat.view.l_2;

import api.ApiClient;

import com.google.android.exoplayer2.j0_2;
import com.google.android.exoplayer2.w_2;

import java.util.HashMap;

import app.log.LogBuffer;

import monitoring.LogRegistry;
import monitoring.TimerListener;

import network.Requester;

import org.json.JSONException;
import org.json.JSONObject;

import remotelog.RemoteLogController;

import util.Checks;

public final class MonitorTask implements TimerListener {
    @Override
    public final void onTick(long time) {
        int taskKind = this.kind;
        int ready = 1;
        switch (taskKind) {
            case 0:
                PlayerAdapter playerAdapter = (PlayerAdapter) owner;
                // With no playback session there is nothing to track on this tick.
                if (playerAdapter.session == null) {
                    return;
                }
                Number pos = playerAdapter.getPlayhead();
                boolean appendCondition = false;

                // Progress counts only when the playhead is known and strictly beyond
                // lastPlayhead; an equal or earlier value does not call onPlaybackAdvanced.
                if (pos != null && pos.doubleValue() > playerAdapter.lastPlayhead) {
                    appendCondition = true;
                }

                Number valueToAppend = appendCondition ? pos : null;
                if (valueToAppend != null) {
                    double appendDouble = valueToAppend.doubleValue();
                    PlayerAdapter.onPlaybackAdvanced(playerAdapter);
                }

                if (playerAdapter.isBuffering()) {
                    w_2 player = (w_2) playerAdapter.player;
                    // While buffering, playback is also reported as advancing when the player
                    // exists and its b() value equals 3.
                    if (player == null || ((j0_2) player).b() != 3) {
                        ready = 0;
                    }

                    if (ready != 0) {
                        PlayerAdapter.onPlaybackAdvanced(playerAdapter);
                    }
                }
                return;
            default:
                LogBuffer logBuffer = ((RemoteLogController) owner).remoteLogger;
                String propertyName = "remoteLogger";
                // An unset remoteLogger fails through throwUninitializedProperty rather than being
                // skipped.
                if (logBuffer == null) {
                    Checks.throwUninitializedProperty(propertyName);
                    throw null;
                }

                int length;
                synchronized (logBuffer) {
                    length = logBuffer.buffer.length();
                }

                RemoteLogController controller = (RemoteLogController) owner;
                // Waits while the buffer is within maxBufferSize and the counted wait is below
                // maxWaitMs. Example: with timeoutMs 1000 and maxWaitMs 5000, five quiet ticks
                // raise the counter from 1000 to 5000, and the sixth tick sends.
                if (length <= controller.maxBufferSize) {
                    long lastUpdatedTime = controller.lastUpdateTime;
                    if (lastUpdatedTime < controller.maxWaitMs) {
                        controller.lastUpdateTime = lastUpdatedTime + controller.timeoutMs;
                        return;
                    }
                }

                LogBuffer pendingLogs = controller.remoteLogger;
                if (pendingLogs == null) {
                    Checks.throwUninitializedProperty(propertyName);
                    throw null;
                }

                // The text from takeLine(maxQueueSize) is placed in a JSON object's data field and
                // posted under the logs key.
                String takeString = pendingLogs.takeLine(controller.maxQueueSize);
                ApiClient apiClient = controller.apiClient;
                HashMap map = new HashMap<>();
                JSONObject object = new JSONObject();
                try {
                    object.put("data", takeString);
                    map.put("logs", object.toString());
                    ((Requester) apiClient.requester).sendRequest("/infinity/video/pluginLogs", map, "POST", true);
                } catch (JSONException e) {
                    // A JSON failure is only logged, and the stop and reset steps below still run.
                    com.google.firebase.sessions.settings.b_2 logger = LogRegistry.logger;
                    com.google.firebase.sessions.settings.b_2.i("Error RemoteMonitoringListener.onSend creating logs data.");
                }

                // A stop requested earlier happens only after this batch is sent: the logger is
                // unregistered, the timer's c() is called and the flag is cleared.
                if (controller.pendingRemoteStop) {
                    controller.unregisterRemoteLogger();
                    l_2 timer = controller.remoteMonitoringTimer;
                    if (timer == null) {
                        Checks.throwUninitializedProperty("remoteMonitoringTimer");
                        throw null;
                    }

                    timer.c();
                    controller.pendingRemoteStop = false;
                }

                // Reset so that the next send waits a full cycle again.
                controller.lastUpdateTime = 0;
                return;
        }
    }

    public final int kind;
    public final Object owner;

    public MonitorTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
