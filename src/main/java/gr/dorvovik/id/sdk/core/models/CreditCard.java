package gr.dorvovik.id.sdk.core.models;

import java.util.ArrayList;

import types.CardType;

/** A payment card saved on the user's account (card management); only the members that its callers use. */
public class CreditCard {
    private CardType cardType;
    private String brand;
    private String reference;
    private String pan;
    private Boolean supportsInstalments;
    private ArrayList recurringData;

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /** The card's reference at the payment provider, which a deletion sends. */
    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /** The masked card number shown to the user. */
    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public Boolean getSupportsInstalments() {
        return supportsInstalments;
    }

    public void setSupportsInstalments(Boolean supportsInstalments) {
        this.supportsInstalments = supportsInstalments;
    }

    public ArrayList getRecurringData() {
        return recurringData;
    }

    public void setRecurringData(ArrayList recurringData) {
        this.recurringData = recurringData;
    }
}
