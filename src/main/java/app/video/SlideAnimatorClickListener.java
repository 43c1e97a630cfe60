package app.video;

import android.animation.ValueAnimator;
import android.view.View;

public final class SlideAnimatorClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        if (VideoManager.slideInProgress)
        {
            return;
        }
        ValueAnimator slideAnimator = VideoManager.slideAnimator;
        if (slideAnimator != null) {
            slideAnimator.start();
        }
    }
}
