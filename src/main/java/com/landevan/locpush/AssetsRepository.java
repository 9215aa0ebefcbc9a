/*
 * Reads locpush_properties.json from the app's assets and parses it with Gson into
 * LocpushProperties. Each getter rereads and reparses the file on every call, and nothing is
 * cached between calls.
 */
package com.landevan.locpush;

import android.content.Context;
import android.content.res.AssetManager;

import com.landevan.locpush.model.LocpushProperties;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.Gson;

import common.CollectionCapacity;

public final class AssetsRepository {

    public final AssetManager manager;
    public final Gson gson;

    public AssetsRepository(Context context, Gson gson) {
        AssetManager manager = context.getAssets();
        this.manager = manager;

        this.gson = gson;
    }

    public final String readPropertiesJson() {
        try {
            InputStream stream = manager.open("locpush_properties.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));

            StringBuilder builder = new StringBuilder();
            String line;
            // readLine strips line terminators, so the lines are joined with nothing between them.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

            return builder.toString();
        } catch (IOException e) {
            CollectionCapacity.error("AssetsRepository", e);
            return null;
        }
    }

    public final LocpushProperties parseProperties(String json) {
        return gson.fromJson(json, LocpushProperties.class);
    }

    public final boolean isAnalyticsAllowed() {
        // If reading failed, null reaches parseProperties; Gson's fromJson returns null for null
        // input, and the following call then throws NullPointerException.
        LocpushProperties options = parseProperties(readPropertiesJson());
        return options.allowAnalytics();
    }

    public final boolean isLogInboxReadAnalyticsAllowed() {
        LocpushProperties options = parseProperties(readPropertiesJson());
        return options.allowLogInboxReadAnalytics();
    }

    /**
     * Like the other getters, this reads and parses the whole file again just to return one value.
     */
    public final int getApplicationId2() {
        return parseProperties(readPropertiesJson()).getApplicationId();
    }
}
