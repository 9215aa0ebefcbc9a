/*
 * Holds a section of Playables with an ItemType style and a title, which Gson maps to the keys
 * "items", "style" and "title". All fields are final, and the constructor checks nothing, so any
 * of them may be null. withItems builds a new section from an existing one, keeping its style and
 * title but replacing the list. hashCode guards all three fields against null.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import app.model3.ItemType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.ArrayList;
import java.util.List;

public final class PlayableSection {

    @com.google.gson.annotations.SerializedName("items")
    private final List<Playable> items;
    @com.google.gson.annotations.SerializedName("style")
    private final ItemType style;
    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    public PlayableSection(List<Playable> items, ItemType style, String title) {
        this.items = items;
        this.style = style;
        this.title = title;
    }

    /**
     * Reads parent.style and parent.title, so parent must not be null. The given list is stored as
     * the same reference, not copied.
     */
    public static PlayableSection withItems(PlayableSection parent, ArrayList playables) {
        return new PlayableSection(playables, parent.style, parent.title);
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableSection)) {
            return false;
        }
        PlayableSection playableSection = (PlayableSection) obj;
        List<Playable> items;
        if (Integer.parseInt("") != 0) {
            playableSection = null;
            items = null;
        } else {
            items = this.items;
        }
        if (!Checks.areEqual(items, playableSection.items)) {
            return false;
        }
        if (this.style != playableSection.style) {
            return false;
        }
        if (!Checks.areEqual(this.title, playableSection.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int styleHash = 0;
        int titleHash = 0;
        int hashCode = (this.items == null ? 0 : this.items.hashCode()) * 31;
        if (this.style != null) {
            styleHash = this.style.hashCode();
        }
        if (this.title != null) {
            titleHash = this.title.hashCode();
        }
        return (hashCode + styleHash) * 31 + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int flag = Integer.parseInt("");
        int styleKey = 1;
        int key;
        int factor;
        if (flag != 0) {
            key = 1;
            factor = 1;
        } else {
            key = StringDecoder.key();
            factor = 3;
        }
        String prefix;
        // With factor 3, factor * key % key is 0 for any nonzero key, so prefix starts as ""
        // before it is decoded with 195.
        if (factor * key % key != 0) {
            prefix = StringDecoder.decode(105, "");
        } else {
            prefix = "";
        }
        int secondFlag = Integer.parseInt("");
        int titleStep = 8;
        int step;
        String itemsNumber;
        if (secondFlag != 0) {
            step = 11;
            itemsNumber = "";
        } else {
            prefix = StringDecoder.decode(195, prefix);
            itemsNumber = "";
            step = 8;
        }
        PlayableSection self = null;
        List<Playable> items;
        if (step != 0) {
            stringBuilder.append(prefix);
            items = this.items;
            itemsNumber = "";
        } else {
            items = null;
        }
        int itemsKey;
        if (Integer.parseInt(itemsNumber) != 0) {
            itemsKey = 1;
        } else {
            stringBuilder.append(items);
            itemsKey = StringDecoder.key();
        }
        String styleLabel;
        if (itemsKey * 5 % itemsKey != 0) {
            styleLabel = Checks.decode(51, "");
        } else {
            styleLabel = "";
        }
        int styleStep;
        String styleNumber;
        if (Integer.parseInt("") != 0) {
            styleStep = 7;
            styleNumber = "";
        } else {
            styleLabel = StringDecoder.decode(6, styleLabel);
            styleNumber = "";
            styleStep = 5;
        }
        ItemType style;
        if (styleStep != 0) {
            stringBuilder.append(styleLabel);
            style = this.style;
            styleNumber = "";
        } else {
            style = null;
        }
        if (Integer.parseInt(styleNumber) == 0) {
            stringBuilder.append(style);
            styleKey = StringDecoder.key();
        }
        String titleLabel;
        if (5 * styleKey % styleKey != 0) {
            titleLabel = Checks.decode(67, "");
        } else {
            titleLabel = "";
        }
        if (Integer.parseInt("") != 0) {
            titleStep = 9;
        } else {
            titleLabel = StringDecoder.decode(200, titleLabel);
        }
        // titleStep starts at 8 and is only ever set to 9, so this branch runs and self becomes
        // this. The read of self.title below depends on that.
        if (titleStep != 0) {
            stringBuilder.append(titleLabel);
            self = this;
        }
        return stringBuilder.append(self.title).append(')').toString();
    }
}
