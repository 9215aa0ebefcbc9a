/*
 * Describes one page of the registration carousel as resource ids: an icon, a main text and an
 * optional secondary text. ImageCollection loads iconRes into a slot and hands the item to the
 * fragment for caption text. Equality is by value over all three ids.
 */
package dt.ote.poc.presentation.view.register.registration;

import util.Checks;
import util.StringDecoder;

public final class PageItem {
    /**
     * Resource id handed to Glide's load by ImageCollection.
     */
    public final int iconRes;
    public final int textRes;
    /**
     * Boxed so that a page can have no secondary text, with null meaning none.
     */
    public final Integer secondaryTextRes;

    public PageItem(int iconRes, int textRes, Integer secondaryTextRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.secondaryTextRes = secondaryTextRes;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns at once. Anything that is not a PageItem, including null, is
        // unequal because instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageItem)) {
            return false;
        }
        PageItem pageItem = (PageItem) obj;
        if (this.iconRes != pageItem.iconRes) {
            return false;
        }
        // The boxed secondary ids are compared with Checks.areEqual instead of ==, which on
        // Integer objects would compare references rather than values.
        return this.textRes == pageItem.textRes && Checks.areEqual(this.secondaryTextRes, pageItem.secondaryTextRes);
    }

    @Override
    public final int hashCode() {
        String marker = "";
        int parsed = Integer.parseInt("");
        int hash = this.iconRes;
        String nextMarker;
        int step;
        if (parsed != 0) {
            nextMarker = "";
            step = 6;
        } else {
            hash = Integer.hashCode(hash);
            step = 10;
            nextMarker = "";
        }
        int fallback = 0;
        PageItem item;
        if (step != 0) {
            item = this;
            hash *= 31;
            step = 0;
        } else {
            step += 8;
            item = null;
            marker = nextMarker;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 4;
        } else {
            hash += Integer.hashCode(item.textRes);
            step += 6;
        }
        int combined = hash * (step != 0 ? 31 : 0);
        Integer secondary = this.secondaryTextRes;
        return combined + (secondary != null ? secondary.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("");
        int seed = 1;
        int branch;
        int prefixKey;
        if (parsed != 0) {
            branch = 8;
            prefixKey = 1;
        } else {
            branch = 4;
            prefixKey = 4;
        }
        int random;
        int divisor;
        int factor;
        if (branch != 0) {
            random = Checks.getRandomPrime10000();
            divisor = random;
            factor = 4;
        } else {
            random = 1;
            divisor = 1;
            factor = 1;
        }
        String prefix = Checks.decode(prefixKey, random * factor % divisor == 0 ? "" : Checks.decode(32, ""));
        int parsedAgain = Integer.parseInt("");
        String lastMarker = "";
        int stage;
        String marker;
        int icon;
        if (parsedAgain != 0) {
            stage = 15;
            marker = "";
            icon = 1;
        } else {
            builder.append(prefix);
            icon = iconRes;
            marker = "";
            stage = 2;
        }
        int base = 0;
        int start;
        int shift;
        if (stage != 0) {
            builder.append(icon);
            start = -27;
            marker = "";
            shift = 4;
        } else {
            shift = 1;
            start = 0;
        }
        int separatorKey;
        int separatorCheck;
        if (Integer.parseInt(marker) != 0) {
            separatorKey = 1;
            separatorCheck = 1;
        } else {
            separatorKey = start - shift;
            separatorCheck = Checks.getRandomPrime10000();
        }
        String separator = Checks.decode(separatorKey, separatorCheck * 4 % separatorCheck == 0 ? "" : Checks.decode(122, ""));
        int text;
        int textStage;
        if (Integer.parseInt("") != 0) {
            lastMarker = "";
            text = 1;
            textStage = 6;
        } else {
            builder.append(separator);
            text = textRes;
            textStage = 13;
        }
        int addend;
        if (textStage != 0) {
            builder.append(text);
            base = 91;
            addend = 79;
            lastMarker = "";
        } else {
            addend = 0;
        }
        int lastCheck;
        int lastKey;
        if (Integer.parseInt(lastMarker) != 0) {
            lastCheck = 1;
            lastKey = 1;
        } else {
            lastCheck = Checks.getRandomPrime10000();
            lastKey = base + addend;
            seed = lastCheck;
        }
        String lastSeparator = Checks.decode(lastKey, seed * 3 % lastCheck != 0 ? StringDecoder.decode(6, "") : "");
        Integer secondary;
        if (Integer.parseInt("") != 0) {
            secondary = null;
        } else {
            builder.append(lastSeparator);
            secondary = secondaryTextRes;
        }
        return builder.append(secondary).append(')').toString();
    }
}
