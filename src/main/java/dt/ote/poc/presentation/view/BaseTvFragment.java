/*
 * Abstract base for TV screen fragments that takes injection from its host and keeps analytics and
 * theme in step with the profile. onAttach injects through the host's DispatchingAndroidInjector,
 * and view models come from a Lazy-held ViewModelFactory. Each resume logs an analytics event
 * carrying an optional screen name and the class's simple name, then switches the theme and
 * recreates the activity when the stored theme differs from the one the profile calls for. Helpers
 * show a settings dialog in the child manager or a help dialog in the activity's manager, forward
 * errors to an ErrorListener activity, and tell whether the view sits directly in one of two
 * containers.
 */
package dt.ote.poc.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.compat.AppLocaleList;

import analytics.ActionDialogs;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescription;
import dt.ote.poc.presentation.view.root.TabRootFragment;

import app.presentation.utils.DataSourceFactory;

import gr.dorvovik.cosmotetv.androidtv.R;

import dagger.Lazy;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.internal.operators.observable.m_2;

import java.util.Locale;

import app.profile.LabeledItem;
import app.profile.ProfileType;

import util.Checks;
import util.StringDecoder;

import screens.ScreenFragment;

import state.EmptyState;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelOwner;

public abstract class BaseTvFragment extends ScreenFragment implements ViewModelOwner {

    public static final int INITIAL_STATE;

    /**
     * Must be set before getDefaultViewModelProviderFactory runs; a null value there throws.
     */
    public Lazy viewModelFactoryProvider;

    static {
        INITIAL_STATE = 0;
    }

    public BaseTvFragment() {
        this(0);
    }

    public BaseTvFragment(int contentLayoutId) {
        super(contentLayoutId);
        EmptyState alternate = EmptyState.ALTERNATE;
        EmptyState initial = EmptyState.DEFAULT;
    }

