package app.click;

import android.view.View;

import com.elteren.news.bean.NewsBrief;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleReadClickListener implements View.OnClickListener {
    public final DetailsAdapter adapter;
    public final DetailsAdapter.BriefHolder item;
    public final int position;

    public ArticleReadClickListener(DetailsAdapter adapter, DetailsAdapter.BriefHolder item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        DetailsAdapter adapter = this.adapter;
        DetailsAdapter.BriefHolder item = this.item;
        int position = this.position;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));
        NewsBrief briefAt = adapter.briefAt(item);
        if (briefAt != null) {
            briefAt.setRead(true);
            adapter.notifyItemChanged(position);
            adapter.onBriefClick.invoke(briefAt);
        }
    }
}
