package httplog;

import java.io.IOException;

import app.logging.LogLevel;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs the calls that pass through it at the set level, on okhttp's logging interceptor with its
 * default logger (the int is the mask of defaulted arguments: 0, none given).
 */
public final class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate;
    private LogLevel level = LogLevel.NONE;

    public LoggingInterceptor(int defaults) {
        delegate = new HttpLoggingInterceptor();
    }

    /** Writes the log lines through the given logger. */
    public LoggingInterceptor(HttpLoggingInterceptor.Logger logger) {
        delegate = new HttpLoggingInterceptor(logger);
    }

    public LogLevel getLevel() {
        return level;
    }

    public void setLevel(LogLevel level) {
        this.level = level;
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
