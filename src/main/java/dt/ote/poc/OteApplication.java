/*
 * Builds the Dagger component and Android injector, then sets up process-wide services in a fixed
 * order during onCreate: package-named shared preferences, a default EventBus with a subscriber
 * index, two process lifecycle observers, a debug logging tree, a service registry entry and push
 * notification defaults. getAppComponent and androidInjector return fields that onCreate fills,
 * and they throw if called first. onConfigurationChanged logs the new language and may replace the
 * default locale. onTrimMemory logs the trim level and forwards it to Glide.
 */
package dt.ote.poc;

import util.Checks;
import util.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import logging.Logger2;

import com.landevan.locpush.Locpush;
import com.landevan.locpush.LocpushPlatformTools;
import com.landevan.locpush.NotificationParams;
import com.google.android.gms.internal.measurement.o0_2;

import app.paging.StringUtil;
import da.LayoutDirection;
import app.poc.controllers.RefreshController;
import app.data.repository.PlayableRepository;
import dt.ote.poc.presentation.utils.RepositoryHolder;

import e8.RequestBuilder;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.profile.ProfileType;

import io.reactivex.internal.operators.observable.m_2;

import java.util.Locale;

import jd.ServiceRegistry;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;

import app.injection2.ActivityBindings;
import app.injection2.AppComponent;

import app.di2.AppModule;

import app.eventbus.SubscriberIndex;

public final class OteApplication extends Application implements HasAndroidInjector {
    /**
     * Filled in onCreate from ActivityBindings.install once the component exists; androidInjector
     * returns it and throws while it is still null.
     */
    public DispatchingAndroidInjector<Object> dispatchingInjector;
    /**
     * Must be non-null by the time onCreate attaches it to the process lifecycle, or onCreate
     * throws at that point.
     */
    public PlayableRepository playableRepository;
    /**
     * Has the same requirement as playableRepository: onCreate adds it as a process lifecycle
     * observer and throws if it is null.
     */
    public RefreshController refreshController;
    /**
     * Built by AppComponent.create(this) in onCreate and read back through getAppComponent.
     */
    public AppComponent appComponent;

