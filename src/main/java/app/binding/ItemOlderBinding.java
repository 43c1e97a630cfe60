package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import local.news.reader.R;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemOlderBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat root;

  public ItemOlderBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
    this.root = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOlderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_older, parent, false);
    if (root == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    return new ItemOlderBinding((LinearLayoutCompat) root);
  }
}
