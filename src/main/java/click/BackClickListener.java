/*
 * Despite its name, this handler opens AiContentActivity from the details screen, putting the
 * details activity's content into the intent.
 */
package click;

import android.content.Intent;
import android.view.View;

import com.elteren.news.pages.ai.AiContentActivity;
import com.elteren.news.pages.details.DetailsActivity;

import strings.StringDecoder;

/** The details screen's AI button: opens the AI summary screen for the article text shown. */
public final class BackClickListener implements View.OnClickListener {
    public final DetailsActivity activity;

    public BackClickListener(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, AiContentActivity.class);
        // content is read at tap time, so the text on screen then is what gets sent; the extra's
        // name comes from StringDecoder, and the receiver needs that same name to find it.
        intent.putExtra(StringDecoder.decode("", ""), this.activity.content);
        this.activity.startActivity(intent);
    }
}
