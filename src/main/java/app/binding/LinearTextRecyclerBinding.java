package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class LinearTextRecyclerBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView topics;

  public LinearTextRecyclerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView title, @NonNull RecyclerView topics) {
    this.rootView = rootView;
    this.title = title;
    this.topics = topics;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
