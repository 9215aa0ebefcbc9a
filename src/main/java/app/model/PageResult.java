/*
 * Holds one page of a Gson-mapped response: Playable items, ButtonMetadata promotions, a page
 * count, a total, a type string, a title suffix and three HrefContainer links. The constructor
 * sets all nine fields, and no method shown writes them afterwards. Getters expose seven of them;
 * pageCount and type are read only by equals, hashCode and toString. Those three methods take the
 * fields in declaration order, and toString puts a decoded label before each value.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import api.response.BaseResponse;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ButtonMetadata;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

public final class PageResult extends BaseResponse {
    /**
     * JSON key items; the field may be null, which hashCode counts as 0.
     */
    @SerializedName("items")
    private List<Playable> items;
    @SerializedName("promotions")
    private List<ButtonMetadata> promotions;
    @SerializedName("pageCount")
    private Integer pageCount;
    @SerializedName("type")
    private String type;
    @SerializedName("next")
    private HrefContainer next;
    @SerializedName("explore")
    private HrefContainer explore;
    /**
     * The only field declared final here.
     */
    @SerializedName("appendRightOfTitle")
    private final String appendRightOfTitle;
    @SerializedName("nextLink")
    private HrefContainer nextLink;
    @SerializedName("total")
    private Integer total;

    /**
     * Stores each argument as given, with no null checks. The two lists are kept by reference, so
     * changes the caller makes to them afterwards are visible through getItems and getPromotions.
     */
    public PageResult(List<Playable> items, List<ButtonMetadata> promotions, Integer pageCount, String type, HrefContainer next, HrefContainer explore, String appendRightOfTitle, HrefContainer nextLink, Integer total) {
        this.items = items;
        this.promotions = promotions;
        this.pageCount = pageCount;
        this.type = type;
        this.next = next;
        this.explore = explore;
        this.appendRightOfTitle = appendRightOfTitle;
        this.nextLink = nextLink;
        this.total = total;
    }

    public final String getAppendRightOfTitle() {
        return this.appendRightOfTitle;
    }

    public final HrefContainer getExplore() {
        return this.explore;
    }

    /**
     * Returns the stored list itself as a raw List, so callers must cast elements to Playable and
     * can change the list this object holds if it is mutable.
     */
    public final List getItems() {
        return this.items;
    }

    public final HrefContainer getNext() {
        return this.next;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and any object that is not a PageResult, null included,
        // returns false before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResult)) {
            return false;
        }
        PageResult pageResult = (PageResult) obj;
        List<Playable> itemList;
        if (Integer.parseInt("") != 0) {
            pageResult = null;
            itemList = null;
        } else {
            itemList = this.items;
        }
        // Fields are compared with Checks.areEqual in declaration order, and the first mismatch
        // returns false without checking the rest.
        if (!Checks.areEqual(itemList, pageResult.items)) {
            return false;
        }
        if (!Checks.areEqual(this.promotions, pageResult.promotions)) {
            return false;
        }
        if (!Checks.areEqual(this.pageCount, pageResult.pageCount)) {
            return false;
        }
        if (!Checks.areEqual(this.type, pageResult.type)) {
            return false;
        }
        if (!Checks.areEqual(this.next, pageResult.next)) {
            return false;
        }
        if (!Checks.areEqual(this.explore, pageResult.explore)) {
            return false;
        }
        if (!Checks.areEqual(this.appendRightOfTitle, pageResult.appendRightOfTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.nextLink, pageResult.nextLink)) {
            return false;
        }
        if (!Checks.areEqual(this.total, pageResult.total)) {
            return false;
        }
        return true;
    }

    public final HrefContainer getNextLink() {
        return this.nextLink;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        List<Playable> itemList = this.items;
        // Each field is folded in as h = (h + fieldHash) * 31, with null counting as 0. total is
        // added last without a final multiply, so with only total set to 5 and every other field
        // null, the result is 0 + 5 = 5.
        int hashCode = (itemList == null ? 0 : itemList.hashCode()) * 31;
        List<ButtonMetadata> promotionList = this.promotions;
        hashCode = (hashCode + (promotionList == null ? 0 : promotionList.hashCode())) * 31;
        Integer pageCountValue = this.pageCount;
        hashCode = (hashCode + (pageCountValue == null ? 0 : pageCountValue.hashCode())) * 31;
        String typeValue = this.type;
        hashCode = (hashCode + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        HrefContainer nextContainer = this.next;
        hashCode = (hashCode + (nextContainer == null ? 0 : nextContainer.hashCode())) * 31;
        HrefContainer exploreInfo = this.explore;
        hashCode = (hashCode + (exploreInfo == null ? 0 : exploreInfo.hashCode())) * 31;
        String titleSuffix = this.appendRightOfTitle;
        hashCode = (hashCode + (titleSuffix == null ? 0 : titleSuffix.hashCode())) * 31;
        HrefContainer nextLinkContainer = this.nextLink;
        hashCode = (hashCode + (nextLinkContainer == null ? 0 : nextLinkContainer.hashCode())) * 31;
        Integer totalValue = this.total;
        if (totalValue != null) {
            i = totalValue.hashCode();
        }
        return hashCode + i;
    }

    public final List getPromotions() {
        return this.promotions;
    }

    public final Integer getTotal() {
        return this.total;
    }

    /**
     * Builds nine label/value pairs in field order, items through total, and closes with ')'. Each
     * label comes from Checks.decode with an integer key, and values go through
     * StringBuilder.append(Object), so a null field appears as null.
     */
    @Override
    public final String toString() {
        // Field labels are decoded at runtime.
        StringBuilder sb = new StringBuilder();
        int headerGuard = Integer.parseInt("");
        int totalFactor = 1;
        int headerKey;
        int headerState;
        if (headerGuard != 0) {
            headerKey = 1;
            headerState = 7;
        } else {
            headerKey = 185;
            headerState = 14;
        }
        int titleState = 4;
        int headerSeed;
        int headerDivisor;
        int headerFactor;
        if (headerState != 0) {
            // The seed comes from Checks.key() and doubles as the divisor, so the test below takes
            // seed * 4 modulo the seed itself.
            headerSeed = Checks.key();
            headerDivisor = headerSeed;
            headerFactor = 4;
        } else {
            headerSeed = 1;
            headerDivisor = 1;
            headerFactor = 1;
        }
        // When the remainder is 0, the empty string is the second argument. For example, seed 7
        // gives 28 % 7 = 0. A seed of 0 makes % throw ArithmeticException, and a product that
        // overflows int can leave a nonzero remainder, which selects the StringDecoder branch.
        String headerLabel = Checks.decode(headerKey,
                headerSeed * headerFactor % headerDivisor == 0 ? "" : StringDecoder.decode(45, ""));
        int itemsGuard = Integer.parseInt("");
        Integer totalValue = null;
        String nextLinkGuardText = "";
        int itemsState;
        String itemsGuardText;
        List<Playable> itemList;
        if (itemsGuard != 0) {
            itemsState = 12;
            itemsGuardText = "";
            itemList = null;
        } else {
            // The label is appended before the value it names, and that order is what pairs each
            // label with its field in the output.
            sb.append(headerLabel);
            itemList = this.items;
            itemsState = 2;
            itemsGuardText = "";
        }
        int totalKeyBase = 0;
        int promotionsKeyPart;
        int promotionsKeyOffset;
        if (itemsState != 0) {
            sb.append(itemList);
            promotionsKeyPart = 123;
            itemsGuardText = "";
            promotionsKeyOffset = 41;
        } else {
            promotionsKeyPart = 0;
            promotionsKeyOffset = 0;
        }
        int promotionsKey;
        int promotionsSeed;
        if (Integer.parseInt(itemsGuardText) != 0) {
            promotionsKey = 1;
            promotionsSeed = 1;
        } else {
            // On this path the promotions key is 123 + 41 = 164, and the seed again comes from
            // Checks.key().
            promotionsKey = promotionsKeyPart + promotionsKeyOffset;
            promotionsSeed = Checks.key();
        }
        // Same remainder test as the header, here with factor 5: seed 7 gives 35 % 7 = 0, which
        // selects the empty string.
        String promotionsLabel = Checks.decode(promotionsKey,
                promotionsSeed * 5 % promotionsSeed != 0 ? StringDecoder.decode(60, "") : "");
        List<ButtonMetadata> promotionList;
        if (Integer.parseInt("") != 0) {
            promotionList = null;
        } else {
            sb.append(promotionsLabel);
            promotionList = this.promotions;
        }
        sb.append(promotionList);
        int pageCountSeed;
        int pageCountKey;
        int pageCountDivisor;
        if (Integer.parseInt("") != 0) {
            pageCountSeed = 1;
            pageCountKey = 1;
            pageCountDivisor = 1;
        } else {
            pageCountSeed = Checks.key();
            // The pageCount label key is the literal -16 rather than a sum of parts.
            pageCountKey = -16;
            pageCountDivisor = pageCountSeed;
        }
        String pageCountLabel = Checks.decode(pageCountKey,
                pageCountSeed * 2 % pageCountDivisor != 0 ? Checks.decode(59, "") : "");
        int pageCountGuard = Integer.parseInt("");
        int nextLinkState = 15;
        String pageCountGuardText;
        Integer pageCountValue;
        int pageCountState;
        if (pageCountGuard != 0) {
            pageCountGuardText = "";
            pageCountValue = null;
            pageCountState = 5;
        } else {
            sb.append(pageCountLabel);
            pageCountValue = this.pageCount;
            pageCountState = 15;
            pageCountGuardText = "";
        }
        int exploreKeyBase = 77;
        int typeKeyPart;
        int typeKeyBase;
        if (pageCountState != 0) {
            sb.append(pageCountValue);
            typeKeyPart = 65;
            pageCountGuardText = "";
            typeKeyBase = 77;
        } else {
            typeKeyPart = 0;
            typeKeyBase = 0;
        }
        int typeSeed;
        int typeDivisor;
        int typeKey;
        if (Integer.parseInt(pageCountGuardText) != 0) {
            typeSeed = 1;
            typeDivisor = 1;
            typeKey = 1;
        } else {
            typeSeed = Checks.key();
            // With typeKeyBase 77 and typeKeyPart 65, the type key is 77 + 65 = 142.
            typeKey = typeKeyBase + typeKeyPart;
            typeDivisor = typeSeed;
        }
        String typeText = Checks.decode(typeKey,
                typeSeed * 4 % typeDivisor != 0 ? Checks.decode(60, "") : "");
        String typeGuardText;
        int typeState;
        if (Integer.parseInt("") != 0) {
            typeGuardText = "";
            typeState = 15;
        } else {
            sb.append(typeText);
            // typeText is reused: after the decoded label is appended, it is overwritten with the
            // type field, which is appended just below.
            typeText = this.type;
            typeState = 4;
            typeGuardText = "";
        }
        int nextKeyOffset;
        int nextKey;
        if (typeState != 0) {
            sb.append(typeText);
            nextKeyOffset = 61;
            typeGuardText = "";
            nextKey = 5;
        } else {
            nextKey = 1;
            nextKeyOffset = 0;
        }
        int nextSeed;
        if (Integer.parseInt(typeGuardText) != 0) {
            nextSeed = 1;
        } else {
            nextSeed = Checks.key();
            // nextKey starts at 5 and drops by the offset 61, giving 5 - 61 = -56.
            nextKey -= nextKeyOffset;
        }
        String nextLabel = Checks.decode(nextKey, nextSeed * 4 % nextSeed != 0 ? StringDecoder.decode(72, "") : "");
        String nextGuardText;
        HrefContainer nextContainer;
        int nextState;
        if (Integer.parseInt("") != 0) {
            nextGuardText = "";
            nextContainer = null;
            nextState = 7;
        } else {
            sb.append(nextLabel);
            nextContainer = this.next;
            nextState = 10;
            nextGuardText = "";
        }
        int exploreKeyPart;
        if (nextState != 0) {
            // A null next container is appended as null.
            sb.append(nextContainer);
            exploreKeyPart = 38;
            nextGuardText = "";
        } else {
            exploreKeyPart = 0;
            exploreKeyBase = 0;
        }
        int exploreSeed;
        int exploreDivisor;
        int exploreKey;
        if (Integer.parseInt(nextGuardText) != 0) {
            exploreSeed = 1;
            exploreDivisor = 1;
            exploreKey = 1;
        } else {
            exploreSeed = Checks.key();
            exploreDivisor = exploreSeed;
            // exploreKeyBase keeps the 77 set at its declaration, so the explore key is 77 + 38 =
            // 115.
            exploreKey = exploreKeyBase + exploreKeyPart;
        }
        String exploreLabel = Checks.decode(exploreKey,
                exploreSeed * 2 % exploreDivisor == 0 ? ""
                : Checks.decode(73, ""));
        String exploreGuardText;
        HrefContainer exploreInfo;
        int exploreState;
        if (Integer.parseInt("") != 0) {
            exploreGuardText = "";
            exploreInfo = null;
            exploreState = 5;
        } else {
            sb.append(exploreLabel);
            exploreInfo = this.explore;
            exploreState = 11;
            exploreGuardText = "";
        }
        int titleKeyBase;
        int titleKeyOffset;
        if (exploreState != 0) {
            sb.append(exploreInfo);
            titleKeyBase = 27;
            titleKeyOffset = -21;
            exploreGuardText = "";
        } else {
            titleKeyBase = 0;
            titleKeyOffset = 0;
        }
        int titleKey;
        int titleSeed;
        if (Integer.parseInt(exploreGuardText) != 0) {
            titleKey = 1;
            titleSeed = 1;
        } else {
            // Subtracting the negative offset adds it: 27 - (-21) = 48.
            titleKey = titleKeyBase - titleKeyOffset;
            titleSeed = Checks.key();
        }
        String titleText = Checks.decode(titleKey,
                titleSeed * 2 % titleSeed != 0 ? Checks.decode(69, "") : "");
        String titleGuardText;
        if (Integer.parseInt("") != 0) {
            titleState = 9;
            titleGuardText = "";
        } else {
            sb.append(titleText);
            // titleText is reused the same way: it first holds the label, then the
            // appendRightOfTitle value.
            titleText = this.appendRightOfTitle;
            titleGuardText = "";
        }
        int nextLinkKeyBase;
        int nextLinkKeyFactor;
        // titleState keeps the 4 from its declaration unless the guard branch sets it to 9, and
        // either value appends the suffix.
        if (titleState != 0) {
            sb.append(titleText);
            nextLinkKeyBase = 21;
            nextLinkKeyFactor = 57;
            titleGuardText = "";
        } else {
            nextLinkKeyBase = 0;
            nextLinkKeyFactor = 0;
        }
        int nextLinkKey;
        int nextLinkSeed;
        if (Integer.parseInt(titleGuardText) != 0) {
            nextLinkKey = 1;
            nextLinkSeed = 1;
        } else {
            // The nextLink key is a product, 21 * 57 = 1197, unlike the sums used for the other
            // labels.
            nextLinkKey = nextLinkKeyBase * nextLinkKeyFactor;
            nextLinkSeed = Checks.key();
        }
        String nextLinkLabel = Checks.decode(nextLinkKey,
                nextLinkSeed * 2 % nextLinkSeed != 0 ? Checks.decode(102, "") : "");
        HrefContainer nextLinkContainer;
        if (Integer.parseInt("") != 0) {
            nextLinkGuardText = "";
            nextLinkContainer = null;
        } else {
            sb.append(nextLinkLabel);
            nextLinkContainer = this.nextLink;
            // nextLinkState starts at 15 and is set to 10 here; both values lead to the container
            // being appended.
            nextLinkState = 10;
        }
        int totalKeyPart;
        if (nextLinkState != 0) {
            sb.append(nextLinkContainer);
            totalKeyBase = 115;
            nextLinkGuardText = "";
            totalKeyPart = 14;
        } else {
            totalKeyPart = 0;
        }
        int totalSeed;
        int totalKey;
        if (Integer.parseInt(nextLinkGuardText) != 0) {
            totalSeed = 1;
            totalKey = 1;
        } else {
            totalSeed = Checks.key();
            // The total key is 115 + 14 = 129. totalFactor takes the seed, so the test becomes
            // seed * 5 % seed; on the other path totalFactor stays 1.
            totalKey = totalKeyBase + totalKeyPart;
            totalFactor = totalSeed;
        }
        String totalLabel = Checks.decode(totalKey, totalFactor * 5 % totalSeed == 0 ? "" : Checks.decode(5, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(totalLabel);
            totalValue = this.total;
        }
        // totalValue starts null and is set only where the guard is zero, so otherwise the text
        // null is appended before the closing ')'.
        return sb.append(totalValue).append(')').toString();
    }
}
