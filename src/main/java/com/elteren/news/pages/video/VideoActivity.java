package com.elteren.news.pages.video;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import kotlin.Lazy;
import kotlin.LazyKt;

import strings.StringDecoder;

import hb.VideoClickListener;

import androidx.media3.common.VideoSize;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;

import news.ui.BaseActivity;

import kotlin.jvm.internal.Reflection;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.binding.VideoBinding;

import app.video.PlayerParams;
import app.video.VideoManager;
import app.video.VideoViewModel;

import viewbinding.ViewBindings;

public final class VideoActivity extends BaseActivity {

    public final Lazy binding = LazyKt.lazy(new Function0<VideoBinding>() {
        @Override
        public VideoBinding invoke() {
            int id;
            View rootView = getLayoutInflater().inflate(R.layout.activity_video, null, false);

            missingId: {
                id = R.id.center_play;
                ImageView centerPlay = ViewBindings.a(id, rootView);
                if (centerPlay == null) {
                    break missingId;
                }

                id = com.appsflyer.R.id.content;
                LinearLayoutCompat content = ViewBindings.a(id, rootView);
                if (content == null) {
                    break missingId;
                }

                id = R.id.controller;
                ConstraintLayout controller = ViewBindings.a(id, rootView);
                if (controller == null) {
                    break missingId;
                }

                id = R.id.play;
                ImageView play = ViewBindings.a(id, rootView);
                if (play == null) {
                    break missingId;
                }

                id = R.id.player;
                PlayerView player = ViewBindings.a(id, rootView);
                if (player == null) {
                    break missingId;
                }

                id = R.id.progress;
                SeekBar progress = ViewBindings.a(id, rootView);
                if (progress == null) {
                    break missingId;
                }

                id = R.id.size;
                ImageView size = ViewBindings.a(id, rootView);
                if (size == null) {
                    break missingId;
                }

                id = R.id.state;
                ImageView state = ViewBindings.a(id, rootView);
                if (state == null) {
                    break missingId;
                }

                id = com.appsflyer.R.id.time;
                TextView time = ViewBindings.a(id, rootView);
                if (time == null) {
                    break missingId;
                }

                id = R.id.voice;
                ImageView voice = ViewBindings.a(id, rootView);
                if (voice == null) {
                    break missingId;
                }

                return new VideoBinding((ConstraintLayout) rootView, centerPlay, controller, play, player, progress, size, state, time, voice);
            }
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
        }
    });

    public VideoActivity() {
        Reflection.getOrCreateKotlinClass(VideoViewModel.class);
    }

    @Override
    public final VideoBinding getBinding() {
        return (VideoBinding) binding.getValue();
    }

    @Override
    public final void setupSystemBars() {
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        WindowInsetsControllerCompat windowInsets = WindowCompat.getInsetsController(window, decorView);
        StringDecoder.decode("", "");
        windowInsets.hide(WindowInsetsCompat.Type.systemBars());
        windowInsets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        // draw behind transparent system bars
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
    }

    @Override
    public final void initViews() {
        getBinding().size.setOnClickListener(new VideoClickListener(this, 1));
    }

    @Override
    public final void loadData() {
        PlayerParams player = new PlayerParams();
        player.surfaceView = getBinding().centerPlay;
        player.playButton = getBinding().play;
        player.volumeButton = getBinding().voice;
        player.progressBar = getBinding().progress;
        player.timeText = getBinding().time;
        player.playerView = getBinding().player;
        player.loadingView = getBinding().state;
        player.slideView = getBinding().controller;
        VideoSize dimensions = VideoManager.bind(player, true);
        // switch to landscape for wide videos
        if (dimensions != null && dimensions.width > dimensions.height) {
            setRequestedOrientation(11);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        VideoManager.player.pause();
    }

    @Override
    public final void finish() {
        super.finish();
        VideoManager.release();
    }

    @Override
    public final void applyDensityScale() {
    }

}
