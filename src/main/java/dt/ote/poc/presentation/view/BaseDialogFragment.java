/*
 * Abstract base for the app's TV dialogs that sizes, themes and tracks them. Subclasses give width
 * and height as fractions of the display, and updateWindowSize turns these into pixel sizes on
 * every resume and configuration change and centers the window. onCreate picks the kids dialog
 * theme when m_2.I() equals ProfileType.KIDS.toString(), and onResume also logs an analytics event
 * carrying the subclass's simple name. Between onStart and onStop the dialog is registered on the
 * default EventBus, where sticky player events show or hide its pbLoading progress view. View
 * models come from a Lazy-held ViewModelFactory that must be set before first use.
 */
package dt.ote.poc.presentation.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.analytics.FirebaseAnalytics;

import gr.dorvovik.cosmotetv.androidtv.R;

import dagger.Lazy;

import io.reactivex.internal.operators.observable.m_2;

import logging.Logger2;

import org.greenrobot.eventbus.ThreadMode;

import events.PlayerEventSubscriber;
import paging.ProgressState;

import app.profile.ProfileType;

import util.Checks;
import util.StringDecoder;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelOwner;

public abstract class BaseDialogFragment extends DialogFragment implements ViewModelOwner {

    /**
     * Holds the ViewModelFactory; it must be assigned before getDefaultViewModelProviderFactory is
     * first called, because a null value there ends in an exception.
     */
    public Lazy viewModelFactoryProvider;

    public BaseDialogFragment() {
        super(0);
    }

    public BaseDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The argument is ignored; like the no-argument constructor, this passes layout id 0.
     */
    public BaseDialogFragment(Object marker) {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Lazy provider = this.viewModelFactoryProvider;
        BaseDialogFragment owner = null;
        if (provider == null) {
            int seed = StringDecoder.seed();
            // Reports the missing provider; the throw null after it means control never reaches
            // the factory code with a null provider, even if this call returned.
            Checks.throwUninitialized(StringDecoder.decode(243, seed * 4 % seed != 0 ? Checks.decode(121, "") : ""));
            throw null;
        }
        ViewModelFactory factory;
        // Integer.parseInt("0") yields 0, so the else branch runs and owner becomes this fragment.
        if (Integer.parseInt("0") != 0) {
            factory = null;
        } else {
            factory = (ViewModelFactory) provider.get();
            owner = this;
        }
        return factory.create(owner, getArguments());
    }

    @Override
    public final void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Fraction of the display width for the window; a negative value makes updateWindowSize
     * request wrap-content width (-2) instead.
     */
    public abstract float getWidthRatio();

    /**
     * Same rule as getWidthRatio, applied to the display height.
     */
    public abstract float getHeightRatio();

    public final void updateWindowSize() {
        // A log line is written only when Logger2 reports at least one sink; the sizing below runs
        // either way.
        int sinkCount = Logger2.sinkCount();
        int step = 4;
        int fallback = 1;
        if (sinkCount > 0) {
            int keyStep;
            int base;
            if (Integer.parseInt("0") != 0) {
                keyStep = 12;
                base = 0;
            } else {
                base = 19;
                keyStep = 4;
            }
            int key;
            int seed;
            if (keyStep != 0) {
                key = base * 59;
                seed = Checks.seed();
            } else {
                seed = 1;
                key = 1;
            }
            String message = Checks.decode(key, seed * 3 % seed != 0 ? StringDecoder.decode(105, "") : "");
            Object[] args = new Object[0];
            Logger2.root.log(message, args);
        }
        // Before the dialog or its window exists there is no display to measure, so the method
        // returns and leaves the layout untouched.
        Dialog dialog = getDialog();
        Display display = null;
        Window window;
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        Point size = new Point();
        if (window != null) {
            WindowManager windowManager = window.getWindowManager();
            if (windowManager != null) {
                display = windowManager.getDefaultDisplay();
            }
        }
        if (display == null) {
            return;
        }
        display.getSize(size);
        int screenWidth;
        if (Integer.parseInt("0") != 0) {
            step = 13;
            screenWidth = 1;
        } else {
            screenWidth = size.x;
        }
        // step is still 4 on this path, so the height comes from size.y rather than the fallback
        // of 1.
        int screenHeight = step != 0 ? size.y : fallback;
        double widthRatio = getWidthRatio();
        // The cast truncates toward zero. A width ratio of 0.6 on a 1920x1080 display gives 1152
        // pixels, and a height ratio of -1 gives -2, so the content decides the height.
        window.setLayout(widthRatio >= 0.0 ? (int) (getWidthRatio() * screenWidth) : -2,
                getHeightRatio() >= 0.0 ? (int) (getHeightRatio() * screenHeight) : -2);
        // 17 is Gravity.CENTER, so the sized window sits in the middle of the screen.
        window.setGravity(17);
    }

    @Override
    public void onResume() {
        // Each resume logs the screen, re-applies the window size and lets a touch outside the
        // dialog cancel it; getDialog can be null, hence the check.
        super.onResume();
        BaseDialogFragment target;
        if (Integer.parseInt("0") != 0) {
            target = null;
        } else {
            logScreenView();
            target = this;
        }
        target.updateWindowSize();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
    }

