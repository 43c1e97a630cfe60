package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintStatsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView toExtract;

  @NonNull
  public final AppCompatTextView toOpen;

  @NonNull
  public final AppCompatTextView toRate;

  @NonNull
  public final AppCompatTextView toTotal;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView follow;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView time;

  public ConstraintStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView follow, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
    this.toExtract = icon;
    this.toOpen = name;
    this.toRate = time;
    this.toTotal = title;
    this.root = rootView;
    this.follow = follow;
    this.icon = icon;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
