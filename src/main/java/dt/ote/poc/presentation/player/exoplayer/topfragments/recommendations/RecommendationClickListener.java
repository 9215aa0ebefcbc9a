/*
 * Handles clicks on one recommendation card or on its play button; clickType is fixed when
 * RecommendationViewHolder installs the listener. Both paths look up the Playable at the holder's
 * current adapter position and pass it to the adapter's onItemSelected, with a Boolean telling the
 * two apart. A card click also moves the adapter's selectedPosition and notifies the old and new
 * positions, so bindItem redraws both highlights. A play button click leaves the selection as it
 * is.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import kotlin.jvm.functions.Function2;

public final class RecommendationClickListener implements View.OnClickListener {
    // 0: the card itself was clicked, 1: the play button was clicked
    public final int clickType;
    public final RecommendationAdapter adapter;
    public final RecommendationViewHolder holder;

    public RecommendationClickListener(RecommendationAdapter recommendationAdapter, RecommendationViewHolder recommendationViewHolder, int clickType) {
        this.clickType = clickType;
        this.adapter = recommendationAdapter;
        this.holder = recommendationViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int clickType = this.clickType;
        int stage = 7;
        int divisor = 1;
        Boolean selected = null;
        ViewHolder recommendationViewHolder = this.holder;
        RecommendationAdapter recommendationAdapter = this.adapter;
        // Card click path. It reports FALSE and then moves the selection to this card.
        if (clickType == 0) {
            int key = StringDecoder.key();
            Checks.checkParameter(recommendationAdapter, StringDecoder.decode(4, (key * 5) % key != 0 ? StringDecoder.decode(122, "") : ""));
            int key1 = StringDecoder.key();
            Checks.checkParameter(recommendationViewHolder, StringDecoder.decode(3, (key1 * 3) % key1 == 0 ? "" : Checks.decode(57, "")));
            int step;
            Playable invoke;
            Function2 onItemSelected;
            if (Integer.parseInt("0") != 0) {
                step = 5;
                invoke = null;
                onItemSelected = null;
            } else {
                // The position is read at click time rather than stored at bind time, so it stays
                // right after list updates shift items.
                invoke = (Playable) recommendationAdapter.getItem(recommendationViewHolder.getAbsoluteAdapterPosition());
                onItemSelected = recommendationAdapter.onItemSelected;
                step = 6;
            }
            Playable checkedItem;
            if (step != 0) {
                divisor = StringDecoder.key();
                checkedItem = invoke;
            } else {
                checkedItem = null;
            }
            String str;
            if ((divisor * 4) % divisor != 0) {
                str = Checks.decode(33, "");
            } else {
                str = "";
            }
            int parsed = Integer.parseInt("0");
            int state = 9;
            if (parsed != 0) {
                stage = 9;
            } else {
                str = StringDecoder.decode(-7, str);
            }
            if (stage != 0) {
                Checks.checkValue(checkedItem, str);
                selected = Boolean.FALSE;
            }
            // The callback runs before the selection moves, so selectedPosition still names the
            // previous card while it runs.
            onItemSelected.invoke(invoke, selected);
            int position = recommendationViewHolder.getAbsoluteAdapterPosition();
            if (Integer.parseInt("0") == 0) {
                // The old position is notified before selectedPosition is overwritten; notifying
                // only after the change would leave the previous card's stroke and play button in
                // place. Example: with selection 2, a click on 5 rebinds 2 and then 5. Clicking
                // the already selected card rebinds it twice.
                recommendationAdapter.notifyItemChanged(recommendationAdapter.selectedPosition);
                state = 12;
            }
            if (state != 0) {
                recommendationAdapter.selectedPosition = position;
            }
            recommendationAdapter.notifyItemChanged(recommendationAdapter.selectedPosition);
            return;
        }
        // Play button path: the same item lookup, but it reports TRUE and never touches
        // selectedPosition.
        int key2 = Checks.key();
        Checks.checkParameter(recommendationAdapter, Checks.decode(1961, (key2 * 3) % key2 == 0 ? "" : Checks.decode(87, "")));
        int key3 = Checks.key();
        Checks.checkParameter(recommendationViewHolder, Checks.decode(204, (key3 * 4) % key3 != 0 ? Checks.decode(46, "") : ""));
        Playable invoke2;
        Function2 onItemSelected;
        String str;
        if (Integer.parseInt("0") != 0) {
            invoke2 = null;
            onItemSelected = null;
            str = "";
        } else {
            invoke2 = (Playable) recommendationAdapter.getItem(recommendationViewHolder.getAbsoluteAdapterPosition());
            onItemSelected = recommendationAdapter.onItemSelected;
            str = "";
            stage = 2;
        }
        int factor;
        int multiplier;
        Playable checkedItem;
        if (stage != 0) {
            factor = 51;
            multiplier = 41;
            str = "";
            checkedItem = invoke2;
        } else {
            factor = 0;
            checkedItem = null;
            multiplier = 0;
        }
        int decodeKey;
        if (Integer.parseInt(str) != 0) {
            decodeKey = 1;
        } else {
            divisor = Checks.key();
            decodeKey = factor * multiplier;
        }
        Checks.checkValue(checkedItem, Checks.decode(decodeKey, (divisor * 4) % divisor == 0 ? "" : Checks.decode(61, "")));
        onItemSelected.invoke(invoke2, Boolean.TRUE);
    }
}
