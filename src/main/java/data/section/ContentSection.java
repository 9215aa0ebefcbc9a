/*
 * Holds one section of content as deserialized by Gson: a required list of Playable items, an
 * optional next HrefContainer, optional suggestion strings and an optional title. Each field is
 * mapped from the JSON key named in its SerializedName. The constructor rejects a null item list
 * but accepts null for the other three fields. Equality, hashing and text output cover the same
 * four fields in the same order: items, next, suggestions, title.
 */
package data.section;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

public final class ContentSection {

    /**
     * Entries of the section; not null when the object is built through the constructor.
     */
    @SerializedName("items")
    private final List<Playable> items;
    /**
     * Optional link container; the constructor accepts null here.
     */
    @SerializedName("next")
    private final HrefContainer next;
    @SerializedName("suggestions")
    private final List<String> suggestions;
    @SerializedName("title")
    private final String title;

    /**
     * Only items is null-checked; next, suggestions and title are stored as given, so callers of
     * those getters must handle null.
     */
    public ContentSection(List<Playable> items, HrefContainer next, List<String> suggestions, String title) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(items, Checks.decodeString(6, (seed * 3) % seed == 0 ? "" : Checks.decodeString(56, "")));
        this.items = items;
        this.next = next;
        this.suggestions = suggestions;
        this.title = title;
    }

    /**
     * Returns the stored list itself, not a copy, typed as a raw List.
     */
    public final List getItems() {
        return this.items;
    }

    public final HrefContainer getNext() {
        return this.next;
    }

    public final List getSuggestions() {
        return this.suggestions;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, and any object that is not a ContentSection, null included,
        // is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSection)) {
            return false;
        }
        ContentSection contentSection = (ContentSection) obj;
        List<Playable> list;
        if (Integer.parseInt("") != 0) {
            contentSection = null;
            list = null;
        } else {
            list = this.items;
        }
        // Fields are compared one by one, returning false at the first one that differs.
        if (!Checks.areEqual(list, contentSection.items)) {
            return false;
        }
        if (!Checks.areEqual(this.next, contentSection.next)) {
            return false;
        }
        if (!Checks.areEqual(this.suggestions, contentSection.suggestions)) {
            return false;
        }
        return Checks.areEqual(this.title, contentSection.title);
    }

    @Override
    public final int hashCode() {
        int hashCode = (Integer.parseInt("") != 0 ? 1 : this.items.hashCode()) * 31;
        HrefContainer hrefContainer = this.next;
        // Each nullable field adds 0 when null, and the total follows the 31-based scheme (((items
        // * 31 + next) * 31 + suggestions) * 31 + title).
        int hashCode2 = (hashCode + (hrefContainer == null ? 0 : hrefContainer.hashCode())) * 31;
        List<String> list = this.suggestions;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.title;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built as a prefix, the items, then a label and value for next, suggestions
        // and title, closed with ')'; the labels come from Checks.decodeString.
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int titleSeed = 1;
        int prefixKey = parseInt != 0 ? 1 : 6;
        int prefixSeed = Checks.seed();
        String prefix = Checks.decodeString(prefixKey, prefixSeed * 4 % prefixSeed == 0 ? "" : StringDecoder.decodeString(18, ""));
        int itemsParse = Integer.parseInt("");
        int suggestionsStep = 10;
        List<String> suggestionsList = null;
        String titleSwitch = "";
        int itemsStep;
        String itemsSwitch;
        List<Playable> itemsList;
        if (itemsParse != 0) {
            itemsStep = 15;
            itemsSwitch = "";
            itemsList = null;
        } else {
            builder.append(prefix);
            itemsList = this.items;
            itemsStep = 10;
            itemsSwitch = "";
        }
        int titleKeyLeft = 0;
        int nextKeyLeft;
        int nextKeyRight;
        if (itemsStep != 0) {
            builder.append(itemsList);
            nextKeyLeft = 26;
            nextKeyRight = -44;
            itemsSwitch = "";
        } else {
            nextKeyLeft = 0;
            nextKeyRight = 0;
        }
        int nextKey;
        int nextSeed;
        if (Integer.parseInt(itemsSwitch) != 0) {
            nextKey = 1;
            nextSeed = 1;
        } else {
            // 26 - (-44) gives 70 as the key for decoding the label placed before next.
            nextKey = nextKeyLeft - nextKeyRight;
            nextSeed = Checks.seed();
        }
        String nextLabel = Checks.decodeString(nextKey, nextSeed * 5 % nextSeed == 0 ? "" : StringDecoder.decodeString(125, ""));
        String nextSwitch;
        HrefContainer hrefContainer;
        int nextStep;
        if (Integer.parseInt("") != 0) {
            nextSwitch = "";
            hrefContainer = null;
            nextStep = 4;
        } else {
            builder.append(nextLabel);
            hrefContainer = this.next;
            nextStep = 8;
            nextSwitch = "";
        }
        int suggestionsKeyLeft;
        int suggestionsKeyRight;
        if (nextStep != 0) {
            builder.append(hrefContainer);
            suggestionsKeyLeft = 53;
            suggestionsKeyRight = -48;
            nextSwitch = "";
        } else {
            suggestionsKeyLeft = 0;
            suggestionsKeyRight = 0;
        }
        int suggestionsKey;
        int suggestionsSeed;
        if (Integer.parseInt(nextSwitch) != 0) {
            suggestionsKey = 1;
            suggestionsSeed = 1;
        } else {
            // 53 - (-48) gives 101 as the key for decoding the label placed before suggestions.
            suggestionsKey = suggestionsKeyLeft - suggestionsKeyRight;
            suggestionsSeed = Checks.seed();
        }
        String suggestionsLabel = Checks.decodeString(suggestionsKey, 4 * suggestionsSeed % suggestionsSeed == 0 ? "" : StringDecoder.decodeString(77, ""));
        if (Integer.parseInt("") != 0) {
            titleSwitch = "";
        } else {
            builder.append(suggestionsLabel);
            suggestionsList = this.suggestions;
            suggestionsStep = 2;
        }
        int titleKeyRight;
        if (suggestionsStep != 0) {
            builder.append(suggestionsList);
            titleKeyLeft = 49;
            titleKeyRight = 11;
            titleSwitch = "";
        } else {
            titleKeyRight = 0;
        }
        int titleKey;
        if (Integer.parseInt(titleSwitch) != 0) {
            titleKey = 1;
        } else {
            titleSeed = Checks.seed();
            // 49 * 11 gives 539 as the key for decoding the label placed before the title.
            titleKey = titleKeyLeft * titleKeyRight;
        }
        String tail = Checks.decodeString(titleKey, titleSeed * 5 % titleSeed != 0 ? Checks.decodeString(111, "") : "");
        // tail is reassigned to the title here, so the value handed to appendAndClose with ')' is
        // the title and not the label.
        if (Integer.parseInt("") == 0) {
            builder.append(tail);
            tail = this.title;
        }
        return text.BuilderUtils.appendAndClose(builder, tail, ')');
    }
}
