/*
 * A programme card of the player's channel guide that binds a Playable's title, its start time
 * (printed with the adapter's formatter), its standard image and its airing progress. The
 * constructor gives one ChannelItemClickListener each to the four views, and each listener gets
 * this holder, the adapter and a kind index 0 to 3. The buttons show only on the card bound as
 * current, and hideButtons hides them again. getPlayable returns the playable from the last bind,
 * or null before the first bind.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardBinding2;
import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageViewLoading;

import org.joda.time.DateTime;

/**
 * A programme card of the player's channel guide (item_epgitem_player): start time, title, poster and
 * progress, with play, start-over and watch-live buttons over the card that the guide marks as current.
 */
public final class Config extends RecyclerView.ViewHolder {
    public final EpgAdapter adapter;
    public final CardBinding2 binding;
    private Playable playable;

    public Config(EpgAdapter adapter, CardBinding2 binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
        // The four listeners share one class and differ only by this kind index.
        binding.actionButton.setOnClickListener(new ChannelItemClickListener(this, adapter, 0));
        binding.cardView.setOnClickListener(new ChannelItemClickListener(this, adapter, 1));
        binding.iconView.setOnClickListener(new ChannelItemClickListener(this, adapter, 2));
        binding.closeIcon.setOnClickListener(new ChannelItemClickListener(this, adapter, 3));
    }

    public Playable getPlayable() {
        return playable;
    }

    /** Hides the buttons over the card once one of them was used. */
    public void hideButtons() {
        setButtonsVisible(false);
    }

    public void bind(Playable playable, Playable previous, boolean current) {
        this.playable = playable;
        binding.titleView.setText(playable.getTitle());
        DateTime start = playable.getStartTime();
        // A programme with no start time shows an empty subtitle instead of a formatted time.
        binding.subtitleView.setText(start != null ? adapter.formatter.print(start) : null);
        ImageSet images = playable.getImageSet();
        ImageViewLoading.loadImage(binding.imageView, images != null ? images.getStandard() : null, null, false, null);
        ProgressBar progress = (ProgressBar) binding.progressBar;
        DateTime end = playable.getEndTime();
        boolean airing = playable.isAiringNow();
        // The end.isAfter(start) check keeps the divisor below above zero.
        if (airing && start != null && end != null && end.isAfter(start)) {
            long now = System.currentTimeMillis();
            // The multiplication is done in long before the cast. For example, with a start at
            // 20:00, an end at 21:00 and now at 20:15, this gives 15 × 100 / 60 = 25.
            progress.setProgress((int) ((now - start.getMillis()) * 100 / (end.getMillis() - start.getMillis())));
            progress.setVisibility(View.VISIBLE);
        } else {
            progress.setVisibility(View.GONE);
        }
        binding.closeIcon.setVisibility(airing ? View.VISIBLE : View.GONE);
        // The start-over icon shows only for restartable programmes that have begun, and the play
        // button only for ended ones.
        binding.iconView.setVisibility(playable.isRestartable() && playable.hasStarted() ? View.VISIBLE : View.GONE);
        binding.actionButton.setVisibility(playable.hasEnded() ? View.VISIBLE : View.GONE);
        setButtonsVisible(current);
    }

    private void setButtonsVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        binding.rootView.setVisibility(visibility);
        // Besides the container's visibility, the three buttons are enabled only on the current
        // card.
        binding.actionButton.setEnabled(visible);
        binding.iconView.setEnabled(visible);
        binding.closeIcon.setEnabled(visible);
    }
}
