/*
 * Shows a popup panel listing video qualities and marks the active one. The constructor inflates
 * the panel layout, installs its root as the popup content and fills its RecyclerView with a
 * QualityAdapter given a TrackChoiceDismissLambda bound to this panel. The supplied callback is
 * kept in listener. onOpened and onSizeChanged override AnchoredPopupWindow hooks to adjust the
 * list's height and scroll position, and getAnchorLayout returns the panel root.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.QualityPanelBinding;
import kotlin.jvm.functions.Function2;
import gr.dorvovik.cosmotetv.androidtv.R;
import quality.AdapterDefaults;
import quality.QualityAdapter;
import app.media.track.VideoQuality;
import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class QualityPanel extends AnchoredPopupWindow {
    public final QualityPanelBinding binding;
    public final ConstraintLayout layoutPanelQuality;
    /**
     * Callback supplied by the creator, stored as given and readable from outside.
     */
    public final Function2 listener;

    public QualityPanel(Context context, List<? extends VideoQuality> list, VideoQuality videoQuality, PlayerPositionLambda callback) {
        super(context);
        int seed = Checks.seed();
        Checks.decode(72, seed * 4 % seed == 0 ? "" : Checks.decode(70, ""));
        int seed1 = Checks.seed();
        Checks.decode(38, seed1 * 5 % seed1 == 0 ? "" : Checks.decode(73, ""));
        int seed2 = Checks.seed();
        Checks.decode(215, seed2 * 3 % seed2 == 0 ? "" : StringDecoder.decode(100, ""));
        this.listener = callback;
        QualityPanelBinding panelBinding = QualityPanelBinding.bind(LayoutInflater.from(context).inflate(R.layout.quality_panel, (ViewGroup) null, false));
        int seed3 = Checks.seed();
        Checks.decode(194, seed3 * 5 % seed3 == 0 ? "" : StringDecoder.decode(70, ""));
        this.binding = panelBinding;
        ConstraintLayout root = panelBinding.getRoot();
        int seed4 = Checks.seed();
        Checks.checkNotNullValue(root, Checks.decode(851, seed4 * 5 % seed4 != 0 ? StringDecoder.decode(16, "") : ""));
        this.layoutPanelQuality = root;
        setContentView(root);
        final QualityAdapter qualityAdapter = new QualityAdapter((List) list, 2, AdapterDefaults.DEFAULT, new TrackChoiceDismissLambda(this));
        ((RecyclerView) this.binding.recyclerView).setAdapter(qualityAdapter);
        // With no current quality the last entry is selected, for example position 2 of three
        // qualities. A current quality that is not in the list gives indexOf's -1.
        qualityAdapter.setSelectedPosition(videoQuality != null ? list.indexOf(videoQuality) : Checks.lastIndex(list));
    }

    @Override
    public final ConstraintLayout getAnchorLayout() {
        return this.layoutPanelQuality;
    }

    @Override
    public final void onSizeChanged() {
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.binding.recyclerView).getLayoutManager();
        int seed = StringDecoder.seed();
        Checks.checkNotNull(layoutManager, StringDecoder.decode(3, seed * 3 % seed == 0 ? "" : Checks.decode(114, "")));
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        RecyclerView.Adapter adapter = ((RecyclerView) this.binding.recyclerView).getAdapter();
        int seed1 = StringDecoder.seed();
        Checks.checkNotNull(adapter, StringDecoder.decode(767, seed1 * 4 % seed1 != 0 ? StringDecoder.decode(116, "") : ""));
        // Scrolls so the row above the selection sits at the top edge, keeping one row of context;
        // with selection 4, row 3 is placed at offset 0. The casts assume a LinearLayoutManager
        // and a QualityAdapter are installed.
        linearLayoutManager.scrollToPositionWithOffset(((QualityAdapter) adapter).selectedPosition - 1, 0);
    }

    @Override
    public final void onOpened() {
        RecyclerView recyclerView = (RecyclerView) this.binding.recyclerView;
        int seed = StringDecoder.seed();
        Checks.checkNotNullValue(recyclerView, StringDecoder.decode(6, seed * 4 % seed != 0 ? Checks.decode(7, "") : ""));
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        if (layoutParams == null) {
            int seed1;
            throw new NullPointerException(StringDecoder.decode(123, (seed1 = StringDecoder.seed()) * 4 % seed1 == 0 ? "" : Checks.decode(57, "")));
        }
        ConstraintLayout.LayoutParams cardLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
        // Height 0 is MATCH_CONSTRAINT and default 0 is the spread mode, so the list takes the
        // height its constraints allow inside the panel rather than its content height. The cast
        // requires the RecyclerView's parent to be a ConstraintLayout.
        cardLayoutParams.matchConstraintDefaultHeight = 0;
        cardLayoutParams.height = 0;
        recyclerView.setLayoutParams(cardLayoutParams);
    }
}
