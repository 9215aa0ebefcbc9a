/*
 * Holds the profile of one account: names, email, username, recovery contacts, password data and
 * contact-detail lists, with getters and setters for each. It also derives values from those
 * fields: a full name, display initials, and two checks on the recovery email and phone, which
 * decide whether recovery data exists or the recovery screen must be shown. Equality and hashing
 * use a fixed subset of six fields, so instances can serve as keys or set members. toString prints
 * most fields but shows the password only as a mask.
 */
package gr.dorvovik.id.sdk.core.models;

import app.jwt.StringValidator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class User implements Serializable {
    private String guid;
    private String firstName;
    private String lastName;
    private String email;
    private String password;
    private Date passwordResetDate;
    private String passwordResetDateString;
    private String username;
    private String extguid;
    private String lineNumber;
    private String mobileNumber;
    private String recoverEmail;
    private String recoverPhone;
    /**
     * Starts as true, so a User that never has setVerifiedRecData called counts as having verified
     * recovery data; only an explicit setVerifiedRecData(false) changes that.
     */
    private boolean verifiedRecData = true;
    private String maskedUsername;
    private String avatar;
    /**
     * Both contact-detail lists are held by reference: the setters store the list they are given
     * and the getters hand the same list back, so changes made through either side are visible to
     * the other.
     */
    private ArrayList<UserContactDetail> contactInfoEmailResp;
    private ArrayList<UserContactDetail> contactInfoPhoneResp;
    private String gaUserId;

    private boolean showDataReminder;

    /**
     * Compares only firstName, lastName, email, username, recoverEmail and recoverPhone, each
     * null-safe. Two users with different guid, password or phone numbers but the same six values
     * are equal. Any field added here must also be added to hashCode, or equal objects could hash
     * differently.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        User user = (User) o;

        if (firstName != null ? !firstName.equals(user.firstName) : user.firstName != null)
            return false;
        if (lastName != null ? !lastName.equals(user.lastName) : user.lastName != null) return false;
        if (email != null ? !email.equals(user.email) : user.email != null) return false;
        if (username != null ? !username.equals(user.username) : user.username != null) return false;
        if (recoverEmail != null ? !recoverEmail.equals(user.recoverEmail) : user.recoverEmail != null)
            return false;
        return recoverPhone != null ? recoverPhone.equals(user.recoverPhone) : user.recoverPhone == null;
    }

    public String getAvatar() {
        return avatar;
    }

    public ArrayList<UserContactDetail> getContactInfoEmailResp() {
        return contactInfoEmailResp;
    }

    public ArrayList<UserContactDetail> getContactInfoPhoneResp() {
        return contactInfoPhoneResp;
    }

    public String getEmail() {
        return email;
    }

    public String getExtguid() {
        return extguid;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * String.format writes a null argument as the text "null", so firstName "Anna" with no
     * lastName gives "Anna null".
     */
    public String getFullName() {
        return String.format("%s %s", getFirstName(), getLastName());
    }

    public String getGaUserId() {
        return gaUserId;
    }

    public String getGuid() {
        return guid;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPassword() {
        return password;
    }

    public Date getPasswordResetDate() {
        return passwordResetDate;
    }

    public String getPasswordResetDateString() {
        return passwordResetDateString;
    }

    public String getRecoverEmail() {
        return recoverEmail;
    }

    public String getRecoverPhone() {
        return recoverPhone;
    }

    /**
     * Picks two letters to show in place of an avatar. With both names set it uses the first
     * letter of each, upper-cased: "john" and "smith" give "JS". With only one name of two or more
     * characters, it uses that name's first letter upper-cased plus its second letter as written:
     * "maria" alone gives "Ma". Otherwise it returns "?", including a single one-letter name such
     * as "A" with no last name.
     */
    public String getUserInitials() {
        String initials = "?";

        if (StringValidator.isEmpty(getFirstName()) && StringValidator.isEmpty(getLastName())) {
            return initials;
        }

        if (!StringValidator.isEmpty(getFirstName()) && !StringValidator.isEmpty(getLastName())) {
            final String firstInitial = getFirstName().substring(0, 1);
            final String lastInitial = getLastName().substring(0, 1);
            initials = firstInitial + lastInitial;
            initials = initials.toUpperCase();
        } else if (!StringValidator.isEmpty(getFirstName()) && getFirstName().length() > 1) {
            final String firstInitial = getFirstName().substring(0, 1).toUpperCase();
            final String secondInitial = getFirstName().substring(1, 2);
            initials = firstInitial + secondInitial;
        } else if (!StringValidator.isEmpty(getLastName()) && getLastName().length() > 1) {
            final String firstInitial = getLastName().substring(0, 1).toUpperCase();
            final String secondInitial = getLastName().substring(1, 2);
            initials = firstInitial + secondInitial;
        }

        return initials;
    }

    public String getUsername() {
        return username;
    }

    /**
     * True if StringValidator reports either recoverEmail or recoverPhone as not empty. One of the
     * two is enough.
     */
    public boolean hasRecoveryData() {
        return StringValidator.isNotEmpty(recoverEmail) || StringValidator.isNotEmpty(recoverPhone);
    }

    /**
     * Uses the same six fields as equals, in the same order, combined with the usual multiplier
     * 31. A null field adds 0, so a User with all six unset hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = firstName != null ? firstName.hashCode() : 0;
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (recoverEmail != null ? recoverEmail.hashCode() : 0);
        result = 31 * result + (recoverPhone != null ? recoverPhone.hashCode() : 0);
        return result;
    }

    /**
     * Delegates the whole decision to StringValidator.isValidFormat on the username; no other
     * field is consulted.
     */
    public boolean isEmailAsUsername() {
        return StringValidator.isValidFormat(username);
    }

    public boolean isShowDataReminder() {
        return showDataReminder;
    }

    public boolean isVerifiedRecData() {
        return verifiedRecData;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContactInfoEmailResp(ArrayList<UserContactDetail> contactInfoEmailResp) {
        this.contactInfoEmailResp = contactInfoEmailResp;
    }

    public void setContactInfoPhoneResp(ArrayList<UserContactDetail> contactInfoPhoneResp) {
        this.contactInfoPhoneResp = contactInfoPhoneResp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtguid(String extguid) {
        this.extguid = extguid;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGaUserId(String gaUserId) {
        this.gaUserId = gaUserId;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordResetDate(Date passwordResetDate) {
        this.passwordResetDate = passwordResetDate;
    }

    public void setPasswordResetDateString(String passwordResetDateString) {
        this.passwordResetDateString = passwordResetDateString;
    }

    public void setRecoverEmail(String recoverEmail) {
        this.recoverEmail = recoverEmail;
    }

    public void setRecoverPhone(String recoverPhone) {
        this.recoverPhone = recoverPhone;
    }

    public void setShowDataReminder(boolean showDataReminder) {
        this.showDataReminder = showDataReminder;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVerifiedRecData(boolean verifiedRecData) {
        this.verifiedRecData = verifiedRecData;
    }

    /**
     * True only when StringValidator reports both recoverEmail and recoverPhone as empty. A single
     * recovery contact is enough to make this false.
     */
    public boolean showUnskippableRecoveryScreen() {
        return StringValidator.isEmpty(recoverEmail) && StringValidator.isEmpty(recoverPhone);
    }

    /**
     * Prints "****" when a password is set and null when it is not, so the value itself never
     * appears. The passwordResetDate label shows passwordResetDateString, not the Date field.
     * extguid, gaUserId, contact lists and showDataReminder are left out.
     */
    @Override
    public String toString() {
        return "User{" +
                "guid='" + guid + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", email='" + email + '\'' +
                ", password='" + (password == null ? null : "****") + '\'' +
                ", passwordResetDate='" + passwordResetDateString + '\'' +
                ", username='" + username + '\'' +
                ", lineNumber='" + lineNumber + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", recoverEmail='" + recoverEmail + '\'' +
                ", recoverPhone='" + recoverPhone + '\'' +
                ", verifiedRecData='" + verifiedRecData + '\'' +
                ", avatar='" + avatar + '\'' +
                '}';
    }
}
