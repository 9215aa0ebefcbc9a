package app.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the channels list screen, built by ChannelsViewBinder.bind. The screens read some
 * views under a second name (the channels list is also the recycler view, the TV guide button the
 * first focus view ...); both names hold the same view. Optional views are null when the layout lacks them.
 */
public final class ChannelsPresenter implements ViewBinding {
    public final ConstraintLayout constraintLayout;
    public final TextView altActionButton;
    public final TextView secondFocusView;
    public final View actionButton;
    public final View firstFocusView;
    public final ViewStub freeRunInfoStub;
    public final Flow flowButtons;
    public final Group errorView;
    public final ImageView emptyView;
    public final View channelsList;
    public final View recyclerView;
    public final Switch channelsSwitch;
    public final Switch lastFocusView;

    public ChannelsPresenter(ConstraintLayout root, TextView btnReplay, View btnTvGuide, ViewStub stubFreeRun,
                             Flow flowButtons, Group grpReplay, ImageView imgFreeRunWarning, View lstChannels,
                             Switch switchMyPack) {
        this.constraintLayout = root;
        this.altActionButton = btnReplay;
        this.secondFocusView = btnReplay;
        this.actionButton = btnTvGuide;
        this.firstFocusView = btnTvGuide;
        this.freeRunInfoStub = stubFreeRun;
        this.flowButtons = flowButtons;
        this.errorView = grpReplay;
        this.emptyView = imgFreeRunWarning;
        this.channelsList = lstChannels;
        this.recyclerView = lstChannels;
        this.channelsSwitch = switchMyPack;
        this.lastFocusView = switchMyPack;
    }

    @Override
    public View getRoot() {
        return constraintLayout;
    }
}
