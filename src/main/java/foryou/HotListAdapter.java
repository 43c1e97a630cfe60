package foryou;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;

import local.news.reader.R;

import app.binding.CardSmallBinding;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import strings.StringDecoder;
import app.news.util.AppUtils;
import viewbinding.ViewBindings;

public final class HotListAdapter extends RecyclerView.Adapter {
    public final Function1<NewsBrief, Unit> onItemClick;
    public ArrayList<NewsBrief> items;

    public HotListAdapter(PrimaryBriefClickHandler onItemClick) {
        super();
        StringDecoder.decode("", "");
        this.onItemClick = onItemClick;
        items = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        View view = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot, parent, false);
        int missingId = com.appsflyer.R.id.icon;
        ImageView image = (ImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, view);
        if (image != null) {
            missingId = com.appsflyer.R.id.title;
            TextView text = (TextView) ViewBindings.findChildViewById(com.appsflyer.R.id.title, view);
            if (text != null) {
                CardView root = (CardView) view;
                CardSmallBinding binding = new CardSmallBinding(root, image, text);
                StringDecoder.decode("", "");
                return new HotViewHolder(binding);
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        String message = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HotViewHolder holder = (HotViewHolder) viewHolder;
        StringDecoder.decode("", "");
        Object item = items.get(position);
        StringDecoder.decode("", "");
        NewsBrief brief = (NewsBrief) item;
        ((RequestBuilder) Glide.with(holder.binding.image).load(brief.getImgUrl()).centerCrop()).into(holder.binding.image);
        ImageView image = holder.binding.image;
        StringDecoder.decode("", "");
        AppUtils.setRoundedClip(5, image);
        holder.binding.text.setText(brief.getTitle());
        holder.binding.text.setTextColor(brief.getRead() ? -3355444 : -16777216);
        holder.binding.root.setOnClickListener(new NewsItemClickListener(holder, this));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public static final class HotViewHolder extends RecyclerView.ViewHolder {
        public final CardSmallBinding binding;

        public HotViewHolder(CardSmallBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
