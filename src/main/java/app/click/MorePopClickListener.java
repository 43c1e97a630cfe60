package app.click;

import android.view.View;

import com.elteren.news.widget.pop.MorePop;

import strings.StringDecoder;
import core.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

public final class MorePopClickListener implements View.OnClickListener {
    public final DetailsAdapter adapter;
    public final DetailsAdapter.BriefHolder item;

    public MorePopClickListener(DetailsAdapter adapter, DetailsAdapter.BriefHolder item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        DetailsAdapter adapter = this.adapter;
        DetailsAdapter.BriefHolder item = this.item;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));
        new MorePop(AppContextHolder.getContext(),
                new ItemDialogTask(adapter, item),
                new ItemActionTask(adapter, item),
                new ItemActionTaskAlt(adapter, item)
        ).showPopupWindow(item.binding.anchorView);
    }
}
