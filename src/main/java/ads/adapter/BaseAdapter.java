/*
 * Base for player adapters that turn player lifecycle calls into analytics pings. fireStart marks
 * the adapter started and feeds start params to the listeners. fireJoin then marks it joined and
 * sends a /joinTime ping through each listener. The error helpers build error params and send an
 * /error ping. The static fire methods cast the adapter to PlayerAdapter, so they only run on that
 * subclass. State is shared through the flags, whose a and b fields act as started and joined
 * markers, and through the listener list.
 */
package ads.adapter;

import android.support.v4.media.d_2;

import androidx.appcompat.view.l_2;

import com.google.firebase.sessions.t0_2;

import core.LogLevel;
import core.LogRegistry;
import core.StatsSink;
import core.ThreadHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.text.m_2;

import taldavia.PlayerAdapter;

import analytics.BufferStartListener;
import analytics.LogPlugin;
import analytics.PingBuilder;

import stats.StatsFlags;

/**
 * Base Adapter, implements common logic: event listeners handling
 */
public abstract class BaseAdapter {

    public final LinkedHashMap sessionParams = new LinkedHashMap<>();
    public final LinkedHashMap extraParams = new LinkedHashMap<>();
    /**
     * fireStart sets field a and fireJoin sets field b. fireJoin needs a set and b clear, so a
     * second fireJoin while b stays set does nothing.
     */
    public final StatsFlags flags = new StatsFlags();
    /**
     * fireJoin calls join on its a field, and fireStart calls start on its a and e fields, each
     * cast to StatsSink.
     */
    public final d_2 helper = new d_2(4);
    public final UUID adapterId;
    /**
     * Each entry is a BufferStartListener whose player field holds the LogPlugin that builds and
     * sends the pings.
     */
    public final ArrayList eventListeners = new ArrayList();
    public Object player;
    /**
     * fireStart reads this. When it is null or not started, the start steps run again even if the
     * flags already mark the adapter started.
     */
    public LogPlugin tracker;

    /**
     * @param player Player instance
     */
    public BaseAdapter(Object player) {
        // A fresh random id per instance, used to tag this class's log lines so several adapters
        // can be told apart.
        this.adapterId = UUID.randomUUID();
        this.player = player;
        com.google.firebase.sessions.settings.b_2 logger = LogRegistry.logger;
        com.google.firebase.sessions.settings.b_2.q("Adapter 6.9.13-ExoPlayer with lib 6.8.25 is ready. Unique adapterId: " + adapterId);
    }

    /**
     * Hands the subclass an empty map, so the reset carries no parameters of its own.
     */
    public static void resetState(BaseAdapter baseAdapter) {
        baseAdapter.sendEvent(new HashMap());
    }

    /**
     * Builds the error params from message, code and level and fires them without resetting. A
     * null message skips only the m_2.H call, not the error event.
     */
    public static void reportError(BaseAdapter baseAdapter, String errorMessage, String errorCode, String errorLevel) {
        if (errorMessage != null) {
            baseAdapter.getClass();
            m_2.H(errorMessage);
        }
        LogPlugin tracker = baseAdapter.tracker;
        com.google.gson.g_2 gson = ThreadHolder.gson;
        baseAdapter.fireError(t0_2.b(errorMessage, errorCode, errorLevel));
    }

    /**
     * Same as reportError, then resetState, so the subclass's sendEvent runs after every listener
     * has received the /error ping.
     */
    public static void reportErrorAndReset(BaseAdapter baseAdapter, String errorMessage, String errorCode, String errorLevel) {
        if (errorMessage != null) {
            baseAdapter.getClass();
            m_2.H(errorMessage);
        }
        LogPlugin tracker = baseAdapter.tracker;
        com.google.gson.g_2 gson = ThreadHolder.gson;
        baseAdapter.fireError(t0_2.b(errorMessage, errorCode, errorLevel));
        resetState(baseAdapter);
    }

