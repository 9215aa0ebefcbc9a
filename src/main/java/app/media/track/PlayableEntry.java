/*
 * Immutable value record for one playable media entry. The constructor runs parameter checks on
 * label and kind, then stores twelve public final fields, with expanded fixed to false and tag and
 * extra fixed to null. equals and hashCode cover the same twelve fields, so entries that are equal
 * field by field also hash alike, as hash-based collections require. toString writes every field
 * in declaration order, each one preceded by a string from Checks.decode, and ends with a
 * parenthesis. Nothing is reassigned after construction, but items keeps whatever List reference
 * the caller passed in.
 */
package app.media.track;

import util.Checks;
import util.StringDecoder;

import epg.ExtraData;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import guard.ParameterGuard;

import java.util.List;

import app.model2.ApiLinks;
import app.model2.ServiceCredentials;

/**
 * The class is final, all its fields are final, and it has a single constructor, so each instance
 * keeps the values set at construction.
 */
public final class PlayableEntry {
    public final String title;

    public final Playable playable;

    /**
     * Always false, because the constructor assigns a constant here, not a parameter. equals
     * therefore never tells entries apart by this field, and toString always prints false for it.
     */
    public final boolean expanded;

    public final SchemeData source;

    public final String subtitle;

    public final String label;

    /**
     * Checked through Checks.checkNotNull in the constructor. equals compares it by reference with
     * != instead of going through Checks.areEqual.
     */
    public final ContentType kind;

    /**
     * Always null, since the constructor sets it so. It still takes part in equals, hashCode and
     * toString: it adds 0 to the hash and prints as null.
     */
    public final String tag;

    /**
     * Also always null, and it affects equals, hashCode and toString in the same way as tag.
     */
    public final ExtraData extra;

    /**
     * A raw List stored as the caller's own reference, not a copy. Its hash comes from
     * List.hashCode, which by the List contract depends on the elements. Changing the list after
     * the entry is placed in a hash-based set therefore changes the entry's hash.
     */
    public final List items;

    public final ApiLinks owner;

    public final ServiceCredentials status;

