package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import local.news.reader.R;
import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class ChannelItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView follow;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView followButton;

  public ChannelItemBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView follow,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.follow = follow;
    this.icon = icon;
    this.name = name;
    this.root = rootView;
    this.iconView = icon;
    this.nameView = name;
    this.followButton = follow;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.item_channel, parent, false);
    int id;
    missingId: {
      id = R.id.follow;
      AppCompatTextView follow = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (follow == null) {
        break missingId;
      }

      id = com.appsflyer.R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (name == null) {
        break missingId;
      }

      return new ChannelItemBinding((FrameLayout) rootView, follow, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
