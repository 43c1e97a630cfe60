package foryou;

import com.elteren.news.bean.NewsBrief;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import strings.StringDecoder;

public final class PrimaryBriefClickHandler extends Lambda implements Function1 {
    public final NewsFeedAdapter adapter;

    public PrimaryBriefClickHandler(NewsFeedAdapter newsFeedAdapter) {
        super(1);
        this.adapter = newsFeedAdapter;
    }

    @Override
    public final Object invoke(Object p1) {
        NewsBrief brief = (NewsBrief) p1;
        Intrinsics.checkNotNullParameter(brief, StringDecoder.decode("", ""));
        adapter.onBriefSelected.invoke(brief);
        return Unit.INSTANCE;
    }
}
