package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.elteren.news.widget.DayView;

import androidx.viewbinding.ViewBinding;

public final class DayItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final DayView day;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView year;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final DayView dayView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  public DayItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull DayView day,
      @NonNull ImageView img, @NonNull TextView title, @NonNull TextView year) {
    this.rootView = rootView;
    this.day = day;
    this.img = img;
    this.title = title;
    this.year = year;
    this.root = rootView;
    this.dayView = day;
    this.iconView = img;
    this.titleView = title;
    this.subtitleView = year;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
