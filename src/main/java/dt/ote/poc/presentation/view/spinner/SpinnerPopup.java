/*
 * Builds the popup window that lists a CustomSpinner's choices. It inflates a card layout holding
 * a RecyclerView and creates a full-size, semi-transparent black backdrop view that starts
 * invisible and is kept in a field. The window is configured to be focusable and to accept outside
 * touches. The list gets a centering layout manager whose direction follows the screen
 * orientation, and an adapter fed with the spinner's items and current selection. When the
 * selection is found in the list, the list scrolls to it and a one-shot layout listener then moves
 * focus onto that row.
 */
package dt.ote.poc.presentation.view.spinner;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardBinding;

import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.presentation.utils.CenterLayoutManager;
import dt.ote.poc.presentation.utils.SaveProfileAction;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.work.model.AccessDialog;

import java.util.List;

public final class SpinnerPopup extends PopupWindow {

    public static final int DEFAULT_INDEX;

    public final View backdrop;
    public final CardBinding binding;

    static {
        DEFAULT_INDEX = 0;
    }

    public SpinnerPopup(CustomSpinner customSpinner) {
        super(customSpinner.getContext());
        CardBinding cardBinding = CardBinding.inflateSpinner(LayoutInflater.from(customSpinner.getContext()));
        int key = StringDecoder.key();
        StringDecoder.decode(2193, key * 5 % key == 0 ? "" : Checks.pick(72, ""));
        this.binding = cardBinding;
        Context context = customSpinner.getContext();
        View anotherView = new View(context);
        int n;
        if (Integer.parseInt("") != 0) {
            n = 11;
        } else {
            int nonce = Checks.nextNonce();
            Checks.pick(3, nonce * 3 % nonce != 0 ? StringDecoder.decode(121, "") : "");
            Context viewContext = anotherView.getContext();
            int nonce2 = Checks.nextNonce();
            Checks.check(viewContext,
                    Checks.pick(7,
                    nonce2 * 3 % nonce2 != 0 ? Checks.pick(83, "") : ""));
            anotherView.setBackgroundColor(ContextCompat.getColor(viewContext, R.color.black60));
            n = 5;
        }
        // Starts at -1 so that a null item list is treated like a selection that is absent from
        // the list, skipping the scroll and focus steps.
        int indexOf = -1;
        if (n != 0) {
            // -1 is MATCH_PARENT for both width and height, so the backdrop fills whatever parent
            // it is added to.
            anotherView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        }
        // Alpha 0 keeps the backdrop fully transparent until something changes its alpha; here it
        // is only created and stored.
        anotherView.setAlpha(0.0f);
        this.backdrop = anotherView;
        // With clipping disabled the window may extend past the screen edges; with outside touches
        // allowed and focus enabled, it receives key input and touches outside its bounds.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setFocusable(true);
        setAnimationStyle(android.R.style.Animation_Dialog);
        setBackgroundDrawable(new ColorDrawable());
        setElevation(8.0f);
        Context context2 = customSpinner.getContext();
        int key2 = StringDecoder.key();
        Checks.check(context2,
                StringDecoder.decode(1089,
                key2 * 4 % key2 == 0 ? ""
                : Checks.pick(103,
                "")));
        Context context4 = customSpinner.getContext();
        int key4 = StringDecoder.key();
        Checks.check(context4,
                StringDecoder.decode(6, key4 * 3 % key4 == 0 ? "" : StringDecoder.decode(37, "")));
        // Portrait gives a vertical list; any other orientation, such as landscape, gives a
        // horizontal one.
        int orientation = context4.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL;
        CenterLayoutManager centerLayoutManager = new CenterLayoutManager(context2, orientation);
        centerLayoutManager.scrollEnabled = true;
        Context context6 = customSpinner.getContext();
        int key6 = StringDecoder.key();
        Checks.check(context6,
                StringDecoder.decode(22, key6 * 3 % key6 != 0 ? Checks.pick(94, "") : ""));
        boolean vertical = context6.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
        View listView = binding.list;
        // Only the horizontal (non-portrait) list gets the extra item decoration, built with 16 dp
        // converted to pixels.
        if (!vertical) {
            int spacing = AccessDialog.dpToPx(16);
            SaveProfileAction trailingMarginDecoration = new SaveProfileAction(spacing);
            ((RecyclerView) listView).addItemDecoration(trailingMarginDecoration);
        }
        RecyclerView list = (RecyclerView) listView;
        list.setLayoutManager(centerLayoutManager);
        List<Object> items = customSpinner.getItems();
        Object selectedItem = customSpinner.getSelectedItem();
        SpinnerSelectionListener selectionListener = new SpinnerSelectionListener(customSpinner, this);
        // The selection listener receives both the spinner and this popup, so a choice made in the
        // adapter can reach both of them.
        list.setAdapter(new SpinnerAdapter(items, selectedItem, selectionListener));
        List<Object> items2 = customSpinner.getItems();
        if (items2 != null) {
            // indexOf compares with equals and returns the first match, or -1 when the selected
            // item is null-mismatched or not in the list.
            indexOf = items2.indexOf(customSpinner.getSelectedItem());
        }
        if (indexOf >= 0) {
            // Scrolling first brings the selected row into the next layout pass, so the focus
            // listener can find its view holder once layout completes.
            list.scrollToPosition(indexOf);
            int key9 = StringDecoder.key();
            Checks.check(list, StringDecoder.decode(56, key9 * 2 % key9 == 0 ? "" : Checks.pick(80, "")));
            list.addOnLayoutChangeListener(new SelectedItemFocusListener(this, indexOf));
        }
        // The card root, which contains the list, becomes the window content; the backdrop is not
        // part of it.
        setContentView((MaterialCardView) binding.card);
    }
}
