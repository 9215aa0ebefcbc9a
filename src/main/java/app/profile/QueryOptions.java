/*
 * Holds eight option values: a label, visibility and lock flags, an entries list, a sort key and
 * three Boolean flags. The class gives them value equality, a 31-based hash and a labelled string
 * form. The constructor sets defaults, and after that callers assign the public fields directly.
 * equals, hashCode and toString each walk all eight fields in one order: label, visible, entries,
 * sortKey, locked, primary, secondary, archived.
 */
package app.profile;

import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class QueryOptions {
    /**
     * primary, secondary and archived are Boolean objects, so each has three states (null for
     * unset, plus true and false), and toString shows all three states distinctly.
     */
    public Boolean archived;
    public List entries;
    public boolean locked;
    public String label;
    public boolean visible;
    public String sortKey;
    public Boolean primary;
    public Boolean secondary;

    /**
     * Defaults are: label empty, visible true, locked false, and entries, sortKey and the three
     * Boolean flags null. hashCode dereferences label without a check, so label must not be set to
     * null.
     */
    public QueryOptions() {
        int seed = Checks.seed();
        Checks.decode(4, seed * 2 % seed == 0 ? "" : StringDecoder.decode(62, ""));
        this.label = "";
        this.visible = true;
        this.entries = null;
        this.sortKey = null;
        this.locked = false;
        this.primary = null;
        this.secondary = null;
        this.archived = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryOptions)) {
            return false;
        }
        // Object-typed fields are compared through Checks.areEqual and the two primitive flags
        // through !=. The first mismatch returns false.
        QueryOptions queryOptions = (QueryOptions) obj;
        String ownLabel;
        if (Integer.parseInt("") != 0) {
            queryOptions = null;
            ownLabel = null;
        } else {
            ownLabel = this.label;
        }
        if (!Checks.areEqual(ownLabel, queryOptions.label)) {
            return false;
        }
        if (this.visible != queryOptions.visible) {
            return false;
        }
        if (!Checks.areEqual(this.entries, queryOptions.entries)) {
            return false;
        }
        if (!Checks.areEqual(this.sortKey, queryOptions.sortKey)) {
            return false;
        }
        if (this.locked != queryOptions.locked) {
            return false;
        }
        if (!Checks.areEqual(this.primary, queryOptions.primary)) {
            return false;
        }
        if (!Checks.areEqual(this.secondary, queryOptions.secondary)) {
            return false;
        }
        if (!Checks.areEqual(this.archived, queryOptions.archived)) {
            return false;
        }
        return true;
    }

    // The Integer.parseInt checks are opaque guards around the hash steps.
    @Override
    public final int hashCode() {
        // On the zero-guard path each field folds in as hash*31 + fieldHash, in equals order. Null
        // fields add 0, and booleans add Boolean.hashCode (1231 for true, 1237 for false). For a
        // default instance the value reaches (0*31 + 1231)*31*31 = 1182991 after sortKey, and
        // later steps wrap around in int arithmetic.
        String label = this.label;
        int guard = Integer.parseInt("");
        int partial = 1;
        int step;
        String flag;
        int hash;
        if (guard != 0) {
            step = 11;
            flag = "";
            hash = 1;
        } else {
            hash = label.hashCode();
            flag = "";
            step = 13;
        }
        int zero = 0;
        QueryOptions self;
        if (step != 0) {
            hash *= 31;
            self = this;
            flag = "";
            step = 0;
        } else {
            step += 10;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
        } else {
            hash += Boolean.hashCode(self.visible);
            step += 15;
        }
        // step is 15 here on the zero-guard path, so the multiplier is 31. A step of 0 would zero
        // out the label and visible part.
        int afterVisible = hash * (step != 0 ? 31 : 0);
        List entries = this.entries;
        int afterEntries = (afterVisible + (entries == null ? 0 : entries.hashCode())) * 31;
        String sortKey = this.sortKey;
        int afterSortKey = afterEntries + (sortKey == null ? 0 : sortKey.hashCode());
        if (Integer.parseInt("") == 0) {
            partial = afterSortKey * 31;
        }
        int lockedHash = Boolean.hashCode(this.locked);
        int afterLocked = (Integer.parseInt("") == 0 ? partial + lockedHash : partial) * 31;
        Boolean primary = this.primary;
        int afterPrimary = (afterLocked + (primary == null ? 0 : primary.hashCode())) * 31;
        Boolean secondary = this.secondary;
        // A null Boolean adds 0 while Boolean.FALSE adds 1237, so unset and false hash
        // differently.
        int afterSecondary = (afterPrimary + (secondary == null ? 0 : secondary.hashCode())) * 31;
        Boolean archived = this.archived;
        return afterSecondary + (archived != null ? archived.hashCode() : zero);
    }

    // Field labels are decoded at runtime; the Integer.parseInt checks are opaque guards.
    @Override
    public final String toString() {
        // Appends a decoded label before each of the eight values in field order and ends with
        // ')'. Values go in through the StringBuilder.append overloads, so booleans print as true
        // or false, and a null list, string or Boolean prints as null.
        StringBuilder sb = new StringBuilder();
        int guard = Integer.parseInt("");
        int visibleStep = 9;
        int archivedSeed = 1;
        int labelStep;
        int labelKey;
        if (guard != 0) {
            labelStep = 13;
            labelKey = 1;
        } else {
            labelKey = -28;
            labelStep = 9;
        }
        int labelSeed;
        int labelDivisor;
        int labelFactor;
        if (labelStep != 0) {
            labelSeed = Checks.seed();
            labelDivisor = labelSeed;
            labelFactor = 2;
        } else {
            labelSeed = 1;
            labelDivisor = 1;
            labelFactor = 1;
        }
        String text = Checks.decode(labelKey,
                labelSeed * labelFactor % labelDivisor != 0 ? StringDecoder.decode(74, "")
                : "");
        if (Integer.parseInt("") == 0) {
            sb.append(text);
            text = this.label;
        }
        // This append writes the label value itself, because text was reassigned to this.label
        // just above.
        sb.append(text);
        int visibleSeed;
        int visibleDivisor;
        int visibleKey;
        if (Integer.parseInt("") != 0) {
            visibleSeed = 1;
            visibleDivisor = 1;
            visibleKey = 1;
        } else {
            visibleSeed = Checks.seed();
            visibleKey = 1677;
            visibleDivisor = visibleSeed;
        }
        int sortKeyStep = 4;
        int visibleCheck = visibleSeed * 4 % visibleDivisor;
        int primaryStep = 6;
        String visibleLabel = Checks.decode(visibleKey,
                visibleCheck != 0 ? StringDecoder.decode(6, "") : "");
        int visibleGuard = Integer.parseInt("");
        String secondaryFlag = "";
        int archivedHigh = 0;
        String visibleFlag;
        boolean visibleValue;
        if (visibleGuard != 0) {
            visibleStep = 10;
            visibleFlag = "";
            visibleValue = false;
        } else {
            sb.append(visibleLabel);
            visibleValue = this.visible;
            visibleFlag = "";
        }
        int secondaryHigh = 256;
        int entriesHigh;
        int entriesLow;
        // The entries key inputs are set only after the visible value is appended. If visibleStep
        // were 0, both inputs would be 256, giving key 1.
        if (visibleStep != 0) {
            sb.append(visibleValue);
            entriesHigh = 876;
            entriesLow = 217;
            visibleFlag = "";
        } else {
            entriesHigh = 256;
            entriesLow = 256;
        }
        int entriesKey;
        int entriesSeed;
        if (Integer.parseInt(visibleFlag) != 0) {
            entriesKey = 1;
            entriesSeed = 1;
        } else {
            // Integer division: 876 / 217 truncates to 4, which is the key for the entries label.
            entriesKey = entriesHigh / entriesLow;
            entriesSeed = Checks.seed();
        }
        int secondaryStep = 5;
        String entriesLabel = Checks.decode(entriesKey, entriesSeed * 5 % entriesSeed != 0 ? Checks.decode(45, "") : "");
        int entriesGuard = Integer.parseInt("");
        Boolean archivedValue = null;
        int entriesStep;
        String entriesFlag;
        List entriesValue;
        if (entriesGuard != 0) {
            entriesStep = 12;
            entriesFlag = "";
            entriesValue = null;
        } else {
            sb.append(entriesLabel);
            entriesValue = this.entries;
            entriesStep = 2;
            entriesFlag = "";
        }
        int sortKeyHigh;
        int sortKeyLow;
        if (entriesStep != 0) {
            sb.append(entriesValue);
            sortKeyHigh = -33;
            entriesFlag = "";
            sortKeyLow = 63;
        } else {
            sortKeyHigh = 0;
            sortKeyLow = 0;
        }
        int sortKeyCode;
        int sortKeySeed;
        if (Integer.parseInt(entriesFlag) != 0) {
            sortKeyCode = 1;
            sortKeySeed = 1;
        } else {
            // The key for the sortKey label is -33 - 63 = -96.
            sortKeyCode = sortKeyHigh - sortKeyLow;
            sortKeySeed = Checks.seed();
        }
        String sortKeyText = Checks.decode(sortKeyCode, sortKeySeed * 5 % sortKeySeed != 0 ? Checks.decode(105, "") : "");
        String sortKeyFlag;
        if (Integer.parseInt("") != 0) {
            sortKeyStep = 15;
            sortKeyFlag = "";
        } else {
            sb.append(sortKeyText);
            // sortKeyText is reused: it held the decoded label, is appended, and then takes the
            // sortKey field so the next append writes the value.
            sortKeyText = this.sortKey;
            sortKeyFlag = "";
        }
        int lockedHigh;
        int lockedLow;
        if (sortKeyStep != 0) {
            sb.append(sortKeyText);
            lockedHigh = 35;
            sortKeyFlag = "";
            lockedLow = 27;
        } else {
            lockedHigh = 0;
            lockedLow = 0;
        }
        int lockedKey;
        int lockedSeed;
        if (Integer.parseInt(sortKeyFlag) != 0) {
            lockedKey = 1;
            lockedSeed = 1;
        } else {
            // The key for the locked label is 35 * 27 = 945.
            lockedKey = lockedHigh * lockedLow;
            lockedSeed = Checks.seed();
        }
        String lockedLabel = Checks.decode(lockedKey,
                lockedSeed * 5 % lockedSeed != 0 ? StringDecoder.decode(116, "")
                : "");
        String lockedFlag;
        int lockedStep;
        boolean lockedValue;
        if (Integer.parseInt("") != 0) {
            lockedFlag = "";
            lockedStep = 11;
            lockedValue = false;
        } else {
            sb.append(lockedLabel);
            lockedValue = this.locked;
            lockedStep = 6;
            lockedFlag = "";
        }
        int primaryHigh;
        int primaryLow;
        if (lockedStep != 0) {
            // locked goes through append(boolean), which writes true or false.
            sb.append(lockedValue);
            primaryHigh = 818;
            primaryLow = 235;
            lockedFlag = "";
        } else {
            primaryHigh = 256;
            primaryLow = 256;
        }
        int primaryKey;
        int primarySeed;
        if (Integer.parseInt(lockedFlag) != 0) {
            primaryKey = 1;
            primarySeed = 1;
        } else {
            // Integer division: 818 / 235 truncates to 3 (235 * 3 = 705).
            primaryKey = primaryHigh / primaryLow;
            primarySeed = Checks.seed();
        }
        String primaryLabel = Checks.decode(primaryKey, primarySeed * 5 % primarySeed != 0 ? Checks.decode(27, "") : "");
        String primaryFlag;
        Boolean primaryValue;
        if (Integer.parseInt("") != 0) {
            primaryFlag = "";
            primaryValue = null;
        } else {
            sb.append(primaryLabel);
            primaryValue = this.primary;
            primaryStep = 2;
            primaryFlag = "";
        }
        int secondaryLow;
        if (primaryStep != 0) {
            // primary may be null, and append(Object) then writes null, so an unset flag reads
            // differently from false.
            sb.append(primaryValue);
            secondaryHigh = 130;
            secondaryLow = 32;
            primaryFlag = "";
        } else {
            secondaryLow = 0;
        }
        int secondarySeed;
        int secondaryDivisor;
        int secondaryKey;
        if (Integer.parseInt(primaryFlag) != 0) {
            secondarySeed = 1;
            secondaryDivisor = 1;
            secondaryKey = 1;
        } else {
            // 130 / 32 truncates to 4 (128, remainder 2), which is the key for the secondary
            // label.
            secondaryKey = secondaryHigh / secondaryLow;
            secondarySeed = Checks.seed();
            secondaryDivisor = secondarySeed;
        }
        String secondaryLabel = Checks.decode(secondaryKey,
                secondarySeed * 3 % secondaryDivisor == 0 ? ""
                : StringDecoder.decode(114, ""));
        Boolean secondaryValue;
        if (Integer.parseInt("") != 0) {
            secondaryFlag = "";
            secondaryValue = null;
        } else {
            sb.append(secondaryLabel);
            secondaryValue = this.secondary;
            secondaryStep = 11;
        }
        int archivedLow;
        if (secondaryStep != 0) {
            sb.append(secondaryValue);
            secondaryFlag = "";
            archivedLow = 21;
            archivedHigh = 63;
        } else {
            archivedLow = 0;
        }
        int archivedDivisor;
        int archivedKey;
        if (Integer.parseInt(secondaryFlag) != 0) {
            archivedDivisor = 1;
            archivedKey = 1;
        } else {
            archivedDivisor = Checks.seed();
            // The key for the archived label is 63 - 21 = 42. archivedSeed also takes the same
            // seed as the divisor for the test on the next line.
            archivedKey = archivedHigh - archivedLow;
            archivedSeed = archivedDivisor;
        }
        String archivedLabel = Checks.decode(archivedKey,
                archivedSeed * 2 % archivedDivisor != 0 ? Checks.decode(108, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(archivedLabel);
            archivedValue = this.archived;
        }
        // archivedValue starts as null and is set from the field only on the zero-guard path, so a
        // null archived prints as null before the closing ')'.
        return sb.append(archivedValue).append(')').toString();
    }
}
