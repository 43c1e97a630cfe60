package app.video;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import kotlinx.coroutines.BuildersKt;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import local.news.reader.R;

import java.util.List;

import strings.StringDecoder;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class PlayerEventListener implements Player.Listener {
    @Override
    public void onIsLoadingChanged(boolean z) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Job dispatchScope = VideoManager.progressJob;
        if (dispatchScope != null) {
            dispatchScope.cancel((java.util.concurrent.CancellationException) null);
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
            CoroutineDispatcher defaultIoScheduler = Dispatchers.getDefault();
            VideoManager.progressJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackProgressCoroutine(null));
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
    public void onEvents(Player player, Player.Events events) {
    }

    @Override
    public void onTracksChanged(Tracks trackInfoGroup) {
    }

    @Override
    public void onMediaItemTransition(MediaItem appProps, int i) {
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onSurfaceSizeChanged(int trackType, int congestionLevel) {
    }

    @Override
    public void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public void onPlaybackStateChanged(int i) {
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands playerCommands) {
    }

    @Override
    public void onAudioSessionIdChanged(int i) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public void onVolumeChanged(float f2) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override
    public void onPlayerError(PlaybackException playbackException) {
    }

    @Override
    public void onVideoSizeChanged(VideoSize tracks) {
        Intrinsics.checkNotNullParameter(tracks, StringDecoder.decode("", ""));
        VideoManager.trackInfo = tracks;
    }

    @Override
    public void onCues(List list) {
    }

    @Override
    public void onCues(CueGroup cueGroup) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onDeviceVolumeChanged(int repeatCount, boolean variableTimeStep) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }
}
