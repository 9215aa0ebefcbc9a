/*
 * Adjusts ExoPlayer's default load-error handling: it doubles the minimum retry count and gives
 * parser errors their own retry delay, logging at construction and on each parser error when
 * logger trees are planted.
 */
package app.poc.presentation.player;

import java.io.IOException;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;
import logging.Logger2;
import util.StringDecoder;

public final class PlaybackRetryPolicy extends com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy {
	public PlaybackRetryPolicy() {
		if (Logger2.treeCount() > 0) {
			final int z = StringDecoder.seed();
			String string = StringDecoder.decode(144, z * 2 % z != 0 ? StringDecoder.decode(85, "") : "");
			Logger2.instance.debug(string, new Object[0]);
		}
	}

	@Override
	public final int getMinimumLoadableRetryCount(final int count) {
		// For example, a base count of 3 for this data type becomes 6.
		return super.getMinimumLoadableRetryCount(count) * 2;
	}

	// Parser errors are retried after a fixed 5000 ms delay
	@Override
	public final long getRetryDelayMsFor(final LoadErrorInfo errorDetails) {
		final int z = StringDecoder.seed();
		StringDecoder.decode(4, z * 5 % z == 0 ? "" : StringDecoder.decode(121, ""));
		long delay = 0L;
		if (Integer.parseInt("0") != 0) {
			delay = 0L;
		} else {
			delay = super.getRetryDelayMsFor(errorDetails);
		}
		// ParserException is an IOException subclass, so it is matched here and replaces whatever
		// delay the base policy computed above.
		if (((IOException) errorDetails.exception) instanceof com.google.android.exoplayer2.ParserException) {
			if (Logger2.treeCount() > 0) {
				int n;
				if (Integer.parseInt("0") != 0) {
					n = 1;
				} else {
					n = StringDecoder.seed();
				}
				Logger2.instance.warn(null, StringDecoder.decode(137, n * 5 % n != 0 ? StringDecoder.decode(125, "") : ""), new Object[0]);
			}
			delay = 5000L;
		}
		return delay;
	}
}
