/*
 * Completion hook that runs callback.a() and then stops the player passed to the constructor.
 */
package speech.audio;

import android.media.MediaPlayer;

import T2.a_2;

/** Invoke the completion callback then stop the (ended) player. */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    public final a_2 callback;
    public final MediaPlayer player;

    public PlayerCompletionListener(a_2 callback, MediaPlayer player) {
        this.callback = callback;
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        callback.a();
        // Stops the stored player; the mp argument is not used.
        player.stop();
    }
}
