/*
 * Selection listener for the TV thumbnail grid. When the selected child changes, it looks up the
 * adapter item at the selected position. If that item is a ThumbnailFile, it moves the overlay
 * time bar to the thumbnail's position in milliseconds.
 */
package app.presentation.player.exoplayer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.google.android.gms.internal.measurement.o0_2;

import app.binding.PlayerOverlayBinding;
import dt.ote.poc.data.entity.smil.ThumbnailFile;
import dt.ote.poc.presentation.view.PlayableTimeBar;

public final class ThumbnailPresenter2 extends OnChildViewHolderSelectedListener {

    public final PlayerFragmentTv fragment;
    public final PlayerOverlayBinding callback;

    public ThumbnailPresenter2(PlayerFragmentTv fragment, PlayerOverlayBinding callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void onChildViewHolderSelected(@NonNull androidx.recyclerview.widget.RecyclerView parent, @Nullable ViewHolder viewHolder, int position, int subposition) {
        /* Get the data object(movie) from the view holders adapter */
        Object item = fragment.getAdapter().get(position);
        ThumbnailFile movie;
        // instanceof is false for null as well, so empty or non-thumbnail entries are ignored.
        if (item instanceof ThumbnailFile) {
            movie = (ThumbnailFile) item;
        } else {
            movie = null;
        }
        if (movie == null) {
            return;
        }
        // Seek the timebar to the thumbnail position
        ((PlayableTimeBar) callback.timeBar).seekTo(movie.getPositionMs());
    }
}