    /**
     * Logs one analytics event whose bundle carries a single string, the subclass's simple name,
     * so each dialog subclass is reported under its own class name. requireContext throws if the
     * fragment is not attached.
     */
    public void logScreenView() {
        Context context = requireContext();
        int parseInt = Integer.parseInt("0");
        int eventKey = 0;
        Bundle params = null;
        int step;
        int messageKey;
        FirebaseAnalytics analytics;
        if (parseInt != 0) {
            step = 4;
            messageKey = 0;
            analytics = null;
        } else {
            analytics = FirebaseAnalytics.getInstance(context);
            messageKey = 90;
            step = 9;
        }
        int seed;
        if (step != 0) {
            messageKey += 36;
            seed = Checks.seed();
        } else {
            seed = 1;
            messageKey = 1;
        }
        String message = Checks.decode(messageKey, seed * 5 % seed == 0 ? "" : StringDecoder.decode(104, ""));
        int eventStep;
        if (Integer.parseInt("0") != 0) {
            eventStep = 11;
            analytics = null;
        } else {
            // Stops with the decoded message if no FirebaseAnalytics instance was obtained.
            Checks.checkNotNullValue(analytics, message);
            eventKey = 97;
            eventStep = 8;
        }
        int eventSeed;
        if (eventStep != 0) {
            eventKey -= 27;
            eventSeed = Checks.seed();
        } else {
            eventSeed = 1;
            eventKey = 1;
        }
        String eventName = Checks.decode(eventKey, eventSeed * 5 % eventSeed == 0 ? "" : Checks.decode(33, ""));
        if (Integer.parseInt("0") != 0) {
            eventName = null;
        } else {
            params = new Bundle();
        }
        int classSeed = Checks.seed();
        String classKey = Checks.decode(8, classSeed * 4 % classSeed != 0 ? StringDecoder.decode(81, "") : "");
        String simpleName = getClass().getSimpleName();
        int checkSeed = Checks.seed();
        Checks.decode(13, checkSeed * 5 % checkSeed == 0 ? "" : Checks.decode(55, ""));
        params.putString(classKey, simpleName);
        analytics.logEvent(eventName, params);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        int seed = StringDecoder.seed();
        // After the null check the window is resized, so the ratios are applied to the new display
        // size, for example after a rotation swaps width and height.
        Checks.checkNotNullParameter(newConfig, StringDecoder.decode(29, seed * 3 % seed == 0 ? "" : Checks.decode(105, "")));
        super.onConfigurationChanged(newConfig);
        this.updateWindowSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL keeps the standard dialog frame. The theme is Theme_Dialog_Kid_Tv only when
        // m_2.I() equals ProfileType.KIDS.toString(), otherwise Theme_Dialog_Tv. setStyle takes
        // effect only when called before the dialog is built, which is why it sits in onCreate.
        this.setStyle(STYLE_NORMAL, Checks.areEqual(Integer.parseInt("0") != 0 ? null : m_2.I(),
                ProfileType.KIDS.toString()) ? R.style.Theme_Dialog_Kid_Tv : R.style.Theme_Dialog_Tv);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(PlayerEventSubscriber event) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(event, StringDecoder.decode(22, seed * 2 % seed != 0 ? StringDecoder.decode(2, "") : ""));
        int parseInt = Integer.parseInt("0");
        int visibleFlag = 1;
        int tagSeed;
        int tagDivisor;
        int tagFactor;
        if (parseInt != 0) {
            tagSeed = 1;
            tagDivisor = 1;
            tagFactor = 1;
        } else {
            tagSeed = StringDecoder.seed();
            tagFactor = 2;
            tagDivisor = tagSeed;
        }
        String tag;
        if (tagSeed * tagFactor % tagDivisor != 0) {
            tag = Checks.decode(12, "");
        } else {
            tag = "";
        }
        int step;
        String digits;
        if (Integer.parseInt("0") != 0) {
            step = 15;
            digits = "0";
        } else {
            tag = StringDecoder.decode(134, tag);
            step = 5;
            digits = "0";
        }
        View loadingView = null;
        StringBuilder builder;
        if (step != 0) {
            builder = new StringBuilder();
            digits = "0";
        } else {
            builder = null;
        }
        int prefixSeed;
        int prefixDivisor;
        int prefixFactor;
        if (Integer.parseInt(digits) != 0) {
            prefixSeed = 1;
            prefixDivisor = 1;
            prefixFactor = 1;
        } else {
            prefixSeed = StringDecoder.seed();
            prefixFactor = 4;
            prefixDivisor = prefixSeed;
        }
        String prefix;
        if (prefixSeed * prefixFactor % prefixDivisor == 0) {
            prefix = "";
        } else {
            prefix = StringDecoder.decode(2, "");
        }
        // The debug message is a decoded prefix followed by the event's toString, logged under the
        // decoded tag.
        StringBuilder message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(6, prefix) : prefix).append(event);
        if (Integer.parseInt("0") == 0) {
            Log.d(tag, message.toString());
        }
        // With no view yet, or no pbLoading in the layout, the event is only logged.
        View root = getView();
        if (root != null) {
            loadingView = root.findViewById(R.id.pbLoading);
        }
        if (loadingView != null) {
            ProgressState loading = ProgressState.LOADING;
            // For LOADING or BUFFERING the inner expression gives visibleFlag 1, which is
            // non-zero, so setVisibility gets 0 (View.VISIBLE). For any other state it gives 0, so
            // the view gets 8 (View.GONE).
            ProgressState state = event.state;
            // The progress view is shown only while loading or buffering
            loadingView.setVisibility((state != loading && state != ProgressState.BUFFERING ? 0 : visibleFlag) == 0 ? 8 : 0);
        }
    }
}
