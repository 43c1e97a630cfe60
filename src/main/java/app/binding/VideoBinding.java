/*
 * Gives the full-screen video page typed access to its views: the media3 PlayerView plus the
 * centerPlay, controller, play, progress, size, state, time and voice views. All ten are supplied
 * at construction and never change afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding for {@code activity_video.xml}: the full-screen player and its controls.
 */
public final class VideoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView centerPlay;
    @NonNull
    public final ConstraintLayout controller;
    @NonNull
    public final ImageView play;
    @NonNull
    public final PlayerView player;
    /**
     * A SeekBar reports an int position from 0 to its max, so the code that updates it must scale
     * playback time into that range.
     */
    @NonNull
    public final SeekBar progress;
    @NonNull
    public final ImageView size;
    @NonNull
    public final ImageView state;
    @NonNull
    public final TextView time;
    @NonNull
    public final ImageView voice;

    /**
     * Parameters follow the field order after rootView. Passing two same-typed views in swapped
     * places compiles but wires the wrong controls.
     */
    public VideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView centerPlay,
            @NonNull ConstraintLayout controller, @NonNull ImageView play, @NonNull PlayerView player,
            @NonNull SeekBar progress, @NonNull ImageView size, @NonNull ImageView state, @NonNull TextView time,
            @NonNull ImageView voice) {
        this.rootView = rootView;
        this.centerPlay = centerPlay;
        this.controller = controller;
        this.play = play;
        this.player = player;
        this.progress = progress;
        this.size = size;
        this.state = state;
        this.time = time;
        this.voice = voice;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the root ConstraintLayout, the view to hand to setContentView.
        return rootView;
    }
}
