/*
 * Describes one audio language choice: it keeps the language code, a name and the player's track
 * index, turns the code into a name shown to the user, and writes its three fields to a Parcel for
 * the ParcelCreator held in CREATOR. The constructor gives the code to TrackOption as its first
 * argument and also keeps its own copy in language2, so both the base field language and language2
 * hold the same code. getDisplayName reads both copies: the base one for the off case and for the
 * fallback Locale, and language2 for all other tests.
 */
package app.media.track;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.profile.parcel.ParcelCreator;

import java.util.Locale;

import kotlin.text.StringsKt;

import text.BuilderUtils;

public final class LanguageTrack extends TrackOption {
    /**
     * Whatever reads a LanguageTrack back must read language2, then name, then trackIndex, the
     * order writeToParcel writes them, so a change on one side needs the same change on the other.
     */
    public static final Parcelable.Creator<LanguageTrack> CREATOR = new ParcelCreator(16);
    public final String language2;
    public final String name;
    public final int trackIndex;

    public LanguageTrack(String language, int trackIndex, String name) {
        // The code fills the base's first slot, false the slot where TrackInfo passes its forced
        // flag, and null, -1, -1 the rest, as TrackInfo does.
        super(language, false, null, -1, -1);
        int i = Checks.key();
        // The null check on language runs before any field is assigned.
        Checks.checkParameterNotNull(language, Checks.decode(3, i*3 % i == 0 ? "" : StringDecoder.decode(109, "")));
        this.language2 = language;
        this.name = name;
        this.trackIndex = trackIndex;
    }

    /**
     * Picks the text for this track: a label equal to a decoded code returns the gen_off string
     * resource. Otherwise language2 is tested against two more decoded codes; when neither
     * matches, the Locale comes from a decoded code if language2 contains a decoded substring, or
     * else from the base language.
     */
    @Override
    public String getDisplayName(Context context) {
        int key = StringDecoder.key();
        StringDecoder.decode(6, key * 4 % key != 0 ? StringDecoder.decode(19, "") : "");
        int guard = Integer.parseInt("");
        String matchedLanguage = null;
        String language = this.language;
        String current;
        int currentKey;
        if (guard != 0) {
            current = null;
            currentKey = 1;
        } else {
            currentKey = StringDecoder.key();
            current = language;
        }
        String offText = currentKey * 5 % currentKey != 0 ? StringDecoder.decode(99, "") : "";
        int factor = 4;
        // The off test reads the base class's language field, not language2, and returns before
        // any Locale is built.
        if (Checks.areEqual(current, StringDecoder.decode(4, offText))) {
            return context.getString(R.string.gen_off);
        }
        int firstKey;
        if (Integer.parseInt("") != 0) {
            firstKey = 1;
            factor = 1;
        } else {
            firstKey = StringDecoder.key();
        }
        String firstCode = StringDecoder.decode(6,
                factor * firstKey % firstKey != 0
                ? StringDecoder.decode(92,
                "")
                : "");
        String trackLanguage = this.language2;
        Locale locale;
        if (!Checks.areEqual(trackLanguage, firstCode)) {
            int secondKey;
            int secondFactor;
            if (Integer.parseInt("") != 0) {
                secondKey = 1;
                secondFactor = 1;
            } else {
                secondKey = StringDecoder.key();
                secondFactor = 3;
            }
            if (!Checks.areEqual(trackLanguage, StringDecoder.decode(6, secondFactor * secondKey % secondKey != 0 ? StringDecoder.decode(125, "") : ""))) {
                int prefixKey;
                if (Integer.parseInt("") != 0) {
                    prefixKey = 1;
                } else {
                    prefixKey = StringDecoder.key();
                    matchedLanguage = trackLanguage;
                }
                String prefix;
                if (prefixKey * 2 % prefixKey == 0) {
                    prefix = "";
                } else {
                    prefix = Checks.decode(76, "");
                }
                int localeKey;
                // The third argument true makes the substring test ignore case, so upper- and
                // lower-case spellings of language2 lead to the same Locale.
                locale = StringsKt.contains(matchedLanguage, Integer.parseInt("") == 0 ? StringDecoder.decode(3, prefix) : prefix, true)
                        ? new Locale(StringDecoder.decode(36, (localeKey = StringDecoder.key()) * 2 % localeKey == 0 ? "" : Checks.decode(71, "")))
                        : new Locale(language);
                // Locale.getDisplayName names the language in the device's default locale, so the
                // same track can show a different name on a device set to another language.
                return locale.getDisplayName();
            }
        }
        int defaultKey;
        // Reached when language2 equals either of the two codes tested above; both matches share
        // this one Locale.
        locale = new Locale(StringDecoder.decode(87, (defaultKey = StringDecoder.key()) * 3 % defaultKey == 0 ? "" : Checks.decode(35, "")));
        return locale.getDisplayName();
    }

    /**
     * Writes language2, name and trackIndex. checkParcel decides whether language2 is written; i2
     * is 4 or 9, never 0, so name is written on both branches and trackIndex is always written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int key = StringDecoder.key();
        int i2;
        if (BuilderUtils.checkParcel(36, key * 3 % key == 0 ? "" : Checks.decode(89, ""), parcel,
                "") != 0) {
            i2 = 4;
        } else {
            parcel.writeString(this.language2);
            i2 = 9;
        }
        if (i2 != 0) {
            parcel.writeString(this.name);
        }
        parcel.writeInt(this.trackIndex);
    }
}
