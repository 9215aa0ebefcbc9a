/*
 * Holds three language strings for a profile. Gson reads and writes them under the same JSON keys,
 * and Android passes them between components as a Parcelable. Equality and hashing cover all three
 * strings, so two instances with the same values match as map keys. Any of the strings may be
 * null.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** Languages that a profile chose for content, audio and subtitles. */
public final class LanguagePreferences implements Parcelable {
    public static final Parcelable.Creator<LanguagePreferences> CREATOR = new ParcelCreator<>(1);

    @SerializedName("contentLanguage")
    private final String contentLanguage;
    @SerializedName("audioLanguage")
    private final String audioLanguage;
    @SerializedName("subtitleLanguage")
    private final String subtitleLanguage;

    public LanguagePreferences(String contentLanguage, String audioLanguage, String subtitleLanguage) {
        this.contentLanguage = contentLanguage;
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
    }

    public String getContentLanguage() {
        return contentLanguage;
    }

    public String getAudioLanguage() {
        return audioLanguage;
    }

    public String getSubtitleLanguage() {
        return subtitleLanguage;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof admits only this exact class and equals stays
        // symmetric; a null argument gives false.
        if (!(o instanceof LanguagePreferences)) {
            return false;
        }
        LanguagePreferences other = (LanguagePreferences) o;
        return Objects.equals(contentLanguage, other.contentLanguage) && Objects.equals(audioLanguage, other.audioLanguage)
                && Objects.equals(subtitleLanguage, other.subtitleLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentLanguage, audioLanguage, subtitleLanguage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The strings go out in this fixed order, and a reader must take them back in the same
        // order; writeString also carries null.
        parcel.writeString(contentLanguage);
        parcel.writeString(audioLanguage);
        parcel.writeString(subtitleLanguage);
    }
}
