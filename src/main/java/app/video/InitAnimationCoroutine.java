package app.video;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.news.util.AppUtils;

import core.AppContextHolder;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.media3.exoplayer.ExoPlayer;

import strings.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.elteren.news.pages.video.VideoManager$initAnim$1", f = "VideoManager.kt", l = {}, m = "invokeSuspend")
public final class InitAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View $view;

    public InitAnimationCoroutine(View view, Continuation<? super InitAnimationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$view = view;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float dpToPx = AppUtils.dpToPx(52, AppContextHolder.getApp());
        ExoPlayer player = VideoManager.player;
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, dpToPx);
        View view = this.$view;
        ofFloat.setDuration(200L);
        ofFloat.setStartDelay(2500L);
        ofFloat.setInterpolator(new LinearInterpolator());
        ofFloat.addUpdateListener(new TranslationUpdateListener(view));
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
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitAnimationCoroutine(this.$view, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        return ((InitAnimationCoroutine) create((CoroutineScope) p1, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
