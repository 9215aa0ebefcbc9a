/*
 * Models one rental offer for a content item: identifiers, active and offer flags, an offer start
 * and end time, price, quality, rental hours, a rent link and a title. Gson fills it from JSON
 * keys given by the annotations. It is Parcelable so it can move between Android components, and
 * CREATOR supplies the reading side. Equality and hashing cover all twelve fields. writeToParcel
 * writes them in a fixed order with presence markers for the nullable ones, so any reader must
 * consume them in that same order. toString appends a decoded label before each field value.
 */
package app.model2;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ContentCreator;

import metadata.ParcelUtil;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import org.joda.time.DateTime;

public final class RentalOffer implements Parcelable {
    /**
     * Parcelable factory required by Android to rebuild instances from a Parcel. It is assigned
     * once in the static block below.
     */
    public static final Parcelable.Creator<RentalOffer> CREATOR;
    @SerializedName("guid")
    private final String guid;
    @SerializedName("id")
    private final String id;
    @SerializedName("isActive")
    private final Boolean active;
    @SerializedName("isOffer")
    private final Boolean offer;
    /**
     * Joda DateTime values. They are written with writeSerializable rather than as strings, so a
     * reader must read them back as serializable objects.
     */
    @SerializedName("offerEndDate")
    private final DateTime offerEndDate;
    @SerializedName("offerStartDate")
    private final DateTime offerStartDate;
    /**
     * Nullable boxed price. In the parcel it is preceded by a 0 or 1 marker so that null can be
     * told apart from a real value.
     */
    @SerializedName("price")
    private final Float price;
    @SerializedName("quality")
    private final String quality;
    @SerializedName("rentalHours")
    private final String rentalHours;
    /**
     * Nested link object. When present it writes itself into the same parcel right after a 1
     * marker.
     */
    @SerializedName("rentLink")
    private final HrefContainer rentLink;
    @SerializedName("scopeId")
    private final String scopeId;
    @SerializedName("title")
    private final String title;

    static {
        CREATOR = new ContentCreator(21);
    }

    /**
     * Stores every argument as given, with no null checks, so any field may be null. equals,
     * hashCode, toString and writeToParcel all handle null fields.
     */
    public RentalOffer(final String guid, final String id, final Boolean active, final Boolean offer, final DateTime offerEndDate, final DateTime offerStartDate, final Float price, final String quality, final String rentalHours, final HrefContainer rentLink, final String scopeId, final String title) {
        this.guid = guid;
        this.id = id;
        this.active = active;
        this.offer = offer;
        this.offerEndDate = offerEndDate;
        this.offerStartDate = offerStartDate;
        this.price = price;
        this.quality = quality;
        this.rentalHours = rentalHours;
        this.rentLink = rentLink;
        this.scopeId = scopeId;
        this.title = title;
    }

