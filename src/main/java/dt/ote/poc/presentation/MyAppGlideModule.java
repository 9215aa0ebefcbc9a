/*
 * Glide module that replaces Glide's loader for GlideUrl to InputStream with an OkHttp-backed
 * factory. It reads the application context, casts it to OteApplication, takes the AppComponent
 * and gets an OkHttpClient from its accountTokenProvider. That client backs the
 * OkHttpUrlLoader.Factory given to the registry. If the client is null, a message goes to m0_2.T
 * and a NullPointerException is thrown, so registration stops before the registry is changed.
 */
package dt.ote.poc.presentation;

import ab.m0_2;
import ab.m1_2;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import app.injection2.AppComponent;

import dt.ote.poc.OteApplication;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;

import okhttp3.OkHttpClient;

public final class MyAppGlideModule extends AppGlideModule {
    @Override
    public final void registerComponents(Context context, Glide builder, Registry registry) {
        int contextSeed = m0_2.D();
        m0_2.E(3, contextSeed * 5 % contextSeed != 0 ? m1_2.A(100, "") : "");
        int builderSeed = m0_2.D();
        // The Glide instance is passed to m0_2.p together with a message built by m0_2.E.
        m0_2.p(builder, m0_2.E(4, builderSeed * 2 % builderSeed == 0 ? "" : m1_2.A(120, "")));
        int registrySeed = m0_2.D();
        m0_2.E(169,
                registrySeed * 2 % registrySeed == 0 ? ""
                : m1_2.A(98,
                ""));
        int skip = Integer.parseInt("");
        OkHttpUrlLoader.Factory factory = null;
        int key = 5;
        int step;
        String flag;
        Context applicationContext;
        if (skip != 0) {
            step = 14;
            flag = "";
            applicationContext = null;
        } else {
            // The application context is used rather than the given context because it is later
            // cast to OteApplication to reach the component.
            applicationContext = context.getApplicationContext();
            flag = "";
            step = 5;
        }
        int clientSeed = 1;
        // step is 14 or 5, never 0, so key stays at 5 for the cast message.
        if (step != 0) {
            flag = "";
        } else {
            key = 1;
        }
        int castSeed;
        int factor;
        if (Integer.parseInt(flag) != 0) {
            castSeed = 1;
            factor = 1;
        } else {
            castSeed = m0_2.D();
            factor = 2;
        }
        String castMessage = m0_2.E(key,
                factor * castSeed % castSeed == 0 ? ""
                : m0_2.E(19, ""));
        int state;
        AppComponent appComponent;
        if (Integer.parseInt("") != 0) {
            state = 12;
            appComponent = null;
        } else {
            m0_2.n(applicationContext, castMessage);
            // The cast requires the application class to be OteApplication; any other class causes
            // a ClassCastException here.
            appComponent = ((OteApplication) applicationContext).getAppComponent();
            state = 15;
        }
        // state is 12 or 15, never 0, so this block always runs once reached.
        if (state != 0) {
            // The provider's value is cast to OkHttpClient; a value of another type fails with
            // ClassCastException.
            OkHttpClient httpClient = (OkHttpClient) appComponent.accountTokenProvider.get();
            if (httpClient == null) {
                int clientKey;
                if (Integer.parseInt("") != 0) {
                    clientKey = 1;
                } else {
                    clientSeed = m0_2.D();
                    clientKey = 16;
                }
                m0_2.T(m0_2.E(clientKey,
                        clientSeed * 3 % clientSeed == 0 ? "" : m1_2.A(46, "")));
                // Throwing null raises a NullPointerException, so a null client never reaches the
                // factory.
                throw null;
            }
            // Loader factory backed by the injected HTTP client
            factory = new OkHttpUrlLoader.Factory(httpClient);
        }
        // replace removes Glide's existing loaders for this model and data pair and adds this
        // factory, so all GlideUrl loads go through the injected client.
        registry.replace(GlideUrl.class, InputStream.class, factory);
    }
}
