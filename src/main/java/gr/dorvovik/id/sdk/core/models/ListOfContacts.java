package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class ListOfContacts {

    /** The contact's type and value, as the CRM reports them. */
    private final String contactType;
    private final String value;
    
    public ListOfContacts(String contactType, String value) {
        this.contactType = contactType;
        this.value = value;
    }
}
