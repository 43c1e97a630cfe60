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
      @NonNull AppCompatTextView title, @NonNull AppCompatImageView toExtract,
      @NonNull AppCompatTextView toOpen, @NonNull AppCompatTextView toRate,
      @NonNull AppCompatTextView toTotal) {
    this.rootView = rootView;
    this.title = toTotal;
    this.toExtract = toExtract;
    this.toOpen = toOpen;
    this.toRate = toRate;
    this.toTotal = toTotal;
    this.root = rootView;
    this.follow = title;
    this.icon = toExtract;
    this.name = toOpen;
    this.time = toRate;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
