/*
 * Base for SDK entry points. On construction it loads the SDK configuration, registers it with the
 * shared retry holder, decides whether the device is a TV and applies the language settings,
 * holding the context only weakly. getSdk builds a SessionStore from that holder, and
 * applyTransition gives an activity a slide-up animation on any API level.
 */
package app.sdk;

import account.service.SessionStore;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.injection.ConfigLoader;
import app.jwt.Language2;
import app.jwt.LocaleHelper;
import app.network2.ApiGsonHolder;
import app.network2.SdkHolder;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import types.Orientation;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;

import java.lang.ref.WeakReference;

public abstract class SdkBase {

    public final WeakReference<Context> contextRef;
    public boolean pending;

    public final boolean enabled;
    public Boolean isTelevision;
    public boolean isLeanback;
    public Orientation screenType;
    public final SDKConfiguration config;

    /**
     * The configuration is loaded and passed to SdkHolder.DEFAULT_RETRY_CONFIG first, and
     * applyConfig runs last because it reads this.config.
     */
    public SdkBase(Context context, Language2 sdkLang) {
        this.enabled = true;
        this.screenType = Orientation.Portrait;

        contextRef = new WeakReference<>(context);
        ConfigLoader configLoader = new ConfigLoader(context);
        config = configLoader.loadConfiguration(new ApiGsonHolder());
        SdkHolder.DEFAULT_RETRY_CONFIG.configure(context, config);

        Context c = contextRef.get();
        PackageManager packageManager;
        boolean findTV = true;

        // A device counts as a TV if it reports the television feature or, failing that, the
        // leanback feature; either way isTelevision and isLeanback become true. Otherwise
        // isTelevision is false and isLeanback keeps its default of false, which is also the
        // result when the context has already been collected.
        if (c == null || (packageManager = c.getPackageManager()) == null || !packageManager.hasSystemFeature("android.hardware.type.television")) {
            findTV = false;
        }

        if (!findTV) {
            Context lean_context = contextRef.get();
            if (lean_context != null && (packageManager = lean_context.getPackageManager()) != null) {
                findTV = packageManager.hasSystemFeature("android.software.leanback");
            } else {
                findTV = false;
            }

            if (!findTV) {
                this.isTelevision = false;
            } else {
                this.isTelevision = true;
                this.isLeanback = true;
            }
        } else {
            this.isTelevision = true;
            this.isLeanback = true;
        }

        applyConfig(sdkLang);
    }

    /**
     * enabled is final and set to true in the constructor, so this always builds a fresh
     * SessionStore through getInstance().build() and never takes the null branch.
     */
    public final SessionStore getSdk() {
        if (this.enabled) {
            ApiProvider provider;
            provider = SdkHolder.DEFAULT_RETRY_CONFIG;
            return provider.getInstance().build();
        }
        return null;
    }

    public static void applyTransition(Activity activity) {
        // From API 34 the per-activity overrideActivityTransition is used, where 0 selects the
        // opening transition; older versions call overridePendingTransition with the same two
        // animations.
        if (Build.VERSION.SDK_INT >= 34) {
            activity.overrideActivityTransition(0, R.anim.slide_in_up, R.anim.slide_out_up);
        } else {
            activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
        }
    }

    /**
     * A null language or a null configuration leaves LocaleHelper untouched. Otherwise
     * LocaleHelper.enabled is set to the negated app flag from the configuration, and the language
     * becomes sdkLang when multiple languages are supported, or Language2.EL when they are not.
     */
    public final void applyConfig(Language2 sdkLang) {
        if (sdkLang == null) {
            return;
        }
        SDKConfiguration configuration = this.config;
        if (configuration != null) {
            Boolean supportsMultipleLanguages = configuration.getSupportsMultipleLanguages();

            supportsMultipleLanguages.booleanValue();

            Language2 currentLanguage = LocaleHelper.currentLanguage;
            LocaleHelper.enabled = !configuration.isNonDorvovikApp();

            Boolean supportsMultipleLanguages2 = configuration.getSupportsMultipleLanguages();

            if (supportsMultipleLanguages2.booleanValue()) {
                LocaleHelper.setLanguage(sdkLang);
            } else {
                LocaleHelper.setLanguage(Language2.EL);
            }
        }
    }
}
