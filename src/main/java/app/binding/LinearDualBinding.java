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

  public LinearDualBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView name,
      @NonNull AppCompatImageView next, @NonNull LinearLayoutCompat sites,
      @NonNull AppCompatTextView toAll) {
    this.rootView = rootView;
    this.name = name;
    this.next = next;
    this.sites = sites;
    this.toAll = toAll;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
