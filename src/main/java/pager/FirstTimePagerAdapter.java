/*
 * Runs one deferred action, chosen by kind, on a target with an argument; only kind 17 is handled,
 * and any other kind throws IllegalStateException. For 17 the target is a ContactsFragment and the
 * argument a User: it rebuilds the fragment's email and phone entry lists, then rebuilds its flat
 * item list from them, and tells the recycler's adapter that everything changed.
 */
package pager;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardBinding;
import app.contacts.ContactsFragment;
import app.contacts.ui.AddButtonItem;
import app.contacts.ui.EmptyItem;
import app.contacts.ui.EntryItem;

import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserContactDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Posted to the main thread with a result for a screen; the kind says what it does. 17: the
 * contacts screen shows the user's details that it loaded: its emails, then its phones, each list
 * with its entries (or a line that there are none) and its add button.
 */
public final class FirstTimePagerAdapter implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public FirstTimePagerAdapter(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17: {
                ContactsFragment fragment = (ContactsFragment) target;
                User user = (User) argument;
                fragment.dismissProgress();
                fragment.emailItems = entries(user.getContactInfoEmailResp(), ContactInfoEnum.EMAIL);
                fragment.phoneItems = entries(user.getContactInfoPhoneResp(), ContactInfoEnum.PHONE);
                // The fragment's own list is cleared and refilled in place rather than replaced,
                // so its reference stays the same.
                ArrayList items = fragment.items;
                items.clear();
                // Emails go before phones. For example, two emails and no phones give email,
                // email, email add button, empty phone item, phone add button: five items.
                addSection(items, fragment.emailItems, ContactInfoEnum.EMAIL);
                addSection(items, fragment.phoneItems, ContactInfoEnum.PHONE);
                CardBinding binding = fragment.binding;
                // With no binding or no adapter the lists are still rebuilt, but nothing is
                // redrawn.
                RecyclerView recycler = binding != null ? (RecyclerView) binding.child : null;
                if (recycler != null && recycler.getAdapter() != null) {
                    recycler.getAdapter().notifyDataSetChanged();
                }
                return;
            }
            default:
                throw new IllegalStateException("FirstTimePagerAdapter kind " + kind);
        }
    }

    private static ArrayList entries(List<UserContactDetail> details, ContactInfoEnum type) {
        ArrayList entries = new ArrayList();
        // A null detail list yields an empty list, which addSection then shows as an empty item.
        if (details != null) {
            for (UserContactDetail detail : details) {
                EntryItem entry = new EntryItem();
                entry.setEntryType(type);
                entry.setEntryValue(detail.getValue());
                entry.setId(detail.getId());
                entry.setProduct(detail.getProduct());
                entry.setVerified(detail.isVerified());
                entry.setVerificationDate(detail.getVerificationDate());
                entries.add(entry);
            }
        }
        return entries;
    }

    private static void addSection(ArrayList items, ArrayList entries, ContactInfoEnum type) {
        if (entries.isEmpty()) {
            EmptyItem empty = new EmptyItem();
            empty.setEmptyCase(type);
            items.add(empty);
        } else {
            items.addAll(entries);
        }
        // The add button follows every section, whether or not it has entries.
        AddButtonItem add = new AddButtonItem();
        add.setType(type);
        items.add(add);
    }
}
