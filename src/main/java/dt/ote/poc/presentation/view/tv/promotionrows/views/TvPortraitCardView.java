/*
 * Builds a leanback portrait card that inflates a poster layout, gathers its badge, poster, label
 * and new-episode views into a binding, and styles the card with a corner radius, a ripple and a
 * white stroke. setPlayableItem fills those views from a Playable. setActivated rebinds the price
 * label from the stored item, setSelected shows the stroke only while the card is selected, and
 * initialize clears the poster so a reused card starts blank.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.views;

import views.ViewFinder;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.view.CornerShapeView;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.ui.cards.Initializable;

import app.binding.AdminCardBinding;

public final class TvPortraitCardView extends MaterialCardView implements Initializable {

    public final int strokeWidth;
    /**
     * Holds the last item passed to setPlayableItem, null included, so setActivated can rebind the
     * price label without a new bind.
     */
    public Playable playableItem;
    public final AdminCardBinding binding;

    public TvPortraitCardView(Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear (4 & 2 is 0), so attrs reaches the super constructor
        // unchanged; a mask of 6 would pass null instead.
        this(context, attrs, 4);
        Checks.requireNonNull(context, StringDecoder.decode(22, ""));
    }

    // Bit 2 of mask means attrs was left at its default (null)
    public TvPortraitCardView(Context context, AttributeSet attrs, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs, 0);
        Checks.requireNonNull(context, Checks.select(85, ""));
        float radius = getResources().getDimension(R.dimen.lb_rounded_rect_corner_radius);
        strokeWidth = context.getResources()
                .getDimensionPixelSize(R.dimen.card_stroke_width);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setClipChildren(false);
        // Inflated without attaching and then added by hand, so the card directly wraps the layout
        // root, which the binding casts to ConstraintLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.tv_item_playable_portrait_card, this, false);
        addView(view);
        // missingId always names the view looked up last, so a null lookup makes the exception
        // below report exactly that resource; for example, a missing txtBadge leaves missingId at
        // R.id.txtBadge.
        int missingId = R.id.badgeNew;
        CornerShapeView cornerShapeView = (CornerShapeView) ViewFinder.findChildViewById(view, R.id.badgeNew);
        if (cornerShapeView != null) {
            missingId = R.id.imgPoster;
            ImageView avatar = (ImageView) ViewFinder.findChildViewById(view, R.id.imgPoster);
            if (avatar != null) {
                missingId = R.id.txtBadge;
                TextView label = (TextView) ViewFinder.findChildViewById(view, R.id.txtBadge);
                if (label != null) {
                    missingId = R.id.txtNewBadge;
                    AppCompatTextView textView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.txtNewBadge);
                    if (textView != null) {
                        // Reached only when all four views were found; every other path falls
                        // through to the throw, so binding is either assigned or construction
                        // fails.
                        binding = new AdminCardBinding((ConstraintLayout) view, cornerShapeView, avatar, label, textView, 14);
                        Checks.select(5, "");
                        setRadius(radius);
                        setRippleColor(androidx.core.content.ContextCompat.getColorStateList(context, R.color.tv_ripple_color));
                        setStrokeColor(androidx.core.content.ContextCompat.getColor(context, R.color.white));
                        return;
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode(-18, "").concat(view.getResources()
                .getResourceName(missingId)));
    }

    public final Playable getPlayableItem() {
        return playableItem;
    }

    public final void setPlayableItem(Playable item) {
        // A null item skips every view update, so the previous poster and labels stay on screen
        // while playableItem still becomes null below.
        if (item != null) {
            ImageView avatar = (ImageView) binding.avatar;
            Checks.setLabel(avatar, StringDecoder.decode(105, ""));
            ImageSet imageCollection = item.getPosters();
            // Stays null when the item has no poster set, so the loader shows the portrait
            // placeholder.
            String urlOrNull = null;
            if (imageCollection != null) {
                urlOrNull = imageCollection.getStandard();
            }
            StringDecoder.decode(98, "");
            // 3964 marks the arguments left at their defaults
            ImageLoader.loadImage(avatar, urlOrNull, R.drawable.ic_placeholder_vod_portrait, false, null, false, null, null, true, false, false, null, false, false, 3964);
            item.bindNewEpisodeBadge((AppCompatTextView) binding.extra, false);
            TextView label = (TextView) binding.label;
            Checks.setLabel(label, StringDecoder.decode(4, ""));
            item.bindPriceLabel(label, true);
        }
        playableItem = item;
    }

    @Override
    public void setActivated(boolean activated) {
        super.setActivated(activated);
        Playable playable = playableItem;
        if (playable != null) {
            TextView label = (TextView) binding.label;
            Checks.setLabel(label, StringDecoder.decode(65, ""));
            playable.bindPriceLabel(label, true);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // Only the stroke width changes, so a width of zero hides the white outline set in the
        // constructor.
        setStrokeWidth(selected
                ? strokeWidth
                : 0);
    }

    @Override
    public final void initialize() {
        // Only the poster is cleared; the labels and playableItem keep their values until the next
        // setPlayableItem call.
        ImageView avatar = (ImageView) binding.avatar;
        Checks.setLabel(avatar, Checks.select(113, ""));
        ImageLoader.clearImage(avatar);
    }

}
