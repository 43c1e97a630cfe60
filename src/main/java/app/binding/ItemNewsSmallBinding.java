package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import local.news.reader.R;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class ItemNewsSmallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView preview;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatImageView sourceIcon;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout root;

  public ItemNewsSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView preview, @NonNull AppCompatTextView source,
      @NonNull AppCompatImageView sourceIcon, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.preview = preview;
    this.source = source;
    this.sourceIcon = sourceIcon;
    this.time = time;
    this.title = title;
    this.root = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.item_news_small, parent, false);
    int id;
    missingId: {
      id = R.id.preview;
      AppCompatImageView preview = (AppCompatImageView) ViewBindings.findChildViewById(id, rootView);
      if (preview == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (source == null) {
        break missingId;
      }

      id = R.id.source_icon;
      AppCompatImageView sourceIcon = (AppCompatImageView) ViewBindings.findChildViewById(id, rootView);
      if (sourceIcon == null) {
        break missingId;
      }

      id = com.appsflyer.R.id.time;
      AppCompatTextView time = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (time == null) {
        break missingId;
      }

      id = com.appsflyer.R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new ItemNewsSmallBinding((ConstraintLayout) rootView, preview, source, sourceIcon,
          time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
