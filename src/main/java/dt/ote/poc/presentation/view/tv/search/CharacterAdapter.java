package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function1;

public final class CharacterAdapter extends ListAdapter {
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(16);
    public final Function1 clickListener;

    public CharacterAdapter(LetterSelectionHandler letterSelectionHandler) {
        super(DIFF_CALLBACK);
        int seed = StringDecoder.seed();
        StringDecoder.decode(6, seed * 2 % seed == 0 ? "" : Checks.decode(17, ""));
        this.clickListener = letterSelectionHandler;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((CharacterViewHolder) viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createViewHolder(parent);
    }

    public final void bindItem(CharacterViewHolder characterViewHolder, int position) {
        int seed = Checks.seed();
        Checks.decode(-63,
                seed * 5 % seed == 0 ? ""
                : Checks.decode(120, ""));
        Object item = getItem(position);
        int itemSeed = Checks.seed();
        Checks.checkNotNullExpressionValue(item, Checks.decode(-119, itemSeed * 4 % itemSeed == 0 ? "" : StringDecoder.decode(50, "")));
        CharacterItem characterItem = (CharacterItem) item;
        int castSeed = Checks.seed();
        Checks.decode(52, castSeed * 5 % castSeed != 0 ? StringDecoder.decode(19, "") : "");
        boolean selected = characterItem.selected;
        int offset = 31;
        View itemView = characterViewHolder.itemView;
        int minuend = 0;
        char character = '\u0001';
        String digits = "";
        // Selected characters are drawn dimmed
        if (selected) {
            int base;
            View view;
            if (Integer.parseInt("") != 0) {
                base = 0;
                offset = 0;
                view = null;
            } else {
                base = 99;
                view = itemView;
            }
            int key = base + offset;
            int messageSeed = Checks.seed();
            String message = Checks.decode(key,
                    messageSeed * 3 % messageSeed != 0 ? StringDecoder.decode(124, "")
                    : "");
            TextView textView;
            RecyclerView.ViewHolder viewHolder;
            if (Integer.parseInt("") != 0) {
                textView = null;
                viewHolder = null;
            } else {
                Checks.checkNotNull(view, message);
                textView = (TextView) itemView;
                viewHolder = characterViewHolder;
            }
            Context context = viewHolder.itemView.getContext();
            textView.setTextColor(ContextCompat.getColor(context, R.color.white50));
        } else {
            int step;
            int dividend;
            int divisor;
            View view;
            if (Integer.parseInt("") != 0) {
                step = 9;
                dividend = 256;
                divisor = 0;
                view = null;
            } else {
                step = 5;
                view = itemView;
                divisor = 31;
                dividend = 196;
            }
            int key;
            int messageSeed;
            if (step != 0) {
                key = dividend / divisor;
                messageSeed = Checks.seed();
            } else {
                messageSeed = 1;
                key = 1;
            }
            String message = Checks.decode(key,
                    messageSeed * 2 % messageSeed != 0 ? StringDecoder.decode(42, "")
                    : "");
            TextView textView;
            RecyclerView.ViewHolder viewHolder;
            if (Integer.parseInt("") != 0) {
                textView = null;
                viewHolder = null;
            } else {
                Checks.checkNotNull(view, message);
                textView = (TextView) itemView;
                viewHolder = characterViewHolder;
            }
            Context context = viewHolder.itemView.getContext();
            textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
        int step;
        int subtrahend;
        View view;
        if (Integer.parseInt("") != 0) {
            step = 13;
            subtrahend = 0;
            view = null;
        } else {
            step = 2;
            minuend = -17;
            subtrahend = -35;
            view = itemView;
        }
        int key;
        int messageSeed;
        if (step != 0) {
            key = minuend - subtrahend;
            messageSeed = Checks.seed();
        } else {
            messageSeed = 1;
            key = 1;
        }
        String message = Checks.decode(key,
                messageSeed * 3 % messageSeed != 0 ? Checks.decode(85, "")
                : "");
        int textStep;
        String textDigits;
        TextView textView;
        if (Integer.parseInt("") != 0) {
            textStep = 7;
            textDigits = "";
            textView = null;
        } else {
            Checks.checkNotNull(view, message);
            textView = (TextView) itemView;
            character = characterItem.character;
            textDigits = "";
            textStep = 4;
        }
        if (textStep != 0) {
            textView.setText(String.valueOf(character));
        } else {
            digits = textDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            characterViewHolder = null;
            itemView = null;
        }
        CharacterAdapter adapter = characterViewHolder.adapter;
        itemView.setOnClickListener(new DispatchingClickListener(adapter, 3, characterItem));
    }

    public final CharacterViewHolder createViewHolder(ViewGroup parent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(6, seed * 2 % seed != 0 ? StringDecoder.decode(4, "") : ""));
        int parseInt = Integer.parseInt("");
        View view = null;
        int step;
        LayoutInflater inflater;
        if (parseInt != 0) {
            step = 12;
            inflater = null;
        } else {
            inflater = LayoutInflater.from(parent.getContext());
            step = 13;
        }
        if (step != 0) {
            view = inflater.inflate(R.layout.item_character, parent, false);
        }
        Checks.requireNotNull(view);
        return new CharacterViewHolder(this, view);
    }
}
