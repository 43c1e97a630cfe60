package app.video;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import strings.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

@DebugMetadata(c = "com.elteren.news.pages.video.VideoManager$setData$1$onIsPlayingChanged$1", f = "VideoManager.kt", l = {48, 52}, m = "invokeSuspend")
public final class PlaybackProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public long J$0;
    public String L$0;

    public PlaybackProgressCoroutine(Continuation<? super PlaybackProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }


    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) obj;
        return new PlaybackProgressCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        long l;
        String string;
        // label 1: waited for the duration to become known, label 2: periodic progress update
        resumed: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                    }
                    l = this.J$0;
                    string = this.L$0;
                    ResultKt.throwOnFailure(obj);
                    break resumed;
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
            }
            while (VideoManager.player.getDuration() <= 0L) {
                this.label = 1;
                if (DelayKt.delay(100L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            l = VideoManager.player.getDuration() / 100;
            string = VideoManager.formatTime(VideoManager.player.getDuration());
            this.L$0 = string;
            this.J$0 = l;
            this.label = 2;
            if (DelayKt.delay(l, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        do {
            final String string2 = VideoManager.formatTime(VideoManager.player.getCurrentPosition());
            final int intValue = (int) (VideoManager.player.getCurrentPosition() * 100.0F / VideoManager.player.getDuration());
            final PlayerParams views = VideoManager.views;
            ProgressBar progressBar = null;
            TextView view;
            if (views != null) {
                view = views.timeText;
            } else {
                view = null;
            }
            if (view != null) {
                final Object[] copyOf = Arrays.copyOf(new Object[] { string2, string }, 2);
                String text = String.format(StringDecoder.decode("", ""), copyOf);
                Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode("", ""));
                view.setText(text);
            }
            final PlayerParams views2 = VideoManager.views;
            if (views2 != null) {
                progressBar = views2.progressBar;
            }
            if (progressBar != null) {
                progressBar.setProgress(intValue);
            }
            this.L$0 = string;
            this.J$0 = l;
            this.label = 2;
        } while (DelayKt.delay(l, this) != coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlaybackProgressCoroutine((Continuation) continuation);
    }
}