    /**
     * The screen's injected members come from its activity's injector (the activity's HandlerRegistry route map),
     * as a DaggerFragment's do; a host without one (or without this screen in its map) leaves them as they are.
     */
    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so injected fields are in place for the
        // superclass's attach work. The instanceof checks avoid a cast failure when the host has
        // no injector of this type.
        if (context instanceof HasAndroidInjector
                && ((HasAndroidInjector) context).androidInjector() instanceof DispatchingAndroidInjector) {
            ((DispatchingAndroidInjector<Object>) ((HasAndroidInjector) context).androidInjector()).maybeInject(this);
        }
        super.onAttach(context);
    }

    /**
     * Bits 2, 4 and 8 of {@code defaults} replace the matching optional arguments with their defaults.
     */
    public static void showSettingsDialog(BaseTvFragment fragment, SettingsItem parentItem, boolean finishOnDismiss,
                                          String settingsGroup, String uiGroup, int defaults) {
        // For example, defaults 6 (bits 2 and 4) forces finishOnDismiss to false and clears
        // settingsGroup while keeping uiGroup.
        if ((defaults & 2) != 0) {
            finishOnDismiss = false;
        }
        FragmentManager childManager = null;
        if ((defaults & 4) != 0) {
            settingsGroup = null;
        }
        if ((defaults & 8) != 0) {
            uiGroup = null;
        }
        // A fragment that is not added has no parent manager to query, so nothing happens.
        if (fragment.isAdded()) {
            FragmentManager fm = fragment.getParentFragmentManager();
            int parseInt = Integer.parseInt("0");
            int tagSeed = 1;
            FragmentManager checkedManager;
            int checkSeed;
            if (parseInt != 0) {
                checkedManager = null;
                checkSeed = 1;
            } else {
                checkSeed = StringDecoder.seed();
                checkedManager = fm;
            }
            String message;
            if (checkSeed * 5 % checkSeed == 0) {
                message = "";
            } else {
                message = StringDecoder.decode(105, "");
            }
            // The parent manager is null-checked with a decoded message before it is queried.
            Checks.checkNotNullValue(checkedManager, Integer.parseInt("0") == 0 ? StringDecoder.decode(3, message) : message);
            // The check uses the parent fragment manager, but the new dialog is shown in this
            // fragment's child manager. The dialog is skipped whenever ActionDialogs.isDialogShown
            // reports one for the parent.
            if (!ActionDialogs.isDialogShown(fm)) {
                DialogFragment dialog = DataSourceFactory.newSettingsDialog(parentItem, finishOnDismiss, settingsGroup, uiGroup, null);
                if (Integer.parseInt("0") == 0) {
                    childManager = fragment.getChildFragmentManager();
                    tagSeed = StringDecoder.seed();
                }
                dialog.show(childManager, StringDecoder.decode(152, tagSeed * 4 % tagSeed != 0 ? Checks.decode(49, "") : ""));
            }
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Lazy provider = this.viewModelFactoryProvider;
        BaseTvFragment owner = null;
        if (provider != null) {
            ViewModelFactory factory;
            if (Integer.parseInt("0") != 0) {
                factory = null;
            } else {
                factory = (ViewModelFactory) provider.get();
                owner = this;
            }
            return factory.create(owner, getArguments());
        }
        int seed;
        int key;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            key = 1;
        } else {
            seed = Checks.seed();
            key = 1425;
        }
        Checks.throwUninitialized(Checks.decode(key, seed * 4 % seed != 0 ? StringDecoder.decode(125, "") : ""));
        throw null;
    }

    @Override
    public void onResume() {
        // Each resume logs an analytics event, then matches the app theme to the profile type.
        super.onResume();
        int parseInt = Integer.parseInt("0");
        m_2 store = m_2.x;
        Bundle params = null;
        if (parseInt != 0) {
            store = null;
        } else {
            Context context = requireContext();
            FirebaseAnalytics analytics;
            int seed;
            if (Integer.parseInt("0") != 0) {
                analytics = null;
                seed = 1;
            } else {
                analytics = FirebaseAnalytics.getInstance(context);
                seed = StringDecoder.seed();
            }
            String message;
            if (seed * 5 % seed != 0) {
                message = StringDecoder.decode(119, "");
            } else {
                message = "";
            }
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 12;
            } else {
                message = StringDecoder.decode(1121, message);
                step = 7;
            }
            int nextSeed;
            if (step != 0) {
                Checks.checkNotNullValue(analytics, message);
                nextSeed = StringDecoder.seed();
            } else {
                analytics = null;
                nextSeed = 1;
            }
            String eventName;
            if (nextSeed * 5 % nextSeed == 0) {
                eventName = "";
            } else {
                eventName = Checks.decode(86, "");
            }
            int eventStep;
            if (Integer.parseInt("0") != 0) {
                eventStep = 8;
            } else {
                eventName = StringDecoder.decode(1113, eventName);
                eventStep = 5;
            }
            if (eventStep != 0) {
                params = new Bundle();
            } else {
                eventName = null;
            }
            // The screen-name entry is added only when a subclass overrides getAnalyticsScreenName
            // to return a non-null value; otherwise only the class-name entry is sent.
            String screenName = getAnalyticsScreenName();
            if (screenName != null) {
                int nameSeed = StringDecoder.seed();
                params.putString(StringDecoder.decode(135, nameSeed * 2 % nameSeed != 0 ? StringDecoder.decode(101, "") : ""), screenName);
            }
            int classSeed = StringDecoder.seed();
            String classKey = StringDecoder.decode(64, classSeed * 3 % classSeed != 0 ? Checks.decode(30, "") : "");
            String simpleName = getClass().getSimpleName();
            int checkSeed = StringDecoder.seed();
            StringDecoder.decode(6, checkSeed * 2 % checkSeed == 0 ? "" : Checks.decode(33, ""));
            params.putString(classKey, simpleName);
            analytics.logEvent(eventName, params);
        }
        store.getClass();
        int theme;
        // Kids profiles get TvKidThemeSimple and all others TvTheme. When m_2.l() differs from the
        // chosen theme, m_2.O receives it and the activity is recreated so the theme applies; an
        // equal value leaves the activity alone.
        if (Checks.areEqual(m_2.I(), ProfileType.KIDS.toString())) {
            theme = R.style.TvKidThemeSimple;
        } else {
            theme = R.style.TvTheme;
        }
        if (m_2.l() != theme) {
            m_2.O(theme);
            Activity activity = getActivity();
            if (activity != null) {
                activity.recreate();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(outState,
                StringDecoder.decode(261, seed * 3 % seed == 0 ? "" : StringDecoder.decode(13, "")));
        // The condition is 3 != 0, so the configuration comes from getResources.
        LocaleList locales = ((Integer.parseInt("0") != 0 ? 15 : 3) != 0 ? getResources().getConfiguration() : null).getLocales();
        Locale locale = new AppLocaleList(locales).get(0);
        int keySeed = StringDecoder.seed();
        outState.putString(StringDecoder.decode(585, keySeed * 5 % keySeed == 0 ? "" : StringDecoder.decode(112, "")),
                locale != null ? locale.getLanguage() : null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(view, Checks.decode(99, seed * 2 % seed == 0 ? "" : StringDecoder.decode(122, "")));
        dismissIfInContainer();
        getActivity();
        isInFragmentContainer();
    }

    /**
     * Shows a HelpItemDescription dialog in the activity's support fragment manager, passing the
     * item and the text as arguments; without an activity nothing is shown.
     */
    public final void showHelp(LabeledItem item, String text) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(item, StringDecoder.decode(76, seed * 4 % seed != 0 ? StringDecoder.decode(69, "") : ""));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            int parseInt = Integer.parseInt("0");
            FragmentManager fragmentManager = null;
            int step;
            HelpItemDescription description;
            if (parseInt != 0) {
                step = 14;
                description = null;
            } else {
                int unusedSeed = StringDecoder.seed();
                StringDecoder.decode(46, unusedSeed * 5 % unusedSeed == 0 ? "" : Checks.decode(4, ""));
                if (Integer.parseInt("0") != 0) {
                    description = null;
                } else {
                    description = new HelpItemDescription();
                }
                Bundle bundle = new Bundle();
                int itemSeed = StringDecoder.seed();
                bundle.putParcelable(StringDecoder.decode(13, itemSeed * 5 % itemSeed == 0 ? "" : Checks.decode(84, "")), item);
                int textSeed = StringDecoder.seed();
                String textKey = StringDecoder.decode(5, textSeed * 2 % textSeed == 0 ? "" : Checks.decode(23, ""));
                // A null text is replaced by a decoded default before it is stored under textKey.
                if (text == null) {
                    int defaultSeed = StringDecoder.seed();
                    text = StringDecoder.decode(49, defaultSeed * 2 % defaultSeed == 0 ? "" : StringDecoder.decode(54, ""));
                }
                bundle.putString(textKey, text);
                description.setArguments(bundle);
                step = 13;
            }
            int tagSeed;
            if (step != 0) {
                fragmentManager = activity.getSupportFragmentManager();
                tagSeed = StringDecoder.seed();
            } else {
                tagSeed = 1;
            }
            description.show(fragmentManager, StringDecoder.decode(527, tagSeed * 4 % tagSeed != 0 ? StringDecoder.decode(4, "") : ""));
        }
    }

    /**
     * The base version returns false in every case; subclasses can override it.
     */
    public boolean dismissIfInContainer() {
        if (isInFragmentContainer()) {
            getActivity();
            getActivity();
        }
        return false;
    }

    /**
     * Null by default, so onResume leaves out the screen-name entry.
     */
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * Errors are forwarded only to an activity that implements ErrorListener; with no activity, or
     * an activity of another type, they are dropped.
     */
    public final void reportError(Throwable error) {
        Checks.checkNotNullParameter(error, "");
        FragmentActivity activity = getActivity();
        ErrorListener listener;
        if (activity instanceof ErrorListener) {
            listener = (ErrorListener) activity;
        } else {
            listener = null;
        }
        if (listener != null) {
            listener.onError(error);
        }
    }

    /**
     * True only when the view's direct parent is a ViewGroup whose id is fragment_container or
     * fragmentTabRoot, and this fragment is not a TabRootFragment. A missing view or a parent that
     * is not a ViewGroup gives false, and so does a TabRootFragment inside fragment_container.
     */
    public boolean isInFragmentContainer() {
        View view = getView();
        Integer containerId = null;
        ViewParent parent;
        if (view != null) {
            parent = view.getParent();
        } else {
            parent = null;
        }
        View container;
        if (parent instanceof ViewGroup) {
            container = (ViewGroup) parent;
        } else {
            container = null;
        }
        if (container != null) {
            containerId = container.getId();
        }
        return !(this instanceof TabRootFragment) && (containerId != null && containerId.intValue() == R.id.fragment_container
                || containerId != null && containerId.intValue() == R.id.fragmentTabRoot);
    }
}
