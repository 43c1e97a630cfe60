package app.video;

import android.animation.Animator;

import strings.StringDecoder;

public final class ClearSlideFlagListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationCancel(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
    }

    @Override
    public void onAnimationStart(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
        VideoManager.slideInProgress = false;
    }
}
