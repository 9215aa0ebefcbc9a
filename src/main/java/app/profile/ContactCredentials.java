/*
 * Holds an optional email and an optional msisdn as a Gson-mapped value. Equality and hashing
 * cover both fields and allow nulls, and the display string is built from whichever fields are
 * present.
 */
package app.profile;

import util.Checks;

import com.google.gson.annotations.SerializedName;

public final class ContactCredentials {

    @SerializedName("email")
    private final String email;

    @SerializedName("msisdn")
    private final String msisdn;

    /**
     * Either argument may be null. hashCode and toString both treat a null field as absent.
     */
    public ContactCredentials(String email, String msisdn) {
        this.email = email;
        this.msisdn = msisdn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactCredentials)) {
            return false;
        }
        ContactCredentials contactCredentials = (ContactCredentials) obj;
        String ownEmail;
        if (Integer.parseInt("0") != 0) {
            contactCredentials = null;
            ownEmail = null;
        } else {
            ownEmail = this.email;
        }
        if (!Checks.areEqual(ownEmail, contactCredentials.email)) {
            return false;
        }
        if (!Checks.areEqual(this.msisdn, contactCredentials.msisdn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // A null field counts as 0, so email null and msisdn "1" hash to 0*31 + 49 = 49.
        int iHashCode = (email == null ? 0 : email.hashCode()) * 31;
        String msisdn = this.msisdn;
        return iHashCode + (msisdn != null ? msisdn.hashCode() : 0);
    }

    // Both values joined by a newline when both are set, otherwise whichever one is set.
    @Override
    public final String toString() {
        // With only an email set, the email is returned as is. With neither set, the result is the
        // empty string, not null. For email "ab" and msisdn "12", the result is ab, a newline,
        // then 12.
        String text = this.email;
        if (text != null && this.msisdn != null) {
            StringBuilder sb = new StringBuilder();
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 12;
            } else {
                sb.append(this.email);
                step = 9;
            }
            ContactCredentials self;
            if (step != 0) {
                sb.append('\n');
                self = this;
            } else {
                self = null;
            }
            text = sb.append(self.msisdn).toString();
        } else if (text == null) {
            text = this.msisdn;
            if (text == null) {
                text = "";
            }
        }
        return text;
    }
}