    /**
     * Takes nine of the twelve values, because expanded, tag and extra are not parameters. The
     * checks on label and kind run before any field is assigned.
     */
    public PlayableEntry(
            final String title,
            final Playable playable,
            final SchemeData source,
            final String subtitle,
            String label,
            final ContentType kind,
            final List items,
            final ApiLinks owner,
            final ServiceCredentials status
    ) {
        // This seed is used only in the ternary on the next line. The ternary picks either an
        // empty string or a decoded one as the second argument to Checks.decode, and the same
        // seed-times-constant-modulo-seed test comes before every decode in this class.
        int seed = Checks.nextSeed();
        Checks.decode(3, seed * 4 % seed == 0 ? "" : StringDecoder.decode(64, ""));
        // The int that ParameterGuard.check returns for label is reused as the modulus in the kind
        // check's expression. The label check must therefore stay ahead of the kind check.
        int labelSeed = Checks.nextSeed();
        // The parameter names handed to the checks are decoded at run time.
        int labelCheck = ParameterGuard.check(25,
                labelSeed * 4 % labelSeed != 0
                ? Checks.decode(73,
                "")
                : "", label);
        // kind is the only argument passed to checkNotNull. title, playable, source, subtitle and
        // the remaining parameters are stored without any check in this constructor.
        Checks.checkNotNull(kind, Checks.decode(5, labelCheck * 5 % labelCheck != 0 ? StringDecoder.decode(32, "") : ""));
        this.title = title;
        this.playable = playable;
        this.expanded = false;
        this.source = source;
        this.subtitle = subtitle;
        this.label = label;
        this.kind = kind;
        this.tag = null;
        this.extra = null;
        this.items = items;
        this.owner = owner;
        this.status = status;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch. The
     * boolean expanded and the field kind use !=, while every other field goes through
     * Checks.areEqual.
     */
    @Override
    public boolean equals(final Object object) {
        // Identity short-circuit: the same object counts as equal without looking at any field.
        if (this == object) {
            return true;
        } else if (!(object instanceof PlayableEntry)) {
            return false;
        } else {
            PlayableEntry other = (PlayableEntry) object;
            String title;
            if (Integer.parseInt("") != 0) {
                other = null;
                title = null;
            } else {
                title = this.title;
            }
            if (!Checks.areEqual(title, other.title)) {
                return false;
            } else if (!Checks.areEqual(this.playable, other.playable)) {
                return false;
            } else if (this.expanded != other.expanded) {
                return false;
            } else if (!Checks.areEqual(this.source, other.source)) {
                return false;
            } else if (!Checks.areEqual(this.subtitle, other.subtitle)) {
                return false;
            } else if (!Checks.areEqual(this.label, other.label)) {
                return false;
            } else if (this.kind != other.kind) {
                return false;
            } else if (!Checks.areEqual(this.tag, other.tag)) {
                return false;
            } else if (!Checks.areEqual(this.extra, other.extra)) {
                return false;
            } else if (!Checks.areEqual(this.items, other.items)) {
                return false;
            } else if (!Checks.areEqual(this.owner, other.owner)) {
                return false;
            } else {
                // The result of comparing the last field, status, is returned directly instead of
                // through another if and return.
                return Checks.areEqual(this.status, other.status);
            }
        }
    }

    /**
     * Follows the usual 31-multiplier scheme. It starts from the title's hash, and each step
     * multiplies the running value by 31 and then adds the next field's hash. The field order
     * matches the order equals compares in, and most null fields add 0.
     */
    @Override
    public int hashCode() {
        int zero = 0;
        String title = this.title;
        // Worked example: a title of "a" hashes to 97, which gives 97 * 31 = 3007. A null playable
        // then adds 0, leaving 3007 for the next step.
        int afterTitle = (title == null ? 0 : title.hashCode()) * 31;
        Playable playable = this.playable;
        int afterPlayable = afterTitle + (playable == null ? 0 : playable.hashCode());
        String kindText = "";
        int flag = Integer.parseInt("");
        int subtitleHash = 1;
        String pendingText = "";
        String expandedText;
        int expandedStep;
        int scaled;
        if (flag != 0) {
            expandedText = "";
            expandedStep = 8;
            scaled = 1;
        } else {
            scaled = afterPlayable * 31;
            expandedStep = 12;
            expandedText = "";
        }

        int expandedHash;
        if (expandedStep != 0) {
            // Boolean.hashCode gives 1231 for true and 1237 for false. Since expanded is always
            // false, the value taken here is 1237.
            expandedHash = Boolean.hashCode(this.expanded);
            expandedText = "";
        } else {
            expandedHash = 1;
        }

        int afterExpanded = (Integer.parseInt(expandedText) == 0 ? scaled + expandedHash : scaled) * 31;
        SchemeData source = this.source;
        int afterSource = afterExpanded + (source == null ? 0 : source.hashCode());
        int step;
        String stepText;
        int acc;
        if (Integer.parseInt("") != 0) {
            step = 5;
            stepText = "";
            acc = 1;
        } else {
            acc = afterSource * 31;
            stepText = "";
            step = 7;
        }

        if (step != 0) {
            // subtitle is hashed with no null guard, unlike title, playable and source, which fall
            // back to 0.
            subtitleHash = this.subtitle.hashCode();
            step = 0;
            stepText = "";
        } else {
            step += 15;
        }

        if (Integer.parseInt(stepText) != 0) {
            step += 8;
        } else {
            afterSource = acc + subtitleHash;
            step += 9;
            acc = afterSource;
            stepText = "";
        }

        ContentType kind = null;
        PlayableEntry self;
        if (step != 0) {
            acc *= 31;
            self = this;
            step = 0;
            stepText = "";
        } else {
            step += 13;
            self = null;
        }

        if (Integer.parseInt(stepText) != 0) {
            step += 6;
            pendingText = stepText;
        } else {
            // label is also dereferenced without a null guard, reached through self, which holds
            // this on the path where step is non-zero.
            acc += self.label.hashCode();
            step += 7;
        }

        int kindStep;
        int multiplier;
        if (step != 0) {
            kindStep = 0;
            multiplier = 31;
            afterSource = acc;
        } else {
            kindStep = step + 7;
            multiplier = 0;
            kindText = pendingText;
        }

        if (Integer.parseInt(kindText) != 0) {
            kindStep += 7;
        } else {
            // multiplier is 31 on the path where step was non-zero, so this is the same
            // multiply-by-31 as the other steps, done through a variable.
            acc *= multiplier;
            kindStep += 4;
            kind = this.kind;
        }

        // kind's own hashCode is added here without a null guard. From this point on, each
        // remaining field adds its hash, or 0 if null, and the total is multiplied by 31.
        int afterKind = (kindStep != 0 ? kind.hashCode() + acc : afterSource) * 31;
        String tag = this.tag;
        // tag and extra are always null, so this step and the next add 0 and only multiply by 31.
        int afterTag = (afterKind + (tag == null ? 0 : tag.hashCode())) * 31;
        ExtraData extra = this.extra;
        int afterExtra = (afterTag + (extra == null ? 0 : extra.hashCode())) * 31;
        List items = this.items;
        // Because List.hashCode depends on the elements, two entries with different list objects
        // holding equal elements contribute the same value here.
        int afterItems = (afterExtra + (items == null ? 0 : items.hashCode())) * 31;
        ApiLinks owner = this.owner;
        int afterOwner = (afterItems + (owner == null ? 0 : owner.hashCode())) * 31;
        ServiceCredentials status = this.status;
        // status closes the chain with no final multiply by 31. It is also the last field that
        // equals compares.
        return afterOwner + (status != null ? status.hashCode() : zero);
    }

    /**
     * For each field in declaration order, appends a separator returned by Checks.decode and then
     * the field's value. StringBuilder.append writes a null reference as null, so tag and extra
     * always appear that way.
     */
    @Override
    public String toString() {
        // Field values are interleaved with separators decoded at run time.
        StringBuilder builder = new StringBuilder();
        int seed = Checks.nextSeed();
        // The first decoded string is appended before any field value.
        builder.append(Checks.decode(-34, seed * 4 % seed != 0 ? StringDecoder.decode(83, "") : ""));
        int flag = Integer.parseInt("");
        String ownerText = "";
        String titleText;
        int titleStep;
        if (flag != 0) {
            titleText = "";
            titleStep = 15;
        } else {
            builder.append(this.title);
            titleText = "";
            titleStep = 6;
        }

        int playableKey;
        if (titleStep != 0) {
            // The key for the separator before playable is the literal 2537. The later separators
            // work out their keys from constants.
            playableKey = 2537;
            titleText = "";
        } else {
            playableKey = 1;
        }

        int playableSeed;
        int playableDivisor;
        int playableFactor;
        if (Integer.parseInt(titleText) != 0) {
            playableSeed = 1;
            playableDivisor = 1;
            playableFactor = 1;
        } else {
            playableSeed = Checks.nextSeed();
            playableDivisor = playableSeed;
            playableFactor = 4;
        }

        String playableLabel = Checks.decode(playableKey, playableSeed * playableFactor % playableDivisor != 0 ? Checks.decode(72, "") : "");
        int playableFlag = Integer.parseInt("");
        int ownerStep = 11;
        int labelStep = 7;
        ApiLinks owner = null;
        String playableText;
        int playableStep;
        Playable playable;
        if (playableFlag != 0) {
            playableText = "";
            playableStep = 11;
            playable = null;
        } else {
            builder.append(playableLabel);
            playable = this.playable;
            playableText = "";
            playableStep = 7;
        }

        int statusBase = 0;
        int expandedBase;
        int expandedFactor;
        if (playableStep != 0) {
            builder.append(playable);
            expandedBase = 39;
            expandedFactor = 59;
            playableText = "";
        } else {
            expandedBase = 0;
            expandedFactor = 0;
        }

        int expandedKey;
        int expandedSeed;
        int expandedDivisor;
        if (Integer.parseInt(playableText) != 0) {
            expandedKey = 1;
            expandedSeed = 1;
            expandedDivisor = 1;
        } else {
            // The key for the separator before expanded is 39 * 59 = 2301.
            expandedKey = expandedBase * expandedFactor;
            expandedSeed = Checks.nextSeed();
            expandedDivisor = expandedSeed;
        }

        String expandedLabel = Checks.decode(expandedKey, expandedSeed * 2 % expandedDivisor != 0 ? StringDecoder.decode(83, "") : "");
        int expandedFlag = Integer.parseInt("");
        int kindStep = 12;
        String expandedText;
        int expandedStep;
        boolean expanded;
        if (expandedFlag != 0) {
            expandedText = "";
            expandedStep = 12;
            expanded = false;
        } else {
            builder.append(expandedLabel);
            expanded = this.expanded;
            expandedText = "";
            expandedStep = 5;
        }

        int sourceBase;
        int sourceOffset;
        if (expandedStep != 0) {
            // append(boolean) writes true or false. Given the constructor, it always writes false.
            builder.append(expanded);
            sourceBase = 103;
            sourceOffset = 23;
            expandedText = "";
        } else {
            sourceBase = 0;
            sourceOffset = 0;
        }

        int sourceSeed;
        int sourceKey;
        if (Integer.parseInt(expandedText) != 0) {
            sourceSeed = 1;
            sourceKey = 1;
        } else {
            // The key for the separator before source is 23 + 103 = 126.
            sourceKey = sourceOffset + sourceBase;
            sourceSeed = Checks.nextSeed();
        }

        String sourceLabel = Checks.decode(sourceKey,
                sourceSeed * 5 % sourceSeed == 0 ? ""
                : Checks.decode(87,
                ""));
        SchemeData source;
        int sourceStep;
        String sourceText;
        if (Integer.parseInt("") != 0) {
            sourceText = "";
            source = null;
            sourceStep = 6;
        } else {
            builder.append(sourceLabel);
            source = this.source;
            sourceStep = 14;
            sourceText = "";
        }

        int subtitleBase;
        int subtitleOffset;
        if (sourceStep != 0) {
            builder.append(source);
            subtitleBase = 91;
            sourceText = "";
            subtitleOffset = 83;
        } else {
            subtitleOffset = 0;
            subtitleBase = 0;
        }

        int subtitleKey;
        int subtitleSeed;
        int subtitleDivisor;
        if (Integer.parseInt(sourceText) != 0) {
            subtitleKey = 1;
            subtitleSeed = 1;
            subtitleDivisor = 1;
        } else {
            // The key for the separator before subtitle is 83 + 91 = 174.
            subtitleKey = subtitleOffset + subtitleBase;
            subtitleSeed = Checks.nextSeed();
            subtitleDivisor = subtitleSeed;
        }

        String subtitlePart = Checks.decode(subtitleKey, subtitleSeed * 2 % subtitleDivisor != 0 ? Checks.decode(46, "") : "");
        int subtitleFlag = Integer.parseInt("");
        int extraStep = 9;
        String subtitleText;
        int subtitleStep;
        if (subtitleFlag != 0) {
            subtitleText = "";
            subtitleStep = 9;
        } else {
            builder.append(subtitlePart);
            // subtitlePart is reused. It first holds the decoded separator, which has just been
            // appended, and then it is overwritten with the subtitle that is appended next, so
            // these two statements must stay in this order.
            subtitlePart = this.subtitle;
            subtitleText = "";
            subtitleStep = 12;
        }

        int tagDividend = 256;
        int labelDividend;
        int labelDivisor;
        if (subtitleStep != 0) {
            builder.append(subtitlePart);
            labelDividend = 1147;
            labelDivisor = 167;
            subtitleText = "";
        } else {
            labelDividend = 256;
            labelDivisor = 256;
        }

        int labelKey;
        int labelSeed;
        int labelModulus;
        if (Integer.parseInt(subtitleText) != 0) {
            labelKey = 1;
            labelSeed = 1;
            labelModulus = 1;
        } else {
            // Integer division: 1147 / 167 gives 6, since 167 * 6 = 1002 and 167 * 7 = 1169. The
            // result is the key for the separator before label.
            labelKey = labelDividend / labelDivisor;
            labelSeed = Checks.nextSeed();
            labelModulus = labelSeed;
        }

        String labelPart = Checks.decode(labelKey, labelSeed * 4 % labelModulus != 0 ? Checks.decode(43, "") : "");
        String labelText;
        if (Integer.parseInt("") != 0) {
            labelText = "";
        } else {
            builder.append(labelPart);
            // As with subtitlePart, the separator is appended before labelPart is overwritten with
            // label.
            labelPart = this.label;
            labelText = "";
            labelStep = 4;
        }

        int kindNameDividend;
        int kindNameDivisor;
        if (labelStep != 0) {
            builder.append(labelPart);
            kindNameDividend = 820;
            kindNameDivisor = 179;
            labelText = "";
        } else {
            kindNameDividend = 256;
            kindNameDivisor = 256;
        }

        int kindKey;
        int kindSeed;
        int kindModulus;
        if (Integer.parseInt(labelText) != 0) {
            kindKey = 1;
            kindSeed = 1;
            kindModulus = 1;
        } else {
            // 820 / 179 truncates to 4, since 179 * 4 = 716.
            kindKey = kindNameDividend / kindNameDivisor;
            kindSeed = Checks.nextSeed();
            kindModulus = kindSeed;
        }

        String kindLabel = Checks.decode(kindKey, kindSeed * 5 % kindModulus != 0 ? StringDecoder.decode(104, "") : "");
        String kindText;
        ContentType kind;
        if (Integer.parseInt("") != 0) {
            kindText = "";
            kindStep = 4;
            kind = null;
        } else {
            builder.append(kindLabel);
            kind = this.kind;
            kindText = "";
        }

        int tagDivisor;
        if (kindStep != 0) {
            // append(Object) writes kind through its toString, or null if it were null.
            builder.append(kind);
            tagDividend = 1019;
            tagDivisor = 220;
            kindText = "";
        } else {
            tagDivisor = 256;
        }

        int tagSeed;
        int tagModulus;
        int tagKey;
        if (Integer.parseInt(kindText) != 0) {
            tagSeed = 1;
            tagModulus = 1;
            tagKey = 1;
        } else {
            // 1019 / 220 also truncates to 4, so the separators before kind and before tag are
            // decoded with the same key value.
            tagKey = tagDividend / tagDivisor;
            tagSeed = Checks.nextSeed();
            tagModulus = tagSeed;
        }

        String tagPart = Checks.decode(tagKey,
                tagSeed * 4 % tagModulus == 0 ? "" : Checks.decode(9, ""));
        String tagText;
        int tagStep;
        if (Integer.parseInt("") != 0) {
            tagText = "";
            tagStep = 9;
        } else {
            builder.append(tagPart);
            // tagPart is overwritten with tag only after the separator is appended. Since tag is
            // always null, the next append writes null.
            tagPart = this.tag;
            tagText = "";
            tagStep = 5;
        }

        int extraBase;
        int extraFactor;
        if (tagStep != 0) {
            builder.append(tagPart);
            extraBase = 57;
            tagText = "";
            extraFactor = 41;
        } else {
            extraBase = 0;
            extraFactor = 0;
        }

        int extraSeed;
        int extraModulus;
        int extraKey;
        if (Integer.parseInt(tagText) != 0) {
            extraSeed = 1;
            extraModulus = 1;
            extraKey = 1;
        } else {
            extraSeed = Checks.nextSeed();
            // The key for the separator before extra is 57 * 41 = 2337.
            extraKey = extraFactor * extraBase;
            extraModulus = extraSeed;
        }

        String extraLabel = Checks.decode(extraKey, extraSeed * 2 % extraModulus == 0 ? "" : Checks.decode(110, ""));
        String extraText;
        ExtraData extra;
        if (Integer.parseInt("") != 0) {
            extraStep = 8;
            extraText = "";
            extra = null;
        } else {
            builder.append(extraLabel);
            extra = this.extra;
            extraText = "";
        }

        int itemsBase;
        int itemsOffset;
        if (extraStep != 0) {
            // extra is always null, so this writes null.
            builder.append(extra);
            itemsBase = 31;
            itemsOffset = 69;
            extraText = "";
        } else {
            itemsBase = 0;
            itemsOffset = 0;
        }

        int itemsKey;
        int itemsSeed;
        int itemsModulus;
        if (Integer.parseInt(extraText) != 0) {
            itemsKey = 1;
            itemsSeed = 1;
            itemsModulus = 1;
        } else {
            // The key for the separator before items is 31 + 69 = 100.
            itemsKey = itemsBase + itemsOffset;
            itemsSeed = Checks.nextSeed();
            itemsModulus = itemsSeed;
        }

        String itemsLabel = Checks.decode(itemsKey,
                itemsSeed * 4 % itemsModulus != 0
                ? StringDecoder.decode(124,
                "")
                : "");
        int itemsStep;
        String itemsText;
        List items;
        if (Integer.parseInt("") != 0) {
            itemsStep = 10;
            itemsText = "";
            items = null;
        } else {
            builder.append(itemsLabel);
            items = this.items;
            itemsText = "";
            itemsStep = 13;
        }

        int ownerBase;
        int ownerOffset;
        if (itemsStep != 0) {
            // A List is written through its own toString, which for standard library lists lists
            // the elements in order.
            builder.append(items);
            ownerBase = 97;
            ownerOffset = -33;
            itemsText = "";
        } else {
            ownerBase = 0;
            ownerOffset = 0;
        }

        int ownerKey;
        int ownerSeed;
        int ownerModulus;
        if (Integer.parseInt(itemsText) != 0) {
            ownerKey = 1;
            ownerSeed = 1;
            ownerModulus = 1;
        } else {
            // The negative offset gives 97 - 33 = 64 as the key for the separator before owner.
            ownerKey = ownerBase + ownerOffset;
            ownerSeed = Checks.nextSeed();
            ownerModulus = ownerSeed;
        }

        String ownerLabel = Checks.decode(ownerKey, ownerSeed * 5 % ownerModulus != 0 ? StringDecoder.decode(15, "") : "");
        if (Integer.parseInt("") != 0) {
            ownerText = "";
        } else {
            builder.append(ownerLabel);
            owner = this.owner;
            ownerStep = 13;
        }

        int statusOffset;
        if (ownerStep != 0) {
            builder.append(owner);
            statusBase = 111;
            statusOffset = 58;
            ownerText = "";
        } else {
            statusOffset = 0;
        }

        int statusKey;
        int statusSeed;
        int statusModulus;
        if (Integer.parseInt(ownerText) != 0) {
            statusKey = 1;
            statusSeed = 1;
            statusModulus = 1;
        } else {
            statusModulus = Checks.nextSeed();
            // statusBase starts at 0 and is set to 111 on the path that appended owner. That gives
            // 111 + 58 = 169 as the key for the separator before status.
            statusKey = statusBase + statusOffset;
            statusSeed = statusModulus;
        }

        String statusLabel = Checks.decode(statusKey, statusSeed * 3 % statusModulus == 0 ? "" : StringDecoder.decode(2, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(statusLabel);
            builder.append(this.status);
        }

        // append(char) adds the closing ')' after status, and the builder's contents become the
        // returned string.
        return builder.append(')').toString();
    }
}
