/*
 * Checks the create-PIN page of the first login: the icon it chooses for the profile type, how
 * typed digits are copied into four boxes, and when saving becomes possible. The page runs as a
 * child of PagerHost, whose ProfileViewModel the test fills with a kid profile. The main looper is
 * idled after that, and only then is the binding read, so the observed profile is already shown.
 */
package app.presentation.settings.adminfirstlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.CreatePinBinding;
import com.google.gson.Gson;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first login's create-PIN page: the profile it shows, the four digits and when the PIN can be saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreatePinFragmentTest {

    /** Stands for the first login's pager screen, whose ProfileViewModel the page reads. */
    public static class PagerHost extends Fragment {
        /**
         * Gives the page a container whose ID is generated, so the child fragment transaction has
         * a view ID to attach to inside the host.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout page = new FrameLayout(inflater.getContext());
            page.setId(View.generateViewId());
            return page;
        }
    }

    @Test
    public void pinIsSavableOnlyWithFourDigits() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The page's views are expected to need an AppCompat theme, so this theme is set before
        // any fragment inflates.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        PagerHost host = new PagerHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        // As FirstTimePagerAdapter opens its last page.
        CreatePinFragment page = (CreatePinFragment) new FirstLoginDestination().toFragment();
        // The page is added through the host's child fragment manager, which makes the host the
        // page's parent.
        host.getChildFragmentManager().beginTransaction().add(host.requireView().getId(), page).commitNow();
        SimpleProfile kid = new Gson().fromJson("{\"name\":\"Nikos\",\"type\":\"KID\"}", SimpleProfile.class);
        // Because the provider is scoped to the host, this is the same ProfileViewModel instance
        // that the page reads. Setting the LiveData here is what pushes the profile into the page.
        new ViewModelProvider(host).get(ProfileViewModel.class).profile.setValue(kid);
        // LiveData delivers to observers on the main looper, so the kid icon shows only after the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        CreatePinBinding binding = page.getBinding();
        assertEquals(View.VISIBLE, binding.kidIcon.getVisibility());
        assertEquals(View.GONE, binding.adminIcon.getVisibility());

        // With two digits typed, each digit lands in its own box in order: pin2 shows "2" and pin3
        // stays empty. Saving stays disabled.
        binding.pinInput.setText("12");
        assertFalse(binding.firstTimeLoginButton.isEnabled());
        assertEquals("2", binding.pin2.getText().toString());
        assertEquals("", binding.pin3.getText().toString());

        // The fourth digit fills pin4 and enables the button, so exactly four digits make the PIN
        // savable.
        binding.pinInput.setText("1234");
        assertTrue(binding.firstTimeLoginButton.isEnabled());
        assertEquals("4", binding.pin4.getText().toString());

        // The toggle removes the transformation method from the digit boxes, and the test checks
        // this on pin1.
        binding.visibilityToggle.performClick();
        assertNull(binding.pin1.getTransformationMethod());
    }
}
