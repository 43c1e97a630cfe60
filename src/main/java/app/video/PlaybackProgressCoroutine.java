package app.video;

import android.widget.ProgressBar;
import android.widget.TextView;

import hh.e_2;
import hh.i_2;

import mh.p_2;

import nh.s_2;

import strings.StringDecoder;

import vh.x_2;

import java.util.Arrays;

@e_2(c = "com.elteren.news.pages.video.VideoManager$setData$1$onIsPlayingChanged$1", f = "VideoManager.kt", l = {48, 52}, m = "invokeSuspend")
public final class PlaybackProgressCoroutine extends i_2 implements p_2 {
    public int label;
    public long J$0;
    public String L$0;

    public PlaybackProgressCoroutine(fh.d_2<? super PlaybackProgressCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
    }


    @Override
    public final Object f(Object p1, Object obj) {
        x_2 scope = (x_2) p1;
        fh.d_2 continuation = (fh.d_2) obj;
        return new PlaybackProgressCoroutine(continuation).h(bh.k_2.a);
    }

    @Override
    public final Object h(final Object obj) {
        final gh.a_2 coroutineSingletons = gh.a_2.COROUTINE_SUSPENDED;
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
                    j.c_2.j(obj);
                    break resumed;
                }
                j.c_2.j(obj);
            } else {
                j.c_2.j(obj);
                if (VideoManager.player.R() <= 0L) {
                    this.label = 1;
                    if (s_2.a(100L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
            l = VideoManager.player.R() / 100;
            string = VideoManager.formatTime(VideoManager.player.R());
            this.L$0 = string;
            this.J$0 = l;
            this.label = 2;
            if (s_2.a(l, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        do {
            final String string2 = VideoManager.formatTime(VideoManager.player.getCurrentPosition());
            final int intValue = (int) (VideoManager.player.getCurrentPosition() * 100.0F / VideoManager.player.R());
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
                nh.i_2.e(text, StringDecoder.decode("", ""));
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
        } while (s_2.a(l, this) != coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2<bh.k_2>) (fh.d_2) new PlaybackProgressCoroutine((fh.d_2) continuation);
    }
}
