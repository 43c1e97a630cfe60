package app.video;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.facebook.appevents.r_2;

import core.AppContextHolder;

import i1.e1_2;

import java.util.Arrays;

import local.news.reader.R;

import r1.r0_2;
import r1.u_2;

import strings.StringDecoder;

import vh.i0_2;
import vh.x0_2;

@SuppressLint({"StaticFieldLeak"})
public final class VideoManager {
    public static float volume;
    public static r0_2 player = null;
    public static PlayerParams views = null;
    public static e1_2 trackInfo = null;
    public static x0_2 progressJob = null;
    public static boolean slideInProgress = false;
    public static ValueAnimator controlsAnimator = null;
    public static ValueAnimator slideAnimator = null;
    public static boolean seeking = false;

    static {
        // The builder may only be built once
        u_2 builder = new u_2(AppContextHolder.getApp());
        l1.a_2.d(!builder.t);
        builder.t = true;
        r0_2 instance = new r0_2(builder);
        StringDecoder.decode("", "");
        player = instance;
    }

    public static void togglePlayPause() {
        if (player.isPlaying()) {
            player.pause();
            return;
        }
        if (player.getCurrentPosition() >= player.R()) {
            PlayerParams params = views;
            ProgressBar it = params != null ? params.progressBar : null;
            if (it != null) {
                it.setProgress(0);
            }
            player.G(5, 0L);
        }
        player.a0(true);
    }

    public static void release() {
        x0_2 dispatchScope = progressJob;
        if (dispatchScope != null) {
            dispatchScope.U(null);
        }
        PlayerParams params = views;
        PlayerView view = params != null ? params.playerView : null;
        if (view != null) {
            view.setPlayer(null);
        }
        PlayerParams params2 = views;
        if (params2 != null) {
            params2.surfaceView = null;
            params2.playButton = null;
            params2.volumeButton = null;
            params2.progressBar = null;
            params2.timeText = null;
            params2.playerView = null;
            params2.loadingView = null;
            params2.slideView = null;
        }
        views = null;
    }

    public static e1_2 bind(PlayerParams views, boolean autoPlay) {
        StringDecoder.decode("", "");
        VideoManager.views = views;
        PlayerView view = views.playerView;
        if (view != null) {
            view.setPlayer(null);
        }
        ImageView loadingView = views.loadingView;
        if (loadingView != null) {
            loadingView.setVisibility(0);
        }
        ImageView playButton = views.playButton;
        if (playButton != null) {
            playButton.setImageResource(R.drawable.ic_controller_pause);
        }
        View surfaceView = views.surfaceView;
        if (surfaceView != null) {
            surfaceView.setOnClickListener(new SurfaceClickListener());
        }
        View playerView = views.playerView;
        if (playerView != null) {
            playerView.setOnClickListener(new SlideAnimatorClickListener());
        }
        View playButton2 = views.playButton;
        if (playButton2 != null) {
            playButton2.setOnClickListener(new PlayButtonClickListener());
        }
        View volumeButton = views.volumeButton;
        if (volumeButton != null) {
            volumeButton.setOnClickListener(new VolumeClickListener());
        }
        SeekBar seekBar = views.progressBar;
        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    ProgressBar it;
                    if (fromUser && (it = views.progressBar) != null) {
                        long position = ((player.R()) / 100) * ((long) it.getProgress());
                        player.G(5, position);
                        TextView it2 = views.timeText;
                        if (it2 != null) {
                            Object[] copyOf = Arrays.copyOf(new Object[]{formatTime(position), formatTime(player.R())}, 2);
                            String text = String.format(StringDecoder.decode("", ""), copyOf);
                            nh.i_2.e(text, StringDecoder.decode("", ""));
                            it2.setText(text);
                        }
                    }
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                    seeking = true;
                    ValueAnimator controlsAnimator = VideoManager.controlsAnimator;
                    if (controlsAnimator != null) {
                        controlsAnimator.cancel();
                    }
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                    seeking = false;
                    View view2 = views.slideView;
                    if ((view2 != null ? view2.getTranslationY() : 0.0f) == 0.0f) {
                        ValueAnimator controlsAnimator = VideoManager.controlsAnimator;
                        if (controlsAnimator != null) {
                            controlsAnimator.start();
                        }
                    }
                }
            });
        }
        PlayerView playerView2 = views.playerView;
        if (playerView2 != null) {
            playerView2.setPlayer(player);
        }
        player.h0();
        boolean isMuted = player.Z == 0.0f;
        if (isMuted) {
            PlayerParams params = VideoManager.views;
            ImageView it3 = params != null ? params.volumeButton : null;
            if (it3 != null) {
                it3.setImageResource(R.drawable.ic_video_silent);
            }
        } else {
            PlayerParams params2 = VideoManager.views;
            ImageView it4 = params2 != null ? params2.volumeButton : null;
            if (it4 != null) {
                it4.setImageResource(R.drawable.ic_video_voice);
            }
        }
        PlayerParams params3 = VideoManager.views;
        if (params3 != null && params3.slideView != null) {
            zh.c_2 defaultIoScheduler = i0_2.a;
            r_2.e(j.c_2.a(yh.k_2.a),  (null), new InitAnimationCoroutine(params3.slideView, null), 3);
        }

        if (autoPlay) {
            player.a0(true);
        }
        return trackInfo;
    }

    public static final String formatTime(long l) {
        long seconds = l / 1000;
        long minutes = seconds / 60;
        String str = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds % 60)}, 2));
        nh.i_2.e(str, StringDecoder.decode("", ""));
        return str;
    }
}
