/*
 * List item standing for a missing email or phone. The adapter shows the matching no-contact
 * message by its emptyCase, and a null case sets no text.
 */
package app.contacts.ui;

import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;

import java.io.Serializable;

public final class EmptyItem implements Serializable {

    private ContactInfoEnum emptyCase;

    public final ContactInfoEnum getEmptyCase() {
        return this.emptyCase;
    }

    public final void setEmptyCase(ContactInfoEnum emptyCase) {
        this.emptyCase = emptyCase;
    }
}
