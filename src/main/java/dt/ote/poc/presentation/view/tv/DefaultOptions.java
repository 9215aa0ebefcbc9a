package dt.ote.poc.presentation.view.tv;

import channel.ChannelModel;

/** The main fragment's state that outlives its views: the section shown. */
public final class DefaultOptions {
    public ChannelModel selectedSection;
}
