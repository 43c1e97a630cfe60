package app.topic;

import android.view.View;

import com.elteren.news.pages.topic.TopicsActivity;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ReloadClickListener implements View.OnClickListener {
  public final TopicsActivity activity;

  public ReloadClickListener(TopicsActivity topicsActivity) {
    this.activity = topicsActivity;
  }

  @Override
  public final void onClick(View view) {
    TopicsActivity topicsActivity = this.activity;
    int stable = TopicsActivity.$stable;
    Intrinsics.checkNotNullParameter(topicsActivity, StringDecoder.decode("", ""));
    topicsActivity.saveSelection(false);
  }
}
