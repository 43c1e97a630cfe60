package app.video;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayButtonClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        ExoPlayer player = VideoManager.player;
        VideoManager.togglePlayPause();
    }
}
