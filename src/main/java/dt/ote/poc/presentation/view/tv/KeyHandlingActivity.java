package dt.ote.poc.presentation.view.tv;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentContainerView;

import com.google.firebase.sessions.t0_2;

import util.Checks;

import dt.ote.poc.presentation.view.FragmentKey;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import navigation.BackstackHost;

import navigator.FallbackStateChanger;
import navigator.NavigatorHostFragment;
import navigator.NavigatorInstaller;

import okhttp3.y0_2;

import savedstate.SavedStateBundle;

/**
 * Activity that hosts a navigator backstack inside a fragment container.
 */
public abstract class KeyHandlingActivity extends BaseTvActivity implements com.zhuinden.simplestack.a0_2
{
    public final OnBackPressedCallback backPressedCallback = new n0_2(7, this);

    public BackstackHost stateChanger;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public final void setupNavigator(final FragmentKey key, final FragmentContainerView container) {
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

        this.stateChanger = new BackstackHost(getSupportFragmentManager(), container.getId());

        // Configure the navigator
        final NavigatorInstaller installer = new NavigatorInstaller();
        final y0_2 scopedServices = new y0_2(1);
        if (scopedServices == null) {
            throw new IllegalArgumentException("If set, scoped services cannot be null!");
        }
        installer.scopedServices = scopedServices;
        final com.zhuinden.simplestack.h_2 navigatorStateChanger = new com.zhuinden.simplestack.h_2(this);
        if (navigatorStateChanger == null) {
            throw new IllegalArgumentException("If set, StateChanger cannot be null!");
        }
        installer.stateChanger = navigatorStateChanger;
        final KeyHandlingActivity activity = this;

        final FragmentKey[] fragmentKeyArr = {key};
        final int historyFlags = com.zhuinden.simplestack.o_2.b;
        final com.zhuinden.simplestack.o_2 history = com.zhuinden.simplestack.o_2.d(Arrays.asList(fragmentKeyArr)).d();

        // Install the navigator
        if (installer.stateChanger == null) {
            installer.usesFallbackStateChanger = true;
            installer.stateChanger = new FallbackStateChanger(activity, container);
        }
        if (activity == null) {
            throw new IllegalArgumentException("Activity cannot be null!");
        }
        if (history.isEmpty()) {
            throw new IllegalArgumentException("Initial keys cannot be null!");
        }
        NavigatorHostFragment host = (NavigatorHostFragment) activity.getFragmentManager().findFragmentByTag("NAVIGATOR_BACKSTACK_HOST");
        if (host == null) {
            host = new NavigatorHostFragment();
            activity.getFragmentManager().beginTransaction().add(host, "NAVIGATOR_BACKSTACK_HOST").commit();
            activity.getFragmentManager().executePendingTransactions();
        }
        host.stateChanger = installer.stateChanger;
        host.backHandlingModel = installer.backHandlingModel;
        host.keyFilter = installer.keyFilter;
        host.keyParceler = installer.keyParceler;
        host.stateClearStrategy = installer.stateClearStrategy;
        host.scopedServices = installer.scopedServices;
        host.completionListeners = installer.completionListeners;
        host.usesFallbackStateChanger = installer.usesFallbackStateChanger;
        host.container = container;
        host.initialKeys = history;

        // Create and set up the backstack on first install
        if (host.backstack == null) {
            final com.zhuinden.simplestack.m_2 backstack = new com.zhuinden.simplestack.m_2();
            host.backstack = backstack;
            final com.zhuinden.simplestack.BackHandlingModel backHandlingModel = host.backHandlingModel;
            final com.zhuinden.simplestack.r_2 core = backstack.j;
            if (core != null) {
                throw new IllegalStateException("Back handling model should be set before calling `setup()`");
            }
            if (backHandlingModel == null) {
                throw new IllegalArgumentException("The back handling model cannot be null!");
            }
            backstack.f = backHandlingModel;
            final t0_2 keyFilter = host.keyFilter;
            if (core != null) {
                throw new IllegalStateException("Custom key filter should be set before calling `setup()`");
            }
            if (keyFilter == null) {
                throw new IllegalArgumentException("The key filter cannot be null!");
            }
            backstack.g = keyFilter;
            final com.google.firebase.sessions.settings.b_2 keyParceler = host.keyParceler;
            if (core != null) {
                throw new IllegalStateException("Custom key parceler should be set before calling `setup()`");
            }
            if (keyParceler == null) {
                throw new IllegalArgumentException("The key parceler cannot be null!");
            }
            backstack.h = keyParceler;
            final t0_2 stateClearStrategy = host.stateClearStrategy;
            if (core != null) {
                throw new IllegalStateException("Custom state clear strategy should be set before calling `setup()`");
            }
            if (stateClearStrategy == null) {
                throw new IllegalArgumentException("The state clear strategy cannot be null!");
            }
            backstack.i = stateClearStrategy;
            final com.zhuinden.simplestack.StateChange hostScopedServices = host.scopedServices;
            if (hostScopedServices != null) {
                if (backstack.s) {
                    throw new IllegalStateException("Scope provider should be set before the initial state change!");
                }
                backstack.l.m = hostScopedServices;
            }
            final List initialKeys = host.initialKeys;
            final com.zhuinden.simplestack.k_2 changeListener = backstack.p;
            final com.zhuinden.simplestack.i_2 completionListener = backstack.d;
            if (core != null) {
                if (completionListener == null) {
                    throw new IllegalArgumentException("Null completion listener cannot be removed!");
                }
                core.a();
                core.j.remove(completionListener);
                final com.zhuinden.simplestack.r_2 currentCore = backstack.j;
                currentCore.a();
                currentCore.i.remove(changeListener);
                backstack.e();
            }
            final com.zhuinden.simplestack.r_2 newCore = new com.zhuinden.simplestack.r_2(initialKeys);
            backstack.j = newCore;
            newCore.f = backstack;
            if (completionListener == null) {
                throw new IllegalArgumentException("Null completion listener cannot be added!");
            }
            newCore.a();
            newCore.j.add(completionListener);
            final com.zhuinden.simplestack.r_2 registeredCore = backstack.j;
            registeredCore.a();
            registeredCore.i.add(changeListener);
            for (com.zhuinden.simplestack.i_2 listener : (LinkedList<com.zhuinden.simplestack.i_2>) host.completionListeners) {
                final com.zhuinden.simplestack.m_2 hostBackstack = host.backstack;
                hostBackstack.c("A backstack must be set up before a state change completion listener is added to it.");
                if (listener == null) {
                    throw new IllegalArgumentException("StateChangeCompletionListener cannot be null!");
                }
                final com.zhuinden.simplestack.r_2 listenerCore = hostBackstack.j;
                listenerCore.a();
                listenerCore.j.add(listener);
            }
            final Bundle savedState = host.savedState;
            if (savedState != null) {
                host.backstack.f((SavedStateBundle) savedState.getParcelable("NAVIGATOR_STATE_BUNDLE"));
            }
        }

        // Attach the state changer
        final com.zhuinden.simplestack.m_2 backstack = host.backstack;
        final com.zhuinden.simplestack.StateChanger hostStateChanger = host.stateChanger;
        backstack.c("You must call `setup()` before calling `setStateChanger()`.");
        if (backstack.j.e()) {
            final com.zhuinden.simplestack.r_2 core = backstack.j;
            core.a();
            core.e = null;
        }
        backstack.q = hostStateChanger;
        if (hostStateChanger != null) {
            if (!backstack.s) {
                backstack.s = true;
            }
            backstack.r = true;
            backstack.j.i(backstack.c, 0);
        }
    }
}
