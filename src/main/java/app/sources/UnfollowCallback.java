package app.sources;

import strings.StringDecoder;

import com.elteren.news.bean.SourceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnfollowCallback extends Lambda implements Function1 {
    public final FeedAdapter feedAdapter;

    @Override
    public final Object invoke(Object obj) {
        SourceInfo sourceInfo = (SourceInfo) obj;
        Intrinsics.checkNotNullParameter(sourceInfo, StringDecoder.decode("", ""));
        feedAdapter.onSourceSelected.invoke(sourceInfo, true);
        return Unit.INSTANCE;
    }

    public UnfollowCallback(FeedAdapter feedAdapter) {
        super(1);
        this.feedAdapter = feedAdapter;
    }
}
