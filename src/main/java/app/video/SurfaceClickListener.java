package app.video;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class SurfaceClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        ExoPlayer player = VideoManager.player;
        VideoManager.togglePlayPause();
    }
}
