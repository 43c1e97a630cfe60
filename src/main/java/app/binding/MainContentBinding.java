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

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RecyclerView cities;

  @NonNull
  public final RecyclerView countries;

  @NonNull
  public final AppCompatImageView countryIcon;

  @NonNull
  public final LinearLayoutCompat countryInfo;

  @NonNull
  public final AppCompatTextView countryName;

  @NonNull
  public final AppCompatImageView relocation;

  @NonNull
  public final AppCompatTextView search;

  @NonNull
  public final AppCompatTextView value;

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
    this.back = cover;
    this.cities = list;
    this.countries = list2;
    this.countryIcon = icon;
    this.countryInfo = tabs;
    this.countryName = title;
    this.relocation = titleIcon;
    this.search = toMax;
    this.value = toMore;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
