/*
 * Describes one selectable video variant as six ints (index, bitrate, height, frame rate,
 * bandwidth and level), where index -1 marks the automatic entry. equals compares all six fields,
 * while compareTo orders variants by height and then frame rate. getDisplayName builds the
 * on-screen label from the height, from the frame rate when it is above 25, and from an extra
 * suffix for 2160-line heights. Instances travel between Android components through the Parcelable
 * pair of writeToParcel and CREATOR.
 */
package app.media.track;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.profile.parcel.ParcelCreator;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Comparable is implemented raw, so compareTo receives a plain Object and has to cast it itself.
 */
public final class VideoQuality extends TrackOptionBase implements  Comparable, Parcelable {

    /**
     * Android rebuilds parcelled instances through this public static field. Whatever it reads
     * back must consume the ints in the same order writeToParcel writes them.
     */
    public static final Creator<VideoQuality> CREATOR = new ParcelCreator(18);
    public final int index;
    /**
     * bitrate, height and frameRate can be changed after construction, and equals, compareTo and
     * the label all read them. An instance should not be changed while it sits in a hashed or
     * sorted collection.
     */
    public int bitrate;
    public int height;
    public int frameRate;
    public final int bandwidth;
    public final int level;

    /**
     * Stores every value exactly as given, with no range check. Zero or negative bitrate and
     * height are accepted, and getDisplayName treats such an automatic entry as having no known
     * quality.
     */
    public VideoQuality(int index, int bitrate, int height, int frameRate, int bandwidth, int level) {
        this.index = index;
        this.bitrate = bitrate;
        this.height = height;
        this.frameRate = frameRate;
        this.bandwidth = bandwidth;
        this.level = level;
    }

    // An index of -1 stands for the automatic quality entry.
    @Override
    public final boolean isDefaultLanguage() {
        return this.index == -1;
    }

    @Override
    public final String getDisplayName(Context context) {
        int marker = StringDecoder.marker();
        StringDecoder.decode(2499, marker * 3 % marker != 0 ? StringDecoder.decode(83, "") : "");
        int frameRate = this.frameRate;
        String suffix = "";
        // The frame rate is only shown when it is above 25. For example, 30 or 50 adds its digits,
        // while 24 or 25 adds an empty string.
        StringBuilder sb = BuilderUtils.prefix(frameRate > 25 ? String.valueOf(frameRate) : "");
        // Only an exact height of 2160 gets the extra suffix; other heights such as 1440 or 4320
        // do not.
        if (this.height == 2160) {
            int marker2 = StringDecoder.marker();
            suffix = StringDecoder.decode(-104, marker2 * 3 % marker2 != 0 ? StringDecoder.decode(53, "") : "");
        }
        // The details text is built once and shared by both the automatic and the fixed-quality
        // labels.
        String details = sb.append(suffix).toString();
        if (this.index == -1) {
            // The automatic label is only extended with the current quality when both bitrate and
            // height are positive, so a zero in either one selects the plain label below.
            if (this.bitrate > 0 && this.height > 0) {
                StringBuilder sb2 = new StringBuilder();
                int step;
                String auto;
                if (Integer.parseInt("") != 0) {
                    step = 13;
                    auto = null;
                } else {
                    auto = context.getString(R.string.pl_auto);
                    step = 15;
                }
                int marker3;
                if (step != 0) {
                    sb2.append(auto);
                    marker3 = StringDecoder.marker();
                } else {
                    marker3 = 1;
                }
                String separator;
                if (marker3 * 5 % marker3 == 0) {
                    separator = "";
                } else {
                    separator = Checks.pick(52, "");
                }
                sb2.append(Integer.parseInt("") == 0 ? StringDecoder.decode(4, separator) : separator);
                int height = this.height;
                if (Integer.parseInt("") == 0) {
                    sb2.append(height);
                    sb2.append('p');
                }
                return BuilderUtils.finishWithString(sb2, details, ')');
            }
            // An automatic entry whose bitrate or height is zero or negative shows only the
            // localized auto label, with no resolution or frame-rate details.
            return context.getString(R.string.pl_auto);
        }
        // Fixed qualities are labelled as the height, then 'p', then the details. A 1080-line
        // variant at 25 fps therefore starts with "1080p" and gets no frame-rate text.
        StringBuilder sb3 = new StringBuilder();
        if (Integer.parseInt("0") == 0) {
            sb3.append(this.height);
        }
        return sb3.append('p').append(details).toString();
    }

    @Override
    public final int getWidth() {
        // The width reported to the track option base is the bandwidth value passed to the
        // constructor.
        return this.bandwidth;
    }

    @Override
    public final int getHeight() {
        // The height reported to the track option base is the level value passed to the
        // constructor, not the height field.
        return this.level;
    }

