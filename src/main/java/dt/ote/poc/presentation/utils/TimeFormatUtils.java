package dt.ote.poc.presentation.utils;

import android.content.Context;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import strings.StringCipher;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.Locale;

public final class TimeFormatUtils {

    public static final DateTimeFormatter formatter;

    static {
        int seed = StringDecoder.seed();
        // The pattern is stored encoded and decoded at class load
        formatter = DateTimeFormat.forPattern(app.di2.MiddlewareAddress.patternOr("time_pattern", StringDecoder.decode(101, seed * 5 % seed != 0 ? StringDecoder.decode(90, "") : "")));
    }

    // Formats a duration in milliseconds as hours, minutes and seconds
    public static String formatDuration(long duration) {
        long hours = duration / 1000 / 3600;
        long minutes = duration / 1000 / 60 % 60;
        long seconds = duration / 1000 % 60;
        int seed = StringCipher.seed();
        String pattern = StringCipher.decode(61, seed * 4 % seed == 0 ? "" : StringCipher.decode(26, ""));
        return String.format(pattern, hours, minutes, seconds);
    }

    // Formats a duration in seconds as hours and minutes, or minutes only when under an hour
    public static String formatIntervalLabel(Context context, long durationSeconds) {
        int totalMinutes = (int) (durationSeconds / 60);
        int minutes = totalMinutes % 60;
        int hours = (totalMinutes - minutes) / 60;
        if (hours != 0) {
            Locale locale = Locale.getDefault();
            String template = context.getString(R.string.time_interval);
            return String.format(locale, template, hours, minutes);
        }
        Locale locale = Locale.getDefault();
        String template = context.getString(R.string.time_interval_minutes);
        return String.format(locale, template, minutes);
    }
}
