/*
 * Two constants, ADD_EMAIL then ADD_PHONE, with ordinals 0 and 1.
 */
package app.contacts;

public enum ContactType {
    ADD_EMAIL,
    ADD_PHONE
}
