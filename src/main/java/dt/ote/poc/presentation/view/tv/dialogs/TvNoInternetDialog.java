/*
 * Activity showing a no-internet dialog that watches for the network to come back while the dialog
 * is visible. onStart builds a PollConfig for port 443, an expected HTTP status of 200 and a host
 * from MiddlewareAddress.probeHost. It validates a copy of that config and subscribes to a stream
 * that runs a ReachabilityCheck on each interval tick. Only changes in the check result reach
 * NoInternetDialogCallback, on the main thread. onStop disposes the subscription, so polling
 * happens only between onStart and onStop.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

import util.Checks;
import util.StringDecoder;

import android.content.Intent;


import checking.ReachabilityCheck;

import dt.ote.poc.data.net.utils.CallbackAdapter;

import gr.dorvovik.cosmotetv.androidtv.R;

import io.reactivex.internal.operators.observable.ObservableInterval;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.operators.observable.ObservableMap;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import polling.PollConfig;

import probing.ProbeErrorHandler;
import probing.ProbeStrategy;


public final class TvNoInternetDialog extends GuidedStepDialogBase {
    public static final int DEFAULT_CODE;

    /**
     * Subscription made by the latest onStart; it is null until onStart has run once.
     */
    public Disposable disposable;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final boolean isKeyHandlingEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoKeyEnabled() {
        return false;
    }

    @Override
    public final boolean isChannelKeyEnabled() {
        return false;
    }

    @Override
    public final void onDismissRequested() {
        super.finish();
    }

    @Override
    public final void onActionRequested() {
        int seed;
        // Starts the activity for the intent action returned by StringDecoder; this dialog stays
        // open behind it.
        startActivity(new Intent(StringDecoder.decode(-7,
                (seed = StringDecoder.seed()) * 3 % seed != 0 ? StringDecoder.decode(61, "")
                : "")));
    }

    @Override
    public final boolean shouldRefreshOnResume() {
        return false;
    }

    @Override
    public final boolean canSkipSportsStats() {
        return false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        String flag = "0";
        int step;
        PollConfig config;
        int keyPart;
        int keyOffset;
        if (Integer.parseInt("0") != 0) {
            step = 11;
            config = null;
            keyPart = 0;
            keyOffset = 0;
        } else {
            // Strategy, intervals, timeout and error handler are not set here, so they come from
            // PollConfig as constructed. Only host, port and the expected status are filled in
            // below.
            config = new PollConfig();
            step = 9;
            keyOffset = 58;
            keyPart = 29;
        }
        int hostKey;
        int seed;
        if (step != 0) {
            // The decode key is 29 + 58 = 87.
            hostKey = keyPart + keyOffset;
            seed = Checks.seed();
        } else {
            hostKey = 1;
            seed = 1;
        }
        String host = Checks.decodeValue(hostKey,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.decode(112, ""));
        int parseInt = Integer.parseInt("0");
        String fallbackFlag = "29";
        int configStep;
        String configFlag;
        if (parseInt != 0) {
            configStep = 10;
            configFlag = "0";
        } else {
            // The host to probe is whatever MiddlewareAddress.probeHost returns for the decoded
            // value.
            config.host = app.di2.MiddlewareAddress.probeHost(host);
            config.port = 443;
            configStep = 15;
            configFlag = "29";
        }
        PollConfig settings;
        int pipelineStep;
        if (configStep != 0) {
            config.httpResponse = 200;
            settings = new PollConfig(config);
            configFlag = "0";
            pipelineStep = 0;
        } else {
            pipelineStep = configStep + 4;
            settings = null;
        }
        TvNoInternetDialog dialog;
        Observable stream;
        if (Integer.parseInt(configFlag) != 0) {
            pipelineStep += 12;
            fallbackFlag = configFlag;
            dialog = null;
            stream = null;
        } else {
            ProbeStrategy strategy = (ProbeStrategy) settings.strategy;
            int intervalInMs = settings.intervalInMs;
            String settingsHost = (String) settings.host;
            int port = settings.port;
            int timeoutInMs = settings.timeoutInMs;
            int httpResponse = settings.httpResponse;
            ProbeErrorHandler errorHandler = (ProbeErrorHandler) settings.errorHandler;
            // Every setting is checked before anything subscribes, and a failed check throws
            // IllegalArgumentException out of onStart. initialIntervalInMs may be 0, which makes
            // the first check run at once. intervalInMs, port, timeoutInMs and httpResponse must
            // all be above 0.
            if (strategy == null) {
                throw new IllegalArgumentException("strategy == null");
            }
            int initialIntervalInMs = settings.initialIntervalInMs;
            if (initialIntervalInMs < 0) {
                throw new IllegalArgumentException("initialIntervalInMs is not a positive number");
            }
            if (intervalInMs <= 0) {
                throw new IllegalArgumentException("intervalInMs is not a positive number");
            }
            if (settingsHost == null || settingsHost.isEmpty()) {
                throw new IllegalArgumentException("host is null or empty");
            }
            if (port <= 0) {
                throw new IllegalArgumentException("port is not a positive number");
            }
            if (timeoutInMs <= 0) {
                throw new IllegalArgumentException("timeoutInMs is not a positive number");
            }
            if (errorHandler == null) {
                throw new IllegalArgumentException("errorHandler is null");
            }
            if (Integer.valueOf(httpResponse) == null) {
                throw new IllegalArgumentException("httpResponse is null");
            }
            if (httpResponse <= 0) {
                throw new IllegalArgumentException("httpResponse is not a positive number");
            }
            String url = !settingsHost.startsWith("http://") && !settingsHost.startsWith("https://")
                    ? "https://".concat(settingsHost) : settingsHost;
            long initialDelay = initialIntervalInMs;
            long period = intervalInMs;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Both the ticks and the checks they trigger run on RxJava's io thread pool, not the
            // main thread.
            Scheduler scheduler = Schedulers.io();
            if (unit == null) {
                throw new NullPointerException("unit is null");
            }
            if (scheduler == null) {
                throw new NullPointerException("scheduler is null");
            }
            // Periodic ticks, each one mapped to a reachability check of the host
            ObservableInterval ticks = new ObservableInterval(Math.max(0L,
                    initialDelay), Math.max(0L, period), unit, scheduler);
            ReachabilityCheck check = new ReachabilityCheck(strategy, url, port, timeoutInMs, httpResponse, errorHandler);
            // Each tick is passed to the check, and the check's result replaces the tick in the
            // stream. Example: results A, A, B, B, A reach the subscriber as A, B, A.
            ObservableMap checks = new ObservableMap(ticks, check);
            // Only changes of reachability go on
            stream = checks.distinctUntilChanged();
            pipelineStep += 12;
            dialog = this;
        }
        Scheduler observeScheduler;
        if (pipelineStep != 0) {
            // subscribeOn(io) moves the act of subscribing off the main thread; the ticks already
            // fire on the io scheduler given to the interval.
            stream = stream.subscribeOn(Schedulers.io());
            observeScheduler = AndroidSchedulers.mainThread();
        } else {
            flag = fallbackFlag;
            observeScheduler = null;
        }
        NoInternetDialogCallback callback;
        if (Integer.parseInt(flag) != 0) {
            callback = null;
        } else {
            // observeOn(mainThread) makes every result reach NoInternetDialogCallback on the
            // Android main thread.
            stream = stream.observeOn(observeScheduler);
            // The callback is given this activity.
            callback = new NoInternetDialogCallback(this);
        }
        // The Disposable is stored for onStop. CallbackAdapter with code 4 wraps the callback as
        // the consumer of each result. Any error that reaches the stream is passed by RxJava to
        // RxJavaPlugins.onError as an OnErrorNotImplementedException.
        dialog.disposable = stream.subscribe(new CallbackAdapter(4, callback), Functions.ON_ERROR_MISSING);
    }

    @Override
    public final void onStop() {
        super.onStop();

        Disposable mDisposable = disposable;
        // Disposing cancels the interval, so no further checks run once the dialog is stopped. The
        // field keeps the disposed object until the next onStart replaces it.
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
    }

    @Override
    public final String getBreadcrumb() {
        // This dialog shows no breadcrumb.
        return "";
    }

    @Override
    public final String getMessage() {
        return getString(R.string.exception_no_internet_msg_tv);
    }

    @Override
    public final String getDialogTitle() {
        return getString(R.string.exception_no_internet_title_tv);
    }

    @Override
    public final String getCloseLabel() {
        return getString(R.string.gen_close);
    }

    @Override
    public final String getActionLabel() {
        return getString(R.string.pr_settings);
    }

}
