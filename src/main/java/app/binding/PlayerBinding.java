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
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
