/*
 * One Presenter class serves three card types, chosen by kind. Kind 0 builds ExploreCardViews
 * bound to MediaKey items, kind 1 builds LoadingGuideItemViews that receive no data, and any other
 * value builds PromptCards whose text comes from a SwapSlot's string resource. arg holds what
 * creation needs: a Context for kinds 0 and 1, or an optional dimension resource id for prompt
 * cards. The Context constructor takes kind from its argument, while the Integer and no-argument
 * constructors fix kind at 2. Each of onCreateViewHolder, onBindViewHolder and onUnbindViewHolder
 * switches on kind, so kind, the type of arg and the bound items must agree.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import app.binding.LabelBinding2;
import app.cards.ExploreCardView;
import media.rows.MediaKey;
import dorvovik.poc.presentation.view.tvguide.LoadingGuideItemView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.cards.PromptCard;
import app.model3.SwapSlot;
import util.Checks;
import util.StringDecoder;

public final class PromotionCardPresenter extends Presenter {

    // 0: explore cards, 1: loading guide items, anything else: prompt cards
    public int kind;

    /**
     * Holds a Context from the Context constructor, or an Integer dimension resource id or null
     * from the others. onCreateViewHolder casts it according to kind, so a kind paired with an arg
     * of the wrong type throws ClassCastException there.
     */
    public final Object arg;

    /**
     * Both branches require a non-null context and store it. kind is kept as given, but only kinds
     * 0 and 1 read arg as a Context, so any other value here reaches the prompt-card path, which
     * reads arg as an Integer.
     */
    public PromotionCardPresenter(Context context, int kind) {
        super();
        this.kind = kind;
        if (kind != 1) {
            int key = StringDecoder.key();
            Checks.checkArgumentNotNull(context, StringDecoder.decode(4, key * 2 % key != 0 ? Checks.decode(117, "") : ""));
            this.arg = context;
            return;
        }
        int key = StringDecoder.key();
        Checks.checkArgumentNotNull(context, StringDecoder.decode(-38, key * 5 % key != 0 ? StringDecoder.decode(19, "") : ""));
        this.arg = context;
    }

    public PromotionCardPresenter() {
        // Delegates with a null Integer, giving a prompt-card presenter whose label keeps its
        // layout height.
        this(null);
    }

    public PromotionCardPresenter(Integer num) {
        super();
        this.kind = 2;
        // num is a dimension resource id for the prompt label height, or null to leave the height
        // unchanged.
        this.arg = num;
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        int divisor = 1;
        View view = null;
        int step = 15;
        String text = "0";
        switch (this.kind) {
            case 0: {
                int key = Checks.key();
                Checks.checkArgumentNotNull(viewHolder, Checks.decode(109, key * 2 % key != 0 ? StringDecoder.decode(74, "") : ""));
                String pending;
                // parseInt("0") is 0, so view is taken from the holder and step stays 15.
                if (Integer.parseInt("0") != 0) {
                    pending = "";
                    step = 4;
                } else {
                    view = viewHolder.view;
                    pending = "";
                }
                int base;
                int offset;
                if (step != 0) {
                    base = 47;
                    offset = -15;
                } else {
                    offset = 0;
                    text = pending;
                    base = 0;
                }
                int decodeKey;
                // With step 15, base is 47, offset is -15 and text is still "0", so this reaches
                // the else branch and the key becomes 47 + (-15) = 32.
                if (Integer.parseInt(text) != 0) {
                    decodeKey = 1;
                } else {
                    divisor = Checks.key();
                    decodeKey = offset + base;
                }
                Checks.checkNotNull(view, Checks.decode(decodeKey, divisor * 4 % divisor == 0 ? "" : Checks.decode(89, "")));
                // The cast holds because kind-0 holders are created with an ExploreCardView in
                // onCreateViewHolder.
                ExploreCardView cardView = (ExploreCardView) view;
                int itemKey = Checks.key();
                Checks.checkNotNull(item, Checks.decode(119, itemKey * 3 % itemKey == 0 ? "" : StringDecoder.decode(8, "")));
                // Items bound to a kind-0 presenter must be MediaKey instances, otherwise this
                // cast throws.
                cardView.setExploreCardModel((MediaKey) item);
                return;
            }
            case 1: {
                int key = Checks.key();
                // Loading guide items carry no data, so binding only checks the holder.
                Checks.checkArgumentNotNull(viewHolder, Checks.decode(4, key * 5 % key == 0 ? "" : Checks.decode(84, "")));
                return;
            }
            default: {
                int key = StringDecoder.key();
                Checks.checkArgumentNotNull(viewHolder, StringDecoder.decode(6, key * 3 % key != 0 ? StringDecoder.decode(124, "") : ""));
                View cardView;
                if (Integer.parseInt("0") != 0) {
                    cardView = null;
                } else {
                    // parseInt("0") is 0, so the card view comes from the holder and step becomes
                    // 10, which then copies it into view for the null check.
                    cardView = viewHolder.view;
                    step = 10;
                }
                if (step != 0) {
                    divisor = StringDecoder.key();
                    view = cardView;
                }
                Checks.checkNotNull(view, StringDecoder.decode(1505, divisor * 3 % divisor != 0 ? Checks.decode(102, "") : ""));
                PromptCard promptCard = (PromptCard) cardView;
                int itemKey = StringDecoder.key();
                Checks.checkNotNull(item, StringDecoder.decode(1881, itemKey * 4 % itemKey == 0 ? "" : StringDecoder.decode(92, "")));
                SwapSlot swapSlot = (SwapSlot) item;
                // swapSlot.slot is used as a string resource id and resolved through the card's
                // own context, so the item must be a SwapSlot.
                promptCard.setPromptText(promptCard.getContext().getString(swapSlot.slot));
                return;
            }
        }
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int divisor = 1;
        ConstraintLayout.LayoutParams params = null;
        ExploreCardView exploreCardView = null;
        String text = "";
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                int key = StringDecoder.key();
                Checks.checkArgumentNotNull(parent, StringDecoder.decode(525, key * 2 % key == 0 ? "" : Checks.decode(71, "")));
                // parseInt("0") is 0, so the card is built from arg cast to Context; a kind-0
                // presenter whose arg is not a Context fails this cast.
                if (Integer.parseInt("0") == 0) {
                    Context context = (Context) arg;
                    exploreCardView = new ExploreCardView(context);
                }
                return new Presenter.ViewHolder(exploreCardView);
            }
            case 1: {
                int key = StringDecoder.key();
                Checks.checkArgumentNotNull(parent, StringDecoder.decode(315, key * 3 % key != 0 ? StringDecoder.decode(1, "") : ""));
                Context context = (Context) arg;
                LoadingGuideItemView itemView = new LoadingGuideItemView(context);
                return new Presenter.ViewHolder(itemView);
            }
            default: {
                int key = StringDecoder.key();
                Checks.checkArgumentNotNull(parent, StringDecoder.decode(6, key * 2 % key != 0 ? Checks.decode(113, "") : ""));
                // Prompt cards take their context from the parent rather than from arg, because
                // for this kind arg holds the height resource.
                Context context = parent.getContext();
                int contextKey = StringDecoder.key();
                Checks.checkResultNotNull(context, StringDecoder.decode(59, contextKey * 3 % contextKey == 0 ? "" : Checks.decode(80, "")));
                PromptCard promptCard = new PromptCard(context);
                Integer dimenRes = (Integer) arg;
                // A null id means no height override, and the label keeps the layout params the
                // PromptCard gave it.
                if (dimenRes != null) {
                    LabelBinding2 binding = promptCard.getBinding();
                    View label;
                    if (Integer.parseInt("0") != 0) {
                        label = null;
                    } else {
                        label = binding.label;
                        divisor = StringDecoder.key();
                    }
                    String message;
                    if (divisor * 3 % divisor == 0) {
                        message = "";
                    } else {
                        message = StringDecoder.decode(24, "");
                    }
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        step = 14;
                    } else {
                        message = StringDecoder.decode(-20, message);
                        step = 8;
                    }
                    if (step != 0) {
                        Checks.checkResultNotNull(label, message);
                    } else {
                        label = null;
                    }
                    // The label must already have layout params; if none are set, a
                    // NullPointerException is thrown instead of creating new ones.
                    ViewGroup.LayoutParams layoutParams = label.getLayoutParams();
                    if (layoutParams == null) {
                        int errorKey = StringDecoder.key();
                        String error = StringDecoder.decode(118, errorKey * 4 % errorKey == 0 ? "" : StringDecoder.decode(72, ""));
                        throw new NullPointerException(error);
                    }
                    // Assumes the label sits in a ConstraintLayout; any other params type throws
                    // ClassCastException.
                    ConstraintLayout.LayoutParams cardLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    int paramsStep;
                    String pending;
                    if (Integer.parseInt("0") != 0) {
                        paramsStep = 13;
                        cardLayoutParams = null;
                        pending = "";
                    } else {
                        pending = "";
                        paramsStep = 5;
                    }
                    if (paramsStep != 0) {
                        params = cardLayoutParams;
                    } else {
                        text = pending;
                    }
                    if (Integer.parseInt(text) == 0) {
                        params.height = parent.getResources().getDimensionPixelSize(dimenRes);
                    }
                    label.setLayoutParams(cardLayoutParams);
                }
                return new Presenter.ViewHolder(promptCard);
            }
        }
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // All three kinds only check that the holder is non-null; no card state is cleared on
        // unbind.
        switch (this.kind) {
            case 0: {
                int key = Checks.key();
                Checks.checkArgumentNotNull(viewHolder, Checks.decode(27, key * 5 % key != 0 ? Checks.decode(72, "") : ""));
                return;
            }
            case 1: {
                int key = Checks.key();
                Checks.checkArgumentNotNull(viewHolder, Checks.decode(-25, key * 2 % key != 0 ? StringDecoder.decode(5, "") : ""));
                return;
            }
            default: {
                int key = StringDecoder.key();
                Checks.checkArgumentNotNull(viewHolder, StringDecoder.decode(68, key * 4 % key == 0 ? "" : Checks.decode(5, "")));
                return;
            }
        }
    }
}
