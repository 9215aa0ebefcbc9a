package com.landevan.locpush;

import android.content.Context;

import java.lang.reflect.Type;
import java.util.concurrent.ScheduledExecutorService;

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

    public final retrofit2.s0_2 createRetrofit(okhttp3.n0_2 client) {
        retrofit2.r0_2 builder = new retrofit2.r0_2();
        builder.c(baseUrl);

        final Type type = new NetworkModule$1().getType();
        com.google.gson.h_2 gsonBuilder = new com.google.gson.h_2();
        gsonBuilder.b(
                new BannerResponseDeserializer(),
                type
        );

        builder.b(dt.ote.poc.data.net.utils.ConverterFactoryProvider.create(gsonBuilder.a()));
        builder.b = client;
        return builder.d();
    }
}
