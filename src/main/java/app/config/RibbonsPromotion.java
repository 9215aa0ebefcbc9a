/*
 * Carries a response made of a required list of section headers under ribbons and an optional
 * promotion group, both mapped from JSON by Gson through the serialized names. The constructor
 * checks that the list is non-null before it stores either value. equals, hashCode and toString
 * all read the same two fields, and promotion may be null.
 */
package app.config;

import util.Checks;
import util.StringDecoder;

import api.response.BaseResponse;

import app.model.PlayableGroup;
import app.model.SectionHeader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RibbonsPromotion extends BaseResponse {
    /**
     * Required: the constructor rejects null, and hashCode calls hashCode on it directly.
     */
    @SerializedName("ribbons")
    private List<SectionHeader> ribbons;

    /**
     * Optional: hashCode maps a null promotion to 0, and toString prints it as null.
     */
    @SerializedName("promotion")
    private PlayableGroup promotion;

    public RibbonsPromotion(List<SectionHeader> ribbons, PlayableGroup promotion) {
        super();
        final int zt = StringDecoder.key();
        // The check runs before any field is set, so a null ribbons list throws and no instance is
        // returned.
        Checks.checkNotNull(ribbons, StringDecoder.decode(495, zt * 4 % zt == 0 ? "" : Checks.decode(65, "")));
        this.ribbons = ribbons;
        this.promotion = promotion;
    }

    public final PlayableGroup getPromotion() {
        return this.promotion;
    }

    /**
     * Returns the stored list itself, so a caller's changes are seen by this object.
     */
    public final List getRibbons() {
        return this.ribbons;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RibbonsPromotion)) return false;
        RibbonsPromotion other = (RibbonsPromotion) o;

        List<SectionHeader> list;
        if (Integer.parseInt("") != 0) {
            list = null;
            other = null;
        } else {
            list = this.ribbons;
        }

        // Ribbons are compared before the promotion; both must match for the objects to be equal.
        if (!Checks.areEqual(list, other.ribbons)) return false;
        if (!Checks.areEqual(this.promotion, other.promotion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final List<SectionHeader> list = this.ribbons;
        int hash;
        if (Integer.parseInt("") != 0) {
            hash = 1;
        } else {
            hash = list.hashCode();
        }

        // Scales the ribbons hash by 31 before adding the promotion hash; for example, a ribbons
        // hash of 2 and a promotion hash of 5 give 2*31+5 = 67.
        hash *= 31;

        final PlayableGroup promo = this.promotion;
        final int promoHash;
        if (promo == null) {
            promoHash = 0;
        } else {
            promoHash = promo.hashCode();
        }
        return hash + promoHash;
    }

    @Override
    public final String toString() {
        // Appends a label, the ribbons list, a second label and the promotion, then closes with a
        // parenthesis; both labels come from StringDecoder.
        final StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("");
        int i = 2;
        int key = 1;
        int base;
        int divisor;
        int factor;
        if (parsed != 0) {
            base = 1;
            divisor = 1;
            factor = 1;
        } else {
            base = StringDecoder.key();
            divisor = base;
            factor = 2;
        }

        String label;
        if (base * factor % divisor != 0) {
            label = StringDecoder.decode(95, "");
        } else {
            label = "";
        }

        int labelStep;
        String flag;
        if (Integer.parseInt("") != 0) {
            labelStep = 9;
            flag = "";
        } else {
            label = StringDecoder.decode(6, label);
            labelStep = 11;
            flag = "";
        }

        PlayableGroup promo = null;
        List<SectionHeader> ribbons;

        if (labelStep != 0) {
            sb.append(label);
            ribbons = this.ribbons;
            flag = "";
        } else {
            ribbons = null;
        }

        if (Integer.parseInt(flag) == 0) {
            sb.append(ribbons);
            key = StringDecoder.key();
        }

        String promoLabel;
        if (key * 4 % key != 0) {
            promoLabel = Checks.decode(22, "");
        } else {
            promoLabel = "";
        }

        if (Integer.parseInt("") != 0) {
            i = 8;
        } else {
            promoLabel = StringDecoder.decode(-13, promoLabel);
        }

        if (i != 0) {
            sb.append(promoLabel);
            promo = this.promotion;
        }
        // A null promotion appears as the text null before the closing parenthesis.
        return sb.append(promo).append(')').toString();
    }
}
