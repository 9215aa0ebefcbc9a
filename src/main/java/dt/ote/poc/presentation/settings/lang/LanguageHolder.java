package dt.ote.poc.presentation.settings.lang;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.MultiLayoutBinding;
import app.profile.CountryInfo;
import app.profile.ItemGroup;

/**
 * A row of the language screen (LanguageAdapter): one language category with a radio button per
 * language. The category's note is the code of its selected language; checking another button
 * hands the category, with the new selection, to the adapter's listener.
 */
public final class LanguageHolder extends RecyclerView.ViewHolder implements RadioGroup.OnCheckedChangeListener {
    public final LanguageAdapter adapter;
    public final MultiLayoutBinding binding;
    public final View root;

    public LanguageHolder(LanguageAdapter adapter, MultiLayoutBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
        this.root = binding.getRoot();
    }

    /** The radio id (the item's index) of the category's selected language, or -1. */
    public final int idFor(ItemGroup category) {
        List items = category.items;
        for (int i = 0; i < items.size(); i++) {
            String name = ((CountryInfo) items.get(i)).getName();
            if (name != null && name.equals(category.note)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int position = getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION || checkedId < 0) {
            return;
        }
        ItemGroup category = (ItemGroup) adapter.getCurrentList().get(position);
        category.note = ((CountryInfo) category.items.get(checkedId)).getName();
        adapter.listener.invoke(category);
    }
}
