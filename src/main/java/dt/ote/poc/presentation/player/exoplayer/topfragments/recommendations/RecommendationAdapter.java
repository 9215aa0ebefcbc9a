/*
 * Feeds a RecyclerView of recommended Playable items for the player, choosing a portrait or
 * landscape card layout per item, loading its image and highlighting one selected card.
 * onCreateViewHolder inflates the layout that matches getItemViewType and wraps it in a
 * RecommendationViewHolder, whose click listeners report clicks through onItemSelected and move
 * selectedPosition. bindItem reads selectedPosition each time a card is bound, so the stroke and
 * play button follow the selection only once the changed positions are notified. Every item read
 * here is cast to Playable.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.ListAdapter;

import views.ViewFinder;

import app.binding.QualityPanelBinding;

import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.utils.QualityScaleStrategy;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function2;

public final class RecommendationAdapter extends ListAdapter {
    /**
     * Handed to ListAdapter to compare old and new items when a new list is submitted.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(3);
    /**
     * Adapter position of the highlighted card. As an int field it starts at 0, so the first item
     * is drawn selected until a card is clicked. The card click listener moves it.
     */
    public int selectedPosition;
    /**
     * When false, the play button stays GONE on every card, selected or not.
     */
    public final boolean showPlayIcon;
    /**
     * Called with the clicked Playable and a Boolean: FALSE for a click on the card, TRUE for a
     * click on its play button.
     */
    public final Function2 onItemSelected;

    public RecommendationAdapter(boolean z, Function2 function2) {
        super(DIFF_CALLBACK);
        int key = StringDecoder.key();
        StringDecoder.decode(637, (key * 2) % key == 0 ? "" : Checks.decode(84, ""));
        this.showPlayIcon = z;
        this.onItemSelected = function2;
    }

    // The click listener reads the items too.
    @Override
    public final Object getItem(int position) {
        return super.getItem(position);
    }

    // View type 0 uses the portrait layout, every other content type the landscape one
    @Override
    public final int getItemViewType(int i) {
        return ((Playable) getItem(i)).getContentType() == MetadataType.PORTRAIT ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Holders come from onCreateViewHolder below, which always returns a
        // RecommendationViewHolder, so this cast holds.
        bindItem((RecommendationViewHolder) viewHolder, i);
    }

    /**
     * Rebinds one card. It first loads the image for position i, then sets the stroke and play
     * button from selectedPosition. The click listener's notifyItemChanged calls lead here for
     * both the old and the new selection.
     */
    public final void bindItem(RecommendationViewHolder recommendationViewHolder, int i) {
        int key = StringDecoder.key();
        StringDecoder.decode(4, (key * 3) % key != 0 ? StringDecoder.decode(126, "") : "");
        int viewType = getItemViewType(i);
        QualityPanelBinding cardBinding = null;
        int shown = 1;
        QualityPanelBinding binding = recommendationViewHolder.binding;
        // Portrait items show the standard poster image. The else branch shows the standard
        // thumbnail instead.
        if (viewType == 0) {
            Object s = getItem(i);
            int key1 = StringDecoder.key();
            Checks.checkValue(s, StringDecoder.decode(209, (key1 * 5) % key1 != 0 ? StringDecoder.decode(111, "") : ""));
            Playable playable = (Playable) s;
            int key2 = StringDecoder.key();
            StringDecoder.decode(34, (key2 * 4) % key2 != 0 ? StringDecoder.decode(93, "") : "");
            int step;
            QualityPanelBinding source;
            String str;
            // Integer.parseInt("0") is 0, so the else branch runs and source is this holder's
            // binding.
            if (Integer.parseInt("0") != 0) {
                step = 10;
                source = null;
                str = "";
            } else {
                step = 3;
                str = "";
                source = binding;
            }
            ImageView imageView;
            if (step != 0) {
                imageView = (ImageView) source.image;
                str = "";
            } else {
                imageView = null;
            }
            ImageView checkedView;
            int key3;
            if (Integer.parseInt(str) != 0) {
                checkedView = null;
                key3 = 1;
            } else {
                key3 = StringDecoder.key();
                checkedView = imageView;
            }
            String message;
            if ((key3 * 4) % key3 == 0) {
                message = "";
            } else {
                message = StringDecoder.decode(32, "");
            }
            Checks.checkValue(checkedView, Integer.parseInt("0") == 0 ? StringDecoder.decode(1739, message) : message);
            ImageSet posters = playable.getPosters();
            // A Playable without posters passes a null URL to ImageLoader, which decides what the
            // view shows then.
            String standard = posters != null ? posters.getStandard() : null;
            QualityScaleStrategy scaleStrategy = ImageLoader.defaultSignature;
            int key4 = StringDecoder.key();
            Checks.checkParameter(imageView, StringDecoder.decode(2091, (key4 * 2) % key4 == 0 ? "" : StringDecoder.decode(45, "")));
            ImageLoader.loadImage(imageView, standard, null, false, null, false, null, null, false, false, false, null, false, false, 8190);
        } else {
            Object s2 = getItem(i);
            int key1 = StringDecoder.key();
            Checks.checkValue(s2, StringDecoder.decode(1275, (key1 * 2) % key1 != 0 ? Checks.decode(5, "") : ""));
            Playable playable2 = (Playable) s2;
            int key2 = StringDecoder.key();
            StringDecoder.decode(2205, (key2 * 5) % key2 != 0 ? StringDecoder.decode(38, "") : "");
            ImageView imageView = (ImageView) (Integer.parseInt("0") != 0 ? null : binding).image;
            ImageView checkedView;
            int key3;
            if (Integer.parseInt("0") != 0) {
                checkedView = null;
                key3 = 1;
            } else {
                key3 = StringDecoder.key();
                checkedView = imageView;
            }
            String message;
            if ((key3 * 4) % key3 != 0) {
                message = Checks.decode(20, "");
            } else {
                message = "";
            }
            Checks.checkValue(checkedView, Integer.parseInt("0") == 0 ? StringDecoder.decode(158, message) : message);
            ImageSet thumbnails2 = playable2.getThumbnails();
            // As with posters, a missing thumbnail set yields a null URL for the loader.
            String standard2 = thumbnails2 != null ? thumbnails2.getStandard() : null;
            QualityScaleStrategy scaleStrategy = ImageLoader.defaultSignature;
            int key4 = Checks.key();
            Checks.checkParameter(imageView, Checks.decode(97, (key4 * 4) % key4 == 0 ? "" : StringDecoder.decode(35, "")));
            ImageLoader.loadImage(imageView, standard2, null, false, null, false, null, null, false, false, false, null, false, false, 8176);
        }
        // Worked example: with selectedPosition 2, binding position 2 sets isSelected to 1 and
        // draws a stroke. Positions 0, 1 and 3 get width 0, which also clears a stroke left on a
        // recycled view from an earlier bind.
        int selected = this.selectedPosition;
        int visible = 0;
        int isSelected;
        if (i == selected) {
            isSelected = 1;
        } else {
            isSelected = 0;
        }
        RecommendationAdapter owner;
        if (Integer.parseInt("0") != 0) {
            owner = null;
        } else {
            // owner is the adapter the holder was created with. Its showPlayIcon decides the play
            // button below.
            owner = recommendationViewHolder.gifPoster;
            cardBinding = binding;
        }
        // Only the selected card gets a stroke
        ((MaterialCardView) cardBinding.card)
                .setStrokeWidth(isSelected != 0
                ? ((MaterialCardView) cardBinding.root).getContext().getResources()
                .getDimensionPixelSize(R.dimen.card_stroke_width) : 0);
        // Null when the inflated layout has no btnPlay view, so only layouts that contain one get
        // a play button.
        View playButton = recommendationViewHolder.smallPoster;
        // 8 and 0 are View.GONE and View.VISIBLE. With showPlayIcon true and i equal to
        // selectedPosition, the inner value is 1, giving VISIBLE. Every other case gives GONE,
        // which also frees the button's layout space.
        if (playButton != null) {
            // The play button is shown only on the selected card, and only when enabled
            playButton.setVisibility((!owner.showPlayIcon || isSelected == 0 ? 0 : shown) == 0 ? 8 : visible);
        }
    }

    /**
     * Inflates the portrait layout for view type 0 and the landscape one otherwise, matching
     * getItemViewType. The view is not attached, because RecyclerView adds it itself.
     */
    @Override
    public final RecommendationViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        int key = Checks.key();
        Checks.checkParameter(recyclerView, Checks.decode(6, (key * 4) % key == 0 ? "" : StringDecoder.decode(107, "")));
        int layout = i == 0 ? R.layout.item_player_recommendation_portrait : R.layout.item_player_recommendation_landscape;
        Context context = recyclerView.getContext();
        String str = "";
        int parsed = Integer.parseInt("0");
        QualityPanelBinding binding2 = null;
        int factor = 0;
        String str1;
        int step;
        View itemView;
        if (parsed != 0) {
            str1 = "";
            step = 11;
            itemView = null;
        } else {
            itemView = LayoutInflater.from(context).inflate(layout, recyclerView, false);
            step = 9;
            str1 = "";
        }
        QualityPanelBinding qualityPanelBinding;
        int stage;
        inflate: {
            if (step != 0) {
                // missingId tracks which lookup failed, so the exception below names bgFasa when
                // the background is absent and imgPoster when the poster is.
                int missingId = R.id.bgFasa;
                View background = ViewFinder.findChildView(itemView, R.id.bgFasa);
                if (background != null) {
                    missingId = R.id.imgPoster;
                    ImageView poster = (ImageView) ViewFinder.findChildView(itemView, R.id.imgPoster);
                    if (poster != null) {
                        MaterialCardView root;
                        // The layout's root must be a MaterialCardView. The same view fills both
                        // the root and the card slots of the binding.
                        MaterialCardView card = root = (MaterialCardView) itemView;
                        qualityPanelBinding = new QualityPanelBinding(root, background, poster, card, 4);
                        stage = 0;
                        break inflate;
                    }
                }
                // Reached when a required child view is missing. The exception message ends with
                // that view's resource name.
                String resourceName = itemView.getResources().getResourceName(missingId);
                int key1;
                throw new NullPointerException(Checks.decode(5,
                        (key1 = Checks.key()) * 3 % key1 != 0 ? StringDecoder.decode(40, "")
                        : "").concat(resourceName));
            }
            stage = step + 11;
            str = str1;
            qualityPanelBinding = null;
        }
        int multiplier;
        if (Integer.parseInt(str) != 0) {
            stage += 6;
            multiplier = 0;
        } else {
            stage += 8;
            factor = 13;
            multiplier = 49;
            binding2 = qualityPanelBinding;
        }
        int decodeKey;
        int key2;
        if (stage != 0) {
            decodeKey = factor * multiplier;
            key2 = Checks.key();
        } else {
            decodeKey = 1;
            key2 = 1;
        }
        Checks.checkValue(binding2, Checks.decode(decodeKey, (key2 * 5) % key2 == 0 ? "" : Checks.decode(14, "")));
        // Passes this adapter so the holder's click listeners read and update it.
        return new RecommendationViewHolder(this, qualityPanelBinding);
    }
}
