/*
 * List item marking where the adapter shows an add button. Its type picks the email or mobile
 * label, and the item is handed to the button's click listener.
 */
package app.contacts.ui;

import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;

import java.io.Serializable;

public final class AddButtonItem implements Serializable {

    private ContactInfoEnum type;

    public final ContactInfoEnum getType() {
        return this.type;
    }

    public final void setType(ContactInfoEnum type) {
        this.type = type;
    }
}
