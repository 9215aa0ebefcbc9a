/*
 * One tick listener whose action is chosen by the mode fixed at construction. Mode 0 sends a
 * "/ping" request built by the player's PingBuilder. Mode 1 forwards the elapsed time to
 * player.updateTime. Mode 2 sends an empty-path request when the session store snapshot has
 * entries, then posts ActionRunnable(11, player) to the main handler. Any other mode stops timers,
 * cancels the heartbeat and resets playback.
 */
package analytics;

import android.os.Handler;

import ads.adapter.BaseAdapter;

import app.tasks.ActionRunnable;

import com.google.firebase.sessions.settings.b_2;

import stats.StatsFlags;

import monitor.Logging;
import monitor.ThreadHolder;
import monitor.TickListener;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class PlaybackEventHandler implements TickListener {
    public final int mode;
    public final LogPlugin player;

    public PlaybackEventHandler(LogPlugin player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final void onTick(long elapsed) {
        int i = 0;
        LogPlugin player = this.player;
        switch (this.mode) {
            case 0:
                player.getClass();
                Map map = new HashMap();
                // elapsed is sent as a decimal string, so 1500 becomes "1500".
                map.put("diffTime", Long.toString(elapsed));
                PingBuilder pingBuilder = player.pingBuilder;
                Map map3 = pingBuilder.getEntities();
                // The "entities" key is added only when the builder has entities, so an empty map
                // adds nothing.
                if (!map3.isEmpty()) {
                    map.put("entities", ThreadHolder.serialize(map3));
                }
                LinkedList list = new LinkedList();
                BaseAdapter baseAdapter = player.adapter;
                if (baseAdapter != null) {
                    StatsFlags statsFlags = baseAdapter.flags;
                    // A paused adapter asks only for pauseDuration; otherwise bitrate, throughput
                    // and fps are asked for. The next three checks add independently. For example,
                    // started and buffering while not paused gives bitrate, throughput, fps,
                    // playhead, bufferDuration. A null adapter leaves the list empty.
                    if (statsFlags.paused) {
                        list.add("pauseDuration");
                    } else {
                        list.add("bitrate");
                        list.add("throughput");
                        list.add("fps");
                    }
                    if (statsFlags.started) {
                        list.add("playhead");
                    }
                    if (statsFlags.buffering) {
                        list.add("bufferDuration");
                    }
                    if (statsFlags.seeking) {
                        list.add("seekDuration");
                    }
                    player.adapter.getClass();
                }
                player.sendRequest("/ping", pingBuilder.buildPingParams(map, list, false, false));
                b_2 logger = Logging.logger;
                b_2.f("/ping");
                break;
            case 1:
                player.updateTime(elapsed);
                break;
            case 2:
                // i works as a flag: it becomes 1 only when the snapshot taken with false has at
                // least one entry.
                if (player.sessionStore.snapshot(false).entries.size() > 0) {
                    i = 1;
                }
                if (i != 0) {
                    Map map2 = new HashMap();
                    player.sendRequest("", player.pingBuilder.buildParams("", map2));
                    b_2 log = Logging.logger;
                    b_2.f("");
                }
                ((Handler) ThreadHolder.mainHandler.getValue()).post(new ActionRunnable(11, player));
                break;
            default:
                // Order on teardown: timers stop first, then the heartbeat is cancelled, then
                // playback is reset with a null argument.
                player.stopTimers();
                player.heartbeat.cancel();
                player.resetPlayback(null);
                break;
        }
    }
}