    /**
     * Returns the component built in onCreate; while the field is still null the method never
     * returns normally.
     */
    public final AppComponent getAppComponent() {
        AppComponent appComponent = this.appComponent;
        if (appComponent != null) {
            return appComponent;
        }
        int seed;
        int key;
        // Integer.parseInt("0") is 0, so the else branch always runs and the seed comes from
        // Checks.getSeed with key 5.
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            key = 1;
        } else {
            seed = Checks.getSeed();
            key = 5;
        }
        // For a non-zero seed that does not overflow when doubled, such as 7, 14 % 7 is 0 and the
        // first operand is chosen; a zero seed would raise ArithmeticException here.
        Checks.throwUninitialized(Checks.decodeString(key,
                seed * 2 % seed == 0 ? "" : StringDecoder.decode(116, "")));
        // throw null raises a NullPointerException, so control cannot fall through to a normal
        // return.
        throw null;
    }

    @Override // dagger.android.HasAndroidInjector
    public final AndroidInjector<Object> androidInjector() {
        DispatchingAndroidInjector<Object> dispatchingInjector = this.dispatchingInjector;
        if (dispatchingInjector == null) {
            // This is the same guard as in getAppComponent: a null injector, as before onCreate
            // reaches its injection step, ends in an exception instead of a null result.
            int key = StringDecoder.getKey();
            Checks.throwUninitialized(StringDecoder.decode(26, key * 5 % key == 0 ? "" : Checks.decodeString(125, "")));
            throw null;
        }
        return dispatchingInjector;
    }

    @Override // android.app.Application, android.content.ComponentCallbacks2, android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
        int seed = Checks.getSeed();
        // The configuration is validated through Checks before any other work, including the call
        // to super.
        Checks.checkNotNullParameter(newConfig, Checks.decodeString(-1, seed * 2 % seed == 0 ? "" : Checks.decodeString(68, "")));
        String stateText = "0";
        int step;
        String text;
        // This test is always false, so super.onConfigurationChanged runs and step becomes 12.
        if (Integer.parseInt("0") != 0) {
            step = 4;
            text = "0";
        } else {
            super.onConfigurationChanged(newConfig);
            step = 12;
            text = "0";
        }
        int dividend = 256;
        Logger2.Tree tree;
        int divisor;
        int numerator;
        // With step 12 the forwarding tree is selected, and the message key becomes 630 / 107,
        // which integer division makes 5.
        if (step != 0) {
            tree = Logger2.forwardingTree;
            divisor = 107;
            numerator = 630;
            text = "0";
        } else {
            numerator = 256;
            tree = null;
            divisor = 0;
        }
        int messageSeed;
        int messageSeedCopy;
        int messageKey;
        if (Integer.parseInt(text) != 0) {
            messageSeed = 1;
            messageSeedCopy = 1;
            messageKey = 1;
        } else {
            messageKey = numerator / divisor;
            messageSeed = Checks.getSeed();
            messageSeedCopy = messageSeed;
        }
        // A seed multiplied by 3 and reduced modulo itself gives 0 unless the product overflows,
        // so the literal rather than a nested decode is normally passed.
        String message = Checks.decodeString(messageKey, messageSeed * 3 % messageSeedCopy != 0 ? Checks.decodeString(105, "") : "");
        int state;
        String pending;
        Object[] args;
        if (Integer.parseInt("0") != 0) {
            state = 6;
            pending = "0";
            args = null;
        } else {
            // A one-slot argument array is built for the debug message, and state is set to 5 so
            // the next block fills it.
            args = new Object[1];
            pending = "0";
            state = 5;
        }
        if (state != 0) {
            // Slot 0 holds the language code of the configuration's primary locale, and state
            // drops to 0.
            args[0] = newConfig.locale.getLanguage();
            state = 0;
        } else {
            state += 9;
            stateText = pending;
        }
        if (Integer.parseInt(stateText) != 0) {
            state += 14;
        } else {
            // tree is the forwarding tree chosen above, so it is non-null on this path; afterwards
            // state is 2 and dividend becomes 1145.
            tree.debug(message, args);
            state += 2;
            dividend = 1145;
        }
        int languageKey;
        int languageSeed;
        if (state != 0) {
            // In integer division 1145 / 181 is 6, which gives the key for the language lookup.
            languageKey = dividend / 181;
            languageSeed = Checks.getSeed();
        } else {
            languageSeed = 1;
            languageKey = 1;
        }
        // A null result leaves the current defaults alone; any non-null value is treated as a
        // language code.
        String language = o0_2.A(Checks.decodeString(languageKey, languageSeed * 2 % languageSeed == 0 ? "" : StringDecoder.decode(1, "")), null);
        if (language != null) {
            Locale locale = new Locale(language);
            // Both the JVM default and the LocaleList default are replaced, so code reading either
            // one sees the same single-locale setting.
            Locale.setDefault(locale);
            LocaleList.setDefault(new LocaleList(locale));
        }
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        try {
            // MultiDex installation failures are logged and swallowed, so startup continues
            // without rethrowing.
            MultiDex.install(this);
        } catch (Exception e) {
            Logger2.forwardingTree.error(e);
        }
        // Shared preferences named after the package
        RequestBuilder requestBuilder = new RequestBuilder();
        // parseInt of "0" is 0, so the builder gets this application as its context and step stays
        // 5, which then sets mode 0 and context to this.
        int parseInt = Integer.parseInt("0");
        int fallbackStep = 5;
        int step;
        if (parseInt != 0) {
            step = 12;
        } else {
            requestBuilder.context = this;
            step = 5;
        }
        LocpushPlatformTools tools = null;
        int counter = 0;
        Context context;
        if (step != 0) {
            requestBuilder.mode = 0;
            context = this;
        } else {
            context = null;
        }
        String packageName = context.getPackageName();
        requestBuilder.name = packageName;
        int multiplier = 1;
        requestBuilder.useDefaultName = true;
        // context was assigned just above, so this guard does not fire on the path taken.
        if ((Context) requestBuilder.context == null) {
            throw new RuntimeException("");
        }
        // An empty package name falls back to asking the builder's context, which is the same
        // application here.
        if (TextUtils.isEmpty(packageName)) {
            requestBuilder.name = ((Context) requestBuilder.context).getPackageName();
        }
        if (requestBuilder.useDefaultName) {
            requestBuilder.name = StringUtil.concat(new StringBuilder(), (String) requestBuilder.name, "");
        }
        // A mode of -1 is normalized to 0; on this path it is already 0.
        if (requestBuilder.mode == -1) {
            requestBuilder.mode = 0;
        }
        // The preferences go into a static field before the component is created, so they are in
        // place before every later step of onCreate runs.
        o0_2.a_4 = ((Context) requestBuilder.context).getSharedPreferences((String) requestBuilder.name, requestBuilder.mode);
        int state;
        LayoutDirection layoutDirection;
        String text;
        if (Integer.parseInt("0") != 0) {
            state = 6;
            text = "0";
            layoutDirection = null;
        } else {
            // The component comes first, then the dispatching injector derived from it; from here
            // on getAppComponent and androidInjector return instead of throwing. The null checks
            // on playableRepository and refreshController come only after this step.
            appComponent = AppComponent.create(this);
            dispatchingInjector = ActivityBindings.install(appComponent);
            layoutDirection = LayoutDirection.INSTANCE;
            text = "0";
            state = 9;
        }
        int next;
        if (state != 0) {
            // getClass acts here only as a null check on the instance, and the decode result that
            // follows is discarded.
            layoutDirection.getClass();
            int seed = Checks.getSeed();
            Checks.decodeString(51, seed * 4 % seed != 0 ? StringDecoder.decode(95, "") : "");
            EventBusBuilder eventBusBuilder;
            SubscriberIndex subscriberIndex;
            if (Integer.parseInt("0") != 0) {
                eventBusBuilder = null;
                subscriberIndex = null;
            } else {
                // The builder and the generated subscriber index are created together so the index
                // is registered before the default bus is installed.
                eventBusBuilder = EventBus.builder();
                subscriberIndex = new SubscriberIndex();
            }
            // Throws EventBusException when a default bus is already installed.
            eventBusBuilder.addIndex(subscriberIndex).installDefaultEventBus();
            text = "0";
            next = 0;
        } else {
            next = state + 11;
        }
        int parseInt1 = Integer.parseInt(text);
        int registryStep = 8;
        int lifecycleStep;
        ProcessLifecycleOwner.Companion ownerProvider;
        if (parseInt1 != 0) {
            lifecycleStep = next + 8;
            ownerProvider = null;
        } else {
            ownerProvider = ProcessLifecycleOwner.Companion;
            lifecycleStep = next + 9;
            text = "0";
        }
        int checkStep = 14;
        Lifecycle lifecycle;
        OteApplication application;
        int observerStep;
        if (lifecycleStep != 0) {
            ownerProvider.getClass();
            // The process-wide lifecycle from ProcessLifecycleOwner is fetched, so observers added
            // to it follow the whole app's foreground and background transitions rather than one
            // activity.
            lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            text = "0";
            application = this;
            observerStep = 0;
        } else {
            observerStep = lifecycleStep + 14;
            lifecycle = null;
            application = null;
        }
        if (Integer.parseInt(text) != 0) {
            observerStep += 8;
        } else {
            PlayableRepository playableRepository = application.playableRepository;
            // A missing repository stops startup with an exception before any observer is added;
            // key 2193 and multiplier 4 select the message.
            if (playableRepository == null) {
                int key;
                if (Integer.parseInt("0") != 0) {
                    key = 1;
                    fallbackStep = 11;
                } else {
                    key = 2193;
                }
                int seed;
                if (fallbackStep != 0) {
                    seed = Checks.getSeed();
                    multiplier = 4;
                } else {
                    seed = 1;
                }
                Checks.throwUninitialized(Checks.decodeString(key, multiplier * seed % seed == 0 ? "" : Checks.decodeString(121, "")));
                throw null;
            }
            // The repository now observes the process lifecycle, and observerStep becomes 10 so
            // the next block fetches the lifecycle again.
            lifecycle.addObserver(playableRepository);
            observerStep += 10;
            text = "0";
        }
        Lifecycle processLifecycle;
        if (observerStep != 0) {
            processLifecycle = ProcessLifecycleOwner.get().getLifecycle();
            text = "0";
            observerStep = 0;
        } else {
            observerStep += 15;
            processLifecycle = null;
        }
        RefreshController controller;
        if (Integer.parseInt(text) != 0) {
            observerStep += 10;
            controller = null;
        } else {
            controller = refreshController;
            // A missing controller also stops startup, after the repository observer has already
            // been registered.
            if (controller == null) {
                int key = StringDecoder.getKey();
                Checks.throwUninitialized(StringDecoder.decode(184, key * 4 % key != 0 ? Checks.decodeString(34, "") : ""));
                throw null;
            }
            observerStep += 10;
            text = "0";
        }
        if (observerStep != 0) {
            // A Timber debug tree is planted only after both observers are attached; onTrimMemory
            // logs only when Logger2 reports at least one tree.
            processLifecycle.addObserver(controller);
            Logger2.forwardingTree.plant(new timber.log.Timber.DebugTree());
            text = "0";
        }
        int parseInt2 = Integer.parseInt(text);
        int noticeStep = 7;
        OteApplication application1;
        if (parseInt2 != 0) {
            application1 = null;
        } else {
            // The lazy font services are published through the static ServiceRegistry.services
            // field before the handler registration below.
            LazyServices services = new LazyServices(this);
            String pending = "0";
            int factor;
            String nextText;
            if (Integer.parseInt("0") != 0) {
                factor = 0;
                nextText = "0";
                registryStep = 11;
            } else {
                ServiceRegistry.services = services;
                nextText = "0";
                factor = 7;
            }
            int key;
            if (registryStep != 0) {
                // factor is 7 on this path, so the registry key is 7 * 51 = 357.
                key = factor * 51;
            } else {
                pending = nextText;
                key = 1;
            }
            int seed;
            int seedFactor;
            if (Integer.parseInt(pending) != 0) {
                seed = 1;
                seedFactor = 1;
            } else {
                seed = Checks.getSeed();
                seedFactor = 4;
            }
            // DefaultServiceHandler.INSTANCE is registered under the decoded name.
            ServiceRegistry.register(Checks.decodeString(key,
                    seedFactor * seed % seed != 0 ? Checks.decodeString(55, "") : ""),
                    DefaultServiceHandler.INSTANCE);
            application1 = this;
        }
        // application1 is this application on this path, and getClass only null-checks it.
        application1.getClass();
        NotificationParams.Builder builder = new NotificationParams.Builder();
        String pendingText = "0";
        int parseInt3 = Integer.parseInt("0");
        String emptyText = "0";
        int largeIcon;
        String builderText;
        if (parseInt3 != 0) {
            largeIcon = 1;
            builderText = "0";
            noticeStep = 11;
        } else {
            // Notification defaults are built in steps: this small icon, then the large icon and
            // accent color, then an LED color, all combined into one NotificationParams.
            builder = builder.smallIcon(R.drawable.ic_notification_icon);
            largeIcon = R.drawable.ic_notification_large_icon;
            builderText = "0";
        }
        if (noticeStep != 0) {
            builder = builder.largeIcon(largeIcon).color(R.color.colorSecondary);
            noticeStep = 0;
            builderText = "0";
        } else {
            noticeStep += 13;
        }
        NotificationParams params;
        if (Integer.parseInt(builderText) != 0) {
            noticeStep += 4;
            params = null;
        } else {
            params = builder.ledColor(R.color.live_now_badge_green).build();
            noticeStep += 13;
        }
        NotificationParams checkedParams;
        // noticeStep is 13 after the build, so the multiplier is replaced by a fresh key from
        // StringDecoder before the check below.
        if (noticeStep != 0) {
            multiplier = StringDecoder.getKey();
            checkedParams = params;
        } else {
            checkedParams = null;
        }
        String message;
        if (multiplier * 3 % multiplier == 0) {
            message = "";
        } else {
            message = Checks.decodeString(57, "");
        }
        if (Integer.parseInt("0") != 0) {
            emptyText = "0";
        } else {
            message = StringDecoder.decode(5, message);
            checkStep = 3;
        }
        OteApplication application2;
        if (checkStep != 0) {
            // checkStep was set to 3, so params are checked against the decoded message before the
            // push setup uses them.
            Checks.checkValid(checkedParams, message);
            application2 = application1;
        } else {
            counter = checkStep + 9;
            application2 = null;
            params = null;
            pendingText = emptyText;
        }
        int setupStep;
        AppModule languageHelper;
        if (Integer.parseInt(pendingText) != 0) {
            setupStep = counter + 11;
            application1 = null;
            application2 = null;
            languageHelper = null;
        } else {
            // counter is still 0, so setupStep is 4 and the setup branch runs; converter is only
            // null-checked, because getCurrentLanguageName is called statically.
            languageHelper = RepositoryHolder.converter;
            setupStep = counter + 4;
        }
        if (setupStep != 0) {
            languageHelper.getClass();
            // The push setup receives this application and its current language name, and returns
            // the tools object that takes the notification parameters next.
            tools = Locpush.setup(application2, AppModule.getCurrentLanguageName(application1));
        }
        // tools stays null if setup was skipped, so this call depends on setupStep being non-zero
        // above.
        tools.setNotificationParams(params);
        // These two calls run last and receive the default profile type's string form and the TV
        // theme resource id.
        m_2.S(ProfileType.DEFAULT.toString());
        m_2.O(R.style.TvTheme);
    }

    @Override // android.app.Application, android.content.ComponentCallbacks2, android.content.ComponentCallbacks
    public final void onTrimMemory(int level) {
        // This test is always true, so the superclass always sees the trim level.
        if (Integer.parseInt("0") == 0) {
            super.onTrimMemory(level);
        }
        // Logging is skipped when no tree is registered, for example before onCreate has planted
        // the debug tree.
        if (Logger2.getTreeCount() > 0) {
            StringBuilder builder;
            int step;
            if (Integer.parseInt("0") != 0) {
                builder = null;
                step = 15;
            } else {
                builder = new StringBuilder();
                step = 14;
            }
            int key;
            int factor;
            // step is 14 on this path, so a key from StringDecoder with factor 3 selects the
            // prefix; for a key such as 9, 27 % 9 is 0 and the empty literal is used.
            if (step != 0) {
                key = StringDecoder.getKey();
                factor = 3;
            } else {
                key = 1;
                factor = 1;
            }
            String prefix;
            if (factor * key % key != 0) {
                prefix = StringDecoder.decode(19, "");
            } else {
                prefix = "";
            }
            // The decoded text is followed by the numeric level, for example 20 for
            // TRIM_MEMORY_UI_HIDDEN.
            String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(3, prefix) : prefix).append(level).toString();
            Object[] args = new Object[0];
            Logger2.forwardingTree.info(message, args);
        }
        // Glide's trim runs whether or not anything was logged, letting Glide release cached
        // memory according to the level.
        com.bumptech.glide.Glide.get(this).onTrimMemory(level);
    }
}
