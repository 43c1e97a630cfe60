/*
 * Mutable holder for the views of one video player. Each field is set by whoever builds that
 * player's screen and stays null until then; nothing here checks the fields.
 */
package app.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

/** The views of one video player (inline in the details list or full screen) that VideoManager drives. */
public final class PlayerParams {
    public View surfaceView;
    public ImageView playButton;
    public ImageView volumeButton;
    public SeekBar progressBar;
    public TextView timeText;
    public PlayerView playerView;
    public ImageView loadingView;
    public View slideView;
}
