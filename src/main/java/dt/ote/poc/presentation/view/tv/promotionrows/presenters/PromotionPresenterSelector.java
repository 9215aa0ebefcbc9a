/*
 * Chooses between two shared presenters for Playable items by the content type of the item's
 * channel, not of the item itself. The constructor stores the context and click listener, then
 * wraps each presenter's construction in a Lazy built from a provider that receives this selector.
 * getPresenter looks the type up in MetadataTypeSwitchMap and returns the value of one Lazy. A
 * non-Playable item, a Playable without a channel, or a channel type the table does not map each
 * ends in an exception.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;

import dorvovik.poc.presentation.view.tvguide.PlayableGuidePresenter;

import androidx.leanback.widget.Presenter;

import app.leanback.presenter.PlayableCardPresenter;
import app.work.model.AccessDialog;
import kotlin.Lazy;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

public final class PromotionPresenterSelector extends androidx.leanback.widget.PresenterSelector {
    public final Lazy bigCardLazy;
    public final Context context;
    public final View.OnClickListener clickListener;
    public final Lazy playerLazy;

    public PromotionPresenterSelector(Context context, View.OnClickListener onClickListener) {
        super();
        int seed = StringDecoder.seed();
        StringDecoder.decode(50, seed * 2 % seed != 0 ? Checks.decode(33, "") : "");
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullParameter(onClickListener, StringDecoder.decode(88, seed2 * 5 % seed2 != 0 ? Checks.decode(67, "") : ""));
        this.context = context;
        this.clickListener = onClickListener;
        // The providers receive this selector only after context and clickListener are assigned,
        // so both fields are set when a provider gets it.
        this.playerLazy = AccessDialog.lazy(new AdapterProvider(this));
        this.bigCardLazy = AccessDialog.lazy(new GridPresenterProvider(this));
    }


    @Override
    public final Presenter getPresenter(Object item) {
        if (item instanceof Playable) {
            Playable channel = ((Playable) item).getChannel();
            if (channel != null) {
                MetadataType contentType = channel.getContentType2();
                int index;
                if (contentType == null) {
                    index = -1;
                } else {
                    // The table gives 1 for BIGCARD, 2 for PLAYER and 0 for any other type; a null
                    // type is mapped to -1 here because ordinal() can't be called on null.
                    index = MetadataTypeSwitchMap.MetadataTypeSwitchMap$0[contentType.ordinal()];
                }
                PlayableCardPresenter value;
                // Index 1 returns the playerLazy value as a PlayableGuidePresenter and index 2 the
                // bigCardLazy value as a BigCardPresenter. Any other index, such as 0 or -1,
                // throws IllegalArgumentException whose message ends with the type and a closing
                // parenthesis.
                if (index != 1) {
                    if (index != 2) {
                        StringBuilder sb = new StringBuilder();
                        int seed = Checks.seed();
                        throw new IllegalArgumentException(sb.append(Checks.decode(5, seed * 2 % seed == 0 ? "" : StringDecoder.decode(61, ""))).append(contentType).append(')').toString());
                    }
                    value = (BigCardPresenter) this.bigCardLazy.getValue();
                } else {
                    value = (PlayableGuidePresenter) this.playerLazy.getValue();
                }
                return value;
            }
            int seed = Checks.seed();
            // A Playable whose getChannel() returns null ends here.
            throw new NullPointerException(Checks.decode(2, seed * 2 % seed != 0 ? StringDecoder.decode(91, "") : ""));
        }
        StringBuilder sb = new StringBuilder();
        int seed = Checks.seed();
        sb.append(Checks.decode(6, seed * 5 % seed == 0 ? "" : Checks.decode(36, "")));
        // A null item also fails the instanceof test and reaches this check before getClass would
        // dereference it.
        Checks.checkNotNull(item);
        sb.append(item.getClass().getName());
        throw new IllegalArgumentException(sb.toString());
    }
}
