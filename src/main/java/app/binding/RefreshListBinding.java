package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.widget.MSmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class RefreshListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MSmartRefreshLayout refresh;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final MSmartRefreshLayout refreshLayout;

  public RefreshListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView img,
      @NonNull RecyclerView list, @NonNull MSmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.img = img;
    this.list = list;
    this.refresh = refresh;
    this.back = img;
    this.listView = list;
    this.refreshLayout = refresh;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
