/*
 * RecyclerView adapter for a contact list that mixes headings, entries, empty-state rows and add
 * buttons held in one untyped list. getItemViewType sorts each item by class into a view type,
 * onCreateViewHolder inflates the matching row layout and holder, and onBindViewHolder fills that
 * holder from the item. The delete icon and the add button receive a new DispatchingClickListener
 * on every bind. The items list is public and read on each call, so changing it needs the usual
 * RecyclerView notify call.
 */
package app.contacts.ui;

import android.view.ViewGroup;
import util.Checks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class ContactsAdapter extends RecyclerView.Adapter {

    /**
     * May be null. getItemCount then reports 0, and binding does nothing.
     */
    public ArrayList<Object> items;
    public final Context context;
    public final ContactFragmentRef listener;

    /**
     * View-type codes. The title row uses the literal 0 in both getItemViewType and
     * onCreateViewHolder instead of a field, so these three values must stay distinct from 0 and
     * from each other.
     */
    public final int viewTypeEntry = 1;
    public final int viewTypeButton = 2;

    public final int viewTypeEmpty = 3;

    /**
     * Only the listener is checked for null; items and context are stored even when null.
     */
    public ContactsAdapter(ArrayList<Object> items, Context context, ContactFragmentRef mListener) {
        Checks.checkNotNullParameter(mListener, "mListener");
        this.items = items;
        this.context = context;
        listener = mListener;
    }

    @Override
    public final int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public final int getItemViewType(int position) {
        // The tests run in the order TitleItem, AddButtonItem, EmptyItem. Any other object,
        // including null, falls through to the entry type. For example, a String in the list gets
        // an EntryViewHolder, but no block in onBindViewHolder fills it.
        if ((items != null ? items.get(position) : null) instanceof TitleItem) {
            return 0;
        } else if ((items != null ? items.get(position) : null) instanceof AddButtonItem) {
            return viewTypeButton;
        } else if ((items != null ? items.get(position) : null) instanceof EmptyItem) {
            return viewTypeEmpty;
        } else {
            return viewTypeEntry;
        }

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Each instanceof block casts the holder to the class that onCreateViewHolder built for
        // the same view type. The casts hold only while those two methods agree on the type codes.
        if (items != null) {
            Object obj = items.get(position);
            if (obj != null) {
                if (obj instanceof TitleItem) {
                    TitleItem titleItem = (TitleItem) obj;
                    StringViewHolder stringViewHolder = (StringViewHolder) holder;
                    if (stringViewHolder.label != null) {
                        stringViewHolder.label.setText(titleItem.getTitle());
                    }
                }
                if (obj instanceof EmptyItem) {
                    EmptyItem emptyItem = (EmptyItem) obj;
                    EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
                    ContactInfoEnum emptyCase = emptyItem.getEmptyCase();
                    // With a null case the label is left as it is and gets no new text.
                    if (emptyCase != null) {
                        switch (emptyCase) {
                            case EMAIL:
                                if (emptyViewHolder.label != null) {
                                    emptyViewHolder.label.setText(context != null ? context.getString(R.string.no_contact_email) : null);
                                }
                                break;
                            case PHONE:
                                if (emptyViewHolder.label != null) {
                                    emptyViewHolder.label.setText(context != null ? context.getString(R.string.no_contact_phones) : null);
                                }
                                break;
                            default:
                                break;
                        }
                    }

                }
                if (obj instanceof EntryItem) {
                    EntryItem entryItem = (EntryItem) obj;
                    EntryViewHolder entryViewHolder = (EntryViewHolder) holder;
                    entryViewHolder.value.setText(entryItem.getEntryValue());
                    ContactInfoEnum entryType = entryItem.getEntryType();
                    // The enum's getValue() is used as a string resource id for the type label.
                    entryViewHolder.label.setText(entryType != null ? context.getString(entryType.getValue()) : null);

                    // The timestamp is read as milliseconds since the epoch and formatted in the
                    // device's default time zone. For example, 0 gives 01/01/1970 in UTC, and
                    // 86400000 gives 02/01/1970.
                    String date = "dd/MM/yyyy";
                    String verifiedDate = null;
                    Long verificationDate = entryItem.getVerificationDate();
                    if (verificationDate != null) {
                        SimpleDateFormat sdf = new SimpleDateFormat(date);
                        Date netDate = new Date(verificationDate);
                        verifiedDate = sdf.format(netDate);
                    }

                    // The verification line shows only for a verified EMAIL entry that has a date,
                    // and it fills in the product name and the date. Otherwise GONE hides it,
                    // which also clears it from a row recycled from a verified entry.
                    if (verifiedDate != null && entryItem.isVerified() && entryItem.getEntryType() == ContactInfoEnum.EMAIL) {
                        entryViewHolder.verifiedInfo.setText(context.getString(R.string.verified_email_text_info, entryItem.getProduct(), verifiedDate));
                        entryViewHolder.verifiedInfo.setVisibility(View.VISIBLE);
                    } else {
                        entryViewHolder.verifiedInfo.setVisibility(View.GONE);
                    }
                    // The listener gets the adapter, the number 13 and this entry. The add button
                    // below passes its arguments in the other order with 12.
                    entryViewHolder.delete.setOnClickListener(new DispatchingClickListener(this, 13, entryItem));
                }
                if (obj instanceof AddButtonItem) {
                    AddButtonItem buttonItem = (AddButtonItem) obj;
                    ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;
                    ContactInfoEnum type = buttonItem.getType();
                    if (type != null) {
                        switch (type) {
                            case EMAIL:
                                if (buttonViewHolder.button != null) {
                                    // The label is padded with one space on each side. With a null
                                    // context the concatenation produces the word null between the
                                    // spaces.
                                    buttonViewHolder.button.setText(" " + (context != null ? context.getString(R.string.add_email_button) : null) + " ");
                                }
                                break;
                            case PHONE:
                                if (buttonViewHolder.button != null) {
                                    buttonViewHolder.button.setText(" " + (context != null ? context.getString(R.string.add_mobile_button) : null) + " ");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    if (buttonViewHolder.button != null) {
                        // The listener is attached whenever the button exists, even when the type
                        // is null and no label was set.
                        buttonViewHolder.button.setOnClickListener(new DispatchingClickListener(buttonItem, 12, this));
                    }
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Checks.checkNotNullParameter(parent, "parent");
        // Type 0 (title) uses the string row layout. Types 2 and 3 get the button and empty
        // layouts, and every other value gets the entry layout.
        if (viewType == 0) {
            View v = LayoutInflater.from(context).inflate(R.layout.sdk_row_add_email_or_phone_string, parent, false);
            Checks.checkNotNullExpressionValue(v, "from(context).inflate(R.\u2026ne_string, parent, false)");
            return new StringViewHolder(v);
        }
        if (viewType == viewTypeButton) {
            View v = LayoutInflater.from(context).inflate(R.layout.sdk_row_add_email_or_phone_button, parent, false);
            Checks.checkNotNullExpressionValue(v, "from(context).inflate(R.\u2026ne_button, parent, false)");
            return new ButtonViewHolder(v);
        }
        if (viewType == viewTypeEmpty) {
            View v = LayoutInflater.from(context).inflate(R.layout.sdk_row_add_email_or_phone_empty, parent, false);
            Checks.checkNotNullExpressionValue(v, "from(context).inflate(R.\u2026one_empty, parent, false)");
            return new EmptyViewHolder(v);
        }
        View v = LayoutInflater.from(context).inflate(R.layout.sdk_row_add_email_or_phone_entry, parent, false);
        Checks.checkNotNullExpressionValue(v, "from(context).inflate(R.\u2026one_entry, parent, false)");
        return new EntryViewHolder(v);
    }

}
