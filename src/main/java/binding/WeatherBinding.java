/*
 * Holds the views of the splash screen's weather display: a background image and a weather icon,
 * text views for location, time, temperature, unit, range, humidity, wind and info, and a progress
 * bar, all inside a FrameLayout root. The constructor only stores views the caller has already
 * looked up.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding for {@code activity_start.xml}: the splash with the current weather and the start progress.
 */
public final class WeatherBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final AppCompatImageView background;
    @NonNull
    public final AppCompatTextView humidity;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView info;
    @NonNull
    public final AppCompatTextView location;
    @NonNull
    public final AppCompatTextView maxMin;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView temp;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView unit;
    @NonNull
    public final AppCompatTextView wind;

    /**
     * Eight of the twelve parameters are AppCompatTextView, so an argument order that differs from
     * this list still compiles and silently shows, for example, humidity in the wind field.
     */
    public WeatherBinding(@NonNull FrameLayout root, @NonNull AppCompatImageView background,
            @NonNull AppCompatTextView humidity, @NonNull AppCompatImageView icon, @NonNull AppCompatTextView info,
            @NonNull AppCompatTextView location, @NonNull AppCompatTextView maxMin, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView temp, @NonNull AppCompatTextView time, @NonNull AppCompatTextView unit,
            @NonNull AppCompatTextView wind) {
        this.root = root;
        this.background = background;
        this.humidity = humidity;
        this.icon = icon;
        this.info = info;
        this.location = location;
        this.maxMin = maxMin;
        this.progressBar = progressBar;
        this.temp = temp;
        this.time = time;
        this.unit = unit;
        this.wind = wind;
    }

    /**
     * Returns the FrameLayout that contains every other view here; this is the view a caller
     * attaches.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
