/*
 * Immutable record of one pending move: the holder plus its start and end coordinates, whose
 * differences PendingAnimationsRunner uses as move deltas; the holder must not be null.
 */
package ui.animation;

import util.Checks;

import androidx.recyclerview.widget.RecyclerView;

public final class MoveInfo {
    public final RecyclerView.ViewHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        Checks.checkParameterNotNull(holder, "holder");
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
