/*
 * Describes one selectable track option by language, enabled flag, channel count and video size,
 * and carries it through Android Parcels. getDisplayName turns the language into a localized name,
 * adds a decoded suffix when the option is enabled, and adds a channel label in parentheses.
 * getPriority ranks options by matching the language against three decoded values. Equality and
 * hashing use only language, enabled and channel count, so options that differ just in width or
 * height count as equal.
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

public class TrackOption extends TrackOptionBase implements Parcelable {
    // Null or -1 means no count is known
    public final Integer channelCount;
    public final boolean enabled;
    public final int height;
    public final String language;
    public final int width;
    /**
     * Instances read back from a Parcel come through this creator, which has to read the fields in
     * the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TrackOption> CREATOR = new ParcelCreator(17);

    public TrackOption(String language, boolean enabled, Integer channelCount, int width, int height) {
        int seed = StringDecoder.seed();
        // Only language is passed to checkNotNull. channelCount may be null, which the rest of the
        // class treats like a missing count.
        Checks.checkNotNull(language, StringDecoder.decode(5, seed * 3 % seed == 0 ? "" : StringDecoder.decode(54, "")));
        this.language = language;
        this.enabled = enabled;
        this.channelCount = channelCount;
        this.width = width;
        this.height = height;
    }

    @Override // app.media.track.TrackOptionBase
    public String getDisplayName(Context context) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(531, seed * 3 % seed == 0 ? "" : Checks.decode(75, ""));
        int parseInt = Integer.parseInt("0");
        String channelLabel = null;
        String language = this.language;
        int labelSeed = 1;
        String languageToCheck;
        int offSeed;
        if (parseInt != 0) {
            languageToCheck = null;
            offSeed = 1;
        } else {
            offSeed = StringDecoder.seed();
            languageToCheck = language;
        }
        // A language equal to this decoded marker returns the localized "off" string at once,
        // skipping the locale lookup and the channel label.
        if (Checks.equal(languageToCheck, StringDecoder.decode(1395, offSeed * 2 % offSeed == 0 ? "" : StringDecoder.decode(68, "")))) {
            return context.getString(R.string.gen_off);
        }
        // The Locale is built straight from the stored language code, and getDisplayName renders
        // its name in the device's default locale.
        Locale locale = new Locale(language);
        int step = 6;
        Integer channelCount = this.channelCount;
        // Counts 2 and 6 each map to their own decoded label, null or -1 give no label, and any
        // other count is shown as its number, so 8 becomes "8".
        if (channelCount == null || channelCount.intValue() != 2) {
            if (channelCount == null || channelCount.intValue() != 6) {
                if (channelCount != null && channelCount.intValue() != -1) {
                    channelLabel = channelCount.toString();
                }
            } else {
                int channelSeed = StringDecoder.seed();
                channelLabel = StringDecoder.decode(67, channelSeed * 5 % channelSeed == 0 ? "" : StringDecoder.decode(51, ""));
            }
        } else {
            int channelSeed = StringDecoder.seed();
            channelLabel = StringDecoder.decode(64, channelSeed * 2 % channelSeed != 0 ? StringDecoder.decode(91, "") : "");
        }
        String displayName = locale.getDisplayName();
        // An enabled option gets a decoded suffix appended directly after the language name,
        // before any channel label.
        if (this.enabled) {
            StringBuilder builder = new StringBuilder();
            int suffixSeed;
            if (Integer.parseInt("0") != 0) {
                suffixSeed = 1;
            } else {
                builder.append(displayName);
                suffixSeed = StringDecoder.seed();
            }
            displayName = builder.append(StringDecoder.decode(4, suffixSeed * 5 % suffixSeed != 0 ? StringDecoder.decode(38, "") : "")).toString();
        }
        // The channel label follows a decoded separator and is closed with ')', so a count of 8
        // ends the name with the separator, then "8)".
        if (channelLabel != null) {
            StringBuilder builder = new StringBuilder();
            if (Integer.parseInt("0") == 0) {
                builder.append(displayName);
                labelSeed = StringDecoder.seed();
            }
            String separator;
            if (labelSeed * 4 % labelSeed != 0) {
                separator = Checks.decode(84, "");
            } else {
                separator = "";
            }
            if (Integer.parseInt("0") == 0) {
                separator = StringDecoder.decode(-76, separator);
                step = 9;
            }
            if (step != 0) {
                builder.append(separator);
                builder.append(channelLabel);
            }
            displayName = builder.append(')').toString();
        }
        return displayName;
    }

    @Override // app.media.track.TrackOptionBase
    public final int getHeight() {
        return this.height;
    }

    @Override // app.media.track.TrackOptionBase
    public final int getWidth() {
        return this.width;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() exactly, rather than using instanceof, means an instance of a
        // subclass never equals a plain TrackOption, even with matching fields.
        if (!Checks.equal(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        int seed = StringDecoder.seed();
        Checks.requireNonNull(obj, StringDecoder.decode(437, seed * 2 % seed == 0 ? "" : Checks.decode(108, "")));
        if (Integer.parseInt("0") == 0) {
            TrackOption checked = (TrackOption) obj;
        }
        // width and height are left out of the comparison, which keeps equals consistent with
        // hashCode.
        TrackOption trackOption = (TrackOption) obj;
        String otherLanguage = trackOption.language;
        if (!Checks.equal(this.language, otherLanguage)) {
            return false;
        }
        if (this.enabled != trackOption.enabled) {
            return false;
        }
        if (!Checks.equal(this.channelCount, trackOption.channelCount)) {
            return false;
        }
        return true;
    }

    @Override // app.media.track.TrackOptionBase
    public final boolean isDefaultLanguage() {
        int keyPart;
        int branch;
        int keyOffset;
        if (Integer.parseInt("") != 0) {
            keyPart = 0;
            branch = 13;
            keyOffset = 0;
        } else {
            branch = 7;
            keyOffset = 111;
            keyPart = 48;
        }
        int key;
        int seed;
        if (branch != 0) {
            // On the branch taken when the parsed value is zero, the key handed to Checks.decode
            // is the sum of the two parts. The language must equal the decoded text exactly.
            key = keyPart + keyOffset;
            seed = Checks.seed();
        } else {
            key = 1;
            seed = 1;
        }
        String defaultLanguage = Checks.decode(key, seed * 4 % seed == 0 ? "" : Checks.decode(102, ""));
        return Checks.equal(this.language, defaultLanguage);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String check = "";
        int parseInt = Integer.parseInt("");
        int multiplier = 31;
        int partial = 1;
        int missingCount = 0;
        String nextCheck;
        int languageHash;
        int step;
        int factor;
        if (parseInt != 0) {
            nextCheck = "";
            languageHash = 1;
            step = 4;
            factor = 0;
        } else {
            languageHash = this.language.hashCode();
            step = 10;
            nextCheck = "";
            factor = 31;
        }
        int hash;
        TrackOption self;
        int remaining;
        if (step != 0) {
            // On the zero path the hash grows as 31 * languageHash, then adds
            // Boolean.hashCode(enabled), then is scaled by 31 again before the channel count is
            // added.
            hash = factor * languageHash;
            self = this;
            remaining = 0;
        } else {
            remaining = step + 4;
            self = null;
            hash = 1;
            check = nextCheck;
        }
        if (Integer.parseInt(check) != 0) {
            remaining += 12;
        } else {
            hash += Boolean.hashCode(self.enabled);
            remaining += 4;
        }
        if (remaining != 0) {
            partial = hash;
        } else {
            multiplier = 0;
        }
        int scaled = multiplier * partial;
        Integer channelCount = this.channelCount;
        // A null count adds 0, the same as a count of 0. For an enabled option with count 2, the
        // result is 961 * languageHash + 31 * 1231 + 2, which is 961 * languageHash + 38163.
        return scaled + (channelCount != null ? channelCount.intValue() : missingCount);
    }

    @Override // app.media.track.TrackOptionBase
    public final boolean isForced() {
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 5;
            divisor = seed;
        }
        // Forced status is decided solely by an exact match between the language and a separate
        // decoded value.
        String forced = StringDecoder.decode(15, seed * factor % divisor == 0 ? "" : Checks.decode(79, ""));
        return Checks.equal(this.language, forced);
    }

    /**
     * Lower numbers come from earlier matches. The first decoded language gives 0 when disabled or
     * 1 when enabled, and the second gives 2 or 3. The third gives Integer.MAX_VALUE, and any
     * other language keeps the starting value 4. For example, an enabled option matching the
     * second value returns 3.
     */
    public final int getPriority() {
        int parseInt = Integer.parseInt("");
        int priority = 4;
        int thirdBranch = 14;
        int thirdSeed = 1;
        int firstBranch;
        int firstKey;
        if (parseInt != 0) {
            firstBranch = 4;
            firstKey = 1;
        } else {
            firstKey = 2279;
            firstBranch = 14;
        }
        int firstSeed;
        int firstFactor;
        int firstDivisor;
        if (firstBranch != 0) {
            firstSeed = Checks.seed();
            firstFactor = 5;
            firstDivisor = firstSeed;
        } else {
            firstSeed = 1;
            firstDivisor = 1;
            firstFactor = 1;
        }
        String firstLanguage = Checks.decode(firstKey, firstSeed * firstFactor % firstDivisor == 0 ? "" : Checks.decode(89, ""));
        String language = this.language;
        boolean matchesFirst = Checks.equal(language, firstLanguage);
        boolean enabled = this.enabled;
        if (matchesFirst) {
            // Within each matched language, a disabled option ranks below an enabled one, 0 before
            // 1.
            priority = !enabled ? 0 : 1;
        } else {
            int secondBranch;
            int secondKey;
            if (Integer.parseInt("") != 0) {
                secondBranch = 9;
                secondKey = 1;
            } else {
                secondKey = 855;
                secondBranch = 12;
            }
            int thirdFactor = 2;
            int secondSeed;
            int secondDivisor;
            int secondFactor;
            if (secondBranch != 0) {
                secondSeed = Checks.seed();
                secondDivisor = secondSeed;
                secondFactor = 2;
            } else {
                secondSeed = 1;
                secondDivisor = 1;
                secondFactor = 1;
            }
            if (Checks.equal(language, Checks.decode(secondKey, secondSeed * secondFactor % secondDivisor == 0 ? "" : StringDecoder.decode(56, "")))) {
                priority = !enabled ? 2 : 3;
            } else {
                int thirdKey;
                if (Integer.parseInt("") != 0) {
                    thirdKey = 1;
                } else {
                    thirdKey = 13;
                    thirdBranch = 7;
                }
                int thirdDivisor;
                if (thirdBranch != 0) {
                    thirdSeed = Checks.seed();
                    thirdDivisor = thirdSeed;
                } else {
                    thirdDivisor = 1;
                    thirdFactor = 1;
                }
                // Only this third match overrides the default 4. A language matching none of the
                // three decoded values falls through with priority 4 unchanged.
                if (Checks.equal(language, Checks.decode(thirdKey, thirdSeed * thirdFactor % thirdDivisor != 0 ? StringDecoder.decode(102, "") : ""))) {
                    priority = Integer.MAX_VALUE;
                }
            }
        }
        return priority;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(parcel, StringDecoder.decode(164, seed * 4 % seed != 0 ? Checks.decode(41, "") : ""));
        // The write order is language, enabled as 1 or 0, the channel count block, width, then
        // height. Any reader must consume the values in this same sequence.
        parcel.writeString(this.language);
        parcel.writeInt(this.enabled ? 1 : 0);
        Integer channelCount = this.channelCount;
        // A presence flag comes first: 0 alone stands for a null count, and 1 is followed by the
        // count itself, so null and 0 stay distinct across the parcel.
        if (channelCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(channelCount.intValue());
        }
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
