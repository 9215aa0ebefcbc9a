/*
 * Fragment that lists the user's contact entries in a vertical RecyclerView and reloads them from
 * the account service. onCreateView inflates the layout and keeps it in a CardBinding.
 * onViewCreated sets up the list over the items list and starts the first load. refreshContacts
 * shows progress and asks AccountApiClient for user details with a kind-1 ContactCallback. The
 * binding exists only between onCreateView and onDestroyView, so view code checks it for null.
 */
package app.contacts;

import util.Checks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

import views.ViewFinder;

import account.service.AccountApiClient;

import app.binding.CardBinding;
import app.contacts.ui.ContactFragmentRef;
import app.contacts.ui.ContactsAdapter;
import app.transport.StateHolder;
import app.ui.ProgressToolbarFragment;

import java.util.ArrayList;

public final class ContactsFragment extends ProgressToolbarFragment implements ContactFragmentRef
{
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
    }

    public CardBinding binding;
    /**
     * Request code 71, which onActivityResult compares; a result for any other code is ignored.
     */
    public final int requestCode;
    public ArrayList emailItems;
    public ArrayList phoneItems;
    /**
     * The adapter is built over this list.
     */
    public ArrayList items;

    public ContactsFragment() {
        this.requestCode = 71;
        this.emailItems = new ArrayList();
        this.phoneItems = new ArrayList();
        this.items = new ArrayList();
    }

    /**
     * Called when the view is created, after a successful contact delete and after a matching
     * activity result; the kind-1 callback dismisses this progress on error.
     */
    public final void refreshContacts() {
        this.setupProgressBar();
        ((AccountApiClient)StateHolder.create(this.getContext()).payload).loadUserDetails(new ContactCallback(this, 1));
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK, so only a successful return for request 71 reloads; cancelled
        // results leave the list as it is.
        if (requestCode == this.requestCode && resultCode == -1) {
            this.refreshContacts();
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Checks.checkNotNull(layoutInflater, "inflater");
        final View inflate = layoutInflater.inflate(R.layout.fragment_emails_and_phones, viewGroup, false);
        final int contacts_recycler = R.id.contacts_recycler;
        // The recycler is required; if the layout lacks it, the NullPointerException below names
        // the missing resource.
        final RecyclerView recyclerView = (RecyclerView) ViewFinder.findChild(inflate, contacts_recycler);
        if (recyclerView != null) {
            this.binding = new CardBinding((FrameLayout) inflate, recyclerView, 5);
            return this.binding.getRoot();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(contacts_recycler)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding marks that no view is present; onViewCreated reads it only through
        // null checks.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Checks.checkNotNull(view, "view");
        super.onViewCreated(view, bundle);
        final CardBinding binding = this.binding;
        RecyclerView recyclerView;
        if (binding != null) {
            recyclerView = (RecyclerView)binding.child;
        }
        else {
            recyclerView = null;
        }
        if (recyclerView != null) {
            this.getContext();
            // Orientation 1 is RecyclerView.VERTICAL, and false means items are not laid out in
            // reverse.
            recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(getContext(), 1, false));
        }
        final CardBinding binding2 = this.binding;
        RecyclerView recyclerView2;
        if (binding2 != null) {
            recyclerView2 = (RecyclerView)binding2.child;
        }
        else {
            recyclerView2 = null;
        }
        if (recyclerView2 != null) {
            final Context context = this.getContext();
            ContactsAdapter adapter;
            // Without a context no adapter is built and setAdapter receives null.
            if (context != null) {
                adapter = new ContactsAdapter(this.items, context, (ContactFragmentRef)this);
            }
            else {
                adapter = null;
            }
            recyclerView2.setAdapter((RecyclerView.Adapter)adapter);
        }
        final CardBinding binding3 = this.binding;
        if (binding3 != null) {
            final RecyclerView recyclerView3 = (RecyclerView)binding3.child;
            if (recyclerView3 != null) {
                // setHasFixedSize(false) tells RecyclerView that adapter changes may alter its
                // size.
                recyclerView3.setHasFixedSize(false);
            }
        }
        // Loading starts only after the layout manager and adapter are in place.
        this.refreshContacts();
    }
}
