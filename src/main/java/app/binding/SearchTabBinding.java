package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class SearchTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ViewPager tabPager;

  @NonNull
  public final AppCompatEditText txtSearch;

  @NonNull
  public final TabLayout typeTab;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final TabLayout tabs;

  public SearchTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView subTitle, @NonNull AppCompatTextView title,
      @NonNull ViewPager tabPager, @NonNull AppCompatEditText txtSearch,
      @NonNull TabLayout typeTab) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.title = title;
    this.tabPager = tabPager;
    this.txtSearch = txtSearch;
    this.typeTab = typeTab;
    this.subtitleView = subTitle;
    this.titleView = title;
    this.pager = tabPager;
    this.searchInput = txtSearch;
    this.tabs = typeTab;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
