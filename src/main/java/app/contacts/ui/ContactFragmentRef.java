package app.contacts.ui;

/**
 * The contacts screen that a ContactsAdapter's rows report to: the add and delete clicks reach it
 * through DispatchingClickListener (kind 12 adds a contact, the default kind deletes one).
 */
public interface ContactFragmentRef {
}
