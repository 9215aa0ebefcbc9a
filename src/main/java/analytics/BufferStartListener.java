/*
 * Reacts to buffer-begin events for a LogPlugin. When the player's adapter exists and its flags
 * say paused, it stores t0_2.k() in the adapter's StatsSink bufferStart. It then passes "Buffer
 * begin" to b_2.q on every call, paused or not.
 */
package analytics;

import ads.adapter.BaseAdapter;
import ads.adapter.BufferListener;

import com.google.firebase.sessions.settings.b_2;
import com.google.firebase.sessions.t0_2;

import monitor.Logging;
import monitor.StatsSink;

public final class BufferStartListener implements BufferListener {
    public final LogPlugin player;

    public BufferStartListener(LogPlugin player) {
        this.player = player;
    }

    public final void onBufferBegin() {
        BaseAdapter baseAdapter = this.player.adapter;
        if (baseAdapter != null && baseAdapter.flags.paused) {
            StatsSink helper = (StatsSink) baseAdapter.helper.statsSink;
            helper.getClass();
            helper.bufferStart = t0_2.k();
        }
        b_2 logger = Logging.logger;
        b_2.q("Buffer begin");
    }
}
