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

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView listView;

  public LinearTextRecyclerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView title, @NonNull RecyclerView topics) {
    this.rootView = rootView;
    this.title = title;
    this.topics = topics;
    this.root = rootView;
    this.titleView = title;
    this.listView = topics;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
