/*
 * Checks the retry delays and counts that PlaybackRetryPolicy reports to the player for failed
 * loads.
 */
package app.poc.presentation.player;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player's load retries: a stream that fails to parse is tried again after five seconds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackRetryPolicyTest {

    /**
     * Builds the error report the policy receives: a manifest load of a local URI, the exception,
     * and how many errors that load has had so far.
     */
    private static LoadErrorInfo error(IOException exception, int count) {
        LoadEventInfo event = new LoadEventInfo(1, new DataSpec(Uri.parse("http://127.0.0.1/live.mpd")), 0);
        return new LoadErrorInfo(event, new MediaLoadData(C.DATA_TYPE_MANIFEST), exception, count);
    }

    @Test
    public void parseErrorsAreRetriedAfterFiveSecondsAndOthersAsTheLibrarySays() {
        PlaybackRetryPolicy policy = new PlaybackRetryPolicy();

        assertEquals(5000L, policy.getRetryDelayMsFor(error(ParserException.createForMalformedManifest("bad", null), 1)));
        // Under the library's rule of (count - 1) × 1000 ms, capped at 5000, a second error gives
        // (2 - 1) × 1000 = 1000 ms.
        assertEquals(1000L, policy.getRetryDelayMsFor(error(new IOException("reset"), 2)));
        // Media chunks must be retried at least six times before the error reaches the player.
        assertEquals(6, policy.getMinimumLoadableRetryCount(C.DATA_TYPE_MEDIA));
    }
}