    public final Float getPrice() {
        return this.price;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final HrefContainer getRentLink() {
        return this.rentLink;
    }

    public final String getRentalHours() {
        return this.rentalHours;
    }

    /**
     * Returning 0 tells Android that the flattened form holds no special objects such as file
     * descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RentalOffer)) {
            return false;
        }
        RentalOffer rentalOffer = (RentalOffer)o;
        final String guid;
        // Integer.parseInt("0") yields 0, so the else branch runs and guid is read from this
        // object.
        if (Integer.parseInt("0") != 0) {
            rentalOffer = null;
            guid = null;
        }
        else {
            guid = this.guid;
        }
        // Compares all twelve fields pairwise through Checks.areEqual, in declaration order. The
        // first mismatch ends the chain and returns false.
        return Checks.areEqual(guid, rentalOffer.guid) && Checks.areEqual(this.id, rentalOffer.id) && Checks.areEqual(this.active, rentalOffer.active) && Checks.areEqual(this.offer, rentalOffer.offer) && Checks.areEqual(this.offerEndDate, rentalOffer.offerEndDate) && Checks.areEqual(this.offerStartDate, rentalOffer.offerStartDate) && Checks.areEqual(this.price, rentalOffer.price) && Checks.areEqual(this.quality, rentalOffer.quality) && Checks.areEqual(this.rentalHours, rentalOffer.rentalHours) && Checks.areEqual(this.rentLink, rentalOffer.rentLink) && Checks.areEqual(this.scopeId, rentalOffer.scopeId) && Checks.areEqual(this.title, rentalOffer.title);
    }

    public final Boolean getOffer() {
        return this.offer;
    }

    /**
     * Folds the twelve field hashes into one value with the usual 31-multiplier scheme, so guid
     * has the highest weight and title the lowest. A null field counts as 0. For example, an offer
     * whose only non-null field is title, with hash 7, hashes to 7; one whose only non-null field
     * is scopeId, with hash 1, hashes to 31. The order of the fields in this formula must stay in
     * line with equals to keep equal objects hashing alike.
     */
    @Override
    public final int hashCode() {
        final String guid = this.guid;
        final int zero = 0;
        int hashCode;
        if (guid == null) {
            hashCode = 0;
        }
        else {
            hashCode = guid.hashCode();
        }
        final String id = this.id;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final Boolean active = this.active;
        int hashCode3;
        if (active == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = active.hashCode();
        }
        final Boolean offer = this.offer;
        int hashCode4;
        if (offer == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = offer.hashCode();
        }
        final DateTime offerEndDate = this.offerEndDate;
        int hashCode5;
        if (offerEndDate == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = offerEndDate.hashCode();
        }
        final DateTime offerStartDate = this.offerStartDate;
        int hashCode6;
        if (offerStartDate == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = offerStartDate.hashCode();
        }
        final Float price = this.price;
        int hashCode7;
        if (price == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = price.hashCode();
        }
        final String quality = this.quality;
        int hashCode8;
        if (quality == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = quality.hashCode();
        }
        final String rentalHours = this.rentalHours;
        int hashCode9;
        if (rentalHours == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = rentalHours.hashCode();
        }
        final HrefContainer rentLink = this.rentLink;
        int hashCode10;
        if (rentLink == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = rentLink.hashCode();
        }
        final String scopeId = this.scopeId;
        int hashCode11;
        if (scopeId == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = scopeId.hashCode();
        }
        final String title = this.title;
        int hashCode12 = zero;
        if (title != null) {
            hashCode12 = title.hashCode();
        }
        // Nested form of h = 31 * h + next, starting from the guid hash and ending with the title
        // hash. Overflow simply wraps, as int arithmetic does in Java.
        return hashCode12 + 31 * (hashCode11 + 31 * (hashCode10 + 31 * (hashCode9 + 31 * (hashCode8 + 31 * (hashCode7 + 31 * (hashCode6 + 31 * (hashCode5 + 31 * (hashCode4 + 31 * (hashCode3 + 31 * (hashCode2 + 31 * hashCode))))))))));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Field labels are decoded at runtime; each field is appended after its label.
        int seed = StringDecoder.seed();
        int remainder = seed * 5 % seed;
        int scopeIdStep = 10;
        // Appends the opening label that comes before the guid value. The inner decode result
        // feeds the outer decode call.
        sb.append(StringDecoder.decode(36, remainder != 0 ? StringDecoder.decode(10, "") : ""));
        int guidCheck = Integer.parseInt("0");
        int rentalHoursStep = 14;
        int titleStep = 6;
        int guidStep;
        // guidCheck is parseInt("0"), which is 0, so the guid is appended and guidStep becomes 14.
        // That nonzero step selects the StringDecoder seed path for the id label below.
        if (guidCheck != 0) {
            guidStep = 6;
        }
        else {
            sb.append(this.guid);
            guidStep = 14;
        }
        int titleSeed = 1;
        int idSeed;
        int idModulus;
        int idFactor;
        if (guidStep != 0) {
            idSeed = StringDecoder.seed();
            idModulus = idSeed;
            idFactor = 3;
        }
        else {
            idSeed = 1;
            idModulus = 1;
            idFactor = 1;
        }
        String idText;
        if (idSeed * idFactor % idModulus != 0) {
            idText = Checks.decode(60, "");
        }
        else {
            idText = "";
        }
        int idCheck = Integer.parseInt("0");
        int offerEndDateStep = 9;
        String scopeIdNumber = "";
        String idNumber;
        int idStep;
        // Each field below follows the same steps. A label text is chosen and passed through
        // StringDecoder.decode; a nonzero step appends the label and picks up the field; then the
        // number string is set to "0", so its parseInt test is 0 and the field value is appended.
        if (idCheck != 0) {
            idNumber = "";
            idStep = 9;
        }
        else {
            idText = StringDecoder.decode(72, idText);
            idStep = 11;
            idNumber = "";
        }
        if (idStep != 0) {
            sb.append(idText);
            idText = this.id;
            idNumber = "0";
        }
        int activeSeed;
        // idNumber was set to "0" just above, so parseInt gives 0 and the id value is appended
        // after its label.
        if (Integer.parseInt(idNumber) != 0) {
            activeSeed = 1;
        }
        else {
            sb.append(idText);
            activeSeed = StringDecoder.seed();
        }
        String activeLabel;
        if (activeSeed * 4 % activeSeed != 0) {
            activeLabel = Checks.decode(62, "");
        }
        else {
            activeLabel = "";
        }
        int activeStep;
        String activeNumber;
        if (Integer.parseInt("0") != 0) {
            activeStep = 10;
            activeNumber = "";
        }
        else {
            // The decode argument differs for each label, so each field gets its own label text.
            activeLabel = StringDecoder.decode(172, activeLabel);
            activeStep = 12;
            activeNumber = "";
        }
        RentalOffer scopeIdSource = null;
        Boolean active;
        if (activeStep != 0) {
            sb.append(activeLabel);
            active = this.active;
            activeNumber = "0";
        }
        else {
            active = null;
        }
        int offerSeed;
        if (Integer.parseInt(activeNumber) != 0) {
            offerSeed = 1;
        }
        else {
            // StringBuilder.append of a null Boolean appends the text "null", so an absent flag
            // still shows up in the output.
            sb.append(active);
            offerSeed = StringDecoder.seed();
        }
        int rentLinkStep = 5;
        String offerLabel;
        if (offerSeed * 5 % offerSeed == 0) {
            offerLabel = "";
        }
        else {
            offerLabel = Checks.decode(85, "");
        }
        String offerNumber;
        int offerStep;
        if (Integer.parseInt("0") != 0) {
            offerNumber = "";
            offerStep = 5;
        }
        else {
            offerLabel = StringDecoder.decode(2035, offerLabel);
            offerStep = 6;
            offerNumber = "";
        }
        Boolean offer;
        if (offerStep != 0) {
            sb.append(offerLabel);
            offer = this.offer;
            offerNumber = "0";
        }
        else {
            offer = null;
        }
        int offerEndDateSeed;
        if (Integer.parseInt(offerNumber) != 0) {
            offerEndDateSeed = 1;
        }
        else {
            // The offer flag is appended here; like the other object fields, a null value shows as
            // "null".
            sb.append(offer);
            offerEndDateSeed = StringDecoder.seed();
        }
        String offerEndDateLabel;
        if (offerEndDateSeed * 2 % offerEndDateSeed != 0) {
            offerEndDateLabel = Checks.decode(80, "");
        }
        else {
            offerEndDateLabel = "";
        }
        String offerEndDateNumber;
        if (Integer.parseInt("0") != 0) {
            offerEndDateNumber = "";
        }
        else {
            offerEndDateLabel = StringDecoder.decode(37, offerEndDateLabel);
            offerEndDateStep = 14;
            offerEndDateNumber = "";
        }
        DateTime offerEndDate;
        if (offerEndDateStep != 0) {
            sb.append(offerEndDateLabel);
            offerEndDate = this.offerEndDate;
            offerEndDateNumber = "0";
        }
        else {
            offerEndDate = null;
        }
        int offerStartDateSeed;
        if (Integer.parseInt(offerEndDateNumber) != 0) {
            offerStartDateSeed = 1;
        }
        else {
            // offerEndDate goes in through the DateTime's own toString form.
            sb.append(offerEndDate);
            offerStartDateSeed = StringDecoder.seed();
        }
        String offerStartDateLabel;
        if (offerStartDateSeed * 3 % offerStartDateSeed == 0) {
            offerStartDateLabel = "";
        }
        else {
            offerStartDateLabel = StringDecoder.decode(77, "");
        }
        int offerStartDateStep;
        String offerStartDateNumber;
        if (Integer.parseInt("0") != 0) {
            offerStartDateStep = 10;
            offerStartDateNumber = "";
        }
        else {
            offerStartDateLabel = StringDecoder.decode(-47, offerStartDateLabel);
            offerStartDateStep = 15;
            offerStartDateNumber = "";
        }
        DateTime offerStartDate;
        if (offerStartDateStep != 0) {
            sb.append(offerStartDateLabel);
            offerStartDate = this.offerStartDate;
            offerStartDateNumber = "0";
        }
        else {
            offerStartDate = null;
        }
        int priceSeed;
        if (Integer.parseInt(offerStartDateNumber) != 0) {
            priceSeed = 1;
        }
        else {
            // The offerEndDate label comes before the end time, and the offerStartDate label
            // follows it, so the output lists the end time before the start time.
            sb.append(offerStartDate);
            priceSeed = StringDecoder.seed();
        }
        String priceLabel;
        if (priceSeed * 2 % priceSeed != 0) {
            priceLabel = StringDecoder.decode(112, "");
        }
        else {
            priceLabel = "";
        }
        int priceStep;
        String priceNumber;
        if (Integer.parseInt("0") != 0) {
            priceStep = 10;
            priceNumber = "";
        }
        else {
            priceLabel = StringDecoder.decode(6, priceLabel);
            priceStep = 6;
            priceNumber = "";
        }
        Float price;
        if (priceStep != 0) {
            sb.append(priceLabel);
            price = this.price;
            priceNumber = "0";
        }
        else {
            price = null;
        }
        int qualitySeed;
        if (Integer.parseInt(priceNumber) != 0) {
            qualitySeed = 1;
        }
        else {
            // A null price appends "null" rather than a number.
            sb.append(price);
            qualitySeed = StringDecoder.seed();
        }
        String qualityText;
        if (qualitySeed * 5 % qualitySeed != 0) {
            qualityText = Checks.decode(56, "");
        }
        else {
            qualityText = "";
        }
        String qualityNumber;
        int qualityStep;
        if (Integer.parseInt("0") != 0) {
            qualityNumber = "";
            qualityStep = 14;
        }
        else {
            qualityText = StringDecoder.decode(103, qualityText);
            qualityNumber = "";
            qualityStep = 5;
        }
        if (qualityStep != 0) {
            sb.append(qualityText);
            qualityText = this.quality;
            qualityNumber = "0";
        }
        int rentalHoursSeed;
        if (Integer.parseInt(qualityNumber) != 0) {
            rentalHoursSeed = 1;
        }
        else {
            sb.append(qualityText);
            rentalHoursSeed = StringDecoder.seed();
        }
        String rentalHoursText;
        if (rentalHoursSeed * 5 % rentalHoursSeed != 0) {
            rentalHoursText = Checks.decode(101, "");
        }
        else {
            rentalHoursText = "";
        }
        String rentalHoursNumber;
        if (Integer.parseInt("0") != 0) {
            rentalHoursStep = 10;
            rentalHoursNumber = "";
        }
        else {
            // rentalHoursStep keeps its initial value of 14 because only the other branch changes
            // it, so the label and the rental hours are appended.
            rentalHoursText = StringDecoder.decode(5, rentalHoursText);
            rentalHoursNumber = "";
        }
        if (rentalHoursStep != 0) {
            sb.append(rentalHoursText);
            rentalHoursText = this.rentalHours;
            rentalHoursNumber = "0";
        }
        int rentLinkSeed;
        if (Integer.parseInt(rentalHoursNumber) != 0) {
            rentLinkSeed = 1;
        }
        else {
            sb.append(rentalHoursText);
            rentLinkSeed = StringDecoder.seed();
        }
        String rentLinkLabel;
        if (rentLinkSeed * 3 % rentLinkSeed == 0) {
            rentLinkLabel = "";
        }
        else {
            rentLinkLabel = StringDecoder.decode(49, "");
        }
        String rentLinkNumber;
        if (Integer.parseInt("0") != 0) {
            rentLinkStep = 13;
            rentLinkNumber = "";
        }
        else {
            rentLinkLabel = StringDecoder.decode(129, rentLinkLabel);
            rentLinkNumber = "";
        }
        HrefContainer rentLink;
        // rentLinkStep keeps its initial value of 5, so the link label is written and the link
        // object's own text follows.
        if (rentLinkStep != 0) {
            sb.append(rentLinkLabel);
            rentLink = this.rentLink;
            rentLinkNumber = "0";
        }
        else {
            rentLink = null;
        }
        int scopeIdSeed;
        if (Integer.parseInt(rentLinkNumber) != 0) {
            scopeIdSeed = 1;
        }
        else {
            sb.append(rentLink);
            scopeIdSeed = StringDecoder.seed();
        }
        String scopeIdLabel;
        if (scopeIdSeed * 2 % scopeIdSeed != 0) {
            scopeIdLabel = Checks.decode(62, "");
        }
        else {
            scopeIdLabel = "";
        }
        if (Integer.parseInt("0") != 0) {
            scopeIdNumber = "";
            scopeIdStep = 4;
        }
        else {
            scopeIdLabel = StringDecoder.decode(385, scopeIdLabel);
        }
        // scopeIdStep stays at 10, so scopeIdSource becomes this and scopeIdNumber becomes "0".
        // That is what lets the next block read scopeIdSource.scopeId.
        if (scopeIdStep != 0) {
            sb.append(scopeIdLabel);
            scopeIdSource = this;
            scopeIdNumber = "0";
        }
        if (Integer.parseInt(scopeIdNumber) == 0) {
            sb.append(scopeIdSource.scopeId);
            titleSeed = StringDecoder.seed();
        }
        String titleLabel;
        if (titleSeed * 2 % titleSeed == 0) {
            titleLabel = "";
        }
        else {
            titleLabel = Checks.decode(99, "");
        }
        if (Integer.parseInt("0") != 0) {
            titleStep = 7;
        }
        else {
            titleLabel = StringDecoder.decode(3, titleLabel);
        }
        // titleStep stays at 6, so the title label and title are appended last, before the closing
        // parenthesis.
        if (titleStep != 0) {
            sb.append(titleLabel);
            sb.append(this.title);
        }
        // Closes the text with ')' after the title.
        return sb.append(')').toString();
    }

    /**
     * Writes the fields in declaration order. guid and id come first, the remaining strings and
     * dates follow directly, and nullable Booleans, price and rentLink carry a leading marker. Any
     * change to this order, or to a marker, must be mirrored in the code that reads the parcel
     * back, or every later field will be read out of place.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = Checks.seed();
        int step;
        // The guid is written only when ParcelUtil.parseIntArg returns 0. That branch also sets
        // step to 5, a nonzero value that lets the id follow.
        if (ParcelUtil.parseIntArg(59,
                seed * 2 % seed != 0 ? Checks.decode(52, "") : "",
                parcel, "0") != 0) {
            step = 7;
        } else {
            parcel.writeString(this.guid);
            step = 5;
        }
        if (step != 0) {
            parcel.writeString(this.id);
        }
        // A null flag is written as a single 0. A present flag goes to ParcelUtil.writeBoolean
        // with a marker argument of 1.
        if (this.active == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtil.writeBoolean(parcel, 1, this.active);
        }
        if (this.offer == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtil.writeBoolean(parcel, 1, this.offer);
        }
        parcel.writeSerializable(this.offerEndDate);
        // parseInt("0") is 0, so the start time always follows the end time in the parcel.
        if (Integer.parseInt("0") == 0) {
            parcel.writeSerializable(this.offerStartDate);
        }
        // Writes 0 for a missing price. Otherwise it writes 1 and then the float value, so a
        // reader checks the marker before reading a float.
        if (this.price == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat((float)this.price);
        }
        parcel.writeString(this.quality);
        if (Integer.parseInt("0") == 0) {
            parcel.writeString(this.rentalHours);
        }
        // Writes a 0 marker when there is no link. Otherwise it writes 1 and lets the link write
        // itself, passing along the same flags.
        if (this.rentLink == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.rentLink.writeToParcel(parcel, flags);
        }
        // scopeId and title end the parcel, in that order.
        parcel.writeString(this.scopeId);
        parcel.writeString(this.title);
    }
}
