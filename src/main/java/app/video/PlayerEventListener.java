package app.video;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.facebook.appevents.r_2;

import i1.a1_2;
import i1.b1_2;
import i1.e0_2;
import i1.e1_2;
import i1.g0_2;
import i1.l0_2;
import i1.m0_2;
import i1.o_2;
import i1.z_2;

import local.news.reader.R;

import r1.m_2;

import java.util.List;

import strings.StringDecoder;

import vh.i0_2;
import vh.x0_2;

public final class PlayerEventListener implements m0_2.c_2 {
    @Override
    public void k() {
    }

    @Override
    public void l(boolean z) {
    }

    @Override
    public void m0(boolean isPlaying) {
        x0_2 dispatchScope = VideoManager.progressJob;
        if (dispatchScope != null) {
            dispatchScope.U(null);
        }
        ImageView imageView = null;
        if (isPlaying) {
            PlayerParams params = VideoManager.views;
            ImageView imageView2 = params != null ? params.loadingView : null;
            if (imageView2 != null) {
                imageView2.setVisibility(8);
            }
            PlayerParams params2 = VideoManager.views;
            if (params2 != null) {
                imageView = params2.playButton;
            }
            if (imageView != null) {
                imageView.setImageResource(R.drawable.ic_controll_play);
            }
            zh.c_2 defaultIoScheduler = i0_2.a;
            VideoManager.progressJob = r_2.e(j.c_2.a(yh.k_2.a), null, new PlaybackProgressCoroutine(null), 3);
            ValueAnimator valueAnimator = VideoManager.controlsAnimator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            PlayerParams params3 = VideoManager.views;
            View view = params3 != null ? params3.slideView : null;
            float translationY = view != null ? view.getTranslationY() : 0.0f;
            if (translationY == 0.0f) {
                ValueAnimator controlsAnimator = VideoManager.controlsAnimator;
                if (controlsAnimator != null) {
                    controlsAnimator.start();
                    return;
                }
                return;
            }
            return;
        }
        PlayerParams p2 = VideoManager.views;
        ImageView i = p2 != null ? p2.loadingView : null;
        if (i != null) {
            i.setVisibility(0);
        }
        PlayerParams params4 = VideoManager.views;
        ImageView imageView3 = params4 != null ? params4.playButton : null;
        if (imageView3 != null) {
            imageView3.setImageResource(R.drawable.ic_controller_pause);
        }
        if (VideoManager.slideInProgress || VideoManager.seeking) {
            return;
        }
        ValueAnimator valueAnimator2 = VideoManager.slideAnimator;
        if (valueAnimator2 != null) {
            valueAnimator2.start();
        }
    }

    @Override
    public void O(m0_2.b_2 events) {
    }

    @Override
    public void S(m_2 deviceInfo) {
    }

    @Override
    public void g(g0_2 videoSize) {
    }

    @Override
    public void k0(a1_2 trackInfoGroup) {
    }

    @Override
    public void U(z_2 appProps, int i) {
    }

    @Override
    public void A(o_2 mediaItem) {
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void d0(int trackType, int congestionLevel) {
    }

    @Override
    public void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public void P(int i) {
    }

    @Override
    public void B(m0_2.a_2 playerCommands) {
    }

    @Override
    public void t(int i) {
    }

    @Override
    public void G(int i) {
    }

    @Override
    public void E(m_2 deviceInfo) {
    }

    @Override
    public void D(float f2) {
    }

    @Override
    public void N(b1_2 mediaMetadata) {
    }

    @Override
    public void T(int i, m0_2.d_2 positionInfo, m0_2.d_2 positionInfo2) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public void z(boolean z) {
    }

    @Override
    public void x(e0_2 playbackException) {
    }

    @Override
    public void b(e1_2 tracks) {
        nh.i_2.f(tracks, StringDecoder.decode("", ""));
        VideoManager.trackInfo = tracks;
    }

    @Override
    public void onCues(List list) {
    }

    @Override
    public void f(k1.b_2 cueGroup) {
    }

    @Override
    public void onPositionDiscontinuity() {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void C(int repeatCount, boolean variableTimeStep) {
    }

    @Override
    public void F(l0_2 playbackParameters) {
    }
}
