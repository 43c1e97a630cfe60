package app.video;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import kotlinx.coroutines.BuildersKt;

import core.AppContextHolder;

import androidx.media3.common.VideoSize;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import local.news.reader.R;

import androidx.media3.exoplayer.ExoPlayer;

import strings.StringDecoder;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressLint({"StaticFieldLeak"})
public final class VideoManager {
    public static float volume;
    public static ExoPlayer player = null;
    public static PlayerParams views = null;
    public static VideoSize trackInfo = null;
    public static Job progressJob = null;
    public static boolean slideInProgress = false;
    public static ValueAnimator controlsAnimator = null;
    public static ValueAnimator slideAnimator = null;
    public static boolean seeking = false;

    static {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(AppContextHolder.getApp());
        ExoPlayer instance = builder.build();
        StringDecoder.decode("", "");
        player = instance;
    }

    public static void togglePlayPause() {
        if (player.isPlaying()) {
            player.pause();
            return;
        }
        if (player.getCurrentPosition() >= player.getDuration()) {
            PlayerParams params = views;
            ProgressBar it = params != null ? params.progressBar : null;
            if (it != null) {
                it.setProgress(0);
            }
            player.seekTo(0L);
        }
        player.setPlayWhenReady(true);
    }

    public static void release() {
        Job dispatchScope = progressJob;
        if (dispatchScope != null) {
            dispatchScope.cancel((CancellationException) null);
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

    public static void reset() {
        release();
    }

    public static VideoSize bind(PlayerParams views, boolean autoPlay) {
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
                        long position = ((player.getDuration()) / 100) * ((long) it.getProgress());
                        player.seekTo(position);
                        TextView it2 = views.timeText;
                        if (it2 != null) {
                            Object[] copyOf = Arrays.copyOf(new Object[]{formatTime(position), formatTime(player.getDuration())}, 2);
                            String text = String.format(StringDecoder.decode("", ""), copyOf);
                            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode("", ""));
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
        boolean isMuted = player.getVolume() == 0.0f;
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
            CoroutineDispatcher defaultIoScheduler = Dispatchers.getDefault();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitAnimationCoroutine(params3.slideView, null));
        }

        if (autoPlay) {
            player.setPlayWhenReady(true);
        }
        return trackInfo;
    }

    public static final String formatTime(long l) {
        long seconds = l / 1000;
        long minutes = seconds / 60;
        String str = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds % 60)}, 2));
        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode("", ""));
        return str;
    }
}
