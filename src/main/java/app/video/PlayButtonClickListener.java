package app.video;

import android.view.View;

import r1.r0_2;

public final class PlayButtonClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        r0_2 player = VideoManager.player;
        VideoManager.togglePlayPause();
    }
}
