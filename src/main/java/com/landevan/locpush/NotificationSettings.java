/*
 * Derives a notification's sound, text, LED color and vibration pattern from a push message's
 * specifications, falling back to stored or system defaults. The string "Unknown" in a field means
 * no value was given.
 */
package com.landevan.locpush;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import java.io.File;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class NotificationSettings {

    public final Context context;
    public final PreferencesRepository store;

    public NotificationSettings(Context context, PreferencesRepository store) {
        this.context = context;
        this.store = store;
    }

    /**
     * Looks for a downloaded sound file named from the campaign id and sound name: campaign 42
     * with sound ".mp3" gives "<files dir>/42_sound.mp3". If that file is missing, the system
     * default notification sound is used.
     */
    public Uri getSoundUri(Specifications specifications) {
        int uuid = specifications.getCampaignId();
        String sound = specifications.getSound();
        String path = context.getExternalFilesDir(null) + "/" + uuid + "_sound" + sound;

        File soundFile = new File(path);
        if (soundFile.exists()) {
            // The plain path is parsed with no scheme, so the URI holds only the file path.
            return Uri.parse(path);
        } else {
            //getting default notification sound
            return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
    }

    public static String getNotificationText(Specifications specifications) {
        // Falls back to the body when the summary is the "Unknown" placeholder.
        if (!specifications.getSummary().equals("Unknown")) {
            return specifications.getSummary();
        } else {
            return specifications.getBody();
        }
    }

    /**
     * "Unknown" means there is no per-message color. Otherwise the text after "#" is parsed as
     * hex: "#FF8800" gives 0xFF8800 with no alpha byte. Eight digits, such as "FFFF0000", give
     * the full ARGB value.
     */
    public int getLedColor(Specifications specifications) {
        String ledColor = specifications.getLedColor();
        int defaultLedColor = R.color.orange;
        // The stored value is used as a color resource id. A stored 0 keeps R.color.orange.
        if (store.preferences.getInt("led_color", R.color.orange) != 0) {
            defaultLedColor = store.preferences.getInt("led_color", R.color.orange);
        }

        return !ledColor.equals("Unknown") ?
                (int) Long.parseLong(ledColor.replace("#", ""), 16)
                : context.getResources().getColor(defaultLedColor);
    }

    public static long[] getVibrationPattern(Specifications specifications) {
        // Android patterns give a delay and then on and off times in milliseconds: {0, 800, 0}
        // vibrates once for 800 ms, and {0} does not vibrate.
        return specifications.isVibration() ? new long[]{0, 800, 0} : new long[]{0L};
    }
}
