/*
 * Shows the Discover category tabs from items, one text row each. A row's look comes from its
 * TopicSetting's enabled flag: black on white when set, grey on transparent when not. A tap hands
 * the row's current position to onTabClick, and the caller decides what that selects.
 */
package app.discover;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.TopicItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.TopicSetting;

/** The Discover page's vertical category tabs: the selected one is highlighted; a tap selects that page. */
public final class TabAdapter extends RecyclerView.Adapter<TabAdapter.TabHolder> {
    public final Function1<Integer, Unit> onTabClick;
    /**
     * The caller fills this list and must notify the adapter after changing it.
     */
    public final ArrayList<TopicSetting> items = new ArrayList<>();
    public int selectedPosition;

    public TabAdapter(Function1<Integer, Unit> onTabClick) {
        this.onTabClick = onTabClick;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public TabHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TabHolder(TopicItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(TabHolder holder, int position) {
        TopicSetting tab = this.items.get(position);
        holder.binding.rootView.setText(tab.name);
        holder.binding.rootView.setTextColor(tab.enabled ? Color.BLACK : Color.GRAY);
        holder.binding.rootView.setBackgroundColor(tab.enabled ? Color.WHITE : Color.TRANSPARENT);
        // The position is read at tap time rather than captured at bind time, so the index stays
        // right after rows move without a rebind.
        holder.binding.rootView.setOnClickListener(view -> this.onTabClick.invoke(holder.getLayoutPosition()));
    }

    public static final class TabHolder extends RecyclerView.ViewHolder {
        public final TopicItemBinding binding;

        public TabHolder(TopicItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
