/*
 * Opens the unit choice pop-up when the weather page's unit badge is tapped.
 */
package app.news.listeners;

import android.view.View;

import com.elteren.news.pages.weather.WeatherActivity;
import com.elteren.news.widget.pop.UnitPop;

/** Unit badge of the weather page: opens the °F/°C pop-up. */
public final class ViewClickListener implements View.OnClickListener {
    public final WeatherActivity activity;
    public final int kind;

    public ViewClickListener(WeatherActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // A fresh UnitPop is built for every tap, bound to the weather activity.
        new UnitPop(this.activity).showPopupWindow();
    }
}
