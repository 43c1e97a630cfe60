/*
 * On a tap, starts StartActivity with NewsNotifier.tagWeather as an extra and finishes the weather
 * pop-up page so back does not reopen it.
 */
package pop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elteren.news.pages.start.StartActivity;

import app.notify.NewsNotifier;
import strings.StringDecoder;

/** Tap on the weather pop-up page: opens the app on the weather, as the weather notification does. */
public final class WeatherPopClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public WeatherPopClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        // An explicit intent, so only StartActivity receives it.
        Intent intent = new Intent(activity, StartActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), NewsNotifier.tagWeather);
        intent.addFlags(268468224);
        activity.startActivity(intent);
        activity.finish();
    }
}
