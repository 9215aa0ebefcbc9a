/*
 * Checks that the audio settings screen keeps the output format picked on it. The test puts the
 * app's private preferences into the static field the screen reads. It then opens the screen
 * inside a plain FragmentActivity, picks a format on one opening, and reads it back from a later
 * one.
 */
package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.o0_2;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Global settings' audio screen: the stored output format is the one checked, and a new pick is kept for the next visit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioFragmentTest {

    /**
     * Each call replaces the content with a new fragment, so the checked button reflects stored
     * state rather than the earlier view.
     */
    private RadioGroup open(FragmentActivity activity) {
        // As the global settings' audio entry opens it (ProfileClickListener, ContentKind.AUDIO).
        Fragment fragment = new AudioScreen(0).toFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        // Runs pending main-thread work so the fragment's view and list adapter exist before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.requireView().findViewById(R.id.languages_rec);
        list.measure(0, 0);
        // The list creates its row views only after layout; without this, getChildAt(0) returns
        // null.
        list.layout(0, 0, 1920, 1080);
        return (RadioGroup) list.getChildAt(0).findViewById(R.id.languageRadioGroup);
    }

    private static String checked(RadioGroup group) {
        // If no button is checked, the id is -1, the lookup finds nothing, and the cast result
        // throws on getText.
        return ((RadioButton) group.findViewById(group.getCheckedRadioButtonId())).getText().toString();
    }

    @Test
    public void chosenFormatIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        // This must happen before the screen opens, because the screen reads and writes the chosen
        // format through this field.
        o0_2.a_4 = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE); // as OteApplication.onCreate opens it
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.TvTheme);

        RadioGroup formats = open(activity);
        // The screen offers exactly two formats, stereo first and Dolby second.
        assertEquals(2, formats.getChildCount());
        formats.check(formats.getChildAt(0).getId());
        assertEquals(app.getString(R.string.stereo), checked(open(activity)));

        // The pick is made on a newly opened screen and then read from yet another, so it must
        // have been stored, not just held by the view.
        open(activity).check(formats.getChildAt(1).getId());
        assertEquals(app.getString(R.string.dolby), checked(open(activity)));
    }
}
