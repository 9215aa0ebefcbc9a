package player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.presentation.player.exoplayer.PlayerActivityTv;

/**
 * Opens the player from the VOD details screen: on the trailer at the given address, or on the item
 * itself. The int argument is Kotlin's default mask (1: no trailer flag, 2: no address).
 */
public final class PlayerLauncher {
    private PlayerLauncher() {
    }

    public static void openPlayer(Activity activity, boolean trailer, String href, int mask) {
        Intent intent = new Intent(activity, PlayerActivityTv.class);
        if ((mask & 2) == 0 && href != null) {
            intent.setData(Uri.parse(href));
        }
        intent.putExtra("trailer", (mask & 1) == 0 && trailer);
        activity.startActivity(intent);
    }
}
