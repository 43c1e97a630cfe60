package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elteren.news.widget.SlideLayout;

import local.news.reader.R;
import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * ViewBinding for {@code pop_news.xml}.
 */
public final class PopNewsBinding implements ViewBinding {
  @NonNull
  public final SlideLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  @NonNull
  public final SlideLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView closeButton;

  public PopNewsBinding(@NonNull SlideLayout rootView, @NonNull ImageView close,
      @NonNull FrameLayout content, @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.img = img;
    this.title = title;
    this.root = rootView;
    this.imageView = img;
    this.contentFrame = content;
    this.titleView = title;
    this.closeButton = close;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.pop_news, null, false);
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (close == null) {
        break missingId;
      }

      id = com.appsflyer.R.id.content;
      FrameLayout content = (FrameLayout) ViewBindings.findChildViewById(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (img == null) {
        break missingId;
      }

      id = com.appsflyer.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new PopNewsBinding((SlideLayout) rootView, close, content, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
