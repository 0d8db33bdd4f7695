package playerimpl;

import android.content.Context;

import app.player.TencentVodPlayer;

/**
 * Makes the player the video views play through.
 */
public class PlayerFactory {

    public static TencentVodPlayer create(Context context) {
        return new TencentVodPlayer(context);
    }
}
