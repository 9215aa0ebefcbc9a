/*
 * Builds the Retrofit instance for the stored base URL and a given OkHttp client. Its Gson
 * converter has GetBannerResponseDeserializer registered for the type obtained from
 * NetworkModule$1, so only values of that exact type use the custom deserializer.
 */
package com.landevan.locpush;

import android.content.Context;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientFactory {

    public final String baseUrl;

    public NetworkClientFactory(
            ScheduledExecutorService executor,
            ScheduledExecutorService ignored,
            String baseUrl,
            String ignored1,
            Context ignored2
    ) {
        this.baseUrl = baseUrl;
    }

    public final Retrofit createRetrofit(OkHttpClient client) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in '/', so the configured string
        // must end with one.
        builder.baseUrl(baseUrl);

        // getType supplies the type the deserializer is registered for; Gson applies
        // registerTypeAdapter to exactly that type and not to its subtypes.
        final Type type = new NetworkModule$1().getType();
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(
                type,
                new GetBannerResponseDeserializer()
        );

        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        builder.client(client);
        return builder.build();
    }
}
