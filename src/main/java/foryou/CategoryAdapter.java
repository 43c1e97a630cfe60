/*
 * Shows Category entries as text chips in a RecyclerView, styled by each entry's selected flag.
 * Each bind sets a new HotItemClickListener that holds this adapter and the holder. categories is
 * a public field, and replacing it does not notify the adapter, so the caller must call a notify
 * method.
 */
package foryou;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.TopicItemBinding;
import app.news.util.AppUtils;

import local.news.reader.R;

import model.Category;

/** Topic chips of the "pick your topics" card in the For You feed; a tap toggles the topic. */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    public ArrayList<Category> categories = new ArrayList<>();

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final TopicItemBinding binding;

        public CategoryViewHolder(TopicItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    @Override
    public final CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TopicItemBinding binding = TopicItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        // Rounds the chip's clip once when its view is created, so later binds do not repeat the
        // call.
        AppUtils.setRoundedClip(4, binding.rootView);
        return new CategoryViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(CategoryViewHolder holder, int position) {
        Category category = categories.get(position);
        holder.binding.rootView.setText(category.name);
        // Both branches set the background and the text color, because a recycled view would
        // otherwise keep the previous item's look.
        if (category.selected) {
            holder.binding.rootView.setBackgroundColor(0xFF3F7FBF);
            holder.binding.rootView.setTextColor(Color.WHITE);
        } else {
            holder.binding.rootView.setBackgroundResource(R.drawable.bg_topic_no);
            holder.binding.rootView.setTextColor(Color.BLACK);
        }
        // A new listener is set on every bind, so the chip always refers to the holder it is now
        // bound to.
        holder.binding.rootView.setOnClickListener(new HotItemClickListener(this, holder));
    }

    @Override
    public final int getItemCount() {
        return categories.size();
    }
}
