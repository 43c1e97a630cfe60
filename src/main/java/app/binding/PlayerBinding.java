package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

public final class PlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat toolLayout;

  @NonNull
  public final AppCompatImageView imgMode;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final PlayerView playView;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ImageView tapToNext;

  @NonNull
  public final ImageView tapToPre;

  @NonNull
  public final TextView timing;

  @NonNull
  public final ConstraintLayout toolLayout1;

  @NonNull
  public final ImageView toolPlayer;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView centerPlay;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayoutCompat controller;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ImageView play;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView size;

  @NonNull
  public final ImageView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout video;

  @NonNull
  public final ImageView voice;

  public PlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgView,
      @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat toolLayout,
      @NonNull AppCompatImageView imgMode, @NonNull ImageView imgPlayer,
      @NonNull PlayerView playView, @NonNull SeekBar progressBar, @NonNull ImageView tapToNext,
      @NonNull ImageView tapToPre, @NonNull TextView timing, @NonNull ConstraintLayout toolLayout1,
      @NonNull ImageView toolPlayer) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.title = title;
    this.toolLayout = toolLayout;
    this.imgMode = imgMode;
    this.imgPlayer = imgPlayer;
    this.playView = playView;
    this.progressBar = progressBar;
    this.tapToNext = tapToNext;
    this.tapToPre = tapToPre;
    this.timing = timing;
    this.toolLayout1 = toolLayout1;
    this.toolPlayer = toolPlayer;
    this.root = rootView;
    this.centerPlay = bgView;
    this.content = title;
    this.controller = toolLayout;
    this.img = imgMode;
    this.play = imgPlayer;
    this.player = playView;
    this.progress = progressBar;
    this.size = tapToNext;
    this.state = tapToPre;
    this.time = timing;
    this.video = toolLayout1;
    this.voice = toolPlayer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
