/*
 * Result callback for ContactsFragment requests, whose kind picks the reaction. Kind 0, used after
 * deleting a contact, reloads the contacts on success and only reports errors. Other kinds, used
 * by refreshContacts, dismiss the progress bar before reporting errors, and on success post the
 * returned User to the main thread inside a FirstTimePagerAdapter built with 17.
 */
package app.contacts;

import android.os.Handler;
import android.os.Looper;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.User;

import pager.FirstTimePagerAdapter;

public final class ContactCallback implements ResultCallback
{
    public final int kind;
    public final ContactsFragment owner;

    public ContactCallback(final ContactsFragment owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onError(final ApiException ex) {
        switch (this.kind) {
            default: {
                this.owner.dismissProgress();
                this.owner.handleError(ex);
                return;
            }
            case 0: {
                final int defaultKind = ContactsFragment.DEFAULT_KIND;
                this.owner.handleError(ex);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(final Object o) {
        switch (this.kind) {
            default: {
                // Posting through a Handler on the main looper makes the work run on the UI
                // thread, whatever thread delivered the result; o must be a User or the cast
                // throws.
                new Handler(Looper.getMainLooper()).post(new FirstTimePagerAdapter(this.owner, 17, (User)o));
                return;
            }
            case 0: {
                final int defaultKind = ContactsFragment.DEFAULT_KIND;
                this.owner.refreshContacts();
                return;
            }
        }
    }
}
