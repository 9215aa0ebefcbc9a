package events;

import paging.ProgressState;

/** Sticky event on the app's EventBus telling the open screens the player's progress state. */
public final class PlayerEventSubscriber {
    public final ProgressState state;

    public PlayerEventSubscriber(ProgressState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "PlayerEventSubscriber(state=" + state + ")";
    }
}
