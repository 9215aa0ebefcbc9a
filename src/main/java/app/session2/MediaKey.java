package app.session2;

import util.Checks;
import util.StringDecoder;

import app.injection2.TestValueRecorder;

import com.google.firebase.sessions.t0_2;

import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.ArrayList;
import java.util.Map;

public final class MediaKey {
    public static final t0_2 COMPANION = new t0_2(26, 0);

    public static final String[] STRING_TABLE;

    public final String id;

    public final String prefix;

    public final String suffix;

    public final int index;

    public final Long revision;

    static {
        String[] strings = new String[6];
        int seed = Checks.seed();
        strings[0] = Checks.decode(2451, seed * 2 % seed != 0 ? StringDecoder.decode(98, "\f,1\"'3") : "|f|q~vxvDrxjhosi\\ma");
        seed = Checks.seed();
        strings[1] = Checks.decode(234,
                seed * 2 % seed != 0 ? Checks.decode(12, "Xb.gu}b3||{7w\u007f:sun>}lhlgj`ut3") : ">9-#=??#&\f'!$294\u000528");
        seed = Checks.seed();
        strings[2] = Checks.decode(945,
                seed * 3 % seed != 0 ? Checks.decode(40, "nm>;6;h;s+*ppq,#) |!}x'~z$'qs\u007fr$.|p~/((") : "bwab|urGp~");
        seed = Checks.seed();
        strings[3] = Checks.decode(3, seed * 5 % seed == 0 ? "gmvvkipUem`k" : Checks.decode(114, "`kc1dgl<wm:m=r4cg3)db?=$h;:5;<#)+r#v"));
        seed = Checks.seed();
        strings[4] = Checks.decode(-21, seed * 3 % seed == 0 ? "8)?8&34\r'-%3" : StringDecoder.decode(90, "\ud867\udf38"));
        seed = Checks.seed();
        strings[5] = Checks.decode(-84, seed * 4 % seed == 0 ? "Sdj" : Checks.decode(83, "\ud86e\udf54"));
        STRING_TABLE = strings;
    }

    public MediaKey(String id, String prefix, String suffix, int index, Long revision) {
        int seed = Checks.seed();
        int idCheck = TestValueRecorder.recordStringValue(89, seed * 2 % seed != 0 ? Checks.decode(5, "cbc>32;h849qtv)u,/\"\"+\u007f.+'{,a3874g7=:m=;") : "0>", id);
        int prefixCheck = TestValueRecorder.recordStringValue(-10, idCheck * 3 % idCheck != 0 ? Checks.decode(66, "ssjt~pf{~e~|x") : "865<", prefix);
        Checks.checkNotNullParameter(suffix, Checks.decode(52, prefixCheck * 4 % prefixCheck == 0 ? "gpdaqz\u007fOem{" : Checks.decode(8, "908%=;6!)$<\"& ")));
        this.id = id;
        this.prefix = prefix;
        this.suffix = suffix;
        this.index = index;
        this.revision = revision;
    }

    public MediaKey(String id, int index, String prefix, String suffix) {
        this(id, prefix, suffix, index, null);
        int seed = Checks.seed();
        int idCheck = TestValueRecorder.recordStringValue(48, seed * 5 % seed == 0 ? "yu" : StringDecoder.decode(49, "\ud82c\udf28"), id);
        int prefixCheck = TestValueRecorder.recordStringValue(80, idCheck * 2 % idCheck != 0 ? Checks.decode(123, "=8ngee9;3>0d1m3;i>84:sut)p&.!\"\u007f-#.'.'15") : ">0?6", prefix);
        Checks.checkNotNullParameter(suffix, Checks.decode(4, prefixCheck * 5 % prefixCheck == 0 ? "w`tqajo_u}k" : Checks.decode(60, "Zrl?\"$#60<f+!?/8l:';8q9::182+*`")));
    }

