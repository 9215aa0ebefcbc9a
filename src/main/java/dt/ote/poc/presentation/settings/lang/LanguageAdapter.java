/*
 * Shows each ItemGroup as a row with a title and a radio group holding one button per option, with
 * the selected option checked and set in bold. ListAdapter diffs submitted lists with
 * DIFF_CALLBACK. onCreateViewHolder inflates the language row layout and wraps it in a
 * LanguageHolder tied to this adapter, and onBindViewHolder rebuilds the buttons through bindItem.
 * Button ids are option indexes, so LanguageHolder.idFor has to return an index in that scheme.
 * The holder is also registered as the radio group's change listener.
 */
package dt.ote.poc.presentation.settings.lang;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.profile.CountryInfo;
import app.profile.ItemGroup;
import app.work.model.AccessDialog;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;

import gr.dorvovik.cosmotetv.androidtv.R;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

public final class LanguageAdapter extends ListAdapter {
    /**
     * A single instance shared by all adapters; when submitList is called it tells apart rows that
     * are the same item from rows that changed.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(8);
    public final Function1 listener;

    public LanguageAdapter(Function1 function1) {
        super(DIFF_CALLBACK);
        int seed = StringDecoder.seed();
        StringDecoder.decode(-13, seed * 3 % seed != 0 ? StringDecoder.decode(107, "") : "");
        this.listener = function1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((LanguageHolder) viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        // The parent is cast to RecyclerView, so this adapter has to be attached to a
        // RecyclerView; viewType is ignored because all rows share one layout.
        return createViewHolder((RecyclerView) recyclerView);
    }

    public final void bindItem(LanguageHolder holder, int position) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(130, seed * 5 % seed == 0 ? "" : StringDecoder.decode(76, ""));
        // getItem reads from the list submitted last, and the cast means only ItemGroup entries
        // may be submitted.
        ItemGroup category = (ItemGroup) getItem(position);
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullExpression(category, StringDecoder.decode(66, seed2 * 5 % seed2 == 0 ? "" : Checks.decodeString(95, "")));
        int seed3 = Checks.decodeSeed();
        Checks.decodeString(3, seed3 * 4 % seed3 == 0 ? "" : Checks.decodeString(59, ""));
        MultiLayoutBinding multiLayoutBinding = holder.binding;
        TextView textView = (TextView) multiLayoutBinding.secondaryView;
        String substring = category.title;
        textView.setText(substring);
        View root = multiLayoutBinding.getRoot();
        Context context = root.getContext();
        List list = category.items;
        // A recycled row drops the buttons of the item that it showed before
        ((RadioGroup) multiLayoutBinding.tertiaryView).removeAllViews();
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            // The index turns negative only on int overflow, and throwIndexOverflow then throws.
            if (i < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }
            CountryInfo lang = (CountryInfo) obj;
            RadioButton radioButton = new RadioButton(context);
            // Every button gets a fixed size of 212 by 52 dp with a 10 dp end margin.
            ViewGroup.MarginLayoutParams layoutParams = new ConstraintLayout.LayoutParams(AccessDialog.dpToPx(212), AccessDialog.dpToPx(52));
            layoutParams.setMarginEnd(AccessDialog.dpToPx(10));
            radioButton.setLayoutParams(layoutParams);
            int paddingLeft = AccessDialog.dpToPx(8);
            int seed4 = Checks.decodeSeed();
            Checks.checkNotNullParameter(radioButton, Checks.decodeString(4, seed4 * 3 % seed4 == 0 ? "" : Checks.decodeString(125, "")));
            // Only the left padding changes, to 8 dp; the other three sides keep the button's
            // defaults.
            radioButton.setPadding(paddingLeft, radioButton.getPaddingTop(), radioButton.getPaddingRight(), radioButton.getPaddingBottom());
            radioButton.setText(lang.getName());
            radioButton.setButtonDrawable(R.drawable.radio_button_inset);
            // The id is the option's position, counting from 0, and the bold test and check below
            // rely on this: options Greek and English get ids 0 and 1, so if idFor returns 1,
            // English is bold and checked.
            radioButton.setId(i);
            radioButton.setBackground(context.getResources().getDrawable(R.drawable.radio_button_language_selector, null));
            radioButton.setTextColor(ContextCompat.getColorStateList(context, R.color.radio_button_selector));
            radioButton.setButtonTintList(ContextCompat.getColorStateList(context, R.color.lightBlue));
            radioButton.setTextSize(16.0f);
            radioButton.setTypeface(ResourcesCompat.getFont(context, R.font.pfs_regular_font));
            // The option that is currently selected is shown in bold
            if (radioButton.getId() == holder.idFor(category)) {
                radioButton.setTypeface(ResourcesCompat.getFont(holder.root.getContext(), R.font.pfs_bold));
            }
            ((RadioGroup) multiLayoutBinding.tertiaryView).addView(radioButton);
            i = next;
        }
        RadioGroup radios = (RadioGroup) multiLayoutBinding.tertiaryView;
        // The listener is detached before clearCheck and check so that these programmatic changes
        // do not reach the holder as user choices; it is attached again at the end.
        radios.setOnCheckedChangeListener(null);
        // and its check, so that the current language is checked anew
        radios.clearCheck();
        // If idFor gives an index that no button has, no button ends up checked and none is bold.
        int idFor = holder.idFor(category);
        ((RadioGroup) multiLayoutBinding.tertiaryView).check(idFor);
        ((RadioGroup) multiLayoutBinding.tertiaryView).setOnCheckedChangeListener(holder);
    }

    public final LanguageHolder createViewHolder(RecyclerView recyclerView) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(recyclerView, StringDecoder.decode(6, seed * 5 % seed != 0 ? StringDecoder.decode(107, "") : ""));
        // Inflated with the RecyclerView as parent; the resulting binding becomes holder.binding,
        // which bindItem fills.
        MultiLayoutBinding inflateLanguage = MultiLayoutBinding.inflateLanguage(LayoutInflater.from(recyclerView.getContext()), recyclerView);
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullExpression(inflateLanguage, StringDecoder.decode(94, seed2 * 5 % seed2 != 0 ? Checks.decodeString(101, "") : ""));
        return new LanguageHolder(this, inflateLanguage);
    }
}
