/*
 * On a tap, starts StartActivity with the tapped NewsBrief and one value copied from the pop-up
 * page's own intent, then closes the pop-up page.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.start.StartActivity;

import strings.StringDecoder;

/** Tap on a news of a notification pop-up page: opens the app on that article, as the notification does. */
public final class OpenNewsListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;
    public final NewsBrief brief;

    public OpenNewsListener(Activity activity, NewsBrief brief) {
        // Kind defaults to 0 when only the activity and brief are given.
        this(activity, 0, brief);
    }

    public OpenNewsListener(Activity activity, int kind, NewsBrief brief) {
        this.activity = activity;
        this.kind = kind;
        this.brief = brief;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        Intent intent = new Intent(activity, StartActivity.class);
        // Copies the value the pop-up page was launched with, so StartActivity receives it as
        // well.
        intent.putExtra(StringDecoder.decode("", ""), activity.getIntent().getStringExtra(StringDecoder.decode("", "")));
        intent.putExtra(StringDecoder.decode("", ""), this.brief);
        intent.addFlags(268468224);
        activity.startActivity(intent);
        // Finishing after the start keeps the pop-up page from showing again on back.
        activity.finish();
    }
}
