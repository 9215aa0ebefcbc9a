package app.contacts.ui;

import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;

import java.io.Serializable;

/**
 * Model responsible to store and handle data for type entry item (mobile/email).
 *
 * @property entryValue             the value of the entry (email/phone)
 * @property entryType              the type of the entry (email/phone)
 * @property id              the id of the entry (email/phone)
 * @property product                 the product of email
 * @property verified               true if email is verified
 * @property verificationDate      last verification date (timestamp) of email
 */
public final class EntryItem implements Serializable {
    private String entryValue;
    private ContactInfoEnum entryType;
    private Integer id;

    private String product;
    private boolean verified;
    private Long verificationDate;

    public final ContactInfoEnum getEntryType() { return entryType; }
    public final String getEntryValue() { return entryValue; }
    public final Integer getId() { return id; }
    public final String getProduct() { return product; }
    public final Long getVerificationDate() { return this.verificationDate; }
    public final boolean isVerified() {
        return this.verified;
    }

    public final void setEntryType(ContactInfoEnum entryType) { this.entryType = entryType; }
    public final void setProduct(String product) { this.product = product; }
    public final void setEntryValue(String entryValue) { this.entryValue = entryValue; }
    public final void setId(Integer id) { this.id = id; }
    public final void setVerificationDate(Long verificationDate) {this.verificationDate = verificationDate; }
    public final void setVerified(boolean verified) {
        this.verified = verified;
    }
}
