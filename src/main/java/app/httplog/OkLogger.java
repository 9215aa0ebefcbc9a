package app.httplog;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/** Writes the identity SDK's HTTP log lines to the Android log. */
public final class OkLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        Log.d("OkHttp", message);
    }
}
