/*
 * Shows one entry of a top-ten row as a portrait card with a rank image. The constructor inflates
 * the layout, binds the inner card view and the number image, and keeps focus on this outer view.
 * setPlayableItem passes the item to the inner card and picks a numbered drawable from the item's
 * order. setSelected scales the inner card and dims the number when selection changes.
 */
package app.cards;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.settings.manageprofiles.ProfileClickHandler;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PivotLayoutListener;
import dt.ote.poc.presentation.view.tv.promotionrows.views.TvPortraitCardView;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.ui.cards.Initializable;

/**
 * Card that shows top ten items in portrait cards
 */
public final class TopTenPortraitCard extends ConstraintLayout implements Initializable {
    /**
     * Drawable id used when an item's order is null or outside 1 to 20.
     */
    public static final int DEFAULT_INDEX;
    /**
     * The last item given to setPlayableItem, null included.
     */
    public Playable playableItem;
    public final TvPortraitCardView cardView;
    public final ImageView numberImage;

    static {
        DEFAULT_INDEX = 0;
    }

    public TopTenPortraitCard(final Context context) {
        super(context, null, 0);
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(context,
                StringDecoder.decode(529, seed * 4 % seed != 0 ? StringDecoder.decode(108, "") : ""));
        // -2 is WRAP_CONTENT, for both width and height.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        setFocusable(true);
        setFocusableInTouchMode(true);
        // Children may draw outside this view's bounds, which leaves room for the inner card when
        // it is scaled.
        setClipChildren(false);

        LayoutInflater.from(getContext()).inflate(R.layout.tv_item_top_ten_playable_portrait_card, this);

        View viewById = findViewById(R.id.cvPortraitPlayable);
        int seed1 = StringDecoder.seed();
        Checks.checkExpressionNotNull(viewById,
                StringDecoder.decode(-62, seed1 * 5 % seed1 == 0 ? "" : StringDecoder.decode(63, "")));
        this.cardView = (TvPortraitCardView) viewById;

        View viewById2 = findViewById(R.id.imgNumber);
        int seed2 = StringDecoder.seed();
        Checks.checkExpressionNotNull(viewById2,
                StringDecoder.decode(-107, seed2 * 5 % seed2 == 0 ? "" : Checks.decode(96, "")));
        this.numberImage = (ImageView) viewById2;

        // The pivot can only be placed from real sizes, so a card not yet laid out defers to a
        // layout change listener. For a 200 by 300 card the pivot lands at 140, 60.
        if (this.cardView.isLaidOut() && !this.cardView.isLayoutRequested()) {
            this.cardView.setPivotX(this.cardView.getWidth() * 0.7f);
            this.cardView.setPivotY(this.cardView.getHeight() * 0.2f);
        } else {
            this.cardView.addOnLayoutChangeListener(new PivotLayoutListener(1));
        }
        cardView.setOnClickListener(new ProfileClickHandler(4));

        // The inner card is made unfocusable so that focus and selection land on this outer view,
        // which is made focusable above.
        this.cardView.setFocusable(false);
    }

    @Override
    public final void initialize() {
        // Delegates to the inner card view.
        this.cardView.initialize();
    }

    public final Playable getPlayableItem() {
        return this.playableItem;
    }

    public final void setPlayableItem(Playable playable) {
        // A null item leaves the views unchanged but is still stored.
        if (playable != null) {
            TopTenPortraitCard card;
            if (Integer.parseInt("") != 0) {
                card = null;
            } else {
                this.cardView.setPlayableItem(playable);
                card = this;
            }
            ImageView imageView = card.numberImage;
            int seed = StringDecoder.seed();
            StringDecoder.decode(104, seed * 2 % seed != 0 ? Checks.decode(75, "") : "");
            Integer num = playable.getOrder();

            // Orders 1 to 20 each map to their own numbered drawable; for example, order 3 gives
            // ic_number_three, while order 21 or a null order gives DEFAULT_INDEX.
            imageView.setImageResource(num != null && num.intValue() == 1 ? R.drawable.ic_number_one : num != null && num.intValue() == 2 ? R.drawable.ic_number_two : num != null && num.intValue() == 3 ? R.drawable.ic_number_three : num != null && num.intValue() == 4 ? R.drawable.ic_number_four : num != null && num.intValue() == 5 ? R.drawable.ic_number_five : num != null && num.intValue() == 6 ? R.drawable.ic_number_six : num != null && num.intValue() == 7 ? R.drawable.ic_number_seven : num != null && num.intValue() == 8 ? R.drawable.ic_number_eight : num != null && num.intValue() == 9 ? R.drawable.ic_number_nine : num != null && num.intValue() == 10 ? R.drawable.ic_number_ten : num != null && num.intValue() == 11 ? R.drawable.ic_number_eleven : num != null && num.intValue() == 12 ? R.drawable.ic_number_twelve : num != null && num.intValue() == 13 ? R.drawable.ic_number_thirteen : num != null && num.intValue() == 14 ? R.drawable.ic_number_fourteen : num != null && num.intValue() == 15 ? R.drawable.ic_number_fifteen : num != null && num.intValue() == 16 ? R.drawable.ic_number_sixteen : num != null && num.intValue() == 17 ? R.drawable.ic_number_seventeen : num != null && num.intValue() == 18 ? R.drawable.ic_number_eighteen : num != null && num.intValue() == 19 ? R.drawable.ic_number_nineteen : num != null && num.intValue() == 20 ? R.drawable.ic_number_twenty : DEFAULT_INDEX);
        }
        this.playableItem = playable;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The target scale is full size when selected and 0.7775 otherwise, applied to both axes
        // over 250 ms.
        float f = selected ? 1.0f : 0.7775f;
        String parsed = "";
        int step;
        ViewPropertyAnimator animator;
        float scaleX;
        String pending;
        if (Integer.parseInt("") != 0) {
            step = 10;
            animator = null;
            scaleX = 1.0f;
            pending = "";
        } else {
            animator = cardView.animate();
            step = 12;
            pending = "";
            scaleX = f;
        }
        if (step != 0) {
            animator = animator.scaleX(scaleX).scaleY(f);
        } else {
            parsed = pending;
        }
        if (Integer.parseInt(parsed) == 0) {
            animator.setDuration(250L).start();
        }
        // The number image is dimmed to 70 percent opacity when not selected.
        this.numberImage.setAlpha(selected ? 1.0f : 0.7f);
    }
}
