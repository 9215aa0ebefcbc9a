/*
 * Creates rows whose item grid is aligned to its start edge. createRowViewHolder lets the
 * inherited ListRowPresenter build the holder. It checks the holder and then its view for null,
 * with messages produced by Checks.decodeString. It then takes the HorizontalGridView out of the
 * ListRowView and passes it to RowGridAlignment.alignStart before returning the same holder.
 * Binding of items comes from ItemBindingPresenter, which this class extends.
 */
package app.player.row;

import util.Checks;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowView;
import androidx.leanback.widget.RowPresenter;

public final class GridRowPresenter extends ItemBindingPresenter {
    @Override
    public final RowPresenter.ViewHolder createRowViewHolder(ViewGroup viewGroup) {
        // Checks.seed feeds the modulus test that picks the second argument used to decode the
        // parameter's null-check message.
        int seed = Checks.seed();
        Checks.checkNotNullParameter(viewGroup, Checks.decodeString(29, (seed * 3) % seed == 0 ? "" : Checks.decodeString(44, "")));
        int parseInt = Integer.parseInt("0");
        HorizontalGridView gridView = null;
        int createStep;
        String createSwitch;
        RowPresenter.ViewHolder rowViewHolder;
        // Integer.parseInt("0") yields 0, so the else branch runs and the holder comes from the
        // superclass; the null assignments in the other branch are never reached.
        if (parseInt != 0) {
            createStep = 6;
            createSwitch = "0";
            rowViewHolder = null;
        } else {
            rowViewHolder = super.createRowViewHolder(viewGroup);
            createSwitch = "0";
            createStep = 3;
        }
        int holderKeyLeft;
        RowPresenter.ViewHolder checkedHolder;
        int holderKeyRight;
        // createStep is 3 here, so checkedHolder is the holder just created and createSwitch stays
        // "0".
        if (createStep != 0) {
            holderKeyLeft = 648;
            checkedHolder = rowViewHolder;
            holderKeyRight = 197;
            createSwitch = "0";
        } else {
            holderKeyLeft = 256;
            holderKeyRight = 256;
            checkedHolder = null;
        }
        int holderParse = Integer.parseInt(createSwitch);
        int viewSeedFactor = 1;
        int holderKey;
        int holderSeed;
        if (holderParse != 0) {
            holderKey = 1;
            holderSeed = 1;
        } else {
            // Integer division: 648 / 197 truncates to 3, the key for decoding the holder's
            // null-check message.
            holderKey = holderKeyLeft / holderKeyRight;
            holderSeed = Checks.seed();
        }
        String holderMessage = Checks.decodeString(holderKey, holderSeed * 3 % holderSeed != 0 ? Checks.decodeString(85, "") : "");
        int viewStep;
        String viewSwitch;
        View view;
        if (Integer.parseInt("0") != 0) {
            viewStep = 8;
            viewSwitch = "0";
            view = null;
            rowViewHolder = null;
        } else {
            // The holder is checked before its view field is read, so a null result from the
            // superclass fails here with that message rather than at the field access.
            Checks.checkNotNullExpression(checkedHolder, holderMessage);
            view = rowViewHolder.view;
            viewStep = 10;
            viewSwitch = "0";
        }
        int viewKeyLeft;
        View checkedView;
        int viewKeyRight;
        if (viewStep != 0) {
            viewKeyLeft = 50;
            checkedView = view;
            viewKeyRight = 41;
            viewSwitch = "0";
        } else {
            viewKeyLeft = 0;
            viewKeyRight = 0;
            checkedView = null;
        }
        int viewSeed;
        int viewKey;
        if (Integer.parseInt(viewSwitch) != 0) {
            viewSeed = 1;
            viewKey = 1;
        } else {
            viewSeed = Checks.seed();
            // 50 - 41 gives 9 as the key for decoding the view's null-check message.
            viewKey = viewKeyLeft - viewKeyRight;
            viewSeedFactor = viewSeed;
        }
        String viewMessage = Checks.decodeString(viewKey, viewSeedFactor * 3 % viewSeed != 0 ? Checks.decodeString(36, "") : "");
        int gridStep;
        HorizontalGridView rowGridView;
        if (Integer.parseInt("0") != 0) {
            gridStep = 9;
            rowGridView = null;
        } else {
            Checks.checkNotNullField(checkedView, viewMessage);
            // The cast needs the row view to be a ListRowView, which ListRowPresenter creates; any
            // other view type throws ClassCastException here.
            rowGridView = ((ListRowView) view).getGridView();
            gridStep = 2;
        }
        // gridStep is 2, so gridView takes the grid from the row view, and the null check that
        // follows guards the alignment call.
        if (gridStep != 0) {
            gridView = rowGridView;
        }
        Checks.checkNotNull(gridView);
        // Alignment is set when the holder is created, not on each bind.
        RowGridAlignment.alignStart(gridView);
        return rowViewHolder;
    }
}
