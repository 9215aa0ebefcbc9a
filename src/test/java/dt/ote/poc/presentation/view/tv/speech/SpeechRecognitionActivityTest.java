/*
 * Starts the voice search activity under a plain Application and drives it through Robolectric's
 * shadow SpeechRecognizer. The test checks that a recognizer intent was sent when the screen
 * opened, feeds in a results bundle, and reads the result code and intent that the activity set
 * before finishing. A second, separate activity gets an empty bundle, which covers the case where
 * nothing was recognised.
 */
package dt.ote.poc.presentation.view.tv.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** The voice search that the search screen's microphone opens: it listens at once and hands back what was said. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpeechRecognitionActivityTest {

    /**
     * The test reads the latest recognizer right after each call, so it is the one created while
     * this activity started.
     */
    private static SpeechRecognitionActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeechRecognitionActivity.class);
        return Robolectric.buildActivity(SpeechRecognitionActivity.class, intent).setup().get();
    }

    /** The recognizer's results under the name that the screen reads them by (a hidden name, empty here). */
    private static Bundle results(String... said) {
        Bundle results = new Bundle();
        results.putStringArrayList("", new ArrayList<>(java.util.Arrays.asList(said)));
        return results;
    }

    @Test
    public void theSpokenQueryGoesBackToTheSearchAndNothingHeardCancels() {
        SpeechRecognitionActivity activity = open();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull(shadowOf(recognizer).getLastRecognizerIntent());

        // Two candidates are given, and only the first, "evening news", is expected back; the
        // second is ignored.
        shadowOf(recognizer).triggerOnResults(results("evening news", "evening views"));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("evening news", shadowOf(activity).getResultIntent().getStringExtra(""));
        assertTrue(activity.isFinishing());

        SpeechRecognitionActivity silent = open();
        // This bundle has no results list, so the result is RESULT_CANCELED. It is checked without
        // idling the looper, which means it is set inside the callback itself.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(new Bundle());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(silent).getResultCode());
        assertTrue(silent.isFinishing());
    }
}
