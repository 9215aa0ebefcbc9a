/*
 * Holds a card view, its binding, the Playable and the animate flag, so the bind can be posted and
 * run after the card has been laid out.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import app.binding.CastCrewBinding;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

/** Binds a carousel card once it has been laid out (TvPromotionStyleIFragment.selectPosition). */
public final class BindCardRunnable implements Runnable {
    private final PromoCardView view;
    private final CastCrewBinding binding;
    private final Playable playable;
    private final boolean animate;

    public BindCardRunnable(PromoCardView view, CastCrewBinding binding, Playable playable, boolean animate) {
        this.view = view;
        this.binding = binding;
        this.playable = playable;
        this.animate = animate;
    }

    @Override
    public void run() {
        // Each run binds the values captured at construction, even if a newer playable has been
        // chosen since.
        view.bind(binding, playable, animate);
    }
}
