/*
 * Routes a click by the actionId fixed at construction: 0 forwards it to the clicked view's record
 * switch, 1 to 3 post a play, record or promotion channel event on the default EventBus, and the
 * other ids only read a static field.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;
import android.widget.Switch;

import app.cards.TopTenPortraitCard;
import channel.ChannelModel;
import dt.ote.poc.presentation.view.CurrentPlayableInfoView;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionParentFragment;
import dt.ote.poc.presentation.view.tv.rental.RentedContentFragment;
import app.eventbus.ChannelHolder;
import app.eventbus.PlayEvent;
import app.eventbus.RecordEvent;
import gr.dorvovik.cosmotetv.androidtv.R;

public final class ProfileClickHandler implements View.OnClickListener {
    /**
     * Picks the switch case in onClick; any id outside 0 to 5 takes the default branch.
     */
    public final int actionId;

    public ProfileClickHandler(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // A null view or a layout without switchRec makes this case do nothing.
                if (view != null) {
                    // Forwards the click to the record switch
                    Switch rc = (Switch) view.findViewById(R.id.switchRec);
                    if (rc != null) {
                        // performClick runs the switch's own click handling, so it toggles and
                        // notifies its listeners as if it were tapped.
                        rc.performClick();
                    }
                }
                return;
            case 1:
                CurrentPlayableInfoView.Companion properties = CurrentPlayableInfoView.Companion;
                // Posted on EventBus.getDefault(), so only subscribers registered on that default
                // bus receive it.
                org.greenrobot.eventbus.EventBus.getDefault().post(new PlayEvent());
                return;
            case 2:
                CurrentPlayableInfoView.Companion properties2 = CurrentPlayableInfoView.Companion;
                org.greenrobot.eventbus.EventBus.getDefault().post(new RecordEvent());
                return;
            case 3:
                TvPromotionParentFragment.Companion apiProvider = TvPromotionParentFragment.Companion;
                // The holder carries ChannelModel.PROMOTION for subscribers to read.
                org.greenrobot.eventbus.EventBus.getDefault().post(new ChannelHolder(ChannelModel.PROMOTION));
                return;
            case 4:
                // Only reads the owner's static field; nothing else happens
                int i2 = TopTenPortraitCard.DEFAULT_INDEX;
                return;
            case 5:
                int i3 = RentedContentFragment.ZERO_INDEX;
                return;
            default:
                int i4 = RentedContentFragment.ZERO_INDEX;
                return;
        }
    }
}
