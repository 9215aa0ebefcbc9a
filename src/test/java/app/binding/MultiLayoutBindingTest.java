/*
 * Inflates the single-fragment form of MultiLayoutBinding in a Robolectric application. It checks
 * the view types behind the root and the binding's named fields.
 */
package app.binding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentContainerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class MultiLayoutBindingTest {

    @Test
    public void singleFragmentLayoutBindsContainerAndLoading() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        MultiLayoutBinding binding = MultiLayoutBinding.inflateSingleFragment(inflater);

        assertTrue(binding.getRoot() instanceof FrameLayout);
        assertTrue(binding.tertiaryView instanceof FragmentContainerView);
        // In this layout, the tertiary view is the fragment container and the secondary view is
        // the loading progress bar.
        assertTrue(binding.secondaryView instanceof ProgressBar);
    }
}
