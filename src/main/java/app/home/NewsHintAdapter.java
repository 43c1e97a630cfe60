package app.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextBinding;

import com.elteren.news.bean.NewsBrief;

import strings.StringDecoder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import local.news.reader.R;

public final class NewsHintAdapter extends RecyclerView.Adapter {

    public final ArrayList<NewsBrief> briefs = new ArrayList<>();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HintViewHolder target = (HintViewHolder) holder;
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode("", ""));
        Object obj = this.briefs.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode("", ""));
        target.binding.root.setText(((NewsBrief) obj).getTitle());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int index) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        View inflate = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hint, parent, false);
        if (inflate == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        } else {
            TextView textView = (TextView) inflate;
            TextBinding textBinding = new TextBinding(textView);
            StringDecoder.decode("", "");
            return new HintViewHolder(textBinding);
        }
    }

    @Override
    public final int getItemCount() {
        return this.briefs.size();
    }

    public static final class HintViewHolder extends RecyclerView.ViewHolder {
        public final TextBinding binding;

        public HintViewHolder(TextBinding textBinding) {
            super(textBinding.root);
            StringDecoder.decode("", "");
            this.binding = textBinding;
        }
    }
}
