/*
 * Base activity for the TV screens. It injects its dependencies, forces the stored app language
 * onto its context, maps remote-control keys to shortcuts, listens on EventBus for playback,
 * update, navigation and error events, and shows error, logout and parental-control dialogs
 * through GeneralDialogFragment. onStart registers the activity on the default EventBus and
 * subscribes to network changes. onStop undoes both and clears every callback posted on
 * mainHandler, so events and timers only reach a started activity. An inactivity deadline is kept
 * in the static o0_2.b: onResume and each key release re-arm refreshRunnable, and a deadline found
 * already passed opens the manage-profiles screen instead. Many steps sit behind
 * Integer.parseInt("0") != 0 tests, which are false because the parse yields 0, so only their else
 * branches run.
 */
package dt.ote.poc.presentation.view.tv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleCoroutineScope;

import io.reactivex.Observable;
import androidx.appcompat.app.AppCompatActivity;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import callbacks.AnyCallback;
import app.work.model.AccessDialog;
import common.NetworkObserver;
import compat.HandlerHelper;
import app.config.AppConfig;
import crash.ErrorLogger;
import app.presentation.utils.DataSourceFactory;
import app.eventbus.BooleanHolder;
import app.eventbus.LifecycleUtils;
import app.eventbus.WrappedValue;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import kotlin.Lazy;
import logging.Logger2;
import app.model.PrimaryValue;
import app.model.TextValue;
import events.PlaybackEvent;
import paging.ProgressState;
import events.PlayerEventSubscriber;
import app.profile.ContentKind;
import app.profile.ProfileType;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import util.Checks;
import util.StringDecoder;
import app.scheduler.Schedulers;
import navigation.NavigationSubscriber;
import app.cast.messages.AnalyticsTracker;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelOwner;

import com.google.android.gms.internal.measurement.o0_2;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.exception.ConcurrencyException;
import dt.ote.poc.data.exception.DorvovikIdSessionExpiredException;
import dt.ote.poc.data.exception.GuestLoginException;
import dt.ote.poc.data.exception.InternalException;
import dt.ote.poc.data.exception.InvalidRentalDevice;
import dt.ote.poc.data.exception.LicenseNotGrantedException;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.exception.UnknownSmilException;
import dt.ote.poc.data.exception.WebViewException;
import dt.ote.poc.data.exception.middleware.FreeRunEnabledException;
import dt.ote.poc.data.net.utils.ConsumerAdapter;
import dt.ote.poc.data.net.utils.NetworkStateToaster;
import app.data.repository.ContentRepository;
import app.data.repository.UserRepository;
import app.domain.usecase.ObserveDataUseCase;
import app.domain.usecase.RemoveItemUseCase2;
import app.poc.presentation.player.PlayerPresenter;
import app.presentation.player.exoplayer.PlayerActivityTv;
import app.presentation.player.exoplayer.SportsStatsActivity;
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen;
import dt.ote.poc.presentation.utils.ErrorMessages;
import dt.ote.poc.presentation.view.DelayedAction;
import dt.ote.poc.presentation.view.ErrorListener;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.CallbackAdapter;
import dt.ote.poc.presentation.view.login.splash.SplashView;
import dt.ote.poc.presentation.view.tv.dialogs.TvUpdateRequiredDialog;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses override the boolean hooks to switch key shortcuts, theming and resume behaviour per
 * screen. The base answers true for the three key gates, false for the screen-kind hooks, and
 * decides the player and sports-stats cases with instanceof checks. The class also serves as the
 * ErrorListener whose onError turns failures into dialogs.
 */
public abstract class BaseTvActivity extends AppCompatActivity implements HasAndroidInjector, ViewModelOwner, ErrorListener, SplashView {
    public static final int DEFAULT_VALUE;
    /**
     * Holds the source of the ViewModelFactory that getDefaultViewModelProviderFactory returns.
     * When this is still null, that method throws through Checks.throwUninitialized instead of
     * falling back to the androidx default.
     */
    public Provider viewModelFactoryProvider;
    /**
     * Dispatching injector handed out by androidInjector. It must be set by the time that method
     * runs, or the call ends in an exception rather than returning null.
     */
    public DispatchingAndroidInjector<Object> router;
    /**
     * Presenter whose sessionStarted flag is set to true both by onError and by
     * showParentalControlDialog. Read it through getPlayerState, which fails loudly when the field
     * is unset.
     */
    public PlayerPresenter playerState;
    public RemoveItemUseCase2 licenseUseCase;
    public ObserveDataUseCase settingsUseCase;
    /**
     * Returned by getRepository, which never hands back null; an unset field ends in an exception.
     */
    public ContentRepository userRepository;
    public WeakReference dialogRef = null;
    /**
     * Read only by isSessionActive, which returns its isGuest() answer and fails when the field is
     * null.
     */
    public UserRepository sessionStore;
    /**
     * Supplies the AppConfig whose reset interval scheduleSessionRefresh uses when
     * lastRefreshSeconds is zero.
     */
    public ContentRepository profileRepository;
    public Provider injectedProvider;
    /**
     * Network-state subscription created in onStart. Both onStart (before re-subscribing) and
     * onStop dispose it when it is still live, so at most one subscription feeds the toaster at a
     * time.
     */
    public Disposable subscription;
    /**
     * Delay in seconds loaded in onResume from a stored string. Zero means scheduleSessionRefresh
     * falls back to the configured interval or the three-hour default.
     */
    public long lastRefreshSeconds;
    /**
     * Bound to the main looper, so refreshRunnable runs on the UI thread. onStop clears every
     * callback and message on it with a null token.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runnable posted with the inactivity delay. scheduleSessionRefresh removes it before each
     * post, so only one copy is ever pending on mainHandler.
     */
    public final DelayedAction refreshRunnable = new DelayedAction(4, this);
    /**
     * Fallback delay: 3 × 60 × 60 × 1000 = 10,800,000 ms, which is three hours. It is used when
     * the repository metadata or its interval is null.
     */
    public final long refreshIntervalMillis = 3 * 60 * 60 * 1000L;
    /**
     * Lazily created loading view. getValue() can yield null, so onStart and the
     * PlayerEventSubscriber handler check it before changing visibility.
     */
    public final Lazy loadingView =
            AccessDialog.lazyOf(new ProgressBarProvider(this));

