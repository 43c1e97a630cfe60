package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class SearchListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final RecyclerView item;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatEditText txtSearch;

  public SearchListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView hint,
      @NonNull RecyclerView item, @NonNull AppCompatTextView subTitle,
      @NonNull AppCompatEditText txtSearch) {
    this.rootView = rootView;
    this.hint = hint;
    this.item = item;
    this.subTitle = subTitle;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
