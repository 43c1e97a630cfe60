package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;

public final class LinearTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView readSource;

  public LinearTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
    this.root = rootView;
    this.readSource = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