    @Override
    public final int compareTo(Object obj) {
        // Passing anything other than a VideoQuality fails here with a ClassCastException before
        // any field is read.
        VideoQuality videoQuality = (VideoQuality) obj;
        int marker = Checks.marker();
        Checks.verify(videoQuality, Checks.pick(6, marker * 5 % marker != 0 ? StringDecoder.decode(25, "") : ""));
        int height = this.height;
        int otherHeight = videoQuality.height;
        // Height decides first, and frame rate is consulted only when the heights match. For
        // example, 1080/25 against 720/50 is settled by height alone, while 1080/25 against
        // 1080/50 is settled by frame rate. Index, bitrate, bandwidth and level are ignored, so
        // two variants that differ only in those fields compare as 0 even though equals reports
        // them as different.
        return height != otherHeight ? Checks.compare(height, otherHeight) : Checks.compare(this.frameRate, videoQuality.frameRate);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut, so comparing an instance with itself skips the six field checks.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof VideoQuality)) {
            return false;
        }
        VideoQuality videoQuality = (VideoQuality) obj;
        // All six fields must match, index included. The automatic entry (-1) therefore never
        // equals a fixed variant that has the same resolution and rates.
        return this.index == videoQuality.index && this.bitrate == videoQuality.bitrate && this.height == videoQuality.height && this.frameRate == videoQuality.frameRate && this.bandwidth == videoQuality.bandwidth && this.level == videoQuality.level;
    }

    @Override
    public final int hashCode() {
        String fallback = "";
        int parsed = Integer.parseInt("");
        int last = 1;
        String pending = "";
        int result = this.index;
        String state;
        int step;
        int partial;
        if (parsed != 0) {
            state = "";
            step = 13;
            partial = 1;
        } else {
            result = Integer.hashCode(result);
            step = 7;
            state = "";
            partial = result;
        }
        VideoQuality self = null;
        int multiplier = 0;
        VideoQuality current;
        if (step != 0) {
            result *= 31;
            current = this;
            state = "";
            step = 0;
        } else {
            step += 14;
            current = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
        } else {
            result += Integer.hashCode(current.bitrate);
            step += 9;
            state = "";
        }
        int step2;
        int factor;
        if (step != 0) {
            state = "";
            partial = result;
            step2 = 0;
            factor = 31;
        } else {
            step2 = step + 13;
            factor = 0;
        }
        int heightValue;
        if (Integer.parseInt(state) != 0) {
            step2 += 4;
            heightValue = 1;
        } else {
            result *= factor;
            heightValue = this.height;
            step2 += 5;
            state = "";
        }
        if (step2 != 0) {
            partial = Integer.hashCode(heightValue) + result;
            state = "";
            step2 = 0;
        } else {
            step2 += 15;
        }
        int hash;
        if (Integer.parseInt(state) != 0) {
            step2 += 9;
            hash = 1;
        } else {
            hash = partial * 31;
            step2 += 7;
            state = "";
        }
        int frameRateHash;
        if (step2 != 0) {
            frameRateHash = Integer.hashCode(this.frameRate);
            state = "";
            step2 = 0;
        } else {
            step2 += 10;
            frameRateHash = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 7;
        } else {
            hash += frameRateHash;
            step2 += 5;
            state = "";
        }
        if (step2 != 0) {
            hash *= 31;
            self = this;
            state = "";
            step2 = 0;
        } else {
            step2 += 5;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 6;
            pending = state;
        } else {
            hash += Integer.hashCode(self.bandwidth);
            step2 += 5;
        }
        if (step2 != 0) {
            multiplier = 31;
        } else {
            fallback = pending;
        }
        if (Integer.parseInt(fallback) == 0) {
            hash *= multiplier;
            last = this.level;
        }
        return Integer.hashCode(last) + hash;
    }

    @Override
    public final boolean isForced() {
        // Video variants are never reported as forced, unlike subtitle or audio tracks that may
        // carry such a flag.
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("");
        int lastStep = 9;
        int levelValue = 1;
        int step;
        int key;
        if (parsed != 0) {
            step = 12;
            key = 1;
        } else {
            key = 377;
            step = 9;
        }
        int marker;
        int factor;
        if (step != 0) {
            marker = Checks.marker();
            factor = 2;
        } else {
            marker = 1;
            factor = 1;
        }
        String label = Checks.pick(key,
                factor * marker % marker != 0
                ? StringDecoder.decode(37, "")
                : "");
        int parsed2 = Integer.parseInt("");
        String finalState = "";
        int indexStep;
        String state;
        int value;
        if (parsed2 != 0) {
            indexStep = 13;
            state = "";
            value = 1;
        } else {
            sb.append(label);
            value = this.index;
            state = "";
            indexStep = 4;
        }
        int addend = 0;
        int keyFactor;
        if (indexStep != 0) {
            sb.append(value);
            keyFactor = 33;
            state = "";
            value = 3;
        } else {
            keyFactor = 0;
        }
        int marker2;
        if (Integer.parseInt(state) != 0) {
            marker2 = 1;
        } else {
            value *= keyFactor;
            marker2 = Checks.marker();
        }
        String bitrateLabel = Checks.pick(value, marker2 * 3 % marker2 == 0 ? "" : Checks.pick(41, ""));
        String bitrateState;
        int bitrateValue;
        int bitrateStep;
        if (Integer.parseInt("") != 0) {
            bitrateState = "";
            bitrateValue = 1;
            bitrateStep = 4;
        } else {
            sb.append(bitrateLabel);
            bitrateValue = this.bitrate;
            bitrateStep = 5;
            bitrateState = "";
        }
        int dividend = 256;
        int heightDividend;
        int heightDivisor;
        if (bitrateStep != 0) {
            sb.append(bitrateValue);
            heightDividend = 904;
            heightDivisor = 158;
            bitrateState = "";
        } else {
            heightDividend = 256;
            heightDivisor = 256;
        }
        int heightKey;
        int marker3;
        if (Integer.parseInt(bitrateState) != 0) {
            heightKey = 1;
            marker3 = 1;
        } else {
            heightKey = heightDividend / heightDivisor;
            marker3 = Checks.marker();
        }
        String heightLabel = Checks.pick(heightKey,
                marker3 * 3 % marker3 == 0 ? ""
                : Checks.pick(101, ""));
        int heightStep;
        String heightState;
        int heightValue;
        if (Integer.parseInt("") != 0) {
            heightStep = 6;
            heightState = "";
            heightValue = 1;
        } else {
            sb.append(heightLabel);
            heightValue = this.height;
            heightState = "";
            heightStep = 4;
        }
        int frameDividend;
        int frameDivisor;
        if (heightStep != 0) {
            sb.append(heightValue);
            frameDividend = 932;
            frameDivisor = 161;
            heightState = "";
        } else {
            frameDividend = 256;
            frameDivisor = 256;
        }
        int frameKey;
        int marker4;
        if (Integer.parseInt(heightState) != 0) {
            frameKey = 1;
            marker4 = 1;
        } else {
            frameKey = frameDividend / frameDivisor;
            marker4 = Checks.marker();
        }
        String frameRateLabel = Checks.pick(frameKey, 3 * marker4 % marker4 == 0 ? "" : Checks.pick(105, ""));
        String frameState;
        int frameStep;
        int frameValue;
        if (Integer.parseInt("") != 0) {
            frameState = "";
            frameStep = 9;
            frameValue = 1;
        } else {
            sb.append(frameRateLabel);
            frameValue = this.frameRate;
            frameStep = 8;
            frameState = "";
        }
        int divisor;
        if (frameStep != 0) {
            sb.append(frameValue);
            dividend = 1135;
            divisor = 253;
            frameState = "";
        } else {
            divisor = 256;
        }
        int marker5;
        int bandwidthKey;
        if (Integer.parseInt(frameState) != 0) {
            marker5 = 1;
            bandwidthKey = 1;
        } else {
            bandwidthKey = dividend / divisor;
            marker5 = Checks.marker();
        }
        String bandwidthLabel = Checks.pick(bandwidthKey,
                2 * marker5 % marker5 == 0 ? "" : Checks.pick(43, ""));
        int bandwidthValue;
        if (Integer.parseInt("") != 0) {
            finalState = "";
            bandwidthValue = 1;
        } else {
            sb.append(bandwidthLabel);
            bandwidthValue = this.bandwidth;
            lastStep = 4;
        }
        int levelOffset;
        if (lastStep != 0) {
            sb.append(bandwidthValue);
            addend = 32;
            levelOffset = 110;
            finalState = "";
        } else {
            levelOffset = 0;
        }
        int marker6;
        int levelKey;
        if (Integer.parseInt(finalState) != 0) {
            marker6 = 1;
            levelKey = 1;
        } else {
            levelKey = addend + levelOffset;
            marker6 = Checks.marker();
        }
        String levelLabel = Checks.pick(levelKey, 4 * marker6 % marker6 == 0 ? "" : Checks.pick(66, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(levelLabel);
            levelValue = this.level;
        }
        return BuilderUtils.finishWithInt(sb, levelValue, ')');
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no file descriptors, which fits because only int
        // fields are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int marker = StringDecoder.marker();
        String message = marker * 3 % marker != 0 ? Checks.pick(12, "") : "";
        String finalState = "";
        int check = BuilderUtils.checkParcel(175, message, parcel, "");
        String pending = "";
        int step;
        String state;
        // The index is written only when checkParcel returns 0. A nonzero result skips the index
        // write.
        if (check != 0) {
            step = 13;
            state = "";
        } else {
            parcel.writeInt(this.index);
            step = 2;
            state = "";
        }
        int step2;
        // Both branches above leave step nonzero (13 or 2), so the bitrate write on this branch is
        // reached on every call that gets past checkParcel.
        if (step != 0) {
            parcel.writeInt(this.bitrate);
            step2 = 0;
            state = "";
        } else {
            step2 = step + 13;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 5;
            pending = state;
        } else {
            parcel.writeInt(this.height);
            step2 += 12;
        }
        if (step2 != 0) {
            parcel.writeInt(this.frameRate);
        } else {
            finalState = pending;
        }
        if (Integer.parseInt(finalState) == 0) {
            parcel.writeInt(this.bandwidth);
        }
        // The level is written last and unconditionally, so any reader must take it as the final
        // int.
        parcel.writeInt(this.level);
    }
}
