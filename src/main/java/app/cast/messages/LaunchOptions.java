/*
 * Holds four launch settings: a relaunch flag, a language tag, a second boolean flag and an
 * optional StringPair. The no-argument constructor leaves both flags false and the pair null, and
 * builds the language tag from the device's default locale. equals and hashCode use all four
 * fields, while toString prints only three of them. writeToParcel writes the fields under tags 2
 * through 5, between a start call and a closing call that receives the start call's result.
 */
package app.cast.messages;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LaunchOptions extends h8.a_2 {

    public static final Parcelable.Creator<LaunchOptions> CREATOR = new u7.c_2(21);

    public final String language;
    public final boolean relaunchIfRunning;
    public final boolean androidReceiverCompatible;
    public final StringPair stringPair;

    public LaunchOptions() {
        this(false, defaultLanguage(), false, null);
    }

    public LaunchOptions(boolean z10, String str, boolean z11, StringPair stringPair) {
        this.relaunchIfRunning = z10;
        this.language = str;
        this.androidReceiverCompatible = z11;
        this.stringPair = stringPair;
    }

    // Joins language, country and variant of the default locale with '-', skipping empty parts.
    private static String defaultLanguage() {
        Locale locale = Locale.getDefault();
        Pattern pattern = a8.a_2.a;
        // The capacity of 20 is only an initial size; the builder grows if the tag is longer.
        StringBuilder builder = new StringBuilder(20);
        // The language is appended even when it is empty, so a locale that has only a country
        // yields a string that begins with '-'.
        builder.append(locale.getLanguage());
        String country = locale.getCountry();
        if (!TextUtils.isEmpty(country)) {
            builder.append('-');
            builder.append(country);
        }
        String variant = locale.getVariant();
        if (!TextUtils.isEmpty(variant)) {
            builder.append('-');
            builder.append(variant);
        }
        // For language en, country US and no variant, the result is en-US; with variant POSIX
        // added, it is en-US-POSIX.
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LaunchOptions)) {
            return false;
        }
        LaunchOptions launchOptions = (LaunchOptions) obj;
        // The relaunch flag is checked first, so instances that differ there return false before
        // the language and pair are looked at.
        if (this.relaunchIfRunning != launchOptions.relaunchIfRunning) {
            return false;
        }
        String str = this.language;
        if (a8.a_2.f(str, launchOptions.language)) {
            if ((this.androidReceiverCompatible == launchOptions.androidReceiverCompatible) && a8.a_2.f(this.stringPair, launchOptions.stringPair)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.relaunchIfRunning), this.language, Boolean.valueOf(this.androidReceiverCompatible), this.stringPair});
    }

    public final String toString() {
        boolean z10 = this.relaunchIfRunning;
        String str = this.language;
        boolean z11 = this.androidReceiverCompatible;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("LaunchOptions(relaunchIfRunning=");
        sb2.append(z10);
        sb2.append(", language=");
        sb2.append(str);
        // This label uses a colon where the others use '='. The stringPair field is not printed at
        // all.
        sb2.append(", androidReceiverCompatible: ");
        sb2.append(z11);
        sb2.append(")");
        return sb2.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int t02 = s2.f.t0(parcel, 20293);
        s2.f.e0(parcel, 2, this.relaunchIfRunning);
        s2.f.o0(parcel, 3, this.language);
        s2.f.e0(parcel, 4, this.androidReceiverCompatible);
        // The pair is written with the same flags value that the caller passed to this method.
        s2.f.n0(parcel, 5, this.stringPair, i);
        s2.f.v0(parcel, t02);
    }
}
