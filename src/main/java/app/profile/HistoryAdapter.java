/*
 * Lists the Me page's menu rows from items, and submitList replaces the rows and redraws them all.
 * Each bound row shows its Annotation's level as an icon resource, its text as the title and its
 * source as the subtitle. Each row's tap listener gets the adapter and that row's item.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.click.LikeClickListener2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import local.news.reader.R;
import model.Annotation;

/** The Me page's menu rows: icon, title and subtitle (e.g. the city); a tap goes to the callback. */
public final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.RowHolder> {
    public final Function1<Annotation, Unit> callback;
    public final ArrayList<Annotation> items = new ArrayList<>();

    public HistoryAdapter(Function1 callback) {
        this.callback = callback;
    }

    public final void submitList(List list) {
        // Copies first, so passing items itself still gives the right rows. Clearing before
        // copying would empty items when items is the argument.
        ArrayList<Annotation> rows = new ArrayList<>(list);
        this.items.clear();
        this.items.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_menu, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        Annotation item = this.items.get(position);
        // level is used as a drawable resource id.
        holder.icon.setImageResource(item.level);
        holder.title.setText(item.text);
        holder.subtitle.setText(item.source);
        // A new listener per bind ties the tap to the item now in this row, so a recycled row
        // never acts on its old item.
        holder.itemView.setOnClickListener(new LikeClickListener2(this, item, 1));
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;
        public final TextView subtitle;

        /**
         * Views are looked up once per holder and reused on every bind.
         */
        public RowHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.menu_icon);
            this.title = view.findViewById(R.id.menu_title);
            this.subtitle = view.findViewById(R.id.menu_subtitle);
        }
    }
}
