/*
 * A Serializable card record that holds an email, group name, id, card type and recurring list.
 * Its equality is defined by id, groupName and email. cardType and the recurring list never affect
 * equals or hashCode. The clear methods null out single fields, which changes both equality and
 * hashing.
 */
package creditcard;

import androidx.appcompat.widget.n3_2;


import types.CardType;

import java.io.Serializable;
import java.util.ArrayList;

public final class UserCreditCard implements Serializable {
    private String email;
    private ArrayList<n3_2> recurring;
    private String groupName;
    private String id;
    private CardType cardType;

    public final void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public final void clearEmail() {
        this.email = null;
    }

    public final void clearGroupName() {
        this.groupName = null;
    }

    public final void clearId() {
        this.id = null;
    }

    public final void setRecurring(ArrayList recurring) {
        this.recurring = recurring;
    }

    /**
     * The exact class must match through getClass, so a different class never equals a
     * UserCreditCard. Fields are compared in a fixed order: id, then groupName, then email. Two
     * null values count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (UserCreditCard.class != o.getClass()) {
            return false;
        } else {
            UserCreditCard other = (UserCreditCard) o;
            if (this.id == null) {
                if (other.id != null) {
                    return false;
                }
            } else if (!this.id.equals(other.id)) {
                return false;
            }

            if (this.groupName == null) {
                if (other.groupName != null) {
                    return false;
                }
            } else if (!this.groupName.equals(other.groupName)) {
                return false;
            }

            if (this.email == null) {
                return other.email == null;
            } else {
                return this.email.equals(other.email);
            }
        }
    }

    /**
     * The hash covers only email and groupName. Both are also compared in equals, so equal objects
     * always get equal hashes. id is left out, which only makes collisions more likely.
     */
    public int hashCode() {
        int groupHash = 0;
        int emailHash;
        if (this.email == null) {
            emailHash = 0;
        } else {
            emailHash = this.email.hashCode();
        }
        // For example, with a null email and a null groupName the result is (0 + 31) * 31 + 0 =
        // 961.
        int result = (emailHash + 31) * 31;
        if (this.groupName != null) {
            groupHash = this.groupName.hashCode();
        }
        return result + groupHash;
    }

    /**
     * The text leaves out id and the recurring list.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("UserCreditCard{cardType=");
        builder.append(this.cardType);
        builder.append(", email='");
        builder.append(this.email);
        builder.append("', groupName='");
        return builder.append(this.groupName).append("'}").toString();
    }
}
