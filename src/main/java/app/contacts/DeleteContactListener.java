/*
 * Dialog click handler that deletes one contact entry through the account backend. It builds an
 * ApiUpdateUserContactRequest from the entry's id, type code and value plus the client's guid,
 * then calls deleteContactDetail with the guid and token. A kind-0 ContactCallback goes with the
 * call, so a success reloads the list and a failure is reported by the fragment. The same delete
 * runs whichever dialog button was pressed.
 */
package app.contacts;

import android.content.DialogInterface;

import account.service.AddAssetHelper;

import app.contacts.ui.EntryItem;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.transport.StateHolder;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiUpdateUserContactRequest;
import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;

public final class DeleteContactListener implements DialogInterface.OnClickListener
{
    public final EntryItem contact;
    public final ContactsFragment fragment;

    public DeleteContactListener(final ContactsFragment fragment, final EntryItem contact) {
        this.fragment = fragment;
        this.contact = contact;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final int defaultKind = ContactsFragment.DEFAULT_KIND;
        final ContactsFragment fragment = this.fragment;
        fragment.getClass();
        final EntryItem contact = this.contact;
        final Number id = contact.getId();
        // A null id, entry type or helper ends the click silently, with no request sent and no
        // error shown.
        if (id != null) {
            // The Number is narrowed with intValue for setId; for example, a Long of 12 becomes
            // the int 12.
            final int intValue = id.intValue();
            final ContactInfoEnum entryType = contact.getEntryType();
            if (entryType != null) {
                final int type = entryType.getType();
                final AddAssetHelper helper = (AddAssetHelper)StateHolder.create(fragment.getContext()).tag;
                if (helper != null) {
                    final String value = contact.getEntryValue();
                    final ContactCallback callback = new ContactCallback(fragment, 0);
                    // The helper's backendAdapter is cast to ApiClient, which supplies the guid,
                    // the token and the service.
                    final ApiClient client = (ApiClient)helper.backendAdapter;
                    final ApiUpdateUserContactRequest request = new ApiUpdateUserContactRequest();
                    request.setGuid(client.getGuid());
                    request.setType(type);
                    request.setValue(value);
                    request.setId(intValue);
                    final String guid = client.getGuid();
                    final String token = client.token;
                    client.service.deleteContactDetail(guid, token, request).enqueue(new ApiCallback(callback));
                }
            }
        }
    }
}
