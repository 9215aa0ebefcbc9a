/*
 * Click handler for the info view's previous, next and reset controls, with the stored index
 * choosing the behaviour. Previous and next look up the neighbouring playable and post a playback
 * event for it on the default EventBus for subscribers to handle; any other index resets the
 * view's activity.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import org.greenrobot.eventbus.EventBus;

import events.PlaybackEvent;

public final class PrevNextClickListener implements View.OnClickListener {
    public final int index;
    public final CurrentPlayableInfoView infoView;


    public PrevNextClickListener(CurrentPlayableInfoView infoView, int index) {
        this.index = index;
        this.infoView = infoView;
    }

    @Override
    public final void onClick(View view) {
        CurrentPlayableInfoView infoView = this.infoView;
        // Index 0 is previous, 1 is next, and anything else resets.
        switch (this.index) {
            case 0: {
                int seed = StringDecoder.nextKey();
                Checks.checkNotNullParameter(infoView, StringDecoder.decode(1537, (seed * 5) % seed != 0 ? Checks.decode(41, "") : ""));
                Playable prevPlayable = infoView.getPrevPlayable();
                // When there is no neighbouring playable the click does nothing.
                if (prevPlayable == null) {
                    break;
                }
                // A PROGRAM neighbour is requested with CATCHUP and other types pass a null
                // content type; the final argument 2 is the same for both directions.
                EventBus.getDefault().post(new PlaybackEvent(prevPlayable, prevPlayable.getContentType2() == MetadataType.PROGRAM ? ContentType.CATCHUP : null, 2));
                break;
            }
            case 1: {
                int seed = StringDecoder.nextKey();
                Checks.checkNotNullParameter(infoView, StringDecoder.decode(-17, (seed * 5) % seed != 0 ? StringDecoder.decode(126, "") : ""));
                Playable nextPlayable = infoView.getNextPlayable();
                if (nextPlayable == null) {
                    break;
                }
                EventBus.getDefault().post(new PlaybackEvent(nextPlayable, nextPlayable.getContentType2() == MetadataType.PROGRAM ? ContentType.CATCHUP : null, 2));
                break;
            }
            default: {
                CurrentPlayableInfoView.resetActivity(infoView);
                break;
            }
        }
    }
}