    /**
     * These three final flags are returned by isChannelKeyEnabled, isInfoKeyEnabled and
     * isKeyHandlingEnabled. Subclasses change behaviour by overriding those methods, since the
     * fields cannot be reassigned.
     */
    public final boolean isFullscreenEnabled = true;
    public final boolean isPipEnabled = true;
    public final boolean isBackEnabled = true;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Takes an activity rather than using this so callers can show the dialog on any
     * BaseTvActivity. Tracing the step variables, every test takes the branch that fills in the
     * value. The result is a dialog titled pr_parental_control with the gen_blocked_parental
     * message and a single gen_ok button wired to AnyCallback(1). It is not cancelable, both float
     * arguments are 0, and mask is 232.
     */
    public static final void showParentalControlDialog(BaseTvActivity activity) {
        PlayerPresenter presenter = activity.getPlayerState();
        int flag = Integer.parseInt("0");
        String text = "0";
        FragmentManager fragmentManager = null;
        int tagSeed = 1;
        String empty;
        int step;
        DataSourceFactory factory;
        if (flag != 0) {
            empty = "0";
            step = 6;
            factory = null;
        } else {
            // Marks the player session as started before the dialog exists, the same flag onError
            // sets when a failure interrupts playback.
            presenter.sessionStarted = true;
            factory = GeneralDialogFragment.Companion;
            empty = "0";
            step = 3;
        }
        int tagBase = 0;
        String title;
        Context context;
        if (step != 0) {
            context = activity;
            // The title is read from the passed activity's resources, so it follows the locale
            // that attachBaseContext applied to that activity.
            title = activity.getString(gr.dorvovik.cosmotetv.androidtv.R.string.pr_parental_control);
            empty = "0";
            step = 0;
        } else {
            context = activity;
            step += 5;
            title = null;
        }
        String checkedTitle;
        int left;
        int right;
        if (Integer.parseInt(empty) != 0) {
            step += 9;
            checkedTitle = null;
            left = 0;
            right = 0;
        } else {
            step += 3;
            left = 70;
            right = 87;
            checkedTitle = title;
        }
        int titleKey;
        int seed;
        if (step != 0) {
            // With left 70 and right 87, the name key passed to Checks.decode is 157. Its second
            // argument is the empty string whenever seed * 3 leaves no remainder when divided by
            // seed.
            titleKey = left + right;
            seed = Checks.seed();
        } else {
            seed = 1;
            titleKey = 1;
        }
        int remainder = seed * 3 % seed;
        String blank = "";
        String titleName = Checks.decode(titleKey, remainder != 0 ? Checks.decode(26, "") : "");
        int flag1 = Integer.parseInt("0");
        int step2 = 13;
        int step3;
        String empty2;
        Context messageContext;
        int messageRes;
        if (flag1 != 0) {
            step3 = 14;
            empty2 = "0";
            messageContext = null;
            messageRes = 1;
        } else {
            // Checks.checkExpression receives the title and a decoded name. The same check is
            // repeated for the message and the fragment manager before the dialog is shown.
            Checks.checkExpression(checkedTitle, titleName);
            messageRes = gr.dorvovik.cosmotetv.androidtv.R.string.gen_blocked_parental;
            empty2 = "0";
            step3 = 13;
            messageContext = context;
        }
        int offset = -23;
        String message;
        int messageKey;
        if (step3 != 0) {
            message = messageContext.getString(messageRes);
            empty2 = "0";
            messageKey = -23;
        } else {
            message = null;
            messageKey = 0;
        }
        int seed2;
        if (Integer.parseInt(empty2) != 0) {
            messageKey = 1;
            seed2 = 1;
        } else {
            messageKey += 52;
            seed2 = Checks.seed();
        }
        String messageName = Checks.decode(messageKey,
                seed2 * 4 % seed2 != 0 ? StringDecoder.decode(119, "") : blank);
        String empty3;
        int okRes;
        if (Integer.parseInt("0") != 0) {
            empty3 = "0";
            context = null;
            okRes = 1;
        } else {
            Checks.checkExpression(message, messageName);
            okRes = gr.dorvovik.cosmotetv.androidtv.R.string.gen_ok;
            empty3 = "0";
            step2 = 3;
        }
        String positive;
        AnyCallback callback;
        if (step2 != 0) {
            positive = context.getString(okRes);
            callback = new AnyCallback(1);
            empty3 = "0";
            step2 = 0;
        } else {
            step2 += 15;
            positive = null;
            callback = null;
        }
        int flag2 = Integer.parseInt(empty3);
        float secondValue = 1.0F;
        boolean cancelable;
        float firstValue;
        if (flag2 != 0) {
            step2 += 15;
            callback = null;
            cancelable = true;
            firstValue = 1.0F;
        } else {
            step2 += 3;
            empty3 = "0";
            cancelable = false;
            firstValue = 0.0F;
        }
        int mask;
        if (step2 != 0) {
            mask = 232;
            secondValue = 0.0F;
            empty3 = "0";
            step2 = 0;
        } else {
            step2 += 5;
            mask = 256;
        }
        GeneralDialogFragment fragment;
        FragmentManager manager;
        if (Integer.parseInt(empty3) != 0) {
            step2 += 4;
            fragment = null;
            manager = null;
            text = empty3;
        } else {
            // The fifth argument is null, so the dialog gets no negative button; only the positive
            // gen_ok button is wired to the callback.
            fragment = DataSourceFactory.newGeneralDialog(factory, title, message, positive, null, callback, cancelable,
                    firstValue, secondValue, mask);
            manager = activity.getSupportFragmentManager();
            step2 += 6;
        }
        int left2;
        int right2;
        if (step2 != 0) {
            left2 = 79;
            right2 = 119;
            text = "0";
            fragmentManager = manager;
        } else {
            left2 = 0;
            right2 = 0;
        }
        int seed3;
        int managerKey;
        if (Integer.parseInt(text) != 0) {
            seed3 = 1;
            managerKey = 1;
        } else {
            managerKey = left2 + right2;
            seed3 = Checks.seed();
        }
        String managerName = Checks.decode(managerKey,
                seed3 * 5 % seed3 == 0 ? "" : StringDecoder.decode(92, ""));
        int step4;
        if (Integer.parseInt("0") != 0) {
            step4 = 8;
            offset = 0;
        } else {
            Checks.checkExpression(fragmentManager, managerName);
            tagBase = 42;
            step4 = 11;
        }
        int tagKey;
        if (step4 != 0) {
            tagSeed = Checks.seed();
            tagKey = tagBase - offset;
        } else {
            tagKey = 1;
        }
        // The fragment tag comes from Checks.decode with tagKey = tagBase − offset = 42 − (−23) =
        // 65, which is fixed because both operands are set on the branches that run.
        fragment.show(manager,
                Checks.decode(tagKey,
                        tagSeed * 2 % tagSeed != 0 ? StringDecoder.decode(114, "")
                                : ""));
    }