    /**
     * Fires JOIN event
     */
    public static void fireJoin(BaseAdapter baseAdapter) {
        Iterator it;
        HashMap params = new HashMap();
        // Throws ClassCastException for any subclass that is not a PlayerAdapter.
        PlayerAdapter player = (PlayerAdapter) baseAdapter;
        player.getClass();
        // A released player sends nothing and leaves the flags unchanged.
        if (!player.isReleased()) {
            com.google.firebase.sessions.settings.b_2 logger = LogRegistry.logger;
            LogLevel level = LogLevel.SILENT;
            com.google.firebase.sessions.settings.b_2.r(level, "[BaseAdapter:" + player.adapterId + "] fireJoin flags.isStarted: " +
                    player.flags.a + " flags.isJoined:" + player.flags.b + " params: " + com.bumptech.glide.d_2.M(params));
            // Join needs a prior fireStart (a true) and no earlier join (b false). For example,
            // fireJoin called before fireStart returns here with b still false, so a later call
            // after start can still join.
            if (!player.flags.a || player.flags.b) {
                return;
            }
            StatsFlags statsFlags = player.flags;
            // Set before the pings go out, so a fireJoin made again from inside a listener returns
            // early.
            statsFlags.b = true;
            ((StatsSink) player.helper.a).join();
            for (it = player.eventListeners.iterator(); it.hasNext(); ) {
                LogPlugin eventListener = ((BufferStartListener) it.next()).player;
                // Only active plugins that are not yet started add join params. The params map is
                // shared, so entries added by one listener also appear in the ping of every later
                // one. The /joinTime ping itself is sent for each listener.
                if (eventListener.isActive && !eventListener.isStarted) {
                    eventListener.pluginLogger.getClass();
                    eventListener.addJoinParams(params);
                }
                Map event = eventListener.pingBuilder.build("/joinTime", params);
                eventListener.sendEvent("/joinTime", event);
                com.google.firebase.sessions.settings.b_2.q("/joinTime " + ((String) event.get("joinDuration")) + "ms");
            }
        }
    }

    /**
     * Fires START event
     */
    public static void fireStart(BaseAdapter baseAdapter) {
        HashMap params = new HashMap();
        PlayerAdapter adapter = (PlayerAdapter) baseAdapter;
        adapter.getClass();
        // A null position leaves the last stored position in place.
        Number position = adapter.getPosition();
        if (position != null) {
            adapter.position = position.intValue();
        }
        LogPlugin listener = adapter.tracker;
        // A missing tracker counts as not started.
        boolean isStartedPlugin = listener != null && listener.isStarted;
        com.google.firebase.sessions.settings.b_2 logger = LogRegistry.logger;
        LogLevel level = LogLevel.SILENT;
        com.google.firebase.sessions.settings.b_2.r(level, "[BaseAdapter:" + adapter.adapterId + "] fireStart isPluginStarted:" + isStartedPlugin +
                " flags.isStarted: " + adapter.flags.a + " params: " + com.bumptech.glide.d_2.M(params));
        StatsFlags statsFlags = adapter.flags;
        // The start steps run when the adapter is not yet flagged started or the tracker is not
        // started. With no tracker they repeat on every call, restarting both sinks and re-adding
        // start params.
        if (!statsFlags.a || !isStartedPlugin) {
            statsFlags.a = true;
            ((StatsSink) adapter.helper.a).start();
            ((StatsSink) adapter.helper.e).start();

            Iterator it = adapter.eventListeners.iterator();
            while (it.hasNext()) {
                ((BufferStartListener) it.next()).player.addStartParams(params);
            }
        }

        // Called on every fireStart, whether or not the start steps above ran.
        l_2 sendListener = adapter.actionMode;
        if (sendListener != null) {
            sendListener.b();
        }
    }

    /**
     * resetState calls this with an empty map.
     */
    public abstract void sendEvent(Map params);

    /**
     * Fires ERROR event
     */
    public final void fireError(HashMap params) {
        com.google.firebase.sessions.settings.b_2 logger = LogRegistry.logger;
        com.google.firebase.sessions.settings.b_2.r(LogLevel.SILENT, "[BaseAdapter:" + adapterId + "] fireError params: " + com.bumptech.glide.d_2.M(params));
        // Read before the loop because the loop removes errorLevel from params. Checking it later
        // would miss a fatal level, and no session would end.
        boolean isAppCrash = "fatal".equals(params.get("errorLevel"));
        for (Iterator it = eventListeners.iterator(); it.hasNext(); ) {
            LogPlugin eventListener = ((BufferStartListener) it.next()).player;
            eventListener.getClass();
            // Removing it keeps the level out of every /error ping. After the first pass the
            // remove has nothing left to do.
            params.remove("errorLevel");
            eventListener.resetErrorState(null);
            PingBuilder pingBuilder = eventListener.pingBuilder;
            Map event = pingBuilder.build("/error", params);
            // Entities are attached in serialized form only when the builder has some, so an empty
            // set adds no entities key.
            Map entities = pingBuilder.getEntities();
            if (!entities.isEmpty()) {
                event.put("entities", ThreadHolder.serialize(entities));
            }
            eventListener.sendEvent("/error", event);
            com.google.firebase.sessions.settings.b_2.q("/error  " + ((String) event.get("errorCode")));
            // A fatal level ends each listener's session right after its /error ping is sent.
            if (isAppCrash) {
                eventListener.endSession();
            }
        }
    }
}
