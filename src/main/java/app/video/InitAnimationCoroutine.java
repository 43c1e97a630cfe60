package app.video;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.news.util.AppUtils;

import com.applovin.exoplayer2.ui.n_2;

import core.AppContextHolder;

import hh.e_2;
import hh.i_2;

import mh.p_2;

import r1.r0_2;

import strings.StringDecoder;

import vh.x_2;

@e_2(c = "com.elteren.news.pages.video.VideoManager$initAnim$1", f = "VideoManager.kt", l = {}, m = "invokeSuspend")
public final class InitAnimationCoroutine extends i_2 implements p_2 {
    public final View $view;

    public InitAnimationCoroutine(View view, fh.d_2<? super InitAnimationCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.$view = view;
    }


    @Override
    public final Object h(Object obj) {
        j.c_2.j(obj);
        float dpToPx = AppUtils.dpToPx(52, AppContextHolder.getApp());
        r0_2 player = VideoManager.player;
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, dpToPx);
        View view = this.$view;
        ofFloat.setDuration(200L);
        ofFloat.setStartDelay(2500L);
        ofFloat.setInterpolator(new LinearInterpolator());
        ofFloat.addUpdateListener(new n_2(view, 1));
        StringDecoder.decode("", "");
        ofFloat.addListener(new ClearSlideFlagListener());
        VideoManager.controlsAnimator = ofFloat;
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(dpToPx, 0.0f);
        View view2 = this.$view;
        ofFloat2.setDuration(200L);
        ofFloat2.setInterpolator(new LinearInterpolator());
        ofFloat2.addUpdateListener(new TranslationUpdateListener(view2));
        StringDecoder.decode("", "");
        ofFloat2.addListener(new SetSlideFlagListener());
        ofFloat2.addListener(new LoopAnimatorListener());
        VideoManager.slideAnimator = ofFloat2;
        return bh.k_2.a;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2<bh.k_2>) (fh.d_2) new InitAnimationCoroutine(this.$view, (fh.d_2) continuation);
    }

    @Override
    public final Object f(Object p1, Object obj) {
        return ((InitAnimationCoroutine) a((x_2) p1, (fh.d_2) obj)).h(bh.k_2.a);
    }
}
