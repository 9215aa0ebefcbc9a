/*
 * Hosts one tab screen at a time inside R.id.fragmentTabRoot, taking the list of tab keys from its
 * own TabRootKey screen key. On first creation onCreate attaches the fragment for currentTab in a
 * child transaction. After recreation it reads currentTab from the saved bundle and relies on the
 * child fragment manager to restore the attached fragment. onSaveInstanceState writes currentTab
 * into the bundle. onViewCreated installs one long-click listener on the channels and replay
 * navigation views of the host activity. attachTab needs tabs, so it can only run after onCreate
 * has assigned them.
 */
package dt.ote.poc.presentation.view.root;

import util.Checks;
import util.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.channels.NavLongClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

import navigation.TabRootKey;

import checks.ParameterChecks;

public final class TabRootFragment extends BaseTvFragment {
    /**
     * The static initializer sets this to 0.
     */
    public static final int DEFAULT_TAB_INDEX;
    /** NavLongClickListener reads the default tab under this name. */
    public static final int defaultFlags = 0;
    public List tabs;

    public int pendingTab;
    public int currentTab;

    static {
        DEFAULT_TAB_INDEX = 0;
    }

    public TabRootFragment() {
        super(R.layout.fragment_tab_root);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int key = Checks.key();
        // super.onViewCreated is called only when checkParameter returns 0 for the view.
        if (ParameterChecks.checkParameter(3, key * 2 % key != 0 ? Checks.decode(44, "") : "", view, "") == 0) {
            super.onViewCreated(view, savedInstanceState);
        }

        // One listener instance is shared by both navigation views.
        NavLongClickListener listener = new NavLongClickListener(this, 1);

        Activity activity;
        if (Integer.parseInt("0") != 0) {
            activity = null;
            listener = null;
        } else {
            activity = requireActivity();
        }
        // The views are looked up in the host activity, not in this fragment's layout, and a view
        // that is not found is skipped.
        View navChannels = activity.findViewById(R.id.navChannels);
        if (navChannels != null) {
            navChannels.setOnLongClickListener(listener);
        }

        View navReplayTv = requireActivity().findViewById(R.id.navReplayTv);
        if (navReplayTv != null) {
            navReplayTv.setOnLongClickListener(listener);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int parseInt = Integer.parseInt("0");
        TabRootFragment fragment = null;
        FragmentKey key;
        TabRootFragment target;
        if (parseInt != 0) {
            key = null;
            target = null;
        } else {
            key = getScreen();
            target = this;
        }
        // The screen key must be a TabRootKey or the cast throws; tabs refers to that key's
        // tabKeys list.
        target.tabs = ((TabRootKey) key).tabKeys;

        // Tabs are attached only on first creation, because after recreation the child fragment
        // manager restores its fragments itself.
        if (savedInstanceState == null) {
            FragmentManager fm = getChildFragmentManager();
            int step;
            int decodeKey;
            FragmentTransaction ft;
            if (Integer.parseInt("0") != 0) {
                step = 8;
                decodeKey = 0;
                ft = null;
            } else {
                ft = fm.beginTransaction();
                decodeKey = -59;
                step = 15;
            }
            int seed;
            if (step != 0) {
                // With the path that always runs, decodeKey becomes -59 + 2 = -57 before decoding.
                decodeKey += 2;
                seed = Checks.key();
            } else {
                decodeKey = 1;
                seed = 1;
            }
            String name = Checks.decode(decodeKey, seed * 2 % seed == 0 ? "" : StringDecoder.decode(81, ""));
            if (Integer.parseInt("0") != 0) {
                ft = null;
            } else {
                Checks.checkNotNullValue(ft, name);
                fragment = this;
            }
            // currentTab still has its default of 0 here, so the first tab in the list is
            // attached.
            fragment.attachTab(ft, this.currentTab);
            ft.commit();
        } else {
            int seed = Checks.key();
            // currentTab falls back to 0 when the bundle lacks the key.
            currentTab = savedInstanceState.getInt(Checks.decode(-9, (seed * 2 % seed == 0 ? "" : Checks.decode(12, ""))), 0);
        }
    }

    @Override
    public final void onAttach(Context context) {
        int key = Checks.key();
        // The context is null-checked before super.onAttach runs.
        Checks.checkNotNullParameter(context, Checks.decode(2501, (key * 5 % key == 0 ? "" : Checks.decode(76, ""))));

        if (Integer.parseInt("0") == 0) {
            super.onAttach(context);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(outState, StringDecoder.decode(114, (key * 2 % key == 0 ? "" : Checks.decode(35, ""))));
        super.onSaveInstanceState(outState);
        int key2 = StringDecoder.key();
        // currentTab is written after the superclass has saved its own state.
        outState.putInt(StringDecoder.decode(3233, (key2 * 5 % key2 != 0 ? StringDecoder.decode(31, "") : "")), currentTab);
    }

    /**
     * Requires tabs from onCreate; a null list throws through throwUninitialized, and an index
     * outside the list throws IndexOutOfBoundsException. The tab's fragment replaces whatever is
     * in fragmentTabRoot, tagged with the key's toString(), and the caller must commit the
     * transaction.
     */
    public final void attachTab(FragmentTransaction fragmentTransaction, int tab) {
        List tabs = this.tabs;
        if (tabs == null) {
            int key = StringDecoder.key();
            Checks.throwUninitialized(StringDecoder.decode(1479, key * 2 % key != 0 ? StringDecoder.decode(63, "") : ""));
            throw null;
        }
        Object item = tabs.get(tab);
        if (Integer.parseInt("0") == 0) {
            FragmentKey tabKey = (FragmentKey) item;
            fragmentTransaction.replace(R.id.fragmentTabRoot, tabKey.toFragment(), tabKey.toString());
        }
        // fade transition
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
    }
}
