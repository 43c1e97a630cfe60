package app.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;

import app.profile.HistoryAdapter;
import kotlin.Unit;
import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import model.Annotation;
import kotlin.jvm.internal.Intrinsics;

public final class LikeClickListener2 implements View.OnClickListener {

    public final int mode;

    public final RecyclerView.Adapter adapter;
    public final Object payload;
    public LikeClickListener2(RecyclerView.Adapter adapter, Object payload, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DetailsAdapter detailsAdapter = (DetailsAdapter) this.adapter;
                DetailsAdapter.BriefHolder briefHolder = (DetailsAdapter.BriefHolder) this.payload;
                Intrinsics.checkNotNullParameter(detailsAdapter, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(briefHolder, StringDecoder.decode("", ""));
                NewsBrief brief = detailsAdapter.briefAt(briefHolder);
                if (brief == null) return;
                brief.setLike(!brief.getLike());
                int briefPosition = briefHolder.getLayoutPosition();
                if (briefPosition == -1) return;
                detailsAdapter.notifyItemChanged(briefPosition);
                return;
            default:
                break;
        }
        HistoryAdapter historyAdapter = (HistoryAdapter) this.adapter;
        Annotation annotation = (Annotation) this.payload;
        Intrinsics.checkNotNullParameter(historyAdapter, StringDecoder.decode("", ""));
        Function1<Annotation, Unit> callback = historyAdapter.callback;
        Intrinsics.checkNotNullExpressionValue(annotation, StringDecoder.decode("", ""));
        callback.invoke(annotation);
    }
}
