package app.topic;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.TextView;

import com.elteren.news.pages.topic.TopicsActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.prefs.ItemRegistry;
import model.Category;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
  public final TopicsActivity activity;

  public SearchEditorActionListener(TopicsActivity topicsActivity) {
    this.activity = topicsActivity;
  }

  @Override
  public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
    TopicsActivity topicsActivity = this.activity;
    int stable = TopicsActivity.$stable;
    Intrinsics.checkNotNullParameter(topicsActivity, StringDecoder.decode("", ""));
    boolean hasQuery = true;
    // A blank query shows every item, otherwise only items whose name contains it
    if (actionId == 3) {
      Editable text = topicsActivity.getBinding().searchInput.getText();
      if (text == null || StringsKt.isBlank(text)) {
        hasQuery = false;
      }
      if (!hasQuery) {
        ItemRegistry.INSTANCE.getClass();
        topicsActivity.adapter.submitList(ItemRegistry.selectedItems);
      } else {
        ItemRegistry.INSTANCE.getClass();
        ArrayList arrayList = new ArrayList(ItemRegistry.selectedItems);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          if (StringsKt.contains(((Category) next).name,
              String.valueOf(topicsActivity.getBinding().searchInput.getText()), true)) {
            arrayList2.add(next);
          }
        }
        topicsActivity.adapter.submitList(arrayList2);
      }
    }
    return true;
  }
}
