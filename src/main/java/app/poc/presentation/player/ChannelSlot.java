package app.poc.presentation.player;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.model2.ApiLinks;

/**
 * One player slot of the PlayerController (slot 0 is the full-screen player): its engine, the
 * item it plays, its state and the links of the stream it plays.
 */
public class ChannelSlot extends ViewModel {
    public final PlayerViewModel2 viewModel;
    /** The same engine, under the name the player screens read. */
    public final PlayerViewModel2 player;
    public final MutableLiveData<CastItem> playableData;
    /** The same live data as playableData (the CastItem playing), as the player screens name it. */
    public final MutableLiveData<CastItem> lifecycleData;
    public final MutableLiveData state;
    public final MutableLiveData stateData;
    public ApiLinks links;
    /** The bookmark of what the slot plays (its play link's status: seek and progress link), as PlayerState names it. */
    public api.response.WatchProgress currentFile;

    public ChannelSlot(PlayerViewModel2 viewModel, MutableLiveData playableData, MutableLiveData state,
            ApiLinks links, MutableLiveData stateData) {
        this.viewModel = viewModel;
        this.player = viewModel;
        this.playableData = playableData;
        this.lifecycleData = playableData;
        this.state = state;
        this.links = links;
        this.stateData = stateData;
    }

    /** The live data of the slot's item list (its tracks), as the player fragment names it. */
    public final MutableLiveData getItems() {
        return stateData;
    }

    /** The item the slot plays. */
    public final CastItem getContent() {
        return lifecycleData.getValue();
    }

    public final void setSource(ApiLinks links) {
        this.links = links;
    }
}