    public final Playable toPlayable(int capacity, Map map) {
        StringBuilder builder = new StringBuilder();
        String finalFlag = "0";
        int parsed = Integer.parseInt("0");
        String prefixValue = this.prefix;
        String altFlag = "4";
        String flag;
        int state;
        if (parsed != 0) {
            flag = "0";
            state = 4;
        } else {
            builder.append(prefixValue);
            state = 12;
            flag = "4";
        }
        int nextState = 0;
        ImageSet noImages = null;
        MediaKey self;
        if (state != 0) {
            builder.append('_');
            self = this;
            flag = "0";
            state = 0;
        } else {
            state += 15;
            self = null;
        }
        String key;
        if (Integer.parseInt(flag) != 0) {
            state += 8;
            key = null;
        } else {
            key = builder.append(self.id).toString();
            state += 11;
            flag = "4";
        }
        if (state != 0) {
            flag = "0";
        } else {
            nextState = state + 6;
            prefixValue = key;
            key = null;
        }
        MetadataType type;
        if (Integer.parseInt(flag) != 0) {
            nextState += 15;
            altFlag = flag;
            type = null;
            prefixValue = null;
        } else {
            type = MetadataType.MEDIA;
            nextState += 4;
        }
        String mediaId = id;
        String secondId;
        if (nextState != 0) {
            secondId = mediaId;
        } else {
            finalFlag = altFlag;
            secondId = null;
        }
        String firstId = Integer.parseInt(finalFlag) != 0 ? null : mediaId;
        ArrayList items = new ArrayList<>(capacity);
        ImageSet images = map != null ? (ImageSet) map.get(mediaId) : noImages;
        return new Playable(key, null, null, null, firstId, null, images, items, Boolean.FALSE, null, null, Boolean.TRUE, null,
                null, Integer.valueOf(index), null, null, null, null, null, null, null, null, null, null, null, null, null,
                secondId, null, 0, null, type, prefixValue, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                null, null, -268454354, -4, 262143, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaKey)) {
            return false;
        }
        MediaKey mediaKey = (MediaKey) other;
        String ownId;
        if (Integer.parseInt("0") != 0) {
            mediaKey = null;
            ownId = null;
        } else {
            ownId = id;
        }
        if (!Checks.areEqual(ownId, mediaKey.id)) {
            return false;
        }
        if (!Checks.areEqual(prefix, mediaKey.prefix)) {
            return false;
        }
        if (!Checks.areEqual(suffix, mediaKey.suffix)) {
            return false;
        }
        if (index != mediaKey.index) {
            return false;
        }
        if (!Checks.areEqual(revision, mediaKey.revision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String finalFlag = "0";
        int parsed = Integer.parseInt("0");
        int indexHash = 1;
        String altFlag = "6";
        int state;
        String flag;
        int result;
        int partial;
        if (parsed != 0) {
            state = 15;
            flag = "0";
            result = 1;
            partial = 1;
        } else {
            partial = id.hashCode();
            flag = "6";
            state = 6;
            result = partial;
        }
        String suffixValue = null;
        int nullHash = 0;
        MediaKey self;
        if (state != 0) {
            result *= 31;
            self = this;
            flag = "0";
            state = 0;
        } else {
            state += 5;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            state += 4;
        } else {
            result += self.prefix.hashCode();
            state += 5;
            flag = "6";
        }
        int multiplier;
        if (state != 0) {
            flag = "0";
            partial = result;
            state = 0;
            multiplier = 31;
        } else {
            state += 4;
            multiplier = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            state += 8;
        } else {
            result *= multiplier;
            state += 10;
            suffixValue = suffix;
            flag = "6";
        }
        if (state != 0) {
            partial = suffixValue.hashCode() + result;
            flag = "0";
            state = 0;
        } else {
            state += 11;
        }
        int scaled;
        if (Integer.parseInt(flag) != 0) {
            state += 13;
            scaled = 1;
            altFlag = flag;
        } else {
            scaled = partial * 31;
            state += 10;
        }
        if (state != 0) {
            indexHash = Integer.hashCode(index);
        } else {
            finalFlag = altFlag;
        }
        int combined = (Integer.parseInt(finalFlag) == 0 ? scaled + indexHash : scaled) * 31;
        Long revision = this.revision;
        return combined + (revision != null ? revision.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("0");
        int indexState = 9;
        int seedCopy = 1;
        int state;
        int key;
        if (parsed != 0) {
            state = 9;
            key = 1;
        } else {
            key = 132;
            state = 4;
        }
        int suffixState = 3;
        int seed;
        int divisor;
        int factor;
        if (state != 0) {
            seed = Checks.seed();
            divisor = seed;
            factor = 3;
        } else {
            seed = 1;
            divisor = 1;
            factor = 1;
        }
        String text = Checks.decode(key, seed * factor % divisor == 0 ? "@sdD`hdeia&ft," : StringDecoder.decode(89, "89>e?fmtlz&tqksq/~ftzz|}db1m1`gkjlmj"));
        int parsedAgain = Integer.parseInt("0");
        String indexFlag = "22";
        int idState;
        String flag;
        if (parsedAgain != 0) {
            idState = 13;
            flag = "0";
        } else {
            builder.append(text);
            text = id;
            idState = 9;
            flag = "22";
        }
        int revisionDividend = 256;
        int numerator;
        int denominator;
        if (idState != 0) {
            builder.append(text);
            numerator = 956;
            denominator = 148;
            flag = "0";
        } else {
            numerator = 256;
            denominator = 256;
        }
        int prefixKey;
        int prefixSeed;
        if (Integer.parseInt(flag) != 0) {
            prefixKey = 1;
            prefixSeed = 1;
        } else {
            prefixKey = numerator / denominator;
            prefixSeed = Checks.seed();
        }
        String prefixText = Checks.decode(prefixKey, prefixSeed * 2 % prefixSeed == 0 ? "*'fhgn1" : Checks.decode(105, "\u0005%=)m* $9r';u>2*y?\"9.~-eqcjv)"));
        int prefixState;
        String prefixFlag;
        if (Integer.parseInt("0") != 0) {
            prefixState = 10;
            prefixFlag = "0";
        } else {
            builder.append(prefixText);
            prefixText = prefix;
            prefixState = 8;
            prefixFlag = "22";
        }
        int revisionDivisor = 0;
        int minuend;
        int subtrahend;
        if (prefixState != 0) {
            builder.append(prefixText);
            minuend = -60;
            subtrahend = -63;
            prefixFlag = "0";
        } else {
            minuend = 0;
            subtrahend = 0;
        }
        int suffixKey;
        int suffixSeed;
        if (Integer.parseInt(prefixFlag) != 0) {
            suffixKey = 1;
            suffixSeed = 1;
        } else {
            suffixKey = minuend - subtrahend;
            suffixSeed = Checks.seed();
        }
        String suffixText = Checks.decode(suffixKey, suffixSeed * 3 % suffixSeed == 0 ? "/$vcu~`inXt~j-" : StringDecoder.decode(63, "\ud822\ude58"));
        String suffixFlag;
        if (Integer.parseInt("0") != 0) {
            suffixFlag = "0";
            suffixState = 9;
        } else {
            builder.append(suffixText);
            suffixText = suffix;
            suffixFlag = "22";
        }
        int addend;
        int augend;
        if (suffixState != 0) {
            builder.append(suffixText);
            addend = 69;
            augend = 31;
            suffixFlag = "0";
        } else {
            addend = 0;
            augend = 0;
        }
        int indexKey;
        int indexSeed;
        if (Integer.parseInt(suffixFlag) != 0) {
            indexKey = 1;
            indexSeed = 1;
        } else {
            indexKey = addend + augend;
            indexSeed = Checks.seed();
        }
        String indexText = Checks.decode(indexKey, indexSeed * 4 % indexSeed != 0 ? StringDecoder.decode(50, "#$&;%'6(/\"2,*&") : "he)5,,8v");
        int indexValue;
        if (Integer.parseInt("0") != 0) {
            indexFlag = "0";
            indexValue = 1;
        } else {
            builder.append(indexText);
            indexValue = index;
            indexState = 5;
        }
        if (indexState != 0) {
            builder.append(indexValue);
            revisionDividend = 678;
            revisionDivisor = 113;
            indexFlag = "0";
        }
        int revisionSeed;
        int revisionKey;
        if (Integer.parseInt(indexFlag) != 0) {
            revisionSeed = 1;
            revisionKey = 1;
        } else {
            revisionKey = revisionDividend / revisionDivisor;
            revisionSeed = Checks.seed();
            seedCopy = revisionSeed;
        }
        String revisionText = Checks.decode(revisionKey,
                seedCopy * 2 % revisionSeed == 0 ? "*'kakebhbFt," : StringDecoder.decode(23, "q|{*!/+/*:5f7f?eflm0o=i>5ur p.,# y#\u007f//\u007f"));
        Long revisionValue;
        if (Integer.parseInt("0") != 0) {
            revisionValue = null;
        } else {
            builder.append(revisionText);
            revisionValue = revision;
        }
        return builder.append(revisionValue).append(')').toString();
    }
}
