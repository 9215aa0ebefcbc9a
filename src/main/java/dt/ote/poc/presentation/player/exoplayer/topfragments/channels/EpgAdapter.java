/*
 * Lists Playable programme items in a RecyclerView, comparing list updates with ItemEquality(0).
 * onCreateViewHolder inflates item_epgitem_player, checks that each required child view exists,
 * and wraps them in a CardBinding2 inside a Config holder. onBindViewHolder gives each holder its
 * item, the item before it (null for the first row), and whether its guid matches
 * currentPlayable's. The public state is read by other code: ChannelItemClickListener uses host
 * and selectedPosition. Apart from the constructor setting enabled, the adapter never changes that
 * state itself.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.CardBinding2;

import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;
import util.StringDecoder;

import views.ViewFinder;

public final class EpgAdapter extends ListAdapter {
    /**
     * Held under the marker type; click listeners cast it back to BasePlayerChannelsFragment or
     * PlayerChannelsFragment.
     */
    public final ChannelFragmentHost host;
    public boolean enabled;
    /**
     * A Joda-Time formatter built once in the constructor from a decoded pattern.
     */
    public final org.joda.time.format.DateTimeFormatter formatter;
    /**
     * bindItem compares each item's guid with this playable's guid to decide the row's highlight.
     * When it is null, null is what gets compared.
     */
    public Playable currentPlayable;
    /**
     * Null means nothing is selected; the live-channel click then falls back to index 0.
     */
    public Integer selectedPosition;
    public Integer focusedPosition;
    /** The position of the playing channel in the channel list the guide belongs to, or -1. */
    public int selectedChannelIndex = -1;
    /** Whether the guide marks the selected programme (not while it lists the favourite channels' programmes). */
    public boolean highlightSelection = true;

    /**
     * z gives the initial value of enabled; the list starts empty until items are submitted to the
     * ListAdapter.
     */
    public EpgAdapter(BasePlayerChannelsFragment host, boolean z) {
        super(new ItemEquality(0));
        int i = StringDecoder.key();
        StringDecoder.decode(4, i * 5 % i == 0 ? "" : StringDecoder.decode(54, ""));
        this.host = host;
        this.enabled = z;
        int i2 = StringDecoder.key();
        this.formatter = org.joda.time.format.DateTimeFormat.forPattern(StringDecoder.decode(1131, i2 * 5 % i2 != 0 ? StringDecoder.decode(71, "") : ""));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // This cast holds because createHolder only ever returns Config holders.
        bindItem((Config) holder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        // The view type i is ignored, so every row uses the same layout. The cast assumes the
        // parent passed in is the RecyclerView itself.
        return createHolder((RecyclerView) recyclerView);
    }

    public final void bindItem(Config holder, int i) {
        int i2 = StringDecoder.key();
        String str = "";
        if (i2 * 3 % i2 != 0) {
            str = Checks.decode(121, "");
        }
        StringDecoder.decode(-80, str);
        // Integer.parseInt("0") is 0, so the item at position i is always read.
        Playable playable = (Playable) (Integer.parseInt("0") != 0 ? null : getItem(i));
        int previous = i - 1;
        // Row 0 gets null as its predecessor. Row 3 gets item 2, so the holder can compare
        // neighbouring programmes.
        Playable previousPlayable = previous >= 0 ? (Playable) getItem(previous) : null;
        // The item at i must be non-null, or getGuid throws here.
        String guid = playable.getGuid();
        Playable current = this.currentPlayable;
        // The item is highlighted when it is the one currently playing.
        holder.bind(playable, previousPlayable, Checks.areEqual(guid, current != null ? current.getGuid() : null));
    }

    public final Config createHolder(RecyclerView recyclerView) {
        int i2 = StringDecoder.key();
        Checks.checkNotNullParameter(recyclerView, StringDecoder.decode(4, i2 * 3 % i2 == 0 ? "" : Checks.decode(53, "")));
        // With parseInt("0") equal to 0, the else branch runs: the inflater comes from the
        // RecyclerView's context, and i becomes 9, so the inflation block below runs.
        int parseInt = Integer.parseInt("0");
        CardBinding2 cardBinding2 = null;
        int i;
        String str;
        LayoutInflater inflater;
        if (parseInt != 0) {
            i = 10;
            str = "";
            inflater = null;
        } else {
            inflater = LayoutInflater.from(recyclerView.getContext());
            str = "";
            i = 9;
        }
        CardBinding2 binding;
        inflate: {
            if (i != 0) {
                // attachToRoot is false because the RecyclerView attaches row views itself; the
                // parent is passed only so layout params resolve.
                View root = inflater.inflate(R.layout.item_epgitem_player, recyclerView, false);
                // i3 tracks the id of the view last looked up, so a failed lookup reports the
                // first missing view.
                int i3 = R.id.bgControlsOverlay;
                View bgControlsOverlay = ViewFinder.findChildViewById(root, R.id.bgControlsOverlay);
                if (bgControlsOverlay != null) {
                    i3 = R.id.bgFasa;
                    // bgFasa must exist, but it is only checked and is not stored in the binding.
                    if (ViewFinder.findChildViewById(root, R.id.bgFasa) != null) {
                        i3 = R.id.btnPlay;
                        ImageButton btnPlay = (ImageButton) ViewFinder.findChildViewById(root, R.id.btnPlay);
                        if (btnPlay != null) {
                            i3 = R.id.btnStartover;
                            ImageButton btnStartover = (ImageButton) ViewFinder.findChildViewById(root, R.id.btnStartover);
                            if (btnStartover != null) {
                                i3 = R.id.btnWatchLive;
                                ImageButton btnWatchLive = (ImageButton) ViewFinder.findChildViewById(root, R.id.btnWatchLive);
                                if (btnWatchLive != null) {
                                    i3 = R.id.cvEpgItem;
                                    MaterialCardView cvEpgItem = (MaterialCardView) ViewFinder.findChildViewById(root, R.id.cvEpgItem);
                                    if (cvEpgItem != null) {
                                        i3 = R.id.imgPoster;
                                        ImageView imgPoster = (ImageView) ViewFinder.findChildViewById(root, R.id.imgPoster);
                                        if (imgPoster != null) {
                                            i3 = R.id.pbProgress;
                                            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(root, R.id.pbProgress);
                                            if (progressBar != null) {
                                                i3 = R.id.txtInfo;
                                                TextView txtInfo = (TextView) ViewFinder.findChildViewById(root, R.id.txtInfo);
                                                if (txtInfo != null) {
                                                    i3 = R.id.txtTime;
                                                    TextView txtTime = (TextView) ViewFinder.findChildViewById(root, R.id.txtTime);
                                                    if (txtTime != null) {
                                                        // The layout's root must be a ConstraintLayout, or
                                                        // this cast throws.
                                                        binding = new CardBinding2((ConstraintLayout) root, bgControlsOverlay, btnPlay, btnStartover, btnWatchLive, cvEpgItem, imgPoster, progressBar, txtInfo, txtTime);
                                                        str = "";
                                                        break inflate;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A view of the layout is missing; report which one.
                String resourceName = root.getResources().getResourceName(i3);
                int i4;
                // The message is a decoded prefix followed by the full resource name of the
                // missing id.
                throw new NullPointerException(Checks.decode(273, (i4 = Checks.key()) * 4 % i4 != 0 ? Checks.decode(105, "") : "").concat(resourceName));
            }
            // Only reached when i is 0, which the inflater setup above never produces.
            binding = null;
        }
        int i5;
        if (Integer.parseInt("0") != 0) {
            i5 = 1;
        } else {
            i5 = StringDecoder.key();
            // Because parseInt("0") is 0, cardBinding2 is set to the binding just built.
            cardBinding2 = binding;
        }
        String message;
        if (i5 * 2 % i5 == 0) {
            message = "";
        } else {
            message = Checks.decode(89, "");
        }
        // Throws if the binding is null; on the normal path it is never null here.
        Checks.checkNotNullExpressionValue(cardBinding2, Integer.parseInt("0") == 0 ? StringDecoder.decode(2107, message) : message);
        // The holder gets this adapter as well as the binding, so it can reach adapter state.
        return new Config(this, binding);
    }
}
