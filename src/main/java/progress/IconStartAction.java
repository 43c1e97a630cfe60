/*
 * A Runnable that makes one view of the start screen's weather binding visible: kind 1 to 4 picks
 * info, wind, maxMin or humidity, and any other value picks the icon.
 */
package progress;

import android.view.View;

import com.elteren.news.pages.start.StartActivity;

import binding.WeatherBinding;

/** Shows one weather view of the start screen as its entrance animation starts; the kind picks the view. */
public final class IconStartAction implements Runnable {
    public final StartActivity activity;
    public final int kind;

    public IconStartAction(StartActivity activity) {
        // Kind 0 falls to the default branch and shows the icon.
        this(activity, 0);
    }

    public IconStartAction(StartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The binding is fetched when the action runs, not when it is built, so it sees the
        // activity's current binding.
        WeatherBinding binding = this.activity.getBinding();
        View view;
        switch (this.kind) {
            case 1:
                view = binding.info;
                break;
            case 2:
                view = binding.wind;
                break;
            case 3:
                view = binding.maxMin;
                break;
            case 4:
                view = binding.humidity;
                break;
            default:
                view = binding.icon;
                break;
        }
        view.setVisibility(View.VISIBLE);
    }
}
