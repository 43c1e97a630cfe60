package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import local.news.reader.R;
import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding for {@code item_topic.xml}.
 */
public final class TopicItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textView;

  public TopicItemBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
    this.textView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.item_topic, parent, false);
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    return new TopicItemBinding((AppCompatTextView) rootView);
  }
}
