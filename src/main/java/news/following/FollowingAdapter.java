/*
 * Shows the followed sources as rows with a rounded icon and a name, the icon loaded through
 * Glide; a tap passes the row's SourceInfo to onItemClick. Each holder wraps an ImageTextBinding2
 * built by hand from the inflated row.
 */
package news.following;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elteren.news.bean.SourceInfo;

import java.util.ArrayList;

import app.binding.ImageTextBinding2;
import app.news.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import local.news.reader.R;
import viewbinding.ViewBindings;

/** The followed sources (icon and name); a tap opens the source. */
public final class FollowingAdapter extends RecyclerView.Adapter<FollowingAdapter.FollowingHolder> {
    public final Function1<SourceInfo, Unit> onItemClick;
    /**
     * Not final, so owners may swap in a new list; nothing here notifies the adapter, so the owner
     * must do so after any change.
     */
    public ArrayList<SourceInfo> items = new ArrayList<>();

    public FollowingAdapter(Function1<SourceInfo, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public FollowingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets the RecyclerView add the row itself, while passing parent still
        // applies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_source, parent, false);
        AppCompatImageView icon = ViewBindings.findChildViewById(R.id.icon, view);
        AppCompatTextView name = ViewBindings.findChildViewById(R.id.name, view);
        // The row layout's root must be a FrameLayout for this cast, and it needs the ids icon and
        // name, or the binding holds null views.
        return new FollowingHolder(new ImageTextBinding2((FrameLayout) view, icon, name));
    }

    @Override
    public void onBindViewHolder(FollowingHolder holder, int position) {
        SourceInfo source = this.items.get(position);
        AppUtils.setRoundedClip(20, holder.binding.image);
        holder.binding.label.setText(source.getName());
        Glide.with(holder.binding.image).load(source.getIcon()).centerCrop().into(holder.binding.image);
        // The listener is replaced on every bind and captures this row's source, so a recycled
        // holder never reports the source it showed before.
        holder.binding.rootView.setOnClickListener(view -> this.onItemClick.invoke(source));
    }

    public static final class FollowingHolder extends RecyclerView.ViewHolder {
        public final ImageTextBinding2 binding;

        public FollowingHolder(ImageTextBinding2 binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
