package app.video;

import android.animation.Animator;
import android.animation.ValueAnimator;

import strings.StringDecoder;

public final class LoopAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationCancel(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
        if (VideoManager.seeking) {
            return;
        }
        ValueAnimator controlsAnimator = VideoManager.controlsAnimator;
        if (controlsAnimator != null) {
            controlsAnimator.start();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
    }

    @Override
    public void onAnimationStart(Animator animator) {
        nh.i_2.f(animator, StringDecoder.decode("", ""));
    }
}
