/*
 * Hosts Simple-Stack navigation inside a fragment container. showFragment registers the back
 * callback, builds a fragment state changer bound to the container's id, and installs a navigator
 * whose history starts with the given key. Each state change then reaches onNavigationEvent, which
 * hands it to that state changer, so showFragment must run before any navigation event arrives.
 * Back presses go to the backstack first and reach the dispatcher's default handling only at the
 * root key.
 */
package dt.ote.poc.presentation.view.tv;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentContainerView;

import com.zhuinden.simplestack.History;
import com.zhuinden.simplestack.Navigator;
import com.zhuinden.simplestack.SimpleStateChanger;
import com.zhuinden.simplestack.StateChange;
import com.zhuinden.simplestackextensions.fragments.DefaultFragmentStateChanger;

import util.Checks;

import dt.ote.poc.presentation.view.FragmentKey;

/**
 * Activity that hosts a navigator backstack inside a fragment container.
 */
public abstract class KeyHandlingActivity extends BaseTvActivity implements SimpleStateChanger.NavigationHandler
{
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // The backstack takes the back press; on its root key the activity handles it (finishes)
            if (!Navigator.getBackstack(KeyHandlingActivity.this).goBack()) {
                // Disabling the callback around the re-dispatch stops the dispatcher from picking
                // this same callback again, so the press reaches the next handler or the activity
                // default; re-enabling keeps it active for later presses.
                setEnabled(false);
                getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }
    };

    public DefaultFragmentStateChanger stateChanger;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public final void showFragment(final FragmentKey key, final FragmentContainerView container) {
        final int keyCheck = Checks.opaqueKey();
        Checks.checkNotNullParameter(key,
                Checks.decode(-37, keyCheck * 4 % keyCheck == 0 ? "" : Checks.decode(35, "")));
        final int containerCheck = Checks.opaqueKey();
        Checks.checkNotNullParameter(container,
                Checks.decode(-19, containerCheck * 3 % containerCheck == 0 ? "" : Checks.decode(57, "")));

        // Register the back callback
        final OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        final OnBackPressedCallback callback = this.backPressedCallback;
        Checks.checkNotNullParameter(callback, "onBackPressedCallback");
        dispatcher.addCallback(callback);

        // Assigned before the navigator is installed, because onNavigationEvent dereferences this
        // field for every state change.
        this.stateChanger = new DefaultFragmentStateChanger(getSupportFragmentManager(), container.getId());

        // Install the navigator: the backstack shows each new top key through onNavigationEvent
        Navigator.install(this, new SimpleStateChanger(this), History.of(key));
    }

    @Override
    public final void onNavigationEvent(StateChange stateChange) {
        stateChanger.handleStateChange(stateChange);
    }
}
