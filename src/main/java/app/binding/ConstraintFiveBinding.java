package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintFiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView settings5;

  @NonNull
  public final AppCompatTextView settings52;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatImageView textView8;

  @NonNull
  public final TextView textView9;

  public ConstraintFiveBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView settings5,
      @NonNull AppCompatTextView settings52, @NonNull AppCompatTextView textView7,
      @NonNull AppCompatImageView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.settings5 = settings5;
    this.settings52 = settings52;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
