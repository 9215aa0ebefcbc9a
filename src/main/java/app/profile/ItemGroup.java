/*
 * Holds a titled list of items with a count and an optional note, and gives them value equality, a
 * 31-based hash and a labelled string form. equals and hashCode read the four fields in the same
 * order (title, items, count, note), so the hash stays consistent with equality. note is the only
 * non-final field, so it is the one value that can change after construction and alter both
 * results.
 */
package app.profile;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

import java.util.List;

public final class ItemGroup {
    public final int count;
    public final List items;
    /**
     * Changing note while the object sits in a hash-based collection changes its hashCode.
     */
    public String note;
    public final String title;

    /**
     * The arguments are stored as given, with no null checks, although hashCode later needs title
     * and items to be non-null.
     */
    public ItemGroup(String title, List items, int count, String note) {
        int seed = Checks.seed();
        Checks.decode(119, seed * 4 % seed == 0 ? "" : StringDecoder.decode(46, ""));
        int seed2 = Checks.seed();
        Checks.decode(1323, seed2 * 5 % seed2 != 0 ? Checks.decode(119, "") : "");
        this.title = title;
        this.items = items;
        this.count = count;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemGroup)) {
            return false;
        }
        ItemGroup itemGroup = (ItemGroup) obj;
        String ownTitle;
        if (Integer.parseInt("") != 0) {
            itemGroup = null;
            ownTitle = null;
        } else {
            ownTitle = this.title;
        }
        if (!Checks.areEqual(ownTitle, itemGroup.title)) {
            return false;
        }
        if (!Checks.areEqual(this.items, itemGroup.items)) {
            return false;
        }
        if (this.count != itemGroup.count) {
            return false;
        }
        if (!Checks.areEqual(this.note, itemGroup.note)) {
            return false;
        }
        return true;
    }

    // The Integer.parseInt checks are opaque guards around the hash steps.
    @Override
    public final int hashCode() {
        // On the zero-guard path the result is ((title.hashCode()*31 + items.hashCode())*31 +
        // count)*31 + the note hash, and a null note adds 0. For title "a" (97), an empty list
        // (hash 1), count 2 and no note: (3008*31 + 2)*31 = 93250*31 = 2890750.
        String empty = "";
        int guard = Integer.parseInt("");
        String fallback = "";
        int countValue = 1;
        String flag;
        int step;
        int hash;
        if (guard != 0) {
            flag = "";
            step = 9;
            hash = 1;
        } else {
            hash = this.title.hashCode();
            flag = "";
            step = 7;
        }
        int previous = hash;
        int zero = 0;
        ItemGroup self;
        if (step != 0) {
            hash *= 31;
            self = this;
            flag = "";
            step = 0;
        } else {
            step += 5;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            fallback = flag;
        } else {
            // items.hashCode() follows the List contract, so two lists with equal elements in the
            // same order hash alike.
            hash += self.items.hashCode();
            step += 2;
        }
        int multiplier;
        int phase;
        if (step != 0) {
            previous = hash;
            multiplier = 31;
            phase = 0;
        } else {
            phase = step + 9;
            empty = fallback;
            multiplier = 0;
        }
        if (Integer.parseInt(empty) != 0) {
            phase += 10;
        } else {
            hash *= multiplier;
            phase += 2;
            countValue = this.count;
        }
        // phase is 2 on the zero-guard path, so the count is added. Integer.hashCode(count) is the
        // count itself.
        int result = (phase != 0 ? Integer.hashCode(countValue) + hash : previous) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : zero);
    }

    // Field labels are decoded at runtime; the Integer.parseInt checks are opaque guards.
    @Override
    public final String toString() {
        // Appends, in order, a decoded label and the title, a label and the items list, a label
        // and the count, and a label before the note. BuilderUtils.appendWithSuffix then receives
        // the builder, the note and ')', and its result is returned.
        StringBuilder sb = new StringBuilder();
        int guard = Integer.parseInt("");
        int listStep = 7;
        int noteSeed = 1;
        int titleStep;
        int titleKey;
        if (guard != 0) {
            titleStep = 7;
            titleKey = 1;
        } else {
            titleKey = 27;
            titleStep = 4;
        }
        int appendStep = 3;
        int titleSeed;
        int titleFactor;
        if (titleStep != 0) {
            titleSeed = Checks.seed();
            titleFactor = 3;
        } else {
            titleSeed = 1;
            titleFactor = 1;
        }
        String part = Checks.decode(titleKey,
                titleFactor * titleSeed % titleSeed == 0 ? ""
                : Checks.decode(123, ""));
        int appendGuard = Integer.parseInt("");
        String countFlag = "";
        String titleFlag;
        if (appendGuard != 0) {
            appendStep = 6;
            titleFlag = "";
        } else {
            sb.append(part);
            part = this.title;
            titleFlag = "";
        }
        int noteLow = 0;
        int itemsHigh;
        int itemsLow;
        if (appendStep != 0) {
            sb.append(part);
            itemsHigh = 12;
            itemsLow = 63;
            titleFlag = "";
        } else {
            itemsHigh = 0;
            itemsLow = 0;
        }
        int itemsKey;
        int itemsSeed;
        if (Integer.parseInt(titleFlag) != 0) {
            itemsKey = 1;
            itemsSeed = 1;
        } else {
            // The key for the items label works out to 12 - 63 = -51 on this path.
            itemsKey = itemsHigh - itemsLow;
            itemsSeed = Checks.seed();
        }
        String itemsLabel = Checks.decode(itemsKey,
                itemsSeed * 4 % itemsSeed == 0 ? ""
                : Checks.decode(21, ""));
        List list;
        String listFlag;
        if (Integer.parseInt("") != 0) {
            list = null;
            listFlag = "";
        } else {
            sb.append(itemsLabel);
            list = this.items;
            listStep = 4;
            listFlag = "";
        }
        int countHigh;
        int countLow;
        if (listStep != 0) {
            // The list goes through StringBuilder.append(Object), so the list's own toString
            // decides how the items appear, and a null list prints as null.
            sb.append(list);
            countHigh = -15;
            listFlag = "";
            countLow = 41;
        } else {
            countHigh = 0;
            countLow = 0;
        }
        int countKey;
        int countSeed;
        if (Integer.parseInt(listFlag) != 0) {
            countKey = 1;
            countSeed = 1;
        } else {
            // The key for the count label is -15 - 41 = -56.
            countKey = countHigh - countLow;
            countSeed = Checks.seed();
        }
        String countLabel = Checks.decode(countKey,
                countSeed * 5 % countSeed == 0 ? ""
                : StringDecoder.decode(27, ""));
        int countStep;
        int countValue;
        if (Integer.parseInt("") != 0) {
            countStep = 11;
            countFlag = "";
            countValue = 1;
        } else {
            sb.append(countLabel);
            countValue = this.count;
            countStep = 2;
        }
        int noteHigh;
        if (countStep != 0) {
            sb.append(countValue);
            noteLow = 15;
            noteHigh = 96;
            countFlag = "";
        } else {
            noteHigh = 0;
        }
        int noteKey;
        if (Integer.parseInt(countFlag) != 0) {
            noteKey = 1;
        } else {
            noteSeed = Checks.seed();
            // The key for the note label is 15 + 96 = 111.
            noteKey = noteLow + noteHigh;
        }
        String noteLabel = Checks.decode(noteKey, noteSeed * 5 % noteSeed != 0 ? Checks.decode(89, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(noteLabel);
            noteLabel = this.note;
        }
        // The note may be null here. How appendWithSuffix handles a null value decides the text
        // shown for a missing note.
        return BuilderUtils.appendWithSuffix(sb, noteLabel, ')');
    }
}