    /**
     * Returns userRepository when it is set. Otherwise the method ends by throwing, so callers
     * never see null.
     */
    public final ContentRepository getRepository() {
        ContentRepository contentRepository = this.userRepository;
        if (contentRepository != null) {
            return contentRepository;
        }
        int seed;
        int key;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            key = 1;
        } else {
            seed = Checks.seed();
            key = 6;
        }
        Checks.throwUninitialized(Checks.decode(key, seed * 2 % seed != 0 ? Checks.decode(97, "") : ""));
        throw null;
    }

    /**
     * Gate for the key-code-133 shortcut in onKeyDown that calls refreshLicense. The base returns
     * the final isBackEnabled, which is true.
     */
    public boolean isKeyHandlingEnabled() {
        return this.isBackEnabled;
    }

    /**
     * Gate for the key-code-131 shortcut that calls openDeepLink; a guest profile blocks it as
     * well.
     */
    public boolean isInfoKeyEnabled() {
        return this.isPipEnabled;
    }

    /**
     * Gate for the guide key (172) in onKeyDown.
     */
    public boolean isChannelKeyEnabled() {
        return this.isFullscreenEnabled;
    }

    // Screen-kind hooks that SingleFragmentKeyActivity answers from its fragment key
    public boolean isReplayOrChannel() {
        return false;
    }

    public boolean isReplayTv() {
        return false;
    }

    public boolean getFragmentType() {
        return false;
    }

    @Override
    public final void attachBaseContext(Context context) {
        int seed = Checks.seed();
        Checks.checkParameter(context, Checks.decode(3, seed * 2 % seed == 0 ? "" : Checks.decode(59, "")));
        String text = "0";
        int flag = Integer.parseInt("0");
        Context checkedContext = null;
        String empty;
        int step;
        String language;
        if (flag != 0) {
            empty = "0";
            step = 7;
            language = null;
        } else {
            // The language string is read from the incoming, not yet localized, context. It is
            // then passed to o0_2.A, whose result becomes the locale code.
            language = context.getString(gr.dorvovik.cosmotetv.androidtv.R.string.current_language);
            step = 4;
            empty = "0";
        }
        int configStep = 0;
        int left;
        String checkedLanguage;
        int right;
        if (step != 0) {
            left = 53;
            checkedLanguage = language;
            right = 37;
            empty = "0";
        } else {
            checkedLanguage = null;
            left = 0;
            right = 0;
        }
        int flag1 = Integer.parseInt(empty);
        int contextSeed = 1;
        int languageKey;
        int seed1;
        if (flag1 != 0) {
            languageKey = 1;
            seed1 = 1;
        } else {
            // languageKey = 53 × 37 = 1961 is the key for the name handed to
            // Checks.checkExpression with the language value.
            languageKey = left * right;
            seed1 = Checks.seed();
        }
        String languageName = Checks.decode(languageKey,
                seed1 * 5 % seed1 == 0 ? "" : Checks.decode(121, ""));
        int step2;
        int base;
        if (Integer.parseInt("0") != 0) {
            step2 = 14;
            language = null;
            base = 0;
        } else {
            Checks.checkExpression(checkedLanguage, languageName);
            step2 = 9;
            base = 17;
        }
        int prefKey;
        int seed2;
        if (step2 != 0) {
            // prefKey = 17 × 55 = 935 selects the decoded key passed to o0_2.A together with the
            // resource language.
            prefKey = base * 55;
            seed2 = Checks.seed();
        } else {
            seed2 = 1;
            prefKey = 1;
        }
        String prefName = Checks.decode(prefKey, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(124, ""));
        String languageCode = Integer.parseInt("0") != 0 ? null : o0_2.A(prefName, language);
        // The Locale constructor throws a NullPointerException on a null code, so o0_2.A must
        // return a non-null string here.
        Locale locale = new Locale(languageCode);
        int seed3 = StringDecoder.seed();
        StringDecoder.decode(20, seed3 * 2 % seed3 == 0 ? "" : StringDecoder.decode(125, ""));
        int seed4 = StringDecoder.seed();
        StringDecoder.decode(2183, seed4 * 5 % seed4 == 0 ? "" : StringDecoder.decode(93, ""));
        int step3;
        String empty2;
        Configuration configuration;
        if (Integer.parseInt("0") != 0) {
            step3 = 15;
            empty2 = "0";
            configuration = null;
        } else {
            // Locale.setDefault changes the process-wide default, so formatting done outside this
            // activity's resources follows the same language.
            Locale.setDefault(locale);
            // The configuration is copied before setLocale so the incoming context's own
            // Configuration object is left unchanged.
            configuration = new Configuration(context.getResources().getConfiguration());
            empty2 = "0";
            step3 = 10;
        }
        if (step3 != 0) {
            configuration.setLocale(locale);
        } else {
            configStep = step3 + 11;
            configuration = null;
            text = empty2;
        }
        Context localizedContext;
        if (Integer.parseInt(text) != 0) {
            configStep += 7;
            localizedContext = null;
        } else {
            // createConfigurationContext returns a new context carrying the locale. The original
            // context passed in is not modified.
            localizedContext = context.createConfigurationContext(configuration);
            configStep += 5;
        }
        if (configStep != 0) {
            contextSeed = StringDecoder.seed();
            checkedContext = localizedContext;
        }
        Checks.checkExpression(checkedContext,
                StringDecoder.decode(215,
                        contextSeed * 4 % contextSeed != 0 ? StringDecoder.decode(48, "")
                                : ""));
        // The localized context, not the original, is the one the superclass attaches. Passing the
        // original would undo the language change.
        super.attachBaseContext(localizedContext);
    }

    /**
     * Returns playerState when set, otherwise ends by throwing. onError and
     * showParentalControlDialog rely on it to reach sessionStarted.
     */
    public final PlayerPresenter getPlayerState() {
        PlayerPresenter playerPresenter = this.playerState;
        if (playerPresenter != null) {
            return playerPresenter;
        }
        int seed;
        int key;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            key = 1;
        } else {
            seed = Checks.seed();
            key = 1815;
        }
        Checks.throwUninitialized(Checks.decode(key, seed * 3 % seed != 0 ? StringDecoder.decode(75, "") : ""));
        throw null;
    }

    /**
     * Returns sessionStore.isGuest(). scheduleSessionRefresh therefore arms the inactivity
     * deadline only when isGuest() is false. With no store the method throws instead of returning.
     */
    public final boolean isSessionActive() {
        UserRepository userRepository = this.sessionStore;
        UserRepository checkedRepository = null;
        int seed = 1;
        if (userRepository != null) {
            int left;
            int step;
            int right;
            if (Integer.parseInt("0") != 0) {
                left = 0;
                step = 15;
                right = 0;
            } else {
                left = 54;
                step = 3;
                right = 119;
                checkedRepository = userRepository;
            }
            int divisor;
            int key;
            if (step != 0) {
                divisor = Checks.seed();
                // key = 54 + 119 = 173, the decoded name used by checkNotNullWithMessage for the
                // store value.
                key = left + right;
                seed = divisor;
            } else {
                divisor = 1;
                key = 1;
            }
            Checks.checkNotNullWithMessage(checkedRepository,
                    Checks.decode(key,
                            seed * 4 % divisor != 0 ? StringDecoder.decode(61, "")
                                    : ""));
            return userRepository.isGuest();
        }
        int key;
        if (Integer.parseInt("0") != 0) {
            key = 1;
        } else {
            seed = Checks.seed();
            key = -35;
        }
        Checks.throwUninitialized(Checks.decode(key, seed * 4 % seed == 0 ? "" : Checks.decode(74, "")));
        throw null;
    }

    @Override
    public final DispatchingAndroidInjector<Object> androidInjector() {
        DispatchingAndroidInjector<Object> injector = this.router;
        if (injector != null) {
            return injector;
        }
        int seed;
        int key;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            key = 1;
        } else {
            seed = Checks.seed();
            key = 26;
        }
        Checks.throwUninitialized(Checks.decode(key,
                seed * 2 % seed == 0 ? "" : StringDecoder.decode(44, "")));
        throw null;
    }

    /**
     * Starts a LogoutCoroutine body bound to this activity in the scope from
     * LifecycleUtils.lifecycleScope, with an empty context and default start. step is 15 on the
     * branch that runs, so the coroutine body is non-null.
     */
    public final void refreshSession() {
        int step;
        LifecycleCoroutineScope scope;
        if (Integer.parseInt("0") != 0) {
            step = 10;
            scope = null;
        } else {
            scope = LifecycleUtils.lifecycleScope(this);
            step = 15;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step != 0 ? new LogoutCoroutine(this, null) : null);
    }

    public final void navigateToMain() {
        int seed = StringDecoder.seed();
        StringDecoder.decode(3, seed * 3 % seed != 0 ? StringDecoder.decode(84, "") : "");
        Intent intent;
        if (Integer.parseInt("0") != 0) {
            intent = null;
        } else {
            intent = new Intent(this, TvMainActivity.class);
        }
        // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK. The main screen starts
        // in a fresh task, and back cannot return to the screens that were open.
        intent.addFlags(268468224);
        startActivity(intent);
    }

    /**
     * Called when the inactivity deadline has passed. It clears o0_2.b first, so the next
     * scheduleSessionRefresh arms a new deadline instead of firing again immediately.
     */
    public final void openManageProfiles() {
        int flag = Integer.parseInt("0");
        ManageProfilesScreen manageProfilesScreen = null;
        if (flag == 0) {
            o0_2.b = 0L;
            // The screen description passes ContentKind.MANAGE_PROFILES, and
            // SingleFragmentKeyActivity receives it as an intent extra under a decoded key.
            manageProfilesScreen = new ManageProfilesScreen(new SettingsItem(null, null, ContentKind.MANAGE_PROFILES, null),
                    null, false, 6);
        }
        Intent intent = new Intent(this, SingleFragmentKeyActivity.class);
        int seed = Checks.seed();
        intent.putExtra(Checks.decode(-57, seed * 5 % seed == 0 ? "" : Checks.decode(30, "")), manageProfilesScreen);
        startActivity(intent);
    }

    /**
     * Overridable entry point for play requests that arrive through onPlayPlayableEvent. The base
     * launches a PlaybackErrorHandler body with the event in the activity's lifecycle scope.
     */
    public void handlePlayRequest(PlaybackEvent event) {
        int seed = StringDecoder.seed();
        Checks.checkParameter(event, StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : StringDecoder.decode(14, "")));
        String text = "0";
        int step;
        String empty;
        LifecycleCoroutineScope scope;
        if (Integer.parseInt("0") != 0) {
            step = 5;
            empty = "";
            scope = null;
        } else {
            scope = LifecycleUtils.lifecycleScope(this);
            empty = "";
            step = 4;
        }
        if (step == 0) {
            scope = null;
            text = empty;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                Integer.parseInt(text) != 0 ? null : new PlaybackErrorHandler(this, event, null));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Provider provider = this.viewModelFactoryProvider;
        if (provider == null) {
            int seed = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(315,
                    seed * 3 % seed != 0
                            ? StringDecoder.decode(50, "")
                            : ""));
            throw null;
        }
        String text = "0";
        int seed;
        Object checkedFactory;
        Object obj;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            checkedFactory = null;
            obj = null;
        } else {
            // provider.get() is called on each invocation. Its result is null-checked by
            // Checks.checkExpression before the cast, so a wrong or empty provider fails here.
            obj = provider.get();
            seed = StringDecoder.seed();
            checkedFactory = obj;
        }
        String factoryName;
        if (seed * 3 % seed != 0) {
            factoryName = Checks.decode(111, "");
        } else {
            factoryName = "";
        }
        int step;
        String empty;
        if (Integer.parseInt("0") != 0) {
            step = 13;
            empty = "0";
        } else {
            factoryName = StringDecoder.decode(-56, factoryName);
            step = 3;
            empty = "0";
        }
        ViewModelFactory factory;
        BaseTvActivity owner;
        if (step != 0) {
            Checks.checkExpression(checkedFactory, factoryName);
            factory = (ViewModelFactory) obj;
            owner = this;
        } else {
            owner = null;
            factory = null;
            text = empty;
        }
        // The factory is asked to create one for this activity as the owner, with a null second
        // argument.
        return factory.create(Integer.parseInt(text) != 0 ? null : owner, null);
    }

    /**
     * Ignores everything except MissingDataException. For that type it opens a URI through
     * AnalyticsTracker only when getCode() equals a decoded string; other codes do nothing.
     */
    public final void handleMissingData(Throwable throwable) {
        if (!(throwable instanceof MissingDataException)) {
            return;
        }
        MissingDataException missingDataException = (MissingDataException) throwable;
        int flag = Integer.parseInt("0");
        int uriSeed = 1;
        String code;
        int seed;
        if (flag != 0) {
            code = null;
            seed = 1;
        } else {
            code = missingDataException.getCode();
            seed = StringDecoder.seed();
        }
        if (Checks.areEqual(code, StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : Checks.decode(14, "")))) {
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            BaseTvActivity activity;
            if (Integer.parseInt("0") != 0) {
                activity = null;
            } else {
                uriSeed = StringDecoder.seed();
                activity = this;
            }
            String uriKey;
            if (uriSeed * 4 % uriSeed != 0) {
                uriKey = Checks.decode(34, "");
            } else {
                uriKey = "";
            }
            AnalyticsTracker.openUri(tracker, activity,
                    Uri.parse(Integer.parseInt("0") == 0 ? StringDecoder.decode(15, uriKey) : uriKey), null, 12);
        }
    }

    /**
     * False only inside PlayerActivityTv, so onCreate leaves the player's theme alone.
     */
    public boolean shouldApplyTheme() {
        return !(this instanceof PlayerActivityTv);
    }

    /**
     * False only inside PlayerActivityTv, so onResume and onKeyUp do not re-arm the inactivity
     * deadline while the player is in front.
     */
    public boolean shouldRefreshOnResume() {
        return !(this instanceof PlayerActivityTv);
    }

    /**
     * Used by the PlayerEventSubscriber handler: in SportsStatsActivity the LOADING state alone
     * does not show the loading view.
     */
    public boolean isNotSportsStats() {
        return !(this instanceof SportsStatsActivity);
    }

    /**
     * Gate for the key-code-174 shortcut to openSettings, which is disabled inside
     * SportsStatsActivity.
     */
    public boolean canSkipSportsStats() {
        return !(this instanceof SportsStatsActivity);
    }

    /**
     * Builds a URI from a decoded prefix followed by whether this activity is not TvMainActivity,
     * and passes it to AnalyticsTracker.openUri.
     */
    public void openDeepLink() {
        boolean isMain = this instanceof TvMainActivity;
        int seed = 1;
        boolean notMain = !isMain;
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        String text = "0";
        int flag = Integer.parseInt("0");
        int step2 = 4;
        StringBuilder builder;
        BaseTvActivity activity;
        int step;
        if (flag != 0) {
            builder = null;
            activity = null;
            step = 4;
        } else {
            builder = new StringBuilder();
            step = 15;
            activity = this;
        }
        int multiplier;
        if (step != 0) {
            seed = StringDecoder.seed();
            multiplier = 2;
        } else {
            multiplier = 1;
        }
        String prefix;
        if (multiplier * seed % seed != 0) {
            prefix = Checks.decode(115, "");
        } else {
            prefix = "";
        }
        String empty;
        if (Integer.parseInt("0") != 0) {
            step2 = 14;
            empty = "0";
        } else {
            prefix = StringDecoder.decode(4, prefix);
            empty = "0";
        }
        if (step2 != 0) {
            builder.append(prefix);
            // StringBuilder.append(boolean) writes the word itself: from TvMainActivity the URI
            // ends in "false", and from any other screen it ends in "true".
            builder.append(notMain);
        } else {
            text = empty;
        }
        AnalyticsTracker.openUri(tracker, activity, Integer.parseInt(text) != 0 ? null : Uri.parse(builder.toString()),
                null, 12);
    }

    /**
     * Replaces any error dialog this activity is still showing with a new one built from the
     * throwable. The previous dialog is found through the weak reference kept in dialogRef.
     */
    public final void showErrorDialog(Throwable throwable) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (Integer.parseInt("0") != 0) {
            fragmentManager = null;
        }
        Reference reference = this.dialogRef;
        GeneralDialogFragment fragment;
        if (reference != null) {
            fragment = (GeneralDialogFragment) reference.get();
        } else {
            fragment = null;
        }
        boolean fatal = false;
        // Dismissing is attempted only when the old dialog is added and its state is not yet
        // saved, since dismissing after state is saved raises an exception.
        if ((fragment != null && !fragment.isStateSaved() ? 1 : 0) != 0 && fragment.isAdded()) {
            try {
                fragment.dismiss();
            } catch (Exception e) {
                // If dismissal still fails, the method returns without showing the new dialog
                // rather than stacking a second one.
                return;
            }
        }
        DataSourceFactory factory = GeneralDialogFragment.Companion;
        ErrorMessages errorMessages = ErrorMessages.INSTANCE;
        int flag = Integer.parseInt("0");
        String text = "";
        String empty;
        int step;
        String title;
        if (flag != 0) {
            empty = "";
            step = 6;
            title = null;
        } else {
            title = ErrorMessages.getExceptionMessage(this, throwable, true);
            step = 13;
            empty = "";
        }
        BaseTvActivity activity;
        if (step != 0) {
            activity = this;
            empty = "";
            step = 0;
        } else {
            step += 15;
            errorMessages = null;
            activity = null;
        }
        String message;
        if (Integer.parseInt("0") != 0) {
            step += 10;
            text = empty;
            message = null;
        } else {
            errorMessages.getClass();
            message = ErrorMessages.getExceptionMessage(activity, throwable, false);
            step += 9;
        }
        int step2;
        String positive;
        if (step != 0) {
            // The positive button always reads gen_ok on the branch that runs.
            positive = getString(gr.dorvovik.cosmotetv.androidtv.R.string.gen_ok);
            step2 = 0;
            text = "";
        } else {
            step2 = step + 6;
            positive = null;
        }
        String negative;
        if (Integer.parseInt("0") != 0) {
            step2 += 8;
            negative = null;
        } else {
            int seed = Checks.seed();
            Checks.checkParameter(throwable,
                    Checks.decode(1593, seed * 4 % seed == 0 ? "" : Checks.decode(113, "")));
            int hasSettings;
            // A negative button exists only for a MissingDataException whose code is in
            // ErrorMessages.warnings. Every other throwable leaves negative null, which gives a
            // one-button dialog.
            if (throwable instanceof MissingDataException) {
                String code = ((MissingDataException) throwable).getCode();
                if (kotlin.collections.ArraysKt.contains(ErrorMessages.warnings, code)) {
                    hasSettings = 1;
                } else {
                    boolean isIoError = throwable instanceof IOException;
                    hasSettings = 0;
                }
            } else {
                boolean isIoError = throwable instanceof IOException;
                hasSettings = 0;
            }
            if (hasSettings != 0) {
                int seed1 = StringDecoder.seed();
                StringDecoder.decode(6,
                        seed1 * 5 % seed1 != 0 ? Checks.decode(64, "")
                                : "");
                MissingDataException missingDataException = (MissingDataException) throwable;
                int seed2 = StringDecoder.seed();
                StringDecoder.decode(1161, seed2 * 4 % seed2 == 0 ? "" : Checks.decode(10, ""));
                int seed3 = StringDecoder.seed();
                StringDecoder.decode(3, seed3 * 2 % seed3 != 0 ? Checks.decode(92, "") : "");
                int seed4;
                String code;
                if (Integer.parseInt("0") != 0) {
                    seed4 = 1;
                    code = null;
                } else {
                    code = missingDataException.getCode();
                    seed4 = StringDecoder.seed();
                }
                if (Checks.areEqual(code,
                        StringDecoder.decode(130,
                                seed4 * 5 % seed4 != 0 ? StringDecoder.decode(87, "") : ""))) {
                    // Within that case the button reads nav_settings only for one decoded code.
                    // Other warning codes get an empty label string, not null.
                    negative = getString(gr.dorvovik.cosmotetv.androidtv.R.string.nav_settings);
                } else {
                    negative = "";
                }
                Checks.checkNotNull(negative);
            } else {
                negative = null;
            }
            step2 += 6;
        }
        // step2 is 6 after the branch above, so the adapter is built. It receives the throwable so
        // the button handling can react to the specific error.
        CallbackAdapter callbackAdapter = step2 != 0
                ? new CallbackAdapter(this, 2, throwable) : null;
        int seed5 = StringDecoder.seed();
        Checks.checkParameter(throwable, StringDecoder.decode(5, seed5 * 5 % seed5 != 0 ? StringDecoder.decode(35, "") : ""));
        // A MissingDataException whose code is in ErrorMessages.labels, or any throwable
        // ErrorMessages.isKnownMissingData accepts, is treated as fatal. A fatal dialog cannot be
        // cancelled with back.
        check: {
            if (throwable instanceof MissingDataException) {
                String code = ((MissingDataException) throwable).getCode();
                if (kotlin.collections.ArraysKt.contains(ErrorMessages.labels, code)) {
                    fatal = true;
                    break check;
                }
            }
            if (ErrorMessages.isKnownMissingData(throwable)) {
                fatal = true;
            }
        }
        boolean cancelable = !fatal;
        GeneralDialogFragment newGeneralDialog;
        if (Integer.parseInt("0") != 0) {
            newGeneralDialog = null;
        } else {
            newGeneralDialog = DataSourceFactory.newGeneralDialog(factory, title, message, positive, negative,
                    callbackAdapter, cancelable, 0.0F, 0.0F, 192);
        }
        // The new dialog is remembered before it is shown, so the next call can dismiss it. The
        // weak reference does not keep a dismissed fragment alive.
        this.dialogRef = new WeakReference<>(newGeneralDialog);
        Checks.checkNotNull(fragmentManager);
        int seed6 = Checks.seed();
        newGeneralDialog.show(fragmentManager, Checks.decode(4, seed6 * 4 % seed6 == 0 ? "" : StringDecoder.decode(2, "")));
    }

    /**
     * Shows a yes/no confirmation titled nav_logout with the gen_logout_message body. The answer
     * goes to DialogCallback(this, 1).
     */
    public final void showLogoutDialog() {
        DataSourceFactory factory = GeneralDialogFragment.Companion;
        int flag = Integer.parseInt("0");
        int managerStep = 14;
        int step;
        String title;
        if (flag != 0) {
            step = 9;
            title = null;
        } else {
            title = getString(gr.dorvovik.cosmotetv.androidtv.R.string.nav_logout);
            step = 14;
        }
        int seed;
        int multiplier;
        if (step != 0) {
            seed = StringDecoder.seed();
            multiplier = 2;
        } else {
            seed = 1;
            multiplier = 1;
        }
        String titleName;
        if (multiplier * seed % seed != 0) {
            titleName = StringDecoder.decode(95, "");
        } else {
            titleName = "";
        }
        int flag1 = Integer.parseInt("0");
        String text = "0";
        String empty;
        int step1;
        if (flag1 != 0) {
            empty = "0";
            step1 = 9;
        } else {
            titleName = StringDecoder.decode(5, titleName);
            step1 = 8;
            empty = "0";
        }
        int messageRes;
        Context context;
        if (step1 != 0) {
            Checks.checkExpression(title, titleName);
            messageRes = gr.dorvovik.cosmotetv.androidtv.R.string.gen_logout_message;
            context = this;
            empty = "0";
        } else {
            messageRes = 1;
            context = null;
        }
        int seed1;
        String message;
        if (Integer.parseInt(empty) != 0) {
            seed1 = 1;
            message = null;
        } else {
            message = context.getString(messageRes);
            seed1 = StringDecoder.seed();
        }
        String messageName;
        if (seed1 * 5 % seed1 == 0) {
            messageName = "";
        } else {
            messageName = Checks.decode(50, "");
        }
        int step2;
        String empty2;
        if (Integer.parseInt("0") != 0) {
            empty2 = "0";
            step2 = 10;
        } else {
            messageName = StringDecoder.decode(195, messageName);
            empty2 = "0";
            step2 = 15;
        }
        int showStep = 0;
        int yesRes;
        Context yesContext;
        if (step2 != 0) {
            Checks.checkExpression(message, messageName);
            yesRes = gr.dorvovik.cosmotetv.androidtv.R.string.gen_yes;
            yesContext = this;
            empty2 = "0";
            step2 = 0;
        } else {
            step2 += 12;
            yesRes = 1;
            yesContext = null;
        }
        int noRes;
        String positive;
        Context noContext;
        if (Integer.parseInt(empty2) != 0) {
            step2 += 11;
            noRes = 1;
            positive = null;
            noContext = null;
        } else {
            positive = yesContext.getString(yesRes);
            step2 += 12;
            noRes = gr.dorvovik.cosmotetv.androidtv.R.string.gen_no;
            noContext = this;
            empty2 = "0";
        }
        String negative;
        DialogCallback callback;
        int step3;
        if (step2 != 0) {
            negative = noContext.getString(noRes);
            callback = new DialogCallback(this, 1);
            empty2 = "0";
            step3 = 0;
        } else {
            step3 = step2 + 14;
            negative = null;
            callback = null;
        }
        int flag2 = Integer.parseInt(empty2);
        float secondValue = 1.0F;
        boolean cancelable;
        float firstValue;
        if (flag2 != 0) {
            cancelable = true;
            text = empty2;
            callback = null;
            step3 += 15;
            firstValue = 1.0F;
        } else {
            step3 += 7;
            // The logout dialog is not cancelable, so it closes only through one of its buttons.
            cancelable = false;
            firstValue = 0.0F;
        }
        int mask;
        if (step3 != 0) {
            // Tracing the steps, step3 is 0 + 7 = 7 here, so mask is 224 and both float arguments
            // are 0.
            mask = 224;
            text = "0";
            secondValue = 0.0F;
        } else {
            showStep = step3 + 8;
            mask = 256;
        }
        GeneralDialogFragment fragment;
        FragmentManager manager;
        if (Integer.parseInt(text) != 0) {
            showStep += 9;
            fragment = null;
            manager = null;
        } else {
            fragment = DataSourceFactory.newGeneralDialog(factory, title, message, positive, negative, callback,
                    cancelable, firstValue, secondValue, mask);
            manager = getSupportFragmentManager();
            showStep += 10;
        }
        int seed2;
        FragmentManager checkedManager;
        if (showStep != 0) {
            seed2 = StringDecoder.seed();
            checkedManager = manager;
        } else {
            seed2 = 1;
            checkedManager = null;
        }
        String managerName;
        if (seed2 * 3 % seed2 != 0) {
            managerName = StringDecoder.decode(92, "");
        } else {
            managerName = "";
        }
        if (Integer.parseInt("0") != 0) {
            managerStep = 9;
        } else {
            // The decoded name checks that the fragment manager is present before the dialog is
            // shown under a decoded tag.
            managerName = StringDecoder.decode(229, managerName);
        }
        int seed3;
        if (managerStep != 0) {
            Checks.checkExpression(checkedManager, managerName);
            seed3 = StringDecoder.seed();
        } else {
            seed3 = 1;
        }
        fragment.show(manager,
                StringDecoder.decode(68, seed3 * 4 % seed3 != 0 ? Checks.decode(2, "") : ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's members (router, repositories, view model factory) come from its route's injector
        dagger.android.AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Player screens skip this, so they keep the theme they declare. Others take the theme id
        // returned by m_2.l() after the superclass has been created.
        if (shouldApplyTheme()) {
            setTheme(io.reactivex.internal.operators.observable.m_2.l());
        }
        if (Integer.parseInt("0") == 0) {
            getString(gr.dorvovik.cosmotetv.androidtv.R.string.gen_blocked_parental);
        }
        getString(gr.dorvovik.cosmotetv.androidtv.R.string.gen_blocked_parental);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean onKeyDown = super.onKeyDown(keyCode, event);
        // Key codes 7 to 16 are the digit keys and 166/167 are channel up/down. When the
        // superclass does not handle them they are consumed, so they do nothing here.
        if (!onKeyDown && ((keyCode >= 7 && keyCode < 17) || keyCode == 167 || keyCode == 166)) {
            return true;
        }
        if (keyCode != 131) {
            if (keyCode != 133) {
                if (keyCode == 172) {
                    // Key 172 is the guide key. A repeat count of 0 ignores auto-repeat from a
                    // held button, and the key is consumed even when the gate is off.
                    if (isChannelKeyEnabled() && event != null && event.getRepeatCount() == 0) {
                        openGuide();
                    }
                    return true;
                }
                if (keyCode == 174) {
                    // Key 174 opens settings under the same first-press rule. It is consumed in
                    // every screen, including SportsStatsActivity where nothing opens.
                    if (canSkipSportsStats() && event != null && event.getRepeatCount() == 0) {
                        openSettings();
                    }
                    return true;
                }
            } else if (isKeyHandlingEnabled() && event != null && event.getRepeatCount() == 0) {
                refreshLicense();
                return true;
            }
            return onKeyDown;
        }
        // Key 131 opens the deep link only when the gate is on and the string from m_2.I() differs
        // from ProfileType.GUEST's name. The key is consumed in every case.
        if (isInfoKeyEnabled()
                && !Checks.areEqual(io.reactivex.internal.operators.observable.m_2.I(), ProfileType.GUEST.toString())) {
            if (event != null && event.getRepeatCount() == 0) {
                openDeepLink();
            }
        }
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // event is checked for null before use, because the platform's nullability is not
        // enforced.
        int seed = StringDecoder.seed();
        Checks.checkParameter(event, StringDecoder.decode(1377, seed * 5 % seed == 0 ? "" : Checks.decode(18, "")));
        // Key 82 is the menu key. It is consumed on release without being passed on and without
        // re-arming the inactivity deadline.
        if (keyCode == 82) {
            return true;
        }
        // Every other key release counts as activity: scheduleSessionRefresh pushes the deadline
        // forward, except in the player.
        if (shouldRefreshOnResume()) {
            scheduleSessionRefresh();
        }
        return super.onKeyUp(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public final void onPlayPlayableEvent(PlaybackEvent event) {
        int seed = Checks.seed();
        Checks.checkParameter(event,
                Checks.decode(2257,
                        seed * 4 % seed != 0 ? Checks.decode(98, "") : ""));
        handlePlayRequest(event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shouldRefreshOnResume()) {
            int seed;
            int key;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
                key = 1;
            } else {
                seed = Checks.seed();
                key = 1159;
            }
            // The stored value comes back as a string from o0_2.A under a decoded key with null as
            // the second argument, so it may be null.
            String storedValue = o0_2.A(Checks.decode(key,
                    seed * 3 % seed == 0 ? ""
                            : StringDecoder.decode(1, "")), null);
            Long parsed;
            long longValue;
            // toLongOrNull turns a missing or non-numeric value into 0, which selects the
            // configured interval. For example, "900" gives 900 seconds, later scheduled as
            // 900,000 ms.
            if (storedValue != null && (parsed = kotlin.text.StringsKt.toLongOrNull(storedValue)) != null) {
                longValue = parsed;
            } else {
                longValue = 0L;
            }
            this.lastRefreshSeconds = longValue;
            scheduleSessionRefresh();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The loading view starts hidden. The sticky PlayerEventSubscriber delivered after
        // registration can show it again.
        View view = (View) this.loadingView.getValue();
        if (view != null) {
            Integer.parseInt("0");
            view.setVisibility(8);
        }
        EventBus messageBus = EventBus.getDefault();
        int flag = Integer.parseInt("0");
        String text = "0";
        int base = 0;
        String missing = null;
        int prefSeed = 1;
        int step;
        String empty;
        if (flag != 0) {
            step = 12;
            empty = "0";
        } else {
            // greenrobot EventBus rejects registering the same subscriber twice. The unregister in
            // onStop keeps each onStart registration paired.
            messageBus.register(this);
            Disposable previous = this.subscription;
            io.reactivex.internal.operators.observable.m_2 monitor;
            BaseTvActivity activity;
            if (Integer.parseInt("0") != 0) {
                monitor = null;
                activity = null;
            } else {
                // A subscription that survived an earlier start is disposed first, so a repeated
                // onStart never leaves two network listeners running.
                if (previous != null && !previous.isDisposed()) {
                    previous.dispose();
                }
                monitor = io.reactivex.internal.operators.observable.m_2.s;
                activity = this;
            }
            monitor.getClass();
            int seed = StringDecoder.seed();
            StringDecoder.decode(5,
                    seed * 5 % seed != 0 ? StringDecoder.decode(26, "") : "");
            Observable source;
            if (Integer.parseInt("0") != 0) {
                source = null;
            } else {
                Context applicationContext = getApplicationContext();
                NetworkObserver networkObserver = new NetworkObserver(6);
                // A null application context is rejected with IllegalArgumentException before the
                // observer is asked for its stream.
                if (applicationContext == null) {
                    throw new IllegalArgumentException("");
                }
                source = networkObserver.observe(applicationContext);
            }
            source.getClass();
            // distinctUntilChanged drops repeats, so the toaster reacts only when the network
            // state actually changes.
            Observable distinctSource = source.distinctUntilChanged();
            Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            int step1;
            String empty1;
            if (Integer.parseInt("0") != 0) {
                step1 = 15;
                empty1 = "0";
            } else {
                // The network check runs on RxJava's io scheduler. Results are observed on the
                // scheduler from Schedulers.getScheduler(), where the toaster runs.
                distinctSource = distinctSource.subscribeOn(scheduler).observeOn(Schedulers.getScheduler());
                empty1 = "0";
                step1 = 6;
            }
            NetworkStateToaster toaster;
            if (step1 != 0) {
                toaster = new NetworkStateToaster(this);
                empty1 = "0";
            } else {
                toaster = null;
            }
            dt.ote.poc.data.net.utils.ErrorLogger errorIgnorer;
            ConsumerAdapter onNext;
            if (Integer.parseInt(empty1) != 0) {
                errorIgnorer = null;
                onNext = null;
            } else {
                // ConsumerAdapter mode 0 forwards states to the toaster, and mode 1 sends errors
                // to ErrorLogger.INSTANCE. Supplying an error consumer keeps RxJava from treating
                // a stream error as unhandled.
                onNext = new ConsumerAdapter(0, toaster);
                errorIgnorer = dt.ote.poc.data.net.utils.ErrorLogger.INSTANCE;
            }
            Disposable disposable = distinctSource.subscribe(onNext,
                    new ConsumerAdapter(1, errorIgnorer));
            int seed1 = StringDecoder.seed();
            StringDecoder.decode(1295, seed1 * 4 % seed1 != 0 ? StringDecoder.decode(54, "") : "");
            activity.subscription = disposable;
            empty = "0";
            step = 6;
        }
        String language;
        if (step != 0) {
            language = getString(gr.dorvovik.cosmotetv.androidtv.R.string.current_language);
            empty = "0";
            step = 0;
        } else {
            step += 4;
            language = null;
        }
        int flag1 = Integer.parseInt(empty);
        int step2 = step + 8;
        int left;
        int right;
        String checkedLanguage;
        if (flag1 != 0) {
            left = 0;
            right = 0;
            checkedLanguage = null;
        } else {
            left = -54;
            right = -23;
            checkedLanguage = language;
        }
        int languageKey;
        int seed3;
        if (step2 != 0) {
            // languageKey = −54 − (−23) = −31, the decoded name used when checking the language
            // string.
            languageKey = left - right;
            seed3 = Checks.seed();
        } else {
            seed3 = 1;
            languageKey = 1;
        }
        String languageName = Checks.decode(languageKey, seed3 * 4 % seed3 != 0 ? StringDecoder.decode(123, "") : "");
        int step3;
        if (Integer.parseInt("0") != 0) {
            step3 = 14;
            text = "0";
            language = null;
        } else {
            Checks.checkExpression(checkedLanguage, languageName);
            base = 56;
            step3 = 7;
        }
        if (step3 != 0) {
            base -= 12;
            text = "0";
        } else {
            base = 1;
        }
        int multiplier;
        if (Integer.parseInt(text) != 0) {
            multiplier = 1;
        } else {
            prefSeed = Checks.seed();
            multiplier = 2;
        }
        String prefName = Checks.decode(base,
                multiplier * prefSeed % prefSeed != 0
                        ? StringDecoder.decode(69, "")
                        : "");
        // If the stored language no longer matches the resource language, recreate() rebuilds the
        // activity. attachBaseContext then runs again and applies the new locale.
        if (!Checks.areEqual(language, Integer.parseInt("0") == 0 ? o0_2.A(prefName, language) : missing)) {
            recreate();
        }
    }

    @Override
    public void onStop() {
        // Counterpart of onStart: it unregisters from EventBus and disposes the network
        // subscription. Skipping either would deliver events or toasts to a stopped screen.
        super.onStop();
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 12;
        } else {
            EventBus.getDefault().unregister(this);
            step = 5;
        }
        if (step != 0) {
            Disposable current = this.subscription;
            if (current != null && !current.isDisposed()) {
                current.dispose();
            }
        }
        // A null token removes every callback and message, including refreshRunnable. The deadline
        // in o0_2.b stays set, so onResume can tell whether it has passed.
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    public void openGuide() {
        AnalyticsTracker.openGuide(this);
    }

    @Override
    public void onError(Throwable throwable) {
        int seed = StringDecoder.seed();
        Checks.checkParameter(throwable, StringDecoder.decode(533, seed * 2 % seed != 0 ? Checks.decode(49, "") : ""));
        // Coroutine cancellations are returned early, with no logging and no dialog.
        if (throwable instanceof CancellationException) {
            return;
        }
        // The throwable is wrapped in a new Exception. The logged and recorded stack trace then
        // includes this call site, with the original kept as its cause.
        Exception exception = new Exception(throwable);
        // The message is written through Logger2 only when at least one tree is planted.
        int treeCount = Logger2.treeCount();
        ErrorLogger errorLogger = null;
        if (treeCount > 0) {
            int step;
            Exception loggedException;
            if (Integer.parseInt("0") != 0) {
                step = 8;
                loggedException = null;
            } else {
                step = 2;
                loggedException = exception;
            }
            int seed1;
            int divisor;
            int multiplier;
            if (step != 0) {
                seed1 = StringDecoder.seed();
                divisor = seed1;
                multiplier = 5;
            } else {
                seed1 = 1;
                divisor = 1;
                multiplier = 1;
            }
            String logMessage = StringDecoder.decode(5,
                    seed1 * multiplier % divisor != 0 ? StringDecoder.decode(116, "") : "");
            Object[] args = new Object[0];
            Logger2.INSTANCE.error(loggedException, logMessage, args);
        }
        if (Integer.parseInt("0") != 0) {
            exception = null;
        } else {
            errorLogger = ErrorLogger.getInstance();
        }
        // Every non-cancellation error reaches the crash recorder, whether or not a dialog
        // follows.
        errorLogger.record(exception);
        View loadingIndicator = findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.pbLoading);
        if (loadingIndicator != null) {
            Integer.parseInt("0");
            // Visibility 8 is View.GONE. The pbLoading indicator is hidden even when no dialog is
            // shown afterwards.
            loadingIndicator.setVisibility(8);
        }
        getPlayerState().sessionStarted = true;
        // Only these seven exception types go straight to showErrorDialog. Types not listed and
        // not matched by the next two branches produce no dialog.
        boolean isKnownError = throwable instanceof MissingDataException ? true
                : throwable instanceof UnknownSmilException ? true
                : throwable instanceof InternalException ? true
                : throwable instanceof ConcurrencyException ? true
                : throwable instanceof LicenseNotGrantedException ? true
                : throwable instanceof WebViewException ? true
                : throwable instanceof InvalidRentalDevice;
        if (isKnownError) {
            showErrorDialog(throwable);
        } else if (throwable instanceof IOException) {
            String title = getString(gr.dorvovik.cosmotetv.androidtv.R.string.network_error);
            int seed2 = StringDecoder.seed();
            Checks.checkExpression(title, StringDecoder.decode(767, seed2 * 4 % seed2 != 0 ? Checks.decode(66, "") : ""));
            String message = getString(gr.dorvovik.cosmotetv.androidtv.R.string.exception_message_no_connection);
            int seed3 = StringDecoder.seed();
            Checks.checkExpression(message,
                    StringDecoder.decode(-108,
                            seed3 * 4 % seed3 == 0 ? ""
                                    : Checks.decode(62, "")));
            // An IOException is turned into an InternalException carrying the network_error title,
            // the exception_message_no_connection text and the original cause. showErrorDialog
            // then presents it with those strings.
            showErrorDialog(new InternalException(title, message, throwable));
        } else if (throwable instanceof GuestLoginException) {
            // A guest login failure shows the guest login dialog instead of an error dialog.
            AccessDialog.showGuestLogin(this);
        }
    }

    public void openSettings() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        // The first argument 6 and the trailing null are passed to AnalyticsTracker.openSettings
        // unchanged, with this activity as the context.
        AnalyticsTracker.openSettings(6, Integer.parseInt("0") != 0 ? null : this, tracker, null);
    }

    /**
     * Starts TvUpdateRequiredDialog as an activity, passing value and force as extras under
     * decoded keys.
     */
    public final void showUpdateRequired(String value, boolean force) {
        int seed = Checks.seed();
        Checks.decode(65, seed * 3 % seed == 0 ? "" : StringDecoder.decode(23, ""));
        dt.ote.poc.presentation.view.tv.dialogs.ApiProvider launcher;
        Activity activity;
        if (Integer.parseInt("0") != 0) {
            launcher = null;
            activity = null;
        } else {
            launcher = TvUpdateRequiredDialog.Companion;
            activity = this;
        }
        launcher.getClass();
        int seed1 = Checks.seed();
        Checks.checkParameter(activity,
                Checks.decode(44,
                        seed1 * 3 % seed1 == 0 ? "" : Checks.decode(52, "")));
        int seed2 = Checks.seed();
        Checks.decode(207, seed2 * 5 % seed2 != 0 ? StringDecoder.decode(73, "") : "");
        Intent intent = new Intent(activity, TvUpdateRequiredDialog.class);
        int seed3 = Checks.seed();
        intent.putExtra(Checks.decode(3, seed3 * 5 % seed3 != 0 ? StringDecoder.decode(99, "") : ""), value);
        int seed4 = Checks.seed();
        intent.putExtra(Checks.decode(60, seed4 * 3 % seed4 == 0 ? "" : Checks.decode(67, "")), force);
        if (force) {
            // When force is true, NEW_TASK | CLEAR_TASK (268468224) clears the task, so back
            // cannot get past the update screen.
            intent.addFlags(268468224);
        }
        activity.startActivity(intent);
    }

    /**
     * Runs only while isSessionActive() is false and lastRefreshSeconds is not negative. Otherwise
     * nothing is scheduled and any pending runnable stays as it was.
     */
    public final void scheduleSessionRefresh() {
        if (!isSessionActive()) {
            long lastRefresh = this.lastRefreshSeconds;
            long fallback = 0L;
            if (lastRefresh >= 0L) {
                long deadline = o0_2.b;
                long remaining = Integer.parseInt("0") != 0 ? 0L : deadline - System.currentTimeMillis();
                // A deadline that is set (non-zero) and already passed opens manage profiles
                // instead of re-arming. This is how time spent while stopped still counts.
                if (o0_2.b != 0L && remaining <= 0L) {
                    openManageProfiles();
                    return;
                }
                long refreshSeconds = this.lastRefreshSeconds;
                long longValue;
                // Zero selects the interval from profileRepository's metadata. A null config or
                // interval falls back to 10,800,000 ms.
                if (refreshSeconds == 0L) {
                    ContentRepository contentRepository = this.profileRepository;
                    if (contentRepository == null) {
                        int seed = StringDecoder.seed();
                        Checks.throwUninitialized(StringDecoder.decode(142, seed * 3 % seed != 0 ? StringDecoder.decode(54, "") : ""));
                        throw null;
                    }
                    AppConfig config = contentRepository.loadMetadata();
                    if (config != null) {
                        Long interval = config.getIntervalResetMillis();
                        if (interval != null) {
                            longValue = interval;
                        } else {
                            longValue = this.refreshIntervalMillis;
                        }
                    } else {
                        longValue = this.refreshIntervalMillis;
                    }
                } else {
                    // A stored value is in seconds: for example, 600 becomes 600 × 1000 = 600,000
                    // ms.
                    longValue = refreshSeconds * 1000;
                }
                // The absolute deadline goes into the static o0_2.b, so another BaseTvActivity
                // sees the same deadline. openManageProfiles resets it to 0.
                o0_2.b = Integer.parseInt("0") == 0 ? System.currentTimeMillis() + longValue : fallback;
                // The pending copy is removed before posting, so each call restarts the countdown
                // rather than adding another timer.
                this.mainHandler.removeCallbacks(this.refreshRunnable);
                HandlerHelper.postDelayed(this.mainHandler, this.refreshRunnable, longValue);
            }
        }
    }

    public final void refreshLicense() {
        int step;
        LifecycleCoroutineScope scope;
        if (Integer.parseInt("") != 0) {
            step = 4;
            scope = null;
        } else {
            scope = LifecycleUtils.lifecycleScope(this);
            step = 7;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step != 0 ? new ControllerLoadContinuation(this, null) : null);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(PlayerEventSubscriber event) {
        int seed = StringDecoder.seed();
        String key = seed * 2 % seed == 0 ? "" : StringDecoder.decode(72, "");
        int factor = 4;
        Checks.checkParameter(event, StringDecoder.decode(4, key));
        String suffix = "0";
        int flag = Integer.parseInt("0");
        int visibleFlag = 1;
        int divisor;
        if (flag != 0) {
            factor = 1;
            divisor = 1;
        } else {
            divisor = StringDecoder.seed();
        }
        String tag;
        if (factor * divisor % divisor != 0) {
            tag = StringDecoder.decode(7, "");
        } else {
            tag = "";
        }
        int step;
        String empty;
        if (Integer.parseInt("0") != 0) {
            step = 9;
            empty = "0";
        } else {
            tag = StringDecoder.decode(649, tag);
            step = 13;
            empty = "0";
        }
        StringBuilder builder;
        if (step != 0) {
            builder = new StringBuilder();
            empty = "0";
        } else {
            builder = null;
        }
        int divisor2;
        int multiplier;
        if (Integer.parseInt(empty) != 0) {
            divisor2 = 1;
            multiplier = 1;
        } else {
            divisor2 = StringDecoder.seed();
            multiplier = 2;
        }
        String prefix;
        if (multiplier * divisor2 % divisor2 != 0) {
            prefix = Checks.decode(6, "");
        } else {
            prefix = "";
        }
        int step2;
        String empty2;
        if (Integer.parseInt("0") != 0) {
            step2 = 10;
            empty2 = "0";
        } else {
            prefix = StringDecoder.decode(94, prefix);
            empty2 = "0";
            step2 = 15;
        }
        if (step2 != 0) {
            builder.append(prefix);
            builder.append(event);
        } else {
            suffix = empty2;
        }
        if (Integer.parseInt(suffix) == 0) {
            // The event is logged at debug level with a decoded tag and a decoded prefix, followed
            // by its toString().
            Log.d(tag, builder.toString());
        }
        View view = (View) this.loadingView.getValue();
        if (view != null) {
            ProgressState loadingState = ProgressState.LOADING;
            ProgressState playbackState = event.state;
            // The view is shown (0) for BUFFERING, or for LOADING outside SportsStatsActivity.
            // Every other state hides it (8).
            view.setVisibility(((playbackState != loadingState || !isNotSportsStats())
                    && playbackState != ProgressState.BUFFERING ? 0 : visibleFlag) == 0 ? 8 : 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(WrappedValue event) {
        int seed = StringDecoder.seed();
        Checks.checkParameter(event, StringDecoder.decode(1225, seed * 4 % seed == 0 ? "" : StringDecoder.decode(65, "")));
        // Events without a wrapped value or without a string are ignored. A PrimaryValue turns the
        // update screen into a forced one that clears the task.
        TextValue textValue = event.wrapped;
        if (textValue != null) {
            String str = textValue.value;
            if (str != null) {
                showUpdateRequired(str, textValue instanceof PrimaryValue);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(BooleanHolder event) {
        int seed = Checks.seed();
        Checks.checkParameter(event,
                Checks.decode(160, seed * 5 % seed == 0 ? "" : Checks.decode(15, "")));
        // A true flag is reported through onError as a FreeRunEnabledException, while false sends
        // the user to the main screen in a fresh task.
        if (event.flag) {
            onError(new FreeRunEnabledException(null));
        } else {
            navigateToMain();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(NavigationSubscriber event) {
        int seed = StringDecoder.seed();
        Checks.checkParameter(event, StringDecoder.decode(-83, seed * 2 % seed == 0 ? "" : StringDecoder.decode(98, "")));
        String text = "0";
        int step;
        String empty;
        ErrorLogger errorLogger;
        DorvovikIdSessionExpiredException exception;
        if (Integer.parseInt("0") != 0) {
            step = 4;
            empty = "";
            errorLogger = null;
            exception = null;
        } else {
            // The expired session is recorded with the crash logger before the
            // ShowSessionExpiredDialog body is launched in this activity's lifecycle scope.
            errorLogger = ErrorLogger.getInstance();
            exception = new DorvovikIdSessionExpiredException();
            empty = "";
            step = 5;
        }
        BaseTvActivity activity;
        if (step != 0) {
            errorLogger.record(exception);
            step = 0;
            activity = this;
        } else {
            step += 8;
            activity = null;
            text = empty;
        }
        LifecycleCoroutineScope scope;
        if (Integer.parseInt(text) != 0) {
            step += 8;
            scope = null;
        } else {
            scope = LifecycleUtils.lifecycleScope(activity);
            step += 7;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step != 0 ? new ShowSessionExpiredDialog(this, null) : null);
    }
}
