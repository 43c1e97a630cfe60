package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;

public final class LinearDualBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView next;

  @NonNull
  public final LinearLayoutCompat sites;

  @NonNull
  public final AppCompatTextView toAll;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LinearLayoutCompat subLayout;

  @NonNull
  public final AppCompatTextView textView;

  public LinearDualBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView name,
      @NonNull AppCompatImageView next, @NonNull LinearLayoutCompat sites,
      @NonNull AppCompatTextView toAll) {
    this.rootView = rootView;
    this.name = name;
    this.next = next;
    this.sites = sites;
    this.toAll = toAll;
    this.root = rootView;
    this.titleView = name;
    this.iconView = next;
    this.subLayout = sites;
    this.textView = toAll;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
