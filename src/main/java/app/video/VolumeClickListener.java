package app.video;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import local.news.reader.R;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        ExoPlayer player = VideoManager.player;
        boolean isMuted = player.getVolume() == 0.0F;
        if (!isMuted) {
            VideoManager.volume = player.getVolume();
        }
        isMuted = player.getVolume() == 0.0F;
        PlayerParams player2 = VideoManager.views;
        ImageView it = null;
        if (isMuted) {
            if (player2 != null) {
                it = player2.volumeButton;
            }
            if (it != null) {
                it.setImageResource(R.drawable.ic_video_voice);
            }
            player.setVolume(VideoManager.volume);
        } else {
            if (player2 != null) {
                it = player2.volumeButton;
            }
            if (it != null) {
                it.setImageResource(R.drawable.ic_video_silent);
            }
            player.setVolume(0.0f);
        }
        ValueAnimator controlsAnimator = VideoManager.controlsAnimator;
        if (controlsAnimator != null) {
            controlsAnimator.cancel();
        }
        PlayerParams player3 = VideoManager.views;
        View view = player3 != null ? player3.slideView : null;
        float translationY = view != null ? view.getTranslationY() : 0.0f;
        if (translationY == 0.0f) {
            ValueAnimator controlsAnimator2 = VideoManager.controlsAnimator;
            if (controlsAnimator2 != null) {
                controlsAnimator2.start();
            }
        }
    }
}
