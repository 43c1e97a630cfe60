package app.topic;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import app.binding.TopicItemBinding;
import app.click.MultiClickListener2;
import app.news.util.AppUtils;
import model.Category;

import strings.StringDecoder;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TopicAdapter extends RecyclerView.Adapter {
  public ArrayList<Category> items;
  public final int selectedColor;
  public final Function0<Unit> callback;

  public TopicAdapter(Function0<Unit> callback) {
    super();
    StringDecoder.decode("", "");
    this.callback = callback;
    this.items = new ArrayList();
    this.selectedColor = Color.parseColor(StringDecoder.decode("", ""));
  }

  public final void submitList(List<Category> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
    this.items = new ArrayList(list);
    this.callback.invoke();
    notifyDataSetChanged();
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
    TopicItemBinding topicItemBinding =
        TopicItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
    StringDecoder.decode("", "");
    return new TopicViewHolder(topicItemBinding);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    TopicViewHolder topicViewHolder = (TopicViewHolder) viewHolder;
    Intrinsics.checkNotNullParameter(topicViewHolder, StringDecoder.decode("", ""));
    Object obj = this.items.get(position);
    Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode("", ""));
    Category category = (Category) obj;
    Object tag = topicViewHolder.binding.textView.getTag();
    // The tag marks views whose rounded clip has already been applied
    if (!Intrinsics.areEqual((Boolean) (tag instanceof Boolean ? tag : null), Boolean.TRUE)) {
      topicViewHolder.binding.textView.setTag(Boolean.TRUE);
      AppCompatTextView appCompatTextView = topicViewHolder.binding.textView;
      Intrinsics.checkNotNullExpressionValue(appCompatTextView, StringDecoder.decode("", ""));
      AppUtils.setRoundedClip(4, appCompatTextView);
    }
    bindTopic(category, topicViewHolder);
    topicViewHolder.binding.textView.setOnClickListener(
        new MultiClickListener2(this, topicViewHolder, 2));
  }

  public final void bindTopic(Category category, TopicViewHolder topicViewHolder) {
    if (!category.selected) {
      topicViewHolder.binding.textView.setBackgroundResource(R.drawable.bg_topic_no);
      topicViewHolder.binding.textView.setTextColor(Color.BLACK);
    } else {
      topicViewHolder.binding.textView.setBackgroundColor(this.selectedColor);
      topicViewHolder.binding.textView.setTextColor(-1);
    }
    topicViewHolder.binding.textView.setText(category.name);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position,
      List list) {
    TopicViewHolder topicViewHolder = (TopicViewHolder) viewHolder;
    Intrinsics.checkNotNullParameter(topicViewHolder, StringDecoder.decode("", ""));
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
    Object obj = null;
    // A Category payload only refreshes the selection state
    if (!list.isEmpty()) {
      Object obj2 = list.get(0);
      if (obj2 instanceof Category && (obj = (Category) obj2) != null) {
        bindTopic((Category) obj, topicViewHolder);
        return;
      }
    }
    super.onBindViewHolder(topicViewHolder, position, list);
  }

  public static final class TopicViewHolder extends RecyclerView.ViewHolder {
    public final TopicItemBinding binding;

    public TopicViewHolder(TopicItemBinding topicItemBinding) {
      super(topicItemBinding.textView);
      StringDecoder.decode("", "");
      this.binding = topicItemBinding;
    }
  }
}
