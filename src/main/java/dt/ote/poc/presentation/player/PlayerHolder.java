package dt.ote.poc.presentation.player;

public final class PlayerHolder {

    public final PlaybackController player;


    public PlayerHolder(PlaybackController player) {
        this.player = player;
    }
}
