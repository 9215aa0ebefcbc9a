/*
 * Holds one LogPlugin reference, fixed when the holder is built.
 */
package analytics;

public final class PlayerHolder {
    public final LogPlugin player;

    public PlayerHolder(LogPlugin logPlugin) {
        this.player = logPlugin;
    }
}
