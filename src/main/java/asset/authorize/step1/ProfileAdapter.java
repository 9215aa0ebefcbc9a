/*
 * numbers() is rebuilt from the response on every call, so the row count and each bound row always
 * reflect the response's current list. The fragment's selection field decides which radio button
 * is checked. Both the row container and the radio button forward taps to a SelectionClickListener
 * for that row's position.
 */
package asset.authorize.step1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetMsisdnModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;

/**
 * The phone numbers of an add-asset response, one radio row each (masked); the fragment's
 * selection is the checked row, and a tap on a row selects it.
 */
public final class ProfileAdapter extends RecyclerView.Adapter<ContactViewHolder> {
    public final AuthorizeStep1Fragment fragment;
    public final ApiAddAssetResponse response;

    public ProfileAdapter(AuthorizeStep1Fragment fragment, ApiAddAssetResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    /**
     * A null response, a null inner response or a null list all give an empty list. The adapter
     * then shows zero rows instead of failing.
     */
    private ArrayList<ApiAddAssetMsisdnModel> numbers() {
        ArrayList<ApiAddAssetMsisdnModel> list = response != null && response.getResponse() != null
                ? response.getResponse().getMsisdnList() : null;
        return list != null ? list : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return numbers().size();
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sdk_row_select_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        holder.radioButton.setText(numbers().get(position).getMaskedValue());
        // Exactly one row is checked when the selection is in range. For example, selection 2
        // checks the third row, while a selection outside 0 to count minus one checks none.
        holder.radioButton.setChecked(position == fragment.selection);
        // The container and the radio button get listeners for the same position that differ only
        // in their kind, 0 or 1.
        holder.container.setOnClickListener(new SelectionClickListener(this, position, 0));
        holder.radioButton.setOnClickListener(new SelectionClickListener(this, position, 1));
    }
}
