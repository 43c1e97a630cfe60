package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

public final class CardNewsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView title;

  public CardNewsBinding(@NonNull CardView rootView, @NonNull AppCompatTextView title,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView source) {
    this.rootView = rootView;
    this.title = title;
    this.image = image;
    this.source = source;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
