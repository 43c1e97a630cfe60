package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class MainContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayoutCompat tabs;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView titleIcon;

  @NonNull
  public final AppCompatTextView toMax;

  @NonNull
  public final AppCompatTextView toMore;

  public MainContentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
      @NonNull RecyclerView list, @NonNull RecyclerView list2, @NonNull AppCompatImageView icon,
      @NonNull LinearLayoutCompat tabs, @NonNull AppCompatTextView title,
      @NonNull AppCompatImageView titleIcon, @NonNull AppCompatTextView toMax,
      @NonNull AppCompatTextView toMore) {
    this.rootView = rootView;
    this.cover = cover;
    this.list = list;
    this.list2 = list2;
    this.icon = icon;
    this.tabs = tabs;
    this.title = title;
    this.titleIcon = titleIcon;
    this.toMax = toMax;
    this.toMore = toMore;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
