/*
 * Immutable record of a name, a Playable, a URL and an opaque config object, exposed as public
 * final fields with no null checks. A second constructor nulls selected arguments through a bit
 * mask, and copyWithPlayable swaps only the Playable. equals and hashCode cover all four fields
 * and tolerate nulls. toString prints each field after its own decoded label and closes with a
 * parenthesis.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

public final class PlayableItem {
    public final String name;
    public final Playable playable;
    public final String url;
    // Only whether it is set is read (ProfileItemsAdapter's view type); callers hand in an R8 lambda-group object.
    public final Object config;

    public PlayableItem(String name, Playable playable, String url, Object config) {
        this.name = name;
        this.playable = playable;
        this.url = url;
        this.config = config;
    }

    // Each bit set in defaults leaves the matching argument null.
    public PlayableItem(String name, Playable playable, String url, Object config, int defaults) {
        // For example, defaults = 12 sets bits 4 and 8, so url and config become null while name
        // and playable pass through; defaults = 0 keeps all four.
        this((defaults & 1) != 0 ? null : name, (defaults & 2) != 0 ? null : playable, (defaults & 4) != 0 ? null : url,
                (defaults & 8) != 0 ? null : config);
    }

    public static PlayableItem copyWithPlayable(PlayableItem item, Playable playable) {
        // item must be non-null; name, url and config are copied as references, so the new item
        // shares them with the old one.
        return new PlayableItem(item.name, playable, item.url, item.config);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayableItem)) {
            return false;
        }
        PlayableItem other = (PlayableItem) o;
        String text;
        if (Integer.parseInt("") != 0) {
            other = null;
            text = null;
        } else {
            text = name;
        }
        // Each field, config included, goes through Checks.areEqual in the order name, playable,
        // url, config, and the first difference returns false.
        if (!Checks.areEqual(text, other.name)) {
            return false;
        }
        if (!Checks.areEqual(playable, other.playable)) {
            return false;
        }
        if (!Checks.areEqual(url, other.url)) {
            return false;
        }
        if (!Checks.areEqual(config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Uses a 31-multiplier chain with 0 for a null field: ((h(name) * 31 + h(playable)) * 31 +
        // h(url)) * 31 + h(config). With only name set and hashing to 1, the result is 1 * 31 * 31
        // * 31 = 29791.
        int afterName = (name == null ? 0 : name.hashCode()) * 31;
        Playable playable = this.playable;
        int afterPlayable = (afterName + (playable == null ? 0 : playable.hashCode())) * 31;
        String url = this.url;
        int afterUrl = (afterPlayable + (url == null ? 0 : url.hashCode())) * 31;
        Object config = this.config;
        return afterUrl + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int headerCheck = Integer.parseInt("");
        int offset = 0;
        int multiplier;
        int base;
        if (headerCheck != 0) {
            multiplier = 0;
            base = 0;
        } else {
            multiplier = 37;
            base = 29;
        }
        int nameKey = base * multiplier;
        int nameSeed = Checks.seed();
        String text = Checks.decode(nameKey,
                nameSeed * 4 % nameSeed == 0 ? "" : Checks.decode(49, ""));
        int nameCheck = Integer.parseInt("");
        int playableStep = 6;
        String configText = "";
        int nameStep;
        String nameText;
        if (nameCheck != 0) {
            nameStep = 8;
            nameText = "";
        } else {
            builder.append(text);
            text = name;
            nameStep = 6;
            nameText = "";
        }
        int playableBase;
        int playableMultiplier;
        if (nameStep != 0) {
            builder.append(text);
            playableBase = 7;
            playableMultiplier = 59;
            nameText = "";
        } else {
            playableBase = 0;
            playableMultiplier = 0;
        }
        int playableLabelCheck = Integer.parseInt(nameText);
        int configFactor = 1;
        int playableKey;
        int playableSeed;
        if (playableLabelCheck != 0) {
            playableKey = 1;
            playableSeed = 1;
        } else {
            // On this path the playable label key is 7 * 59 = 413.
            playableKey = playableBase * playableMultiplier;
            playableSeed = Checks.seed();
        }
        String playableLabel = Checks.decode(playableKey, playableSeed * 2 % playableSeed != 0 ? Checks.decode(36, "") : "");
        int playableCheck = Integer.parseInt("");
        Object config = null;
        String playableText;
        Playable playable;
        if (playableCheck != 0) {
            playableText = "";
            playable = null;
        } else {
            builder.append(playableLabel);
            playable = this.playable;
            playableStep = 12;
            playableText = "";
        }
        int dividend;
        int divisor;
        if (playableStep != 0) {
            // The Playable is appended through append(Object), which uses its toString or prints
            // "null".
            builder.append(playable);
            dividend = 483;
            divisor = 156;
            playableText = "";
        } else {
            dividend = 256;
            divisor = 256;
        }
        int urlKey;
        int urlSeed;
        if (Integer.parseInt(playableText) != 0) {
            urlKey = 1;
            urlSeed = 1;
        } else {
            // Integer division: 483 / 156 truncates to 3, which becomes the key for the url label.
            urlKey = dividend / divisor;
            urlSeed = Checks.seed();
        }
        String urlText = Checks.decode(urlKey, urlSeed * 2 % urlSeed == 0 ? "" : StringDecoder.decode(67, ""));
        int urlStep;
        if (Integer.parseInt("") != 0) {
            urlStep = 14;
            configText = "";
        } else {
            builder.append(urlText);
            urlText = url;
            urlStep = 5;
        }
        int configOffset;
        if (urlStep != 0) {
            builder.append(urlText);
            offset = -2;
            configOffset = 32;
            configText = "";
        } else {
            configOffset = 0;
        }
        int configSeed;
        int configKey;
        if (Integer.parseInt(configText) != 0) {
            configSeed = 1;
            configKey = 1;
        } else {
            configSeed = Checks.seed();
            // offset was set to -2 and configOffset to 32 in the url step, so the config label key
            // is -2 - 32 = -34.
            configKey = offset - configOffset;
            configFactor = configSeed;
        }
        String configLabel = Checks.decode(configKey, configFactor * 2 % configSeed != 0 ? StringDecoder.decode(43, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(configLabel);
            config = this.config;
        }
        // The output order is name label, name, playable label, playable, url label, url, config
        // label, config, then ')'; null fields print as "null".
        return builder.append(config).append(')').toString();
    }
}
