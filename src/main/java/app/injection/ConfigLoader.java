package app.injection;

import android.content.Context;

import app.network2.ApiGsonHolder;

import gr.dorvovik.id.sdk.core.SDKConfiguration;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Loads the identity SDK's settings from the app's assets (idsdk_configuration.json, the same
 * fields as SDKConfiguration), read with the SDK's Gson. Without the file the SDK starts from an
 * empty configuration.
 */
public final class ConfigLoader {
    public static final String FILE = "idsdk_configuration.json";

    private final Context context;

    public ConfigLoader(Context context) {
        this.context = context;
    }

    public SDKConfiguration loadConfiguration(ApiGsonHolder gson) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(FILE), StandardCharsets.UTF_8)) {
            SDKConfiguration configuration = ApiGsonHolder.GSON.fromJson(reader, SDKConfiguration.class);
            return configuration != null ? configuration : new SDKConfiguration();
        } catch (IOException e) {
            return new SDKConfiguration();
        }
    }
}
