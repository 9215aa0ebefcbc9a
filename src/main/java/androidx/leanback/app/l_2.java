package androidx.leanback.app;

import androidx.leanback.widget.ItemBridgeAdapter;

import app.presentation.player.exoplayer.OnClickDispatcher;

/**
 * The adapter listener that the player sets on its thumbnail row's ItemBridgeAdapter (kind 1,
 * ResultObserver): each created item view gets OnClickDispatcher kind 2, which seeks the player
 * to the clicked thumbnail. The target is the PlayerFragmentTv.
 */
public final class l_2 extends ItemBridgeAdapter.AdapterListener {
    public final int t;
    public final Object u;

    public l_2(Object target, int kind) {
        this.t = kind;
        this.u = target;
    }

    @Override
    public void onCreate(ItemBridgeAdapter.ViewHolder viewHolder) {
        viewHolder.itemView.setOnClickListener(new OnClickDispatcher(u, 2, viewHolder));
    }
}
